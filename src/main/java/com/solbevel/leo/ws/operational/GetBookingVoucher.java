/*
 * Request wrapper for the XML type getBookingVoucher. It carries authentication data and one
 * booking reference, written in that order as unqualified child elements.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingVoucher", propOrder = {"authenticationData", "bookingReference"})
public class GetBookingVoucher {

	@XmlElement(namespace = "")
	protected AuthenticationData authenticationData;
	// Unlike the report requests, this type has no bookingType element, so only the reference
	// travels with the credentials.
	@XmlElement(namespace = "")
	protected String bookingReference;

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

}
