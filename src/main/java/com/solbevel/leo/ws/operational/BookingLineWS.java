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
 * <p>Clase Java para bookingLineWS complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingLineWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="passengers" type="pax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kids" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="babies" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flightCompany" type="item" minOccurs="0"/>
 *         &lt;element name="modality" type="modality" minOccurs="0"/>
 *         &lt;element name="parentProduct" type="productWS" minOccurs="0"/>
 *         &lt;element name="product" type="productWS" minOccurs="0"/>
 *         &lt;element name="productVariety" type="completeProductVariety" minOccurs="0"/>
 *         &lt;element name="remarks" type="remark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selectionType" type="packageComponentSelectionType" minOccurs="0"/>
 *         &lt;element name="sellPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="state" type="bookingLineState" minOccurs="0"/>
 *         &lt;element name="cancelQuote" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cancelQuotes" type="cancelQuote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="third" type="item" minOccurs="0"/>
 *         &lt;element name="bookingLines" type="bookingLineWS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="itineraryList" type="itineraryWS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentBookingLineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingLineWS", propOrder = {
    "arrivalDate",
    "departureDate",
    "passengers",
    "adults",
    "kids",
    "babies",
    "componentId",
    "flightCompany",
    "modality",
    "parentProduct",
    "product",
    "productVariety",
    "remarks",
    "selectionType",
    "sellPrice",
    "state",
    "cancelQuote",
    "cancelQuotes",
    "third",
    "bookingLines",
    "itineraryList",
    "parentBookingLineCode",
    "code",
    "providerReference",
    "providerLongName"
})
public class BookingLineWS {

    // Fields are bound directly, so JAXB does not call the accessors below, and logic put in them
    // is skipped. A dateTime may come without a time zone, which XMLGregorianCalendar keeps as
    // undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    // Nothing here checks that departure is not before arrival.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // nillable lets the list hold null entries, each written as an element with xsi:nil. There is
    // no setter; fill the list through getPassengers.
    @XmlElement(nillable = true)
    protected List<Pax> passengers;
    // adults, kids and babies are wrappers, so null means absent, unlike 0. Nothing in this class
    // ties them to passengers, so adults 2 with a single Pax is accepted.
    protected Integer adults;
    protected Integer kids;
    protected Integer babies;
    // componentId is plain text and is not checked against product or productVariety.
    protected String componentId;
    protected Item flightCompany;
    protected Modality modality;
    // parentProduct and product share the ProductWS type; only the element name tells them apart.
    protected ProductWS parentProduct;
    protected ProductWS product;
    protected CompleteProductVariety productVariety;
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    protected PackageComponentSelectionType selectionType;
    // BigDecimal keeps scale, so 10.50 and 10.5 are unequal under equals but equal under
    // compareTo.
    protected BigDecimal sellPrice;
    // This enum also allows ANNULLED_AUTOMATIC, which BookingState lacks.
    protected BookingLineState state;
    // cancelQuote (one amount) and cancelQuotes (a list of CancelQuote) are separate elements.
    // Setting one does not fill the other.
    protected BigDecimal cancelQuote;
    @XmlElement(nillable = true)
    protected List<CancelQuote> cancelQuotes;
    // third is an Item here, unlike the string of the same name in AuthenticationData.
    protected Item third;
    // A line may hold child lines of its own type, so the data forms a tree. A line must not
    // contain itself, directly or through a child, for marshalling to succeed.
    @XmlElement(nillable = true)
    protected List<BookingLineWS> bookingLines;
    @XmlElement(nillable = true)
    protected List<ItineraryWS> itineraryList;
    // parentBookingLineCode is text only; nothing here checks it against the code of any line in
    // bookingLines.
    protected String parentBookingLineCode;
    protected String code;
    protected String providerReference;
    // providerReference and providerLongName are the last two elements. A new field must also be
    // added to propOrder, or JAXB rejects the class when the context is built.
    protected String providerLongName;

    /**
     * Obtiene el valor de la propiedad arrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        // Returns the stored calendar itself, so changing it changes this line's arrival date.
        return arrivalDate;
    }

    /**
     * Define el valor de la propiedad arrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Obtiene el valor de la propiedad departureDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        // Returns the stored calendar itself, so changing it changes this line's departure date.
        return departureDate;
    }

    /**
     * Define el valor de la propiedad departureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pax }
     * 
     * 
     */
    public List<Pax> getPassengers() {
        // The list is created on first call, so this never returns null, and calling it on a
        // hand-built object adds an empty list. An empty list and a missing element marshal the
        // same way, so "no passengers" cannot be told from "not sent".
        if (passengers == null) {
            passengers = new ArrayList<Pax>();
        }
        return this.passengers;
    }

