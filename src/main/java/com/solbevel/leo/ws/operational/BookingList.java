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
 * <p>Clase Java para bookingList complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="bookingList">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="branch" type="item" minOccurs="0"/>
 *         &lt;element name="bookingReference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agencyReferency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="holder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availVoucher" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="totalSalePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="paymentMode" type="paymentMode" minOccurs="0"/>
 *         &lt;element name="receiptPendingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="completePaxData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="productType" type="productType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bookingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingList", propOrder = {
    "branch",
    "bookingReference",
    "agencyReferency",
    "fromDate",
    "toDate",
    "holder",
    "productName",
    "availVoucher",
    "state",
    "bookingDate",
    "lastModifiedDate",
    "totalSalePrice",
    "paymentMode",
    "receiptPendingAmount",
    "completePaxData",
    "productType",
    "bookingId"
})
public class BookingList
    extends Item
{

    // This class extends Item, so Item's elements come before branch in the XML. The fields below
    // are bound directly, not through the accessors.
    protected Item branch;
    // bookingReference is a required int, so an absent element leaves 0. A reference of 0 cannot
    // be told from a missing one, unlike the Integer of the same name in
    // BookingSearchParamsRequestWS.
    protected int bookingReference;
    // agencyReferency is the element name as sent. Renaming the field renames the element and
    // breaks readers that expect this spelling.
    protected String agencyReferency;
    // Nothing here checks that fromDate is not after toDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    protected String holder;
    protected String productName;
    // availVoucher and completePaxData are primitive booleans and required in the schema, so an
    // absent element reads as false.
    protected boolean availVoucher;
    // state is plain text, not BookingState, so any value is accepted, including ones the enum
    // lacks.
    protected String state;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // totalSalePrice and receiptPendingAmount are null when absent, which differs from zero.
    // Nothing ties the pending amount to the total.
    protected BigDecimal totalSalePrice;
    protected PaymentMode paymentMode;
    protected BigDecimal receiptPendingAmount;
    protected boolean completePaxData;
    // The list may hold null entries, each written with xsi:nil. There is no setter.
    @XmlElement(nillable = true)
    protected List<ProductType> productType;
    // bookingId (text) and bookingReference (int) are separate elements, and nothing here keeps
    // them consistent.
    protected String bookingId;

    /**
     * Obtiene el valor de la propiedad branch.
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
     * Define el valor de la propiedad branch.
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
     * Obtiene el valor de la propiedad bookingReference.
     * 
     */
    public int getBookingReference() {
        // Returns 0 both for a reference of 0 and for a missing element.
        return bookingReference;
    }

    /**
     * Define el valor de la propiedad bookingReference.
     * 
     */
    public void setBookingReference(int value) {
        this.bookingReference = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyReferency.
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
     * Define el valor de la propiedad agencyReferency.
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
     * Obtiene el valor de la propiedad fromDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns the stored calendar itself, so changing it changes this entry.
        return fromDate;
    }

    /**
     * Define el valor de la propiedad fromDate.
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
     * Obtiene el valor de la propiedad toDate.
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
     * Define el valor de la propiedad toDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Obtiene el valor de la propiedad holder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolder() {
        return holder;
    }

    /**
     * Define el valor de la propiedad holder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolder(String value) {
        this.holder = value;
    }

    /**
     * Obtiene el valor de la propiedad productName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Define el valor de la propiedad productName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Obtiene el valor de la propiedad availVoucher.
     * 
     */
    public boolean isAvailVoucher() {
        // False when the element was absent.
        return availVoucher;
    }

    /**
     * Define el valor de la propiedad availVoucher.
     * 
     */
    public void setAvailVoucher(boolean value) {
        this.availVoucher = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Define el valor de la propiedad bookingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastModifiedDate.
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
     * Define el valor de la propiedad lastModifiedDate.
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
     * Obtiene el valor de la propiedad totalSalePrice.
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
     * Define el valor de la propiedad totalSalePrice.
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
     * Obtiene el valor de la propiedad paymentMode.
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
     * Define el valor de la propiedad paymentMode.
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
     * Obtiene el valor de la propiedad receiptPendingAmount.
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
     * Define el valor de la propiedad receiptPendingAmount.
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
     * Obtiene el valor de la propiedad completePaxData.
     * 
     */
    public boolean isCompletePaxData() {
        return completePaxData;
    }

    /**
     * Define el valor de la propiedad completePaxData.
     * 
     */
    public void setCompletePaxData(boolean value) {
        this.completePaxData = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductType }
     * 
     * 
     */
    public List<ProductType> getProductType() {
        // Never returns null. An empty list writes no productType element.
        if (productType == null) {
            productType = new ArrayList<ProductType>();
        }
        return this.productType;
    }

    /**
     * Obtiene el valor de la propiedad bookingId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingId() {
        return bookingId;
    }

    /**
     * Define el valor de la propiedad bookingId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingId(String value) {
        this.bookingId = value;
    }

}
