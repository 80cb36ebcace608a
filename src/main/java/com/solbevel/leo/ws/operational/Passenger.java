package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists every mapped field and sets the element order on the wire. Adding a field
 * without listing it here makes JAXBContext creation fail. Reordering the list changes the XML
 * that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passenger", propOrder = {
    "idType",
    "id",
    "dbId",
    "name",
    "surname",
    "locale",
    "phone",
    "phone2",
    "phone3",
    "fax",
    "mail",
    "age",
    "address",
    "gender",
    "birthDate",
    "birthPlace",
    "nationality",
    "issueDate",
    "issuePlace",
    "expirationDate",
    "profession"
})
public class Passenger {

	// required = true only shapes the generated schema, and the marshaller does not enforce it. A
	// null idType, id, name or surname is omitted from the output without any error.
	@XmlElement(namespace = "", required = true)
	protected PassengerIdType idType;
	@XmlElement(namespace = "", required = true)
	protected String id;
	@XmlElement(namespace = "", required = false)
	protected String dbId;
	@XmlElement(namespace = "", required = true)
	protected String name;
	@XmlElement(namespace = "", required = true)
	protected String surname;
	@XmlElement(namespace = "", required = false)
	protected String locale;
	// Phone and fax numbers are strings, so a leading zero or a "+" is kept.
	@XmlElement(namespace = "", required = false)
	protected String phone;
	@XmlElement(namespace = "", required = false)
	protected String phone2;
	@XmlElement(namespace = "", required = false)
	protected String phone3;
	@XmlElement(namespace = "", required = false)
	protected String fax;
	@XmlElement(namespace = "", required = false)
	protected String mail;
	// The field is a primitive, so the element is always written even though it is optional. A
	// missing element leaves 0, which cannot be told apart from an age of 0.
	@XmlElement(namespace = "", required = false)
	protected int age;
	// Nested PassengerAddress, which is omitted from the XML when null.
	@XmlElement(namespace = "", required = false)
	protected PassengerAddress address;
	@XmlElement(namespace = "", required = false)
	protected String gender;
	// This is declared as xs:dateTime, not xs:date, so the time-of-day and time zone set on the
	// calendar go onto the wire along with the date.
	@XmlElement(namespace = "", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar birthDate;
	@XmlElement(namespace = "", required = false)
	protected String birthPlace;
	@XmlElement(namespace = "", required = false)
	protected String nationality;
	// Same dateTime mapping as birthDate. The three calendars are independent, and nothing here
	// checks that issueDate comes before expirationDate.
	@XmlElement(namespace = "", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueDate;
	@XmlElement(namespace = "", required = false)
	protected String issuePlace;
	@XmlElement(namespace = "", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expirationDate;
	@XmlElement(namespace = "", required = false)
	protected String profession;

    /**
     * Gets the value of the idType property.
     * @return
     *     possible object is
     *     {@link PassengerIdType }
     *
     */
    public PassengerIdType getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * @param value
     *     allowed object is
     *     {@link PassengerIdType }
     *
     */
    public void setIdType(PassengerIdType value) {
        this.idType = value;
    }

    /**
     * Gets the value of the id property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dbId property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbId() {
        return dbId;
    }

    /**
     * Sets the value of the dbId property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbId(String value) {
        this.dbId = value;
    }

    /**
     * Gets the value of the name property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the surname property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the locale property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the phone property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the phone2 property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone2() {
        return phone2;
    }

    /**
     * Sets the value of the phone2 property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone2(String value) {
        this.phone2 = value;
    }

    /**
     * Gets the value of the phone3 property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone3() {
        return phone3;
    }

    /**
     * Sets the value of the phone3 property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone3(String value) {
        this.phone3 = value;
    }

    /**
     * Gets the value of the fax property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the mail property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the age property.
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getAge() {
        // Returns 0 when the element was absent or never set.
        return age;
    }

    /**
     * Sets the value of the age property.
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setAge(int value) {
        this.age = value;
    }

    /**
     * Gets the value of the address property.
     * @return
     *     possible object is
     *     {@link PassengerAddress }
     *
     */
    public PassengerAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * @param value
     *     allowed object is
     *     {@link PassengerAddress }
     *
     */
    public void setAddress(PassengerAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the gender property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthDate property.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        // Returns the stored calendar object, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned value changes this passenger's birth date.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the nationality property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the issueDate property.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issuePlace property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuePlace() {
        return issuePlace;
    }

    /**
     * Sets the value of the issuePlace property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuePlace(String value) {
        this.issuePlace = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the profession property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfession() {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfession(String value) {
        this.profession = value;
    }

}
