package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransportPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price" type="{}wsPrice"/>
 *         &lt;element name="airportTaxes" type="{}wsPrice"/>
 *         &lt;element name="totalPrice" type="{}wsPrice"/>
 *       &lt;/sequence>
 *       &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPrice", propOrder = { "price", "airportTaxes", "totalPrice" })
public class TransportPrice {

  // All three prices are unqualified elements (namespace="") despite the package's QUALIFIED
  // default. Each one is left out of the XML when null.
  @XmlElement(namespace = "")
  protected WsPrice price;
  @XmlElement(namespace = "")
  protected WsPrice airportTaxes;
  // totalPrice is carried as sent. Nothing here checks that it equals price plus airportTaxes.
  @XmlElement(namespace = "")
  protected WsPrice totalPrice;
  // age is an XML attribute, not an element, which is why propOrder does not list it. It is an
  // Integer so that a missing attribute stays null rather than becoming 0. Nothing here checks
  // that it is non-negative.
  @XmlAttribute(name = "age")
  protected Integer age;

  /**
   * Gets the value of the price property.
   * 
   * @return possible object is {@link WsPrice }
   * 
   */
  public WsPrice getPrice() {
    return price;
  }

  /**
   * Sets the value of the price property.
   * 
   * @param value allowed object is {@link WsPrice }
   * 
   */
  public void setPrice(WsPrice value) {
    this.price = value;
  }

  /**
   * Gets the value of the airportTaxes property.
   * 
   * @return possible object is {@link WsPrice }
   * 
   */
  public WsPrice getAirportTaxes() {
    return airportTaxes;
  }

  /**
   * Sets the value of the airportTaxes property.
   * 
   * @param value allowed object is {@link WsPrice }
   * 
   */
  public void setAirportTaxes(WsPrice value) {
    this.airportTaxes = value;
  }

  /**
   * Gets the value of the totalPrice property.
   * 
   * @return possible object is {@link WsPrice }
   * 
   */
  public WsPrice getTotalPrice() {
    return totalPrice;
  }

  /**
   * Sets the value of the totalPrice property.
   * 
   * @param value allowed object is {@link WsPrice }
   * 
   */
  public void setTotalPrice(WsPrice value) {
    this.totalPrice = value;
  }

  /**
   * Gets the value of the age property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getAge() {
    return age;
  }

  /**
   * Sets the value of the age property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setAge(Integer value) {
    this.age = value;
  }

}
