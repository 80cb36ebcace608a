/*
 * Request wrapper for the XML type getBooking. It holds authentication data plus four string keys,
 * written in propOrder sequence: bookingReference, bookingType, externalReference and id. No check
 * here decides which keys must be set. A null field is left out on marshalling, because none is
 * declared nillable.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBooking", propOrder = {"authenticationData", "bookingReference", "bookingType", "externalReference", "id"})
public class GetBooking {

	// namespace = "" keeps every child element unqualified, as in the other request wrappers.
	@XmlElement(namespace = "")
	protected AuthenticationData authenticationData;
	@XmlElement(namespace = "")
	protected String bookingReference;
	@XmlElement(namespace = "")
	protected String bookingType;
	@XmlElement(namespace = "")
	protected String externalReference;
	// id is an ordinary String element, not an XML ID attribute.
	@XmlElement(namespace = "")
	protected String id;

	public AuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(AuthenticationData value) {
		this.authenticationData = value;
	}

	public String getBookingReference() {
		return bookingReference;
	}

	public void setBookingReference(String value) {
		this.bookingReference = value;
	}

	public String getBookingType() {
		return bookingType;
	}

	public void setBookingType(String value) {
		this.bookingType = value;
	}

	public String getExternalReference() {
		return externalReference;
	}

	public void setExternalReference(String value) {
		this.externalReference = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
