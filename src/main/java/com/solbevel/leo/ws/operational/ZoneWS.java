package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for zoneWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zoneWS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://operational.ws.example/}item">
 *       &lt;sequence>
 *         &lt;element name="parentZones" type="{http://operational.ws.example/}zoneWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="childrenZones" type="{http://operational.ws.example/}zoneWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="relatedProducts" type="{http://operational.ws.example/}productWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="relatedCities" type="{http://operational.ws.example/}item" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tags" type="{}tags"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneWS", propOrder = { "parentZones", "childrenZones", "relatedProducts", "relatedCities", "tags" })
public class ZoneWS extends Item {

  // parentZones and childrenZones hold full ZoneWS objects, not references, so each related zone
  // is written out in full. A zone that is its own ancestor or descendant forms a cycle JAXB
  // cannot marshal. nillable writes null entries as xsi:nil elements, keeping list positions.
  @XmlElement(nillable = true)
  protected List<ZoneWS> parentZones;
  @XmlElement(nillable = true)
  protected List<ZoneWS> childrenZones;
  // Each product is written in full inside the zone. Null entries are kept as xsi:nil elements.
  @XmlElement(nillable = true)
  protected List<ProductWS> relatedProducts;
  // relatedCities is typed as the base Item. A subclass instance placed here is written with
  // xsi:type, so the reader can rebuild it, provided the subclass is known to the JAXBContext.
  @XmlElement(nillable = true)
  protected List<Item> relatedCities;
  // required=true marks the element mandatory in the schema. Unlike the lists, tags is not created
  // on access: getTags returns null until setTags is called or a tags element is unmarshalled.
  @XmlElement(required = true)
  protected Tags tags;

  /**
   * Gets the value of the parentZones property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parentZones property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getParentZones().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ZoneWS }
   * 
   * 
   */
  public List<ZoneWS> getParentZones() {
    // The list is created on first access. An empty list and an absent one marshal the same way.
    if (parentZones == null) {
      parentZones = new ArrayList<ZoneWS>();
    }
    return this.parentZones;
  }

  /**
   * Gets the value of the childrenZones property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childrenZones property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getChildrenZones().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ZoneWS }
   * 
   * 
   */
  public List<ZoneWS> getChildrenZones() {
    if (childrenZones == null) {
      childrenZones = new ArrayList<ZoneWS>();
    }
    return this.childrenZones;
  }

  /**
   * Gets the value of the relatedProducts property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the relatedProducts property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRelatedProducts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ProductWS }
   * 
   * 
   */
  public List<ProductWS> getRelatedProducts() {
    if (relatedProducts == null) {
      relatedProducts = new ArrayList<ProductWS>();
    }
    return this.relatedProducts;
  }

  /**
   * Gets the value of the relatedCities property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the relatedCities property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRelatedCities().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Item }
   * 
   * 
   */
  public List<Item> getRelatedCities() {
    if (relatedCities == null) {
      relatedCities = new ArrayList<Item>();
    }
    return this.relatedCities;
  }

  /**
   * Gets the value of the tags property.
   * 
   * @return possible object is {@link Tags }
   * 
   */
  public Tags getTags() {
    return tags;
  }

  /**
   * Sets the value of the tags property.
   * 
   * @param value allowed object is {@link Tags }
   * 
   */
  public void setTags(Tags value) {
    this.tags = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "entry" })
  public static class Tags {

    // Tags is an anonymous type (name=""), so its structure exists only inside the tags element.
    // It holds a list of key/value entries, not a Map: order is kept, and duplicate or null keys
    // are neither merged nor rejected.
    @XmlElement(nillable = true)
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
      // The list is created on first access, so an empty tags element and one with no entries look
      // the same.
      if (entry == null) {
        entry = new ArrayList<Entry>();
      }
      return this.entry;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "key", "value" })
    public static class Entry {

      // key is optional, so an entry may arrive with a null key.
      protected String key;
      // Object maps to xs:anyType. The runtime type after unmarshalling follows the xsi:type in
      // the XML, and content without a type JAXB knows arrives as a DOM Element rather than a
      // String.
      protected Object value;

      /**
       * Gets the value of the key property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getKey() {
        return key;
      }

      /**
       * Sets the value of the key property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setKey(String value) {
        this.key = value;
      }

      /**
       * Gets the value of the value property.
       * 
       * @return possible object is {@link Object }
       * 
       */
      public Object getValue() {
        // Callers must check the runtime type before casting the returned value.
        return value;
      }

      /**
       * Sets the value of the value property.
       * 
       * @param value allowed object is {@link Object }
       * 
       */
      public void setValue(Object value) {
        this.value = value;
      }

    }

  }

}
