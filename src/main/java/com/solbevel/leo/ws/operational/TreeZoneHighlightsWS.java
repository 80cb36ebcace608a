package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TreeZoneHighlightsWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TreeZoneHighlightsWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="children" type="{}TreeZoneHighlightsWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="highlights" type="{}highlight" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreeZoneHighlightsWS",
    propOrder = { "code", "longName", "children", "highlights", "level" })
public class TreeZoneHighlightsWS {

  // These fields bind by name under FIELD access, in propOrder order. code and longName are null
  // when absent.
  protected String code;
  protected String longName;
  // This type is recursive: each child is another TreeZoneHighlightsWS, so the tree nests to any
  // depth and is marshalled by value. A node reachable from its own children forms a cycle that
  // JAXB cannot write.
  @XmlElement(nillable = true)
  protected List<TreeZoneHighlightsWS> children;
  // A null highlight is written as an xsi:nil element rather than dropped, so list positions are
  // kept.
  @XmlElement(nillable = true)
  protected List<Highlight> highlights;
  // Because level is a primitive int, an absent level unmarshals as 0. It is always written, 0
  // included. Nothing here checks it against the node's actual depth.
  protected int level;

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
   * Gets the value of the longName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLongName() {
    return longName;
  }

  /**
   * Sets the value of the longName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLongName(String value) {
    this.longName = value;
  }

  /**
   * Gets the value of the children property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the children property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getChildren().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TreeZoneHighlightsWS }
   * 
   * 
   */
  public List<TreeZoneHighlightsWS> getChildren() {
    // The list is created on first access, so an empty list and an absent one produce the same
    // XML.
    if (children == null) {
      children = new ArrayList<TreeZoneHighlightsWS>();
    }
    return this.children;
  }

  /**
   * Gets the value of the highlights property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the highlights property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getHighlights().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Highlight }
   * 
   * 
   */
  public List<Highlight> getHighlights() {
    if (highlights == null) {
      highlights = new ArrayList<Highlight>();
    }
    return this.highlights;
  }

  /**
   * Gets the value of the level property.
   * 
   */
  public int getLevel() {
    return level;
  }

  /**
   * Sets the value of the level property.
   * 
   */
  public void setLevel(int value) {
    this.level = value;
  }

}
