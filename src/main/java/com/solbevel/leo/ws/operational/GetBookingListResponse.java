/*
 * Response wrapper holding a repeating bookingList element, with one element per entry in the
 * list.
 */
package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingListResponse", propOrder = {"bookingList"})
@SuppressWarnings("all")
public class GetBookingListResponse {

	@XmlElement(namespace = "")
	protected List<BookingList> bookingList;

	// There is no setter. The list is created on first call and returned live, so callers add to
	// it directly, and an absent element yields an empty list instead of null.
	public List<BookingList> getBookingList() {
		if (bookingList == null) {
			bookingList = new ArrayList<BookingList>();
		}
		return this.bookingList;
	}

}
