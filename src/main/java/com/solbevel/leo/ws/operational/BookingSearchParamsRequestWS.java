package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para bookingSearchParamsRequestWS complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingSearchParamsRequestWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingType" type="bookingType" minOccurs="0"/>
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fromModifiedDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="toModifiedDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="bookingStateList" type="bookingState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agencyReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchIDList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fromBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fromArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingSearchParamsRequestWS", propOrder = {
    "bookingType",
    "bookingReference",
    "fromModifiedDate",
    "toModifiedDate",
    "bookingStateList",
    "agencyReference",
    "branchIDList",
    "resultNumber",
    "fromBookingDate",
    "toBookingDate",
    "fromArrivalDate",
    "toArrivalDate"
})
public class BookingSearchParamsRequestWS {

    // Every filter is optional, and a null field is left out of the request. Fields are bound
    // directly, not through the accessors.
    protected BookingType bookingType;
    // This is an Integer, unlike the int in BookingList, so null means no filter by reference
    // rather than reference 0.
    protected Integer bookingReference;
    // fromModifiedDate and toModifiedDate are plain Object bound as anySimpleType. Unlike the
    // dateTime bounds below, nothing in the type limits them to a date.
    @XmlSchemaType(name = "anySimpleType")
    protected Object fromModifiedDate;
    @XmlSchemaType(name = "anySimpleType")
    protected Object toModifiedDate;
    // Entries use BookingState, which lacks ANNULLED_AUTOMATIC. Null entries are written with
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<BookingState> bookingStateList;
    protected String agencyReference;
    // branchIDList holds text IDs. A null entry is written as a nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<String> branchIDList;
    // resultNumber is a Long, and null leaves it out. Nothing here caps it or checks its sign.
    protected Long resultNumber;
    // Each from/to pair is independent. Nothing checks that from is not after to, or that both
    // ends are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromBookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toBookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromArrivalDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toArrivalDate;

    /**
     * Obtiene el valor de la propiedad bookingType.
     * 
     * @return
     *     possible object is
     *     {@link BookingType }
     *     
     */
    public BookingType getBookingType() {
        return bookingType;
    }

    /**
     * Define el valor de la propiedad bookingType.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingType }
     *     
     */
    public void setBookingType(BookingType value) {
        this.bookingType = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingReference.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookingReference() {
        // Null when unset, and unboxing that directly throws NullPointerException.
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookingReference(Integer value) {
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad fromModifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFromModifiedDate() {
        // Returns whatever object was set or unmarshalled, so callers must check its runtime type
        // before casting.
        return fromModifiedDate;
    }

    /**
     * Define el valor de la propiedad fromModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFromModifiedDate(Object value) {
        this.fromModifiedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad toModifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getToModifiedDate() {
        return toModifiedDate;
    }

    /**
     * Define el valor de la propiedad toModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setToModifiedDate(Object value) {
        this.toModifiedDate = value;
    }

    /**
     * Gets the value of the bookingStateList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingStateList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingStateList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingState }
     * 
     * 
     */
    public List<BookingState> getBookingStateList() {
        // Never null, and entries added to the returned list go into the request. An empty list
        // sends no state filter.
        if (bookingStateList == null) {
            bookingStateList = new ArrayList<BookingState>();
        }
        return this.bookingStateList;
    }

    /**
     * Obtiene el valor de la propiedad agencyReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyReference() {
        return agencyReference;
    }

    /**
     * Define el valor de la propiedad agencyReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }

    /**
     * Gets the value of the branchIDList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branchIDList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranchIDList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBranchIDList() {
        // Same lazy creation. An empty list sends no branchIDList element.
        if (branchIDList == null) {
            branchIDList = new ArrayList<String>();
        }
        return this.branchIDList;
    }

    /**
     * Obtiene el valor de la propiedad resultNumber.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResultNumber() {
        return resultNumber;
    }

    /**
     * Define el valor de la propiedad resultNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResultNumber(Long value) {
        this.resultNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad fromBookingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromBookingDate() {
        return fromBookingDate;
    }

    /**
     * Define el valor de la propiedad fromBookingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromBookingDate(XMLGregorianCalendar value) {
        this.fromBookingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad toBookingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToBookingDate() {
        return toBookingDate;
    }

    /**
     * Define el valor de la propiedad toBookingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToBookingDate(XMLGregorianCalendar value) {
        this.toBookingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad fromArrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromArrivalDate() {
        return fromArrivalDate;
    }

    /**
     * Define el valor de la propiedad fromArrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromArrivalDate(XMLGregorianCalendar value) {
        this.fromArrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad toArrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToArrivalDate() {
        return toArrivalDate;
    }

    /**
     * Define el valor de la propiedad toArrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToArrivalDate(XMLGregorianCalendar value) {
        this.toArrivalDate = value;
    }

}
