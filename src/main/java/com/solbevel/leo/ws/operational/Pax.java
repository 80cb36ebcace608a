package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A passenger. FIELD access means JAXB reads and writes the fields directly and bypasses these
 * getters and setters, so logic added to them will not run during binding. The inherited Person
 * elements are written first, followed by these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pax", propOrder = {
    "age",
    "address",
    "sex",
    "birthDate",
    "birthPlace",
    "nationality",
    "passport",
    "issueDate",
    "issuePlace",
    "expirationDate",
    "profession",
    "paxType",
    "birthPlaceISO3",
    "nationalityISO3",
    "issuePlaceISO3",
    "ticketNumber"
})
public class Pax
    extends Person
{

    // Integer rather than int, so an absent age stays null and is omitted instead of being written
    // as 0. No range is checked.
    protected Integer age;
    protected Address address;
    protected String sex;
    // Written as xs:dateTime, so any time and zone set on the calendar are kept even though this
    // is a birth date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    // Free text. The coded form is held separately in birthPlaceISO3, and nothing here keeps the
    // two consistent.
    protected String birthPlace;
    protected String nationality;
    protected String passport;
    // Stored as given. It is never compared with expirationDate, so an expiry before the issue
    // date is accepted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    protected String issuePlace;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected String profession;
    // Null when the element is absent. No default passenger type is applied.
    protected PaxType paxType;
    // Set independently of birthPlace. Changing one does not update the other, and the same holds
    // for nationalityISO3 and issuePlaceISO3.
    protected String birthPlaceISO3;
    protected String nationalityISO3;
    protected String issuePlaceISO3;
    protected String ticketNumber;

    /**
     * Obtiene el valor de la propiedad age.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Define el valor de la propiedad age.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad sex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Define el valor de la propiedad sex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Obtiene el valor de la propiedad birthDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        // Returns the stored calendar itself, not a copy. Changing it changes this Pax.
        return birthDate;
    }

    /**
     * Define el valor de la propiedad birthDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes by the caller show here.
        // Null clears the date.
        this.birthDate = value;
    }

    /**
     * Obtiene el valor de la propiedad birthPlace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Define el valor de la propiedad birthPlace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Obtiene el valor de la propiedad nationality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Define el valor de la propiedad nationality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Obtiene el valor de la propiedad passport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassport() {
        return passport;
    }

    /**
     * Define el valor de la propiedad passport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassport(String value) {
        this.passport = value;
    }

    /**
     * Obtiene el valor de la propiedad issueDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Define el valor de la propiedad issueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad issuePlace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuePlace() {
        return issuePlace;
    }

    /**
     * Define el valor de la propiedad issuePlace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuePlace(String value) {
        this.issuePlace = value;
    }

    /**
     * Obtiene el valor de la propiedad expirationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Define el valor de la propiedad expirationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad profession.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfession() {
        return profession;
    }

    /**
     * Define el valor de la propiedad profession.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfession(String value) {
        this.profession = value;
    }

    /**
     * Obtiene el valor de la propiedad paxType.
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
     * Define el valor de la propiedad paxType.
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
     * Obtiene el valor de la propiedad birthPlaceISO3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceISO3() {
        return birthPlaceISO3;
    }

    /**
     * Define el valor de la propiedad birthPlaceISO3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceISO3(String value) {
        this.birthPlaceISO3 = value;
    }

    /**
     * Obtiene el valor de la propiedad nationalityISO3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityISO3() {
        return nationalityISO3;
    }

    /**
     * Define el valor de la propiedad nationalityISO3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityISO3(String value) {
        this.nationalityISO3 = value;
    }

    /**
     * Obtiene el valor de la propiedad issuePlaceISO3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuePlaceISO3() {
        return issuePlaceISO3;
    }

    /**
     * Define el valor de la propiedad issuePlaceISO3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuePlaceISO3(String value) {
        this.issuePlaceISO3 = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Define el valor de la propiedad ticketNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
