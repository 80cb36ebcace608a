/*
 * Publishes the OperationalStandIn service once for the whole class, on a port the system reports
 * free, and builds a client through the WSDL that service serves. It then calls every
 * OperationalWS operation against the sample data. All tests share that one endpoint and so its
 * in-memory bookings: whatever changePassengers alters stays for the tests that run later. JUnit
 * does not promise the order of these methods, so each assertion must hold whether or not the
 * passenger changes ran first.
 */
package com.solbevel.leo.ws.operational;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solbevel.leo.ws.operational.stub.OperationalStandIn;

/**
 * Each operation through OperationalWSService and OperationalWS, against the stand-in service
 * published on a free localhost port with the sample data.
 */
class OperationalWSTest {

    private static Endpoint endpoint;
    private static OperationalWS port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Port 0 makes the system choose an unused port; the socket is closed at once so that the
        // published service can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // SAMPLE_DATA is a relative path, so it resolves against the working directory and the
        // tests need to run from the project root.
        endpoint = OperationalStandIn.publish(free, new File(OperationalStandIn.SAMPLE_DATA));
        port = new OperationalWSService(new URL("http://localhost:" + free + "/operational?wsdl"))
            .getOperationalWSPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * User and domain are fixed and only the password varies, since the service compares all three
     * against the one login in the data; "secret" passes and any other password fails.
     */
    private static AuthenticationData login(String password) {
        AuthenticationData login = new AuthenticationData();
        login.setUser("agent");
        login.setPassword(password);
        login.setDomain("AGENCY");
        return login;
    }

    private static final AuthenticationData LOGIN = login("secret");

    /**
     * Keeps the references in the order the service returned them, so each equality check below
     * also checks order.
     */
    private static List<Integer> references(BookingSearchParamsRequestWS params) throws Exception {
        return port.getBookingList(LOGIN, params).stream().map(BookingList::getBookingReference)
            .collect(Collectors.toList());
    }

    private static String text(DataHandler pdf) throws Exception {
        // Exactly one page is required before the text is extracted; the try closes both the
        // stream and the loaded document.
        try (InputStream in = pdf.getInputStream(); PDDocument document = Loader.loadPDF(in.readAllBytes())) {
            assertEquals(1, document.getNumberOfPages());
            return new PDFTextStripper().getText(document);
        }
    }

    @Test
    void getBookingListFillsEachEntryFromItsBooking() throws Exception {
        // Null search parameters are accepted and act as an empty search of the booking list,
        // which holds two entries; the quote 2001 sits in a separate list and does not appear.
        List<BookingList> list = port.getBookingList(LOGIN, null);
        assertEquals(2, list.size());
        BookingList first = list.get(0);
        assertEquals(1001, first.getBookingReference());
        assertEquals("SOL-77", first.getAgencyReferency());
        assertEquals("Ana Garcia", first.getHolder());
        assertEquals("Hotel Palma Mar", first.getProductName());
        assertEquals("IN_AGREEMENT", first.getState());
        assertEquals("BCN", first.getBranch().getCode());
        // The sample dates carry no time zone, so toXMLFormat prints them without one; from is the
        // earliest arrival and to the latest departure over the booking's lines.
        assertEquals("2026-07-01T00:00:00", first.getFromDate().toXMLFormat());
        assertEquals("2026-07-08T00:00:00", first.getToDate().toXMLFormat());
        assertEquals(0, new BigDecimal("1530").compareTo(first.getTotalSalePrice()));
        assertEquals(PaymentMode.CREDIT, first.getPaymentMode());
        assertEquals(List.of(ProductType.LODGING, ProductType.TRANSPORT), first.getProductType());
    }

    @Test
    void getBookingListAppliesEverySearchParameter() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // Each block below sets one parameter on a fresh object, so that parameter alone decides
        // the result; only BOOKING_QUOTE switches the search to the quote list.
        BookingSearchParamsRequestWS quotes = new BookingSearchParamsRequestWS();
        quotes.setBookingType(BookingType.BOOKING_QUOTE);
        assertEquals(List.of(2001), references(quotes));

