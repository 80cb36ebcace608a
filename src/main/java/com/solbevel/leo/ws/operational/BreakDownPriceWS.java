package com.solbevel.leo.ws.operational;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A standalone type that does not extend Item. Its propOrder is alphabetical, and that is also the
 * element order on the wire. A new field has to be added to this list, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "breakDownPriceWS", propOrder = {
    "concept",
    "conceptID",
    "extraNight",
    "fromDate",
    "lineGrouping",
    "order",
    "paxCodeList",
    "paxType",
    "price",
    "productType",
    "subType",
    "toDate"
})
public class BreakDownPriceWS {

    protected String concept;
    protected String conceptID;
    // extraNight and order are Integer wrappers, so null means absent and the element is omitted.
    // Unboxing a null into an int throws NullPointerException, so check before assigning to a
    // primitive.
    protected Integer extraNight;
    // fromDate and toDate are bound as xs:dateTime. Nothing here checks that fromDate is before
    // toDate, or that either one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    protected String lineGrouping;
    protected Integer order;
    // Null codes in this list are written as xsi:nil elements rather than skipped, so list
    // positions are kept.
    @XmlElement(nillable = true)
    protected List<String> paxCodeList;
    protected PaxType paxType;
    // A BigDecimal with no scale enforced here. For example, 5.5 and 5.50 are not equal under
    // equals, so comparisons should use compareTo.
    protected BigDecimal price;
    protected ProductType productType;
    protected String subType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the concept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcept() {
        return concept;
    }

    /**
     * Sets the value of the concept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcept(String value) {
        this.concept = value;
    }

    /**
     * Gets the value of the conceptID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptID() {
        return conceptID;
    }

    /**
     * Sets the value of the conceptID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptID(String value) {
        this.conceptID = value;
    }

    /**
     * Gets the value of the extraNight property.
     * 
     */
    public Integer getExtraNight() {
        // May return null when no extra-night count was sent.
        return extraNight;
    }

    /**
     * Sets the value of the extraNight property.
     * 
     */
    public void setExtraNight(Integer value) {
        this.extraNight = value;
    }    
    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the lineGrouping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineGrouping() {
        return lineGrouping;
    }

    /**
     * Sets the value of the lineGrouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineGrouping(String value) {
        this.lineGrouping = value;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public Integer getOrder() {
        // May return null. Sorting code that unboxes this value needs a null rule of its own.
        return order;
    }
    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(Integer value) {
        this.order = value;
    }
    /**
     * Gets the value of the paxCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaxCodeList() {
        // Created empty on first call and returned as the same instance afterwards. Codes are
        // added or removed through this list because there is no setter.
        if (paxCodeList == null) {
            paxCodeList = new ArrayList<String>();
        }
        return this.paxCodeList;
    }

    /**
     * Gets the value of the paxType property.
     * 
     * @return
     *     possible object is
     *     {@link PaxType }
     *     
     */
    public PaxType getPaxType() {
        return paxType;
    }

    /**
     * Sets the value of the paxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxType }
     *     
     */
    public void setPaxType(PaxType value) {
        this.paxType = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link ProductType }
     *     
     */
    public ProductType getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductType }
     *     
     */
    public void setProductType(ProductType value) {
        this.productType = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
