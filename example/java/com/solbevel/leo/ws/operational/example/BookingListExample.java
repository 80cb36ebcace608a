/*
 * Connects to the service at the address given first and lists every booking the login can see,
 * using a search object whose fields are all unset. It prints one line for each booking with its
 * reference, holder, state and total sale price. When the list is not empty, it fetches the full
 * booking of the first entry and prints each of its passengers once.
 */
package com.solbevel.leo.ws.operational.example;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solbevel.leo.ws.operational.AuthenticationData;
import com.solbevel.leo.ws.operational.BookingList;
import com.solbevel.leo.ws.operational.BookingSearchParamsRequestWS;
import com.solbevel.leo.ws.operational.BookingWS;
import com.solbevel.leo.ws.operational.OperationalWS;
import com.solbevel.leo.ws.operational.OperationalWSService;
import com.solbevel.leo.ws.operational.Pax;

/**
 * What a caller writes: lists the bookings of a login, then reads the first one's passengers.
 * <pre>BookingListExample ENDPOINT_ADDRESS USER PASSWORD DOMAIN</pre>
 */
public class BookingListExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: BookingListExample ENDPOINT_ADDRESS USER PASSWORD DOMAIN");
            System.exit(2);
        }
        // The WSDL is fetched from args[0] with "?wsdl" appended while the service object is
        // built, so an unreachable address fails here, before any login is sent.
        OperationalWS port = new OperationalWSService(new URL(args[0] + "?wsdl")).getOperationalWSPort();
        AuthenticationData login = new AuthenticationData();
        login.setUser(args[1]);
        login.setPassword(args[2]);
        login.setDomain(args[3]);

        List<BookingList> bookings = port.getBookingList(login, new BookingSearchParamsRequestWS());
        for (BookingList booking : bookings) {
            System.out.printf("%d  %-20s %-13s %s%n", booking.getBookingReference(), booking.getHolder(),
                booking.getState(), booking.getTotalSalePrice());
        }
        if (!bookings.isEmpty()) {
            String reference = String.valueOf(bookings.get(0).getBookingReference());
            // A list entry's booking reference is numeric, while getBooking takes it as text; the
            // three nulls leave bookingType, externalReference and id unset, so the reference
            // alone names the booking.
            BookingWS booking = port.getBooking(login, reference, null, null, null);
            System.out.println("Passengers of booking " + booking.getBookingReference() + ":");
            // A passenger who travels on several lines is listed on each of them.
            Map<String, Pax> passengers = new LinkedHashMap<>();
            booking.getBookingLines().forEach(line -> line.getPassengers().forEach(pax -> passengers.putIfAbsent(pax.getId(), pax)));
            passengers.values().forEach(pax -> System.out.println("  " + pax.getName() + " " + pax.getSurname()));
        }
    }

}