        BookingSearchParamsRequestWS byReference = new BookingSearchParamsRequestWS();
        byReference.setBookingReference(1002);
        assertEquals(List.of(1002), references(byReference));

        BookingSearchParamsRequestWS byState = new BookingSearchParamsRequestWS();
        byState.getBookingStateList().add(BookingState.ON_REQUEST);
        assertEquals(List.of(1002), references(byState));

        BookingSearchParamsRequestWS byAgency = new BookingSearchParamsRequestWS();
        byAgency.setAgencyReference("SOL-77");
        assertEquals(List.of(1001), references(byAgency));

        BookingSearchParamsRequestWS byBranch = new BookingSearchParamsRequestWS();
        byBranch.getBranchIDList().add("MAD");
        assertEquals(List.of(1002), references(byBranch));

        BookingSearchParamsRequestWS byBookingDate = new BookingSearchParamsRequestWS();
        byBookingDate.setFromBookingDate(dates.newXMLGregorianCalendar("2026-06-01T00:00:00"));
        assertEquals(List.of(1002), references(byBookingDate));

        BookingSearchParamsRequestWS byArrival = new BookingSearchParamsRequestWS();
        byArrival.setToArrivalDate(dates.newXMLGregorianCalendar("2026-08-01T00:00:00"));
        assertEquals(List.of(1001), references(byArrival));

        BookingSearchParamsRequestWS byModified = new BookingSearchParamsRequestWS();
        byModified.setFromModifiedDate(dates.newXMLGregorianCalendar("2026-05-01T00:00:00"));
        // The modified-date bounds accept any object: the lower one goes as a calendar and the
        // upper as its lexical string, so both forms the service parses are used here.
        byModified.setToModifiedDate("2026-05-31T00:00:00");
        assertEquals(List.of(1001), references(byModified));

