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
 * Maps to the bookingWS schema type and inherits Item's properties. With FIELD access JAXB reads
 * and writes the fields directly, so the getters and setters below never run during marshalling or
 * unmarshalling, and logic added to them is skipped there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingWS", propOrder = {
    "bookingReference",
    "state",
    "agency",
    "bookingDate",
    "lastModifiedDate",
    "userAgent",
    "user",
    "branch",
    "agencyReferency",
    "totalSalePrice",
    "holder",
    "invoiceDetail",
    "breakDownDetails",
    "paymentMode",
    "receiptPendingAmount",
    "availVoucher",
    "remarks",
    "bookingLines",
    "price",
    "airportTaxes",
    "totalPrice",
    "priceDetails",
    "campaign",
    "zone",
    "requiredAdultIdType",
    "requiredChildIdType",
    "requiredBabyIdType",
    "requiredAdultInfo",
    "requiredChildInfo",
    "requiredBabyInfo",
    "completePaxData",
    "arrivalDate"
})
public class BookingWS
    extends Item
{

    // A primitive int, so it is always written and an unset booking carries 0 rather than being
    // left out. ChangePassengers carries the booking reference as a String, so moving between the
    // two needs parsing or formatting.
    protected int bookingReference;
    protected BookingState state;
    protected AgencyInfo agency;
    // bookingDate, lastModifiedDate and arrivalDate are bound as xs:dateTime, so each value needs
    // both date and time fields set to form a complete lexical value. Nothing here checks that
    // lastModifiedDate is not earlier than bookingDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    protected String userAgent;
    protected String user;
    protected Item branch;
    // The field name is also the XML element name, so agencyReferency keeps this exact spelling.
    // Renaming it changes the wire format.
    protected String agencyReferency;
    // totalSalePrice and receiptPendingAmount are BigDecimal. Compare them with compareTo, because
    // equals treats 10.0 and 10.00 as different values.
    protected BigDecimal totalSalePrice;
    protected Pax holder;
    protected InvoiceDetailWS invoiceDetail;
    // nillable: a null entry inside this list is written as an xsi:nil element instead of being
    // dropped, so list positions survive a round trip. The same applies to remarks, bookingLines
    // and the six required-passenger lists.
    @XmlElement(nillable = true)
    protected List<BreakDownPriceWS> breakDownDetails;
    protected PaymentMode paymentMode;
    protected BigDecimal receiptPendingAmount;
    // A primitive boolean is always written and reads false when never set, so "not sent" cannot
    // be told apart from false. completePaxData behaves the same way.
    protected boolean availVoucher;
    @XmlElement(nillable = true)
    protected List<Remark> remarks;
    @XmlElement(nillable = true)
    protected List<BookingLineWS> bookingLines;
    // price, airportTaxes and totalPrice are independent fields. Nothing in this class derives
    // totalPrice from the other two or checks that they agree, so whoever fills them sets each
    // one.
    protected WsPrice price;
    protected WsPrice airportTaxes;
    protected WsPrice totalPrice;
    protected TransportOptionPriceDetail priceDetails;
    protected String campaign;
    protected String zone;
    // The id-type lists and the info lists come in three parallel sets, split by passenger kind:
    // adult, child and baby. Each set is filled and read on its own.
    @XmlElement(nillable = true)
    protected List<PassengerIdType> requiredAdultIdType;
    @XmlElement(nillable = true)
    protected List<PassengerIdType> requiredChildIdType;
    @XmlElement(nillable = true)
    protected List<PassengerIdType> requiredBabyIdType;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredAdultInfo;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredChildInfo;
    @XmlElement(nillable = true)
    protected List<RequiredPassengerInfo> requiredBabyInfo;
    protected boolean completePaxData;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;

    /**
     * Gets the value of the bookingReference property.
     * 
     */
    public int getBookingReference() {
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     * 
     */
    public void setBookingReference(int value) {
        // Any int is accepted, including zero and negatives. No check is made here.
        this.bookingReference = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BookingState }
     *     
     */
    public BookingState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingState }
     *     
     */
    public void setState(BookingState value) {
        this.state = value;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyInfo }
     *     
     */
    public AgencyInfo getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyInfo }
     *     
     */
    public void setAgency(AgencyInfo value) {
        this.agency = value;
    }

    /**
     * Gets the value of the bookingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingDate() {
        // Returns the stored calendar itself rather than a copy. XMLGregorianCalendar is mutable,
        // so changing the returned object changes this booking.
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Later changes to that object show up here.
        this.bookingDate = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setBranch(Item value) {
        this.branch = value;
    }

    /**
     * Gets the value of the agencyReferency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyReferency() {
        return agencyReferency;
    }

    /**
     * Sets the value of the agencyReferency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyReferency(String value) {
        this.agencyReferency = value;
    }

    /**
     * Gets the value of the totalSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    /**
     * Sets the value of the totalSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSalePrice(BigDecimal value) {
        this.totalSalePrice = value;
    }

    /**
     * Gets the value of the holder property.
     * 
     * @return
     *     possible object is
     *     {@link Pax }
     *     
     */
    public Pax getHolder() {
        // The holder is returned by reference, so edits made through it change this booking.
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pax }
     *     
     */
    public void setHolder(Pax value) {
        this.holder = value;
    }

    /**
     * Gets the value of the invoiceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDetailWS }
     *     
     */
    public InvoiceDetailWS getInvoiceDetail() {
        return invoiceDetail;
    }

    /**
     * Sets the value of the invoiceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDetailWS }
     *     
     */
    public void setInvoiceDetail(InvoiceDetailWS value) {
        this.invoiceDetail = value;
    }

    /**
     * Gets the value of the breakDownDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breakDownDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreakDownDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BreakDownPriceWS }
     * 
     * 
     */
    public List<BreakDownPriceWS> getBreakDownDetails() {
        // The list is created on first call, so callers never receive null. After that the field
        // stays non-null and each call returns the same instance. An empty list marshals as no
        // elements at all.
        if (breakDownDetails == null) {
            breakDownDetails = new ArrayList<BreakDownPriceWS>();
        }
        return this.breakDownDetails;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMode }
     *     
     */
    public PaymentMode getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMode }
     *     
     */
    public void setPaymentMode(PaymentMode value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the receiptPendingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceiptPendingAmount() {
        return receiptPendingAmount;
    }

    /**
     * Sets the value of the receiptPendingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceiptPendingAmount(BigDecimal value) {
        this.receiptPendingAmount = value;
    }

    /**
     * Gets the value of the availVoucher property.
     * 
     */
    public boolean isAvailVoucher() {
        return availVoucher;
    }

    /**
     * Sets the value of the availVoucher property.
     * 
     */
    public void setAvailVoucher(boolean value) {
        this.availVoucher = value;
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
        // Same lazy creation as breakDownDetails. Without a setter, remarks are replaced by
        // clearing this list and adding to it.
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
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
        // Lines are added through the returned list. Their order in the list is the order in which
        // they are marshalled.
        if (bookingLines == null) {
            bookingLines = new ArrayList<BookingLineWS>();
        }
        return this.bookingLines;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link WsPrice }
     *     
     */
    public WsPrice getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setPrice(WsPrice value) {
        this.price = value;
    }

    /**
     * Gets the value of the airportTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link WsPrice }
     *     
     */
    public WsPrice getAirportTaxes() {
        return airportTaxes;
    }

    /**
     * Sets the value of the airportTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setAirportTaxes(WsPrice value) {
        this.airportTaxes = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link WsPrice }
     *     
     */
    public WsPrice getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPrice }
     *     
     */
    public void setTotalPrice(WsPrice value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransportOptionPriceDetail }
     *     
     */
    public TransportOptionPriceDetail getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportOptionPriceDetail }
     *     
     */
    public void setPriceDetails(TransportOptionPriceDetail value) {
        this.priceDetails = value;
    }

    /**
     * Gets the value of the campaign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaign(String value) {
        this.campaign = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets the value of the requiredAdultIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredAdultIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredAdultIdType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerIdType }
     * 
     * 
     */
    public List<PassengerIdType> getRequiredAdultIdType() {
        // Creating the list on first access means code can call add without a null check. Only
        // reading the field directly can see null.
        if (requiredAdultIdType == null) {
            requiredAdultIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredAdultIdType;
    }

    /**
     * Gets the value of the requiredChildIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredChildIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredChildIdType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerIdType }
     * 
     * 
     */
    public List<PassengerIdType> getRequiredChildIdType() {
        if (requiredChildIdType == null) {
            requiredChildIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredChildIdType;
    }

    /**
     * Gets the value of the requiredBabyIdType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredBabyIdType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredBabyIdType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerIdType }
     * 
     * 
     */
    public List<PassengerIdType> getRequiredBabyIdType() {
        if (requiredBabyIdType == null) {
            requiredBabyIdType = new ArrayList<PassengerIdType>();
        }
        return this.requiredBabyIdType;
    }

    /**
     * Gets the value of the requiredAdultInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredAdultInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredAdultInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredPassengerInfo }
     * 
     * 
     */
    public List<RequiredPassengerInfo> getRequiredAdultInfo() {
        // Like the id-type lists, this list starts empty once requested. It is kept separate from
        // requiredChildInfo and requiredBabyInfo.
        if (requiredAdultInfo == null) {
            requiredAdultInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredAdultInfo;
    }

    /**
     * Gets the value of the requiredChildInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredChildInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredChildInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredPassengerInfo }
     * 
     * 
     */
    public List<RequiredPassengerInfo> getRequiredChildInfo() {
        if (requiredChildInfo == null) {
            requiredChildInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredChildInfo;
    }

    /**
     * Gets the value of the requiredBabyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredBabyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredBabyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredPassengerInfo }
     * 
     * 
     */
    public List<RequiredPassengerInfo> getRequiredBabyInfo() {
        if (requiredBabyInfo == null) {
            requiredBabyInfo = new ArrayList<RequiredPassengerInfo>();
        }
        return this.requiredBabyInfo;
    }

    /**
     * Gets the value of the completePaxData property.
     * 
     */
    public boolean isCompletePaxData() {
        return completePaxData;
    }

    /**
     * Sets the value of the completePaxData property.
     * 
     */
    public void setCompletePaxData(boolean value) {
        this.completePaxData = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        // May return null, because arrivalDate has no default value and is omitted from the XML
        // when unset.
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

}
