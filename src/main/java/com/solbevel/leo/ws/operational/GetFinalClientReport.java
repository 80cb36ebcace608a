/*
 * Request wrapper for the XML type getFinalClientReport. It has the same three fields and element
 * order as GetAgencyReport: authentication data, booking reference and booking type, all written
 * without a namespace.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFinalClientReport", propOrder = {"authenticationData", "bookingReference", "bookingType"})
public class GetFinalClientReport {

	@XmlElement(namespace = "")
	protected AuthenticationData authenticationData;
	@XmlElement(namespace = "")
	protected String bookingReference;
	// bookingType is a plain string, so any text is accepted and passed on unchanged.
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
