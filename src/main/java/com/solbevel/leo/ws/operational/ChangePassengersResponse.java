package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePassengersResponse", propOrder = {
    "booking"
})
public class ChangePassengersResponse {

    // Unqualified like the request's elements. The booking is stored and returned by reference, so
    // changing the returned BookingWS changes this response.
    @XmlElement(namespace = "")
    protected BookingWS booking;

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link BookingWS }
     *     
     */
    public BookingWS getBooking() {
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingWS }
     *     
     */
    public void setBooking(BookingWS value) {
        this.booking = value;
    }

}
