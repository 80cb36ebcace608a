package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for route complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="route">
 *   &lt;complexContent>
 *     &lt;extension base="{http://operational.ws.example/}completeProductVariety">
 *       &lt;sequence>
 *         &lt;element name="routeType" type="{http://operational.ws.example/}routeType" minOccurs="0"/>
 *         &lt;element name="transportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellClassLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyClassLongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalTimezone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itineraries" type="{http://operational.ws.example/}itinerary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "route", propOrder = { "routeType", "transportNumber", "departure", "arrival", "sellClass",
    "sellClassLongName", "buyClass", "buyClassLongName", "arrivalTime", "departureTimezone", "arrivalTimezone",
    "itineraries" })
public class Route extends CompleteProductVariety {

  // JAXB binds these fields directly because of FIELD access, so each field name is its element
  // name and must appear in propOrder in declaration order. A field added, renamed or dropped
  // without updating propOrder makes JAXB reject the class when its context is built. These
  // elements are written after those inherited from CompleteProductVariety, since the schema
  // extends that type.
  protected RouteType routeType;
  protected String transportNumber;
  protected String departure;
  protected String arrival;
  // sellClass and buyClass are separate codes, each with its own long name. Nothing here checks
  // that a code and its long name agree.
  protected String sellClass;
  protected String sellClassLongName;
  protected String buyClass;
  protected String buyClassLongName;
  // arrivalTime, departureTimezone and arrivalTimezone are plain strings. Nothing here parses or
  // checks a time or zone format, so values pass through as sent.
  protected String arrivalTime;
  protected String departureTimezone;
  protected String arrivalTimezone;
  // nillable=true makes a null entry marshal as an element with xsi:nil="true" instead of being
  // skipped. Null entries and their positions therefore survive a round trip.
  @XmlElement(nillable = true)
  protected List<Itinerary> itineraries;

  /**
   * Gets the value of the routeType property.
   * 
   * @return possible object is {@link RouteType }
   * 
   */
  public RouteType getRouteType() {
    // This is null when the routeType element is absent. Otherwise it is the constant whose name
    // equals the XML text.
    return routeType;
  }

  /**
   * Sets the value of the routeType property.
   * 
   * @param value allowed object is {@link RouteType }
   * 
   */
  public void setRouteType(RouteType value) {
    this.routeType = value;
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
   * @param value allowed object is {@link String }
   * 
   */
  public void setTransportNumber(String value) {
    this.transportNumber = value;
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
   * @param value allowed object is {@link String }
   * 
   */
  public void setDeparture(String value) {
    this.departure = value;
  }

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
   * @param value allowed object is {@link String }
   * 
   */
  public void setArrival(String value) {
    this.arrival = value;
  }

  /**
   * Gets the value of the sellClass property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSellClass() {
    return sellClass;
  }

  /**
   * Sets the value of the sellClass property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSellClass(String value) {
    this.sellClass = value;
  }

  /**
   * Gets the value of the sellClassLongName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSellClassLongName() {
    return sellClassLongName;
  }

  /**
   * Sets the value of the sellClassLongName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSellClassLongName(String value) {
    this.sellClassLongName = value;
  }

  /**
   * Gets the value of the buyClass property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBuyClass() {
    return buyClass;
  }

  /**
   * Sets the value of the buyClass property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBuyClass(String value) {
    this.buyClass = value;
  }

  /**
   * Gets the value of the buyClassLongName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBuyClassLongName() {
    return buyClassLongName;
  }

  /**
   * Sets the value of the buyClassLongName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBuyClassLongName(String value) {
    this.buyClassLongName = value;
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
   * @param value allowed object is {@link String }
   * 
   */
  public void setArrivalTime(String value) {
    this.arrivalTime = value;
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
   * @param value allowed object is {@link String }
   * 
   */
  public void setDepartureTimezone(String value) {
    this.departureTimezone = value;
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
   * @param value allowed object is {@link String }
   * 
   */
  public void setArrivalTimezone(String value) {
    this.arrivalTimezone = value;
  }

  /**
   * Gets the value of the itineraries property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the itineraries property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getItineraries().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Itinerary }
   * 
   * 
   */
  public List<Itinerary> getItineraries() {
    // The list is created on first access, so callers never see null. An empty list writes no
    // itineraries elements, so after a round trip an empty list and an absent one look the same.
    if (itineraries == null) {
      itineraries = new ArrayList<Itinerary>();
    }
    // The list is returned by reference. The entries held here are the ones JAXB writes, in list
    // order.
    return this.itineraries;
  }

}
