/*
 * Response wrapper holding one BookingWS under the unqualified booking element. The element is
 * omitted when the field is null.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingResponse", propOrder = {"booking"})
public class GetBookingResponse {

	@XmlElement(namespace = "")
	protected BookingWS booking;

	public BookingWS getBooking() {
		return booking;
	}

	public void setBooking(BookingWS value) {
		this.booking = value;
	}

}
