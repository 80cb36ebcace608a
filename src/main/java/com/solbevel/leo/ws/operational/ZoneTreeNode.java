package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ZoneTreeNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoneTreeNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="children" type="{}ZoneTreeNode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="highlights" type="{}highlight" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneTreeNode", propOrder = { "code", "longName", "children", "highlights", "level" })
public class ZoneTreeNode {

  // These fields bind by name under FIELD access and must stay in propOrder order. code and
  // longName are null when absent.
  protected String code;
  protected String longName;
  // Children are full ZoneTreeNode objects written by value, so the tree can nest to any depth. A
  // node that appears beneath itself forms a cycle JAXB cannot marshal.
  @XmlElement(nillable = true)
  protected List<ZoneTreeNode> children;
  // nillable keeps null highlights as xsi:nil elements instead of dropping them.
  @XmlElement(nillable = true)
  protected List<Highlight> highlights;
  // An absent level unmarshals as 0, and since int cannot be null, level is always written.
  // Nothing here ties it to the node's position in the tree.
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
   * Objects of the following type(s) are allowed in the list {@link ZoneTreeNode }
   * 
   * 
   */
  public List<ZoneTreeNode> getChildren() {
    // The list is created on first access, so callers never get null. An empty list writes
    // nothing.
    if (children == null) {
      children = new ArrayList<ZoneTreeNode>();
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