        BookingSearchParamsRequestWS atMostOne = new BookingSearchParamsRequestWS();
        // resultNumber cuts the filtered list after that many entries, in data order, so 1 keeps
        // 1001.
        atMostOne.setResultNumber(1L);
        assertEquals(List.of(1001), references(atMostOne));
    }

    @Test
    void getBookingFindsByReferenceExternalReferenceOrId() throws Exception {
        BookingWS booking = port.getBooking(LOGIN, "1001", null, null, null);
        assertEquals("AG01", booking.getAgency().getCode());
        assertEquals(0, new BigDecimal("1530").compareTo(booking.getTotalPrice().getAmount()));
        assertEquals("EUR", booking.getTotalPrice().getCurrency().getCode());
        // Room adds no fields, so this holds only if the xsi:type sent by the service selected the
        // subclass when the reply was read.
        assertInstanceOf(Room.class, booking.getBookingLines().get(0).getProductVariety());

        // Without a reference the external reference decides, and without that the id, which is
        // compared with the booking's code.
        assertEquals(1002, port.getBooking(LOGIN, null, "BOOKING", "NOR-12", null).getBookingReference());
        assertEquals(1002, port.getBooking(LOGIN, null, null, null, "B-1002").getBookingReference());
        // A quote is found only with BOOKING_QUOTE; the next line gives no type, which searches
        // bookings and so fails with not found, and the last line names no key at all.
        assertEquals(2001, port.getBooking(LOGIN, "2001", "BOOKING_QUOTE", null, null).getBookingReference());
        assertThrows(YSFException_Exception.class, () -> port.getBooking(LOGIN, "2001", null, null, null));
        assertThrows(YSFException_Exception.class, () -> port.getBooking(LOGIN, null, null, null, null));
    }

    @Test
    void aWrongOrMissingLoginIsAFault() {
        WSExceptionMessage wrong = assertThrows(WSExceptionMessage.class,
            () -> port.getBookingList(login("nope"), null));
        // A login fault carries type, code and short text in its fault info, unlike the not-found
        // fault, which is a YSFException_Exception; a null login is also a WSExceptionMessage.
        assertEquals("AUTHENTICATION", wrong.getFaultInfo().getType());
        assertEquals("INVALID_LOGIN", wrong.getFaultInfo().getCode());
        assertEquals("Wrong user, password or domain", wrong.getFaultInfo().getShortText());
        assertThrows(WSExceptionMessage.class, () -> port.getOffersZones(null, "BCN", null));
    }

    @Test
    void aBookingTypeThatBookingTypeRefusesIsAFault() {
        WSExceptionMessage refused = assertThrows(WSExceptionMessage.class,
            () -> port.getAgencyReport(LOGIN, "1001", "booking"));
        assertEquals("INVALID_BOOKING_TYPE", refused.getFaultInfo().getCode());
    }

    @Test
    void changePassengersKeepsTheChangeForLaterCalls() throws Exception {
        Passenger luis = new Passenger();
        // dbId picks the pax whose id equals it; P2 is the second passenger of 1001 on every line.
        luis.setDbId("P2");
        luis.setIdType(PassengerIdType.PASSPORT);
        luis.setId("Y7654321");
        luis.setName("Luis");
        luis.setSurname("Perez Soler");
        luis.setMail("luis@mail.test");
        // Only street and city are set; the pax's whole address is replaced, and the city arrives
        // as an item whose long name is "Girona".
        PassengerAddress address = new PassengerAddress();
        address.setAddress("Carrer Major 1");
        address.setCity("Girona");
        luis.setAddress(address);

        BookingWS changed = port.changePassengers(LOGIN, "1001", List.of(luis));
        assertEquals("Perez Soler", changed.getBookingLines().get(0).getPassengers().get(1).getSurname());

        // The passenger appears on each line, and every copy must carry the change, while the
        // first passenger, Ana, stays as she was.
        for (BookingLineWS line : port.getBooking(LOGIN, "1001", null, null, null).getBookingLines()) {
            Pax pax = line.getPassengers().get(1);
            assertEquals("Perez Soler", pax.getSurname());
            assertEquals("Y7654321", pax.getPassport());
            assertEquals("luis@mail.test", pax.getMail());
            assertEquals("Girona", pax.getAddress().getCity().getLongName());
            assertEquals("Ana", line.getPassengers().get(0).getName());
        }
    }

    @Test
    void changePassengersWithAnUnknownPassengerChangesNothing() throws Exception {
        Passenger marta = new Passenger();
        marta.setDbId("P3");
        marta.setName("Martina");
        Passenger stranger = new Passenger();
        stranger.setDbId("P99");
        // The first passenger is known but the second is not, so the call fails; because changes
        // run only after all passengers are found, Marta keeps her name.
        assertThrows(YSFException_Exception.class, () -> port.changePassengers(LOGIN, "1002", List.of(marta, stranger)));
        assertThrows(YSFException_Exception.class, () -> port.changePassengers(LOGIN, "9999", List.of(marta)));
        assertEquals("Marta", port.getBooking(LOGIN, "1002", null, null, null).getHolder().getName());
        assertEquals("Marta",
            port.getBooking(LOGIN, "1002", null, null, null).getBookingLines().get(0).getPassengers().get(0).getName());
    }

    @Test
    void getBookingVoucherIsAPdfOfTheBooking() throws Exception {
        String text = text(port.getBookingVoucher(LOGIN, "1002"));
        assertTrue(text.contains("Booking reference: 1002"), text);
        assertTrue(text.contains("Holder: Marta Ruiz"), text);
        assertTrue(text.contains("Asturias circuit: 2026-09-14T00:00:00 to 2026-09-18T00:00:00"), text);
        assertTrue(text.contains("Passengers: Marta Ruiz, Pablo Ruiz"), text);
    }

    @Test
    void getAgencyReportIsAPdfOfAgencyPricesAndInvoice() throws Exception {
        String text = text(port.getAgencyReport(LOGIN, "1001", "BOOKING"));
        assertTrue(text.contains("Booking reference: 1001"), text);
        assertTrue(text.contains("Agency: AG01 Viajes Sol"), text);
        assertTrue(text.contains("Airport taxes: 130.00 EUR"), text);
        assertTrue(text.contains("Total agency: 1360.60"), text);
    }

    @Test
    void getFinalClientReportIsAPdfOfHolderAndTotal() throws Exception {
        String text = text(port.getFinalClientReport(LOGIN, "2001", "BOOKING_QUOTE"));
        assertTrue(text.contains("Booking reference: 2001"), text);
        assertTrue(text.contains("Holder: Jordi Vila"), text);
        assertTrue(text.contains("Total price: 2100.00 EUR"), text);
    }

    @Test
    void getBrochureListKeepsTheBranchCategoryAndVisibility() throws Exception {
        BrochureListResponse all = port.getBrochureList(LOGIN, "BCN", null);
        assertEquals("BCN", all.getBranch().getCode());
        // Without a category every brochure of the branch comes back, in stored order, public
        // before private.
        assertEquals(List.of(VisibilityType.PUBLIC, VisibilityType.PRIVATE),
            all.getBrochureList().stream().map(Brochure::getVisibilityType).collect(Collectors.toList()));

        // A category keeps a brochure when any of its brochure types has that code, and the kept
        // brochure still lists all its types.
        List<Brochure> culture = port.getBrochureList(LOGIN, "BCN", "CULTURE").getBrochureList();
        assertEquals(1, culture.size());
        assertEquals("BR-CIRCUITS", culture.get(0).getProductCode());
        assertEquals("Guided circuits", culture.get(0).getDescription());
        assertEquals(2, culture.get(0).getBrochureTypeList().size());

        assertEquals("BR-SNOW", port.getBrochureList(LOGIN, "MAD", null).getBrochureList().get(0).getProductCode());
        assertThrows(YSFException_Exception.class, () -> port.getBrochureList(LOGIN, "XXX", null));

        // Marshals a Brochure locally, with no service call, to check that visibilityType is
        // written as element text in the enum's spelling.
        Brochure set = new Brochure();
        set.setVisibilityType(VisibilityType.PRIVATE);
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(Brochure.class).createMarshaller()
            .marshal(new JAXBElement<>(new QName("brochure"), Brochure.class, set), xml);
        assertTrue(xml.toString().contains("visibilityType>PRIVATE<"), xml.toString());
    }

    @Test
    void getOffersZonesKeepsOnlyTheCategorysHighlights() throws Exception {
        // Without a category every highlight is kept: one on the root and two on its first child.
        ZoneTreeNode all = port.getOffersZones(LOGIN, "BCN", null);
        assertEquals("ES", all.getCode());
        assertEquals(1, all.getHighlights().size());
        assertEquals(2, all.getChildren().get(0).getHighlights().size());

        // With a category the whole tree is still copied, children and levels included, but each
        // node keeps only the highlights whose sub-type code matches, so the root here keeps none.
        ZoneTreeNode tours = port.getOffersZones(LOGIN, "BCN", "TOUR");
        assertEquals(0, tours.getHighlights().size());
        assertEquals(List.of("BAL", "AST"),
            tours.getChildren().stream().map(ZoneTreeNode::getCode).collect(Collectors.toList()));
        assertEquals("T-MALL", tours.getChildren().get(0).getHighlights().get(0).getProductCode());
        assertEquals(1, tours.getChildren().get(0).getHighlights().size());
        assertEquals(2, tours.getChildren().get(1).getLevel());

        assertEquals("PIR", port.getOffersZones(LOGIN, "MAD", "SKI").getChildren().get(0).getCode());
    }

}
