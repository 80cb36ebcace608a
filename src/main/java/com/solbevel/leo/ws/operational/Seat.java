package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for seat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="seat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://operational.ws.example/}item">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="position" type="{http://operational.ws.example/}seatPosition" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="state" type="{http://operational.ws.example/}seatState" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seat", propOrder = { "number", "position", "order", "state", "reference", "transportCode" })
public class Seat extends Item {

  // Integer rather than int lets an absent number or order stay null instead of reading as 0.
  // Unboxing either without a null check throws NullPointerException. Field names are element
  // names and must match propOrder one for one. The inherited Item elements come first in the XML.
  protected Integer number;
  protected SeatPosition position;
  // number and order are independent values. Nothing here checks that either is positive or
  // unique.
  protected Integer order;
  // state is null when the element is absent. Otherwise its text must equal a SeatState constant
  // name.
  protected SeatState state;
  protected String reference;
  // reference and transportCode are free text, and no format is checked here.
  protected String transportCode;

  /**
   * Gets the value of the number property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setNumber(Integer value) {
    this.number = value;
  }

  /**
   * Gets the value of the position property.
   * 
   * @return possible object is {@link SeatPosition }
   * 
   */
  public SeatPosition getPosition() {
    return position;
  }

  /**
   * Sets the value of the position property.
   * 
   * @param value allowed object is {@link SeatPosition }
   * 
   */
  public void setPosition(SeatPosition value) {
    this.position = value;
  }

  /**
   * Gets the value of the order property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getOrder() {
    return order;
  }

  /**
   * Sets the value of the order property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setOrder(Integer value) {
    this.order = value;
  }

  /**
   * Gets the value of the state property.
   * 
   * @return possible object is {@link SeatState }
   * 
   */
  public SeatState getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value allowed object is {@link SeatState }
   * 
   */
  public void setState(SeatState value) {
    this.state = value;
  }

  /**
   * Gets the value of the reference property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReference() {
    return reference;
  }

  /**
   * Sets the value of the reference property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setReference(String value) {
    this.reference = value;
  }

  /**
   * Gets the value of the transportCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransportCode() {
    return transportCode;
  }

  /**
   * Sets the value of the transportCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTransportCode(String value) {
    this.transportCode = value;
  }

}
