package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Java class for itineraryWS complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="itineraryWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="arrivalLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="departureLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marketingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="itineraryType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itineraryWS", propOrder = { "arrival", "arrivalDate",
		"arrivalLongName", "arrivalTerminal", "departure", "departureDate",
		"departureLongName", "departureTerminal", "marketingCompany",
		"operatingCompany", "transportNumber", "type" })
public class ItineraryWS {

	// Unlike Itinerary, dates here are plain xs:dateTime calendars rather than the package
	// LocalDateTime. There are long-name fields but no classes, times, offsets or UTCTime flag, so
	// moving data between the two types needs an explicit date conversion. Every field is a
	// reference type, so every element is optional and omitted when null.
	protected String arrival;
	// Written as xs:dateTime; a timezone set on the calendar goes out with the value.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arrivalDate;
	// Long names sit beside arrival and departure; nothing here keeps each pair consistent.
	protected String arrivalLongName;
	protected String arrivalTerminal;
	protected String departure;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar departureDate;
	protected String departureLongName;
	protected String departureTerminal;
	protected String marketingCompany;
	protected String operatingCompany;
	protected String transportNumber;
	// Shares ItineraryType with Itinerary, so both types accept the same three values.
	protected ItineraryType type;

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
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArrivalDate() {
		// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made by
		// the caller alter this object.
		return arrivalDate;
	}

	/**
	 * Sets the value of the arrivalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArrivalDate(XMLGregorianCalendar value) {
		this.arrivalDate = value;
	}

	/**
	 * Gets the value of the arrivalLongName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrivalLongName() {
		return arrivalLongName;
	}

	/**
	 * Sets the value of the arrivalLongName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrivalLongName(String value) {
		this.arrivalLongName = value;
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
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepartureDate() {
		// Returns the stored calendar itself, so caller changes alter this object, as with
		// arrivalDate.
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepartureDate(XMLGregorianCalendar value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the departureLongName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureLongName() {
		return departureLongName;
	}

	/**
	 * Sets the value of the departureLongName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureLongName(String value) {
		this.departureLongName = value;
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

}