    /**
     * Obtiene el valor de la propiedad adults.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdults() {
        // Returns null when the element was absent, and unboxing that straight into an int throws
        // NullPointerException.
        return adults;
    }

    /**
     * Define el valor de la propiedad adults.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdults(Integer value) {
        this.adults = value;
    }

    /**
     * Obtiene el valor de la propiedad kids.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKids() {
        return kids;
    }

    /**
     * Define el valor de la propiedad kids.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKids(Integer value) {
        this.kids = value;
    }

    /**
     * Obtiene el valor de la propiedad babies.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBabies() {
        return babies;
    }

    /**
     * Define el valor de la propiedad babies.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBabies(Integer value) {
        this.babies = value;
    }

    /**
     * Obtiene el valor de la propiedad componentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Define el valor de la propiedad componentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Obtiene el valor de la propiedad flightCompany.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getFlightCompany() {
        return flightCompany;
    }

    /**
     * Define el valor de la propiedad flightCompany.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setFlightCompany(Item value) {
        this.flightCompany = value;
    }

    /**
     * Obtiene el valor de la propiedad modality.
     * 
     * @return
     *     possible object is
     *     {@link Modality }
     *     
     */
    public Modality getModality() {
        return modality;
    }

    /**
     * Define el valor de la propiedad modality.
     * 
     * @param value
     *     allowed object is
     *     {@link Modality }
     *     
     */
    public void setModality(Modality value) {
        this.modality = value;
    }

    /**
     * Obtiene el valor de la propiedad parentProduct.
     * 
     * @return
     *     possible object is
     *     {@link ProductWS }
     *     
     */
    public ProductWS getParentProduct() {
        return parentProduct;
    }

    /**
     * Define el valor de la propiedad parentProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductWS }
     *     
     */
    public void setParentProduct(ProductWS value) {
        this.parentProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad product.
     * 
     * @return
     *     possible object is
     *     {@link ProductWS }
     *     
     */
    public ProductWS getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductWS }
     *     
     */
    public void setProduct(ProductWS value) {
        this.product = value;
    }

    /**
     * Obtiene el valor de la propiedad productVariety.
     * 
     * @return
     *     possible object is
     *     {@link CompleteProductVariety }
     *     
     */
    public CompleteProductVariety getProductVariety() {
        return productVariety;
    }

    /**
     * Define el valor de la propiedad productVariety.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteProductVariety }
     *     
     */
    public void setProductVariety(CompleteProductVariety value) {
        this.productVariety = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemarks() {
        // Same lazy creation as passengers. Callers add remarks to the returned live list, since
        // there is no setter.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

    /**
     * Obtiene el valor de la propiedad selectionType.
     * 
     * @return
     *     possible object is
     *     {@link PackageComponentSelectionType }
     *     
     */
    public PackageComponentSelectionType getSelectionType() {
        return selectionType;
    }

    /**
     * Define el valor de la propiedad selectionType.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageComponentSelectionType }
     *     
     */
    public void setSelectionType(PackageComponentSelectionType value) {
        this.selectionType = value;
    }

    /**
     * Obtiene el valor de la propiedad sellPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSellPrice() {
        // Null when no price was sent; keep that case apart from zero.
        return sellPrice;
    }

    /**
     * Define el valor de la propiedad sellPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSellPrice(BigDecimal value) {
        this.sellPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     possible object is
     *     {@link BookingLineState }
     *     
     */
    public BookingLineState getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingLineState }
     *     
     */
    public void setState(BookingLineState value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelQuote.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCancelQuote() {
        return cancelQuote;
    }

    /**
     * Define el valor de la propiedad cancelQuote.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCancelQuote(BigDecimal value) {
        this.cancelQuote = value;
    }

    /**
     * Gets the value of the cancelQuotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelQuotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelQuotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelQuote }
     * 
     * 
     */
    public List<CancelQuote> getCancelQuotes() {
        // Never null. An empty list writes no cancelQuotes elements.
        if (cancelQuotes == null) {
            cancelQuotes = new ArrayList<CancelQuote>();
        }
        return this.cancelQuotes;
    }

    /**
     * Obtiene el valor de la propiedad third.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getThird() {
        return third;
    }

    /**
     * Define el valor de la propiedad third.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setThird(Item value) {
        this.third = value;
    }

    /**
     * Gets the value of the bookingLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBookingLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingLineWS }
     * 
     * 
     */
    public List<BookingLineWS> getBookingLines() {
        // The returned list is the field itself, so clearing it removes this line's children.
        if (bookingLines == null) {
            bookingLines = new ArrayList<BookingLineWS>();
        }
        return this.bookingLines;
    }

    /**
     * Gets the value of the itineraryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryWS }
     * 
     * 
     */
    public List<ItineraryWS> getItineraryList() {
        // Never null; the list is created empty on first call.
        if (itineraryList == null) {
            itineraryList = new ArrayList<ItineraryWS>();
        }
        return this.itineraryList;
    }

    /**
     * Obtiene el valor de la propiedad parentBookingLineCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentBookingLineCode() {
        return parentBookingLineCode;
    }

    /**
     * Define el valor de la propiedad parentBookingLineCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentBookingLineCode(String value) {
        this.parentBookingLineCode = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad providerReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderReference() {
        return providerReference;
    }

    /**
     * Define el valor de la propiedad providerReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderReference(String value) {
        this.providerReference = value;
    }

    /**
     * Obtiene el valor de la propiedad providerLongName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderLongName() {
        return providerLongName;
    }

    /**
     * Define el valor de la propiedad providerLongName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderLongName(String value) {
        this.providerLongName = value;
    }

}
