package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ZoneHighlightsWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoneHighlightsWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneHighlightsWS", propOrder = { "code", "longname" })
public class ZoneHighlightsWS {

  // Both elements are optional and null when absent.
  protected String code;
  // longname is spelled with a lower-case n, unlike longName in ZoneTreeNode. The field name is
  // the element name, so renaming it changes the XML element and requires the matching propOrder
  // entry to change with it.
  protected String longname;

  /**
   * Gets the value of the code property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the longname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLongname() {
    return longname;
  }

  /**
   * Sets the value of the longname property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLongname(String value) {
    this.longname = value;
  }

}
