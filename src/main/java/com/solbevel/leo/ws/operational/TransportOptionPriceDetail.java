package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for transportOptionPriceDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transportOptionPriceDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adultPrice" type="{}TransportPrice"/>
 *         &lt;element name="childrenPrice" type="{}TransportPrice" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportOptionPriceDetail", propOrder = { "adultPrice", "childrenPrice" })
public class TransportOptionPriceDetail {

  // namespace="" writes adultPrice unqualified, overriding the package's QUALIFIED default.
  // Removing it would move the element into the operational namespace. A null adultPrice is left
  // out of the XML.
  @XmlElement(namespace = "")
  protected TransportPrice adultPrice;
  // This element is written in the same unqualified form. nillable keeps null entries as xsi:nil
  // elements, so each child price keeps its position in the list.
  @XmlElement(namespace = "", nillable = true)
  protected List<TransportPrice> childrenPrice;

  /**
   * Gets the value of the adultPrice property.
   * 
   * @return possible object is {@link TransportPrice }
   * 
   */
  public TransportPrice getAdultPrice() {
    return adultPrice;
  }

  /**
   * Sets the value of the adultPrice property.
   * 
   * @param value allowed object is {@link TransportPrice }
   * 
   */
  public void setAdultPrice(TransportPrice value) {
    this.adultPrice = value;
  }

  /**
   * Gets the value of the childrenPrice property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childrenPrice property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getChildrenPrice().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TransportPrice }
   * 
   * 
   */
  public List<TransportPrice> getChildrenPrice() {
    // The list is created on first use, so an empty list and no children marshal identically.
    if (childrenPrice == null) {
      childrenPrice = new ArrayList<TransportPrice>();
    }
    return this.childrenPrice;
  }

}
