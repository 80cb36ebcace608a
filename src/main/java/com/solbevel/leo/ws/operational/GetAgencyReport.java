/*
 * Request wrapper for the XML type getAgencyReport. It holds authentication data, a booking
 * reference and a booking type, which are written as child elements in the propOrder sequence.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgencyReport", propOrder = {"authenticationData", "bookingReference", "bookingType"})
public class GetAgencyReport {

	// namespace = "" puts each child in no namespace, so these elements stay unqualified even when
	// the wrapper element is qualified.
	@XmlElement(namespace = "")
	protected AuthenticationData authenticationData;
	@XmlElement(namespace = "")
	protected String bookingReference;
	@XmlElement(namespace = "")
	protected String bookingType;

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

}
