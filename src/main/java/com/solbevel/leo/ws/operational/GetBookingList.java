/*
 * Request wrapper pairing authentication data with a search-parameters object. Both are marshalled
 * as unqualified child elements, authenticationData first and then bookingSearchParams.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingList", propOrder = {"authenticationData", "bookingSearchParams"})
public class GetBookingList {

	@XmlElement(namespace = "")
	protected AuthenticationData authenticationData;
	// This is a nested complex type, so BookingSearchParamsRequestWS's own mapping decides the
	// elements written inside it.
	@XmlElement(namespace = "")
	protected BookingSearchParamsRequestWS bookingSearchParams;

	public AuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(AuthenticationData value) {
		this.authenticationData = value;
	}

	public BookingSearchParamsRequestWS getBookingSearchParams() {
		return bookingSearchParams;
	}

	public void setBookingSearchParams(BookingSearchParamsRequestWS value) {
		this.bookingSearchParams = value;
	}

}
