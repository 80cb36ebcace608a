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
 * 
 * <p>
 * Java class for itinerary complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="itinerary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="localDateTime" minOccurs="0"/>
 *         &lt;element name="arrivalDaysOffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classes" type="itineraryClass" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="localDateTime" minOccurs="0"/>
 *         &lt;element name="departureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="itineraryType" minOccurs="0"/>
 *         &lt;element name="UTCTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itinerary", propOrder = { "arrival", "arrivalDate",
		"arrivalDaysOffset", "arrivalTerminal", "arrivalTime",
		"arrivalTimezone", "classes", "code", "creationDate", "departure",
		"departureDate", "departureTerminal", "departureTime",
		"departureTimezone", "duration", "exceptionDate", "marketingCompany",
		"operatingCompany", "order", "transportNumber", "type", "utcTime" })
public class Itinerary {

	// All fields bind by field access, in the order given by propOrder. propOrder names fields,
	// not elements: it lists utcTime although the element is written as UTCTime. Renaming a field
	// means updating propOrder as well.
	protected String arrival;
	// This LocalDateTime is the class of this package, a complex type extending BaseLocal, not
	// java.time.LocalDateTime. Importing the java.time class here would clash with it.
	protected LocalDateTime arrivalDate;
	// Primitive, matching the schema, where this element is required. It is always written, and
	// input without it leaves 0, so a missing offset cannot be told apart from an offset of 0.
	protected int arrivalDaysOffset;
	protected String arrivalTerminal;
	// Times are plain strings kept apart from the date objects; nothing here checks that the two
	// agree.
	protected String arrivalTime;
	protected String arrivalTimezone;
	// Nillable, so a null entry in the list is written as an empty element marked xsi:nil rather
	// than skipped. There is no setter; callers change the list returned by getClasses.
	@XmlElement(nillable = true)
	protected List<ItineraryClass> classes;
	protected String code;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected String departure;
	// Same package LocalDateTime type as arrivalDate, so the same binding rules apply.
	protected LocalDateTime departureDate;
	protected String departureTerminal;
	protected String departureTime;
	protected String departureTimezone;
	// Kept as plain text; nothing here parses or checks its format.
	protected String duration;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar exceptionDate;
	protected String marketingCompany;
	protected String operatingCompany;
	// Integer rather than int because the element is optional: null leaves it out, while 0 is
	// written.
	protected Integer order;
	protected String transportNumber;
	// The same enum is used by ItineraryWS, so adding or renaming a constant affects the XML of
	// both types.
	protected ItineraryType type;
	// The element name UTCTime differs from the field name. As a primitive it is always written,
	// as false unless set, and it reads as false when absent from input.
	@XmlElement(name = "UTCTime")
	protected boolean utcTime;

	/**
	 * Gets the value of the arrival property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrival() {
		return arrival;
	}

	/**
	 * Sets the value of the arrival property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrival(String value) {
		this.arrival = value;
	}

	/**
	 * Gets the value of the arrivalDate property.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getArrivalDate() {
		return arrivalDate;
	}

	/**
	 * Sets the value of the arrivalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setArrivalDate(LocalDateTime value) {
		this.arrivalDate = value;
	}

	/**
	 * Gets the value of the arrivalDaysOffset property.
	 * 
	 */
	public int getArrivalDaysOffset() {
		return arrivalDaysOffset;
	}

	/**
	 * Sets the value of the arrivalDaysOffset property.
	 * 
	 */
	public void setArrivalDaysOffset(int value) {
		this.arrivalDaysOffset = value;
	}

	/**
	 * Gets the value of the arrivalTerminal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTerminal() {
		return arrivalTerminal;
	}

	/**
	 * Sets the value of the arrivalTerminal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTerminal(String value) {
		this.arrivalTerminal = value;
	}

	/**
	 * Gets the value of the arrivalTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * Sets the value of the arrivalTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTime(String value) {
		this.arrivalTime = value;
	}

	/**
	 * Gets the value of the arrivalTimezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalTimezone() {
		return arrivalTimezone;
	}

	/**
	 * Sets the value of the arrivalTimezone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalTimezone(String value) {
		this.arrivalTimezone = value;
	}

	/**
	 * Gets the value of the classes property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classes property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClasses().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItineraryClass }
	 * 
	 * 
	 */
	public List<ItineraryClass> getClasses() {
		// Created on first access, so this never returns null. The list is returned live, not
		// copied, and an empty list writes no classes elements, just as null does.
		if (classes == null) {
			classes = new ArrayList<ItineraryClass>();
		}
		return this.classes;
	}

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the departure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeparture() {
		return departure;
	}

	/**
	 * Sets the value of the departure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeparture(String value) {
		this.departure = value;
	}

	/**
	 * Gets the value of the departureDate property.
	 * 
	 * @return possible object is {@link LocalDateTime }
	 * 
	 */
	public LocalDateTime getDepartureDate() {
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalDateTime }
	 * 
	 */
	public void setDepartureDate(LocalDateTime value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the departureTerminal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTerminal() {
		return departureTerminal;
	}

	/**
	 * Sets the value of the departureTerminal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTerminal(String value) {
		this.departureTerminal = value;
	}

	/**
	 * Gets the value of the departureTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTime() {
		return departureTime;
	}

	/**
	 * Sets the value of the departureTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTime(String value) {
		this.departureTime = value;
	}

	/**
	 * Gets the value of the departureTimezone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTimezone() {
		return departureTimezone;
	}

	/**
	 * Sets the value of the departureTimezone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTimezone(String value) {
		this.departureTimezone = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the exceptionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExceptionDate() {
		return exceptionDate;
	}

	/**
	 * Sets the value of the exceptionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExceptionDate(XMLGregorianCalendar value) {
		this.exceptionDate = value;
	}

	/**
	 * Gets the value of the marketingCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingCompany() {
		return marketingCompany;
	}

	/**
	 * Sets the value of the marketingCompany property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketingCompany(String value) {
		this.marketingCompany = value;
	}

	/**
	 * Gets the value of the operatingCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatingCompany() {
		return operatingCompany;
	}

	/**
	 * Sets the value of the operatingCompany property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatingCompany(String value) {
		this.operatingCompany = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}

	/**
	 * Gets the value of the transportNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportNumber() {
		return transportNumber;
	}

	/**
	 * Sets the value of the transportNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportNumber(String value) {
		this.transportNumber = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ItineraryType }
	 * 
	 */
	public ItineraryType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link ItineraryType }
	 * 
	 */
	public void setType(ItineraryType value) {
		this.type = value;
	}

	/**
	 * Recupera il valore della proprietà utcTime.
	 * 
	 */
	public boolean isUTCTime() {
		return utcTime;
	}

	/**
	 * Imposta il valore della proprietà utcTime.
	 * 
	 */
	public void setUTCTime(boolean value) {
		this.utcTime = value;
	}

}
