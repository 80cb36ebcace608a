/*
 * Serves OperationalWS from a StandInData read once when publish runs. Every operation first
 * checks the login against the data's single login, either directly or through getBooking, which
 * the voucher, both reports and changePassengers reuse to find their booking. The booking type
 * chooses between the quote list and the booking list, and a missing type means BOOKING, so the
 * voucher and changePassengers reach only bookings. changePassengers matches each Passenger's dbId
 * against the id of every pax, nested lines included, and runs the collected changes only after
 * all are found, so one unknown passenger leaves the booking untouched. The changes land on the
 * stored objects, which later calls return.
 */
package com.solbevel.leo.ws.operational.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.solbevel.leo.ws.operational.Address;
import com.solbevel.leo.ws.operational.AuthenticationData;
import com.solbevel.leo.ws.operational.BookingLineWS;
import com.solbevel.leo.ws.operational.BookingList;
import com.solbevel.leo.ws.operational.BookingSearchParamsRequestWS;
import com.solbevel.leo.ws.operational.BookingType;
import com.solbevel.leo.ws.operational.BookingWS;
import com.solbevel.leo.ws.operational.BrochureListResponse;
import com.solbevel.leo.ws.operational.City;
import com.solbevel.leo.ws.operational.Country;
import com.solbevel.leo.ws.operational.Item;
import com.solbevel.leo.ws.operational.OperationalWS;
import com.solbevel.leo.ws.operational.Passenger;
import com.solbevel.leo.ws.operational.PassengerAddress;
import com.solbevel.leo.ws.operational.Pax;
import com.solbevel.leo.ws.operational.ProductWS;
import com.solbevel.leo.ws.operational.Province;
import com.solbevel.leo.ws.operational.WSError;
import com.solbevel.leo.ws.operational.WSExceptionMessage;
import com.solbevel.leo.ws.operational.YSFException;
import com.solbevel.leo.ws.operational.YSFException_Exception;
import com.solbevel.leo.ws.operational.ZoneTreeNode;

/**
 * Stand-in for the remote operational service, which cannot be reached here. It answers the eight
 * operations of OperationalWS from one XML data file (see StandInData), keeps passenger changes in
 * memory for later calls, and is published on localhost at the port given at its start:
 * <pre>OperationalStandIn PORT [DATA_FILE]</pre>
 */
@WebService(endpointInterface = "com.solbevel.leo.ws.operational.OperationalWS",
    targetNamespace = "http://solbevel.ws.solbevel.com/",
    serviceName = "OperationalWSService", portName = "OperationalWSPort")
public class OperationalStandIn implements OperationalWS {

    public static final String SAMPLE_DATA = "stubs/sample-data.xml";

    private final StandInData data;

    public OperationalStandIn(StandInData data) {
        this.data = data;
    }

    /**
     * Publishes a stand-in for the data file at http://localhost:PORT/operational.
     */
    public static Endpoint publish(int port, File dataFile) throws Exception {
        return Endpoint.publish("http://localhost:" + port + "/operational",
            new OperationalStandIn(StandInData.read(dataFile)));
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: OperationalStandIn PORT [DATA_FILE]  (data file: " + SAMPLE_DATA + " by default)");
            System.exit(2);
        }
        publish(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : SAMPLE_DATA));
        System.out.println("Stand-in operational service at http://localhost:" + args[0] + "/operational (WSDL: ?wsdl)");
    }

    @Override
    public List<BookingList> getBookingList(AuthenticationData authenticationData, BookingSearchParamsRequestWS params)
        throws WSExceptionMessage {
        checkLogin(authenticationData);
        BookingSearchParamsRequestWS p = params != null ? params : new BookingSearchParamsRequestWS();
        Stream<BookingWS> found = bookings(p.getBookingType()).stream()
            .filter(b -> p.getBookingReference() == null || b.getBookingReference() == p.getBookingReference())
            .filter(b -> p.getBookingStateList().isEmpty() || p.getBookingStateList().contains(b.getState()))
            .filter(b -> p.getAgencyReference() == null || p.getAgencyReference().equals(b.getAgencyReferency()))
            .filter(b -> p.getBranchIDList().isEmpty()
                || b.getBranch() != null && p.getBranchIDList().contains(b.getBranch().getCode()))
            .filter(b -> within(b.getBookingDate(), p.getFromBookingDate(), p.getToBookingDate()))
            .filter(b -> within(b.getArrivalDate(), p.getFromArrivalDate(), p.getToArrivalDate()))
            .filter(b -> within(b.getLastModifiedDate(), date(p.getFromModifiedDate()), date(p.getToModifiedDate())));
        if (p.getResultNumber() != null) {
            found = found.limit(p.getResultNumber());
        }
        return found.map(OperationalStandIn::listEntry).collect(Collectors.toList());
    }

    @Override
    public BookingWS getBooking(AuthenticationData authenticationData, String bookingReference, String bookingType,
        String externalReference, String id) throws WSExceptionMessage, YSFException_Exception {
        checkLogin(authenticationData);
        List<BookingWS> all = bookings(bookingType(bookingType));
        if (bookingReference != null) {
            return find(all, b -> bookingReference.equals(String.valueOf(b.getBookingReference())), bookingReference);
        }
        if (externalReference != null) {
            return find(all, b -> externalReference.equals(b.getAgencyReferency()), externalReference);
        }
        return find(all, b -> id != null && id.equals(b.getCode()), id);
    }

    @Override
    public DataHandler getBookingVoucher(AuthenticationData authenticationData, String bookingReference)
        throws WSExceptionMessage, YSFException_Exception {
        return Reports.voucher(getBooking(authenticationData, bookingReference, null, null, null));
    }

    @Override
    public synchronized BookingWS changePassengers(AuthenticationData authenticationData, String bookingReference,
        List<Passenger> passengers) throws WSExceptionMessage, YSFException_Exception {
        BookingWS booking = getBooking(authenticationData, bookingReference, null, null, null);
        List<Runnable> changes = new ArrayList<>();
        for (Passenger passenger : passengers) {
            List<Pax> paxes = paxes(booking.getBookingLines())
                .filter(pax -> pax.getId() != null && pax.getId().equals(passenger.getDbId()))
                .collect(Collectors.toList());
            if (paxes.isEmpty()) {
                throw notFound("passenger " + passenger.getDbId() + " in booking " + bookingReference);
            }
            paxes.forEach(pax -> changes.add(() -> apply(passenger, pax)));
        }
        changes.forEach(Runnable::run);
        return booking;
    }

    @Override
    public DataHandler getAgencyReport(AuthenticationData authenticationData, String bookingReference, String bookingType)
        throws WSExceptionMessage, YSFException_Exception {
        return Reports.agencyReport(getBooking(authenticationData, bookingReference, bookingType, null, null));
    }

    @Override
    public DataHandler getFinalClientReport(AuthenticationData authenticationData, String bookingReference,
        String bookingType) throws WSExceptionMessage, YSFException_Exception {
        return Reports.finalClientReport(getBooking(authenticationData, bookingReference, bookingType, null, null));
    }

    @Override
    public BrochureListResponse getBrochureList(AuthenticationData authenticationData, String branchCode,
        String categoryCode) throws WSExceptionMessage, YSFException_Exception {
        checkLogin(authenticationData);
        BrochureListResponse stored = find(data.brochures,
            r -> r.getBranch() != null && Objects.equals(branchCode, r.getBranch().getCode()), "branch " + branchCode);
        BrochureListResponse answer = new BrochureListResponse();
        answer.setBranch(stored.getBranch());
        stored.getBrochureList().stream()
            .filter(b -> categoryCode == null || b.getBrochureTypeList() != null
                && b.getBrochureTypeList().stream().anyMatch(type -> categoryCode.equals(type.getCode())))
            .forEach(answer.getBrochureList()::add);
        return answer;
    }

    @Override
    public ZoneTreeNode getOffersZones(AuthenticationData authenticationData, String branchCode, String categoryCode)
        throws WSExceptionMessage, YSFException_Exception {
        checkLogin(authenticationData);
        return zones(find(data.offers, o -> Objects.equals(branchCode, o.branch), "branch " + branchCode).zones,
            categoryCode);
    }

    /** A copy of the tree that keeps only the highlights of the category, when one is given. */
    private static ZoneTreeNode zones(ZoneTreeNode node, String categoryCode) {
        ZoneTreeNode copy = new ZoneTreeNode();
        copy.setCode(node.getCode());
        copy.setLongName(node.getLongName());
        copy.setLevel(node.getLevel());
        node.getChildren().forEach(child -> copy.getChildren().add(zones(child, categoryCode)));
        node.getHighlights().stream()
            .filter(h -> categoryCode == null || categoryCode.equals(h.getSubTypeCode()))
            .forEach(copy.getHighlights()::add);
        return copy;
    }

    private void checkLogin(AuthenticationData given) throws WSExceptionMessage {
        AuthenticationData login = data.login;
        if (given == null || !Objects.equals(login.getUser(), given.getUser())
            || !Objects.equals(login.getPassword(), given.getPassword())
            || !Objects.equals(login.getDomain(), given.getDomain())) {
            throw fault("AUTHENTICATION", "INVALID_LOGIN", "Wrong user, password or domain");
        }
    }

    /** A missing bookingType means BOOKING; one that BookingType does not know is a fault. */
    private static BookingType bookingType(String value) throws WSExceptionMessage {
        try {
            return value == null ? BookingType.BOOKING : BookingType.fromValue(value);
        } catch (IllegalArgumentException e) {
            throw fault("VALIDATION", "INVALID_BOOKING_TYPE", "Unknown bookingType " + value);
        }
    }

    private List<BookingWS> bookings(BookingType type) {
        return type == BookingType.BOOKING_QUOTE ? data.quotes : data.bookings;
    }

    private static <T> T find(Collection<T> all, Predicate<T> wanted, String what)
        throws YSFException_Exception {
        return all.stream().filter(wanted).findFirst().orElseThrow(() -> notFound(what));
    }

    private static WSExceptionMessage fault(String type, String code, String shortText) {
        WSError error = new WSError();
        error.setType(type);
        error.setCode(code);
        error.setShortText(shortText);
        return new WSExceptionMessage(shortText, error);
    }

    private static YSFException_Exception notFound(String what) {
        return new YSFException_Exception("Not found: " + what, new YSFException());
    }

    /** Every passenger of the lines and of the lines nested in them. */
    private static Stream<Pax> paxes(List<BookingLineWS> lines) {
        return lines.stream().filter(Objects::nonNull)
            .flatMap(line -> Stream.concat(line.getPassengers().stream().filter(Objects::nonNull),
                paxes(line.getBookingLines())));
    }

    private static boolean within(XMLGregorianCalendar date, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return (from == null || date != null && date.compare(from) >= 0)
            && (to == null || date != null && date.compare(to) <= 0);
    }

    /** The modified-date bounds are xs:anySimpleType: a calendar, or its lexical form. */
    private static XMLGregorianCalendar date(Object value) {
        if (value == null || value instanceof XMLGregorianCalendar) {
            return (XMLGregorianCalendar) value;
        }
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(value.toString().trim());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static BookingList listEntry(BookingWS booking) {
        BookingList entry = new BookingList();
        entry.setCode(booking.getCode());
        entry.setBookingId(booking.getCode());
        entry.setBranch(booking.getBranch());
        entry.setBookingReference(booking.getBookingReference());
        entry.setAgencyReferency(booking.getAgencyReferency());
        if (booking.getHolder() != null) {
            entry.setHolder(fullName(booking.getHolder()));
        }
        List<BookingLineWS> lines = booking.getBookingLines().stream().filter(Objects::nonNull)
            .collect(Collectors.toList());
        lines.stream().map(BookingLineWS::getArrivalDate).filter(Objects::nonNull)
            .min(XMLGregorianCalendar::compare).ifPresent(entry::setFromDate);
        lines.stream().map(BookingLineWS::getDepartureDate).filter(Objects::nonNull)
            .max(XMLGregorianCalendar::compare).ifPresent(entry::setToDate);
        lines.stream().map(BookingLineWS::getProduct).filter(Objects::nonNull).findFirst()
            .ifPresent(product -> entry.setProductName(product.getLongName()));
        lines.stream().map(BookingLineWS::getProduct).filter(p -> p != null && p.getType() != null)
            .map(ProductWS::getType).distinct().forEach(entry.getProductType()::add);
        entry.setAvailVoucher(booking.isAvailVoucher());
        entry.setState(booking.getState() == null ? null : booking.getState().value());
        entry.setBookingDate(booking.getBookingDate());
        entry.setLastModifiedDate(booking.getLastModifiedDate());
        entry.setTotalSalePrice(booking.getTotalSalePrice());
        entry.setPaymentMode(booking.getPaymentMode());
        entry.setReceiptPendingAmount(booking.getReceiptPendingAmount());
        entry.setCompletePaxData(booking.isCompletePaxData());
        return entry;
    }

    static String fullName(Pax pax) {
        return Stream.of(pax.getName(), pax.getSurname()).filter(Objects::nonNull).collect(Collectors.joining(" "));
    }

    /** Copies what the passenger carries onto the booking's pax; what it leaves out stays. */
    private static void apply(Passenger from, Pax to) {
        set(from.getName(), to::setName);
        set(from.getSurname(), to::setSurname);
        set(from.getLocale(), to::setLocale);
        set(from.getPhone(), to::setPhone);
        set(from.getPhone2(), to::setPhone2);
        set(from.getPhone3(), to::setPhone3);
        set(from.getFax(), to::setFax);
        set(from.getMail(), to::setMail);
        set(from.getId(), to::setPassport);
        if (from.getAge() > 0) {
            to.setAge(from.getAge());
        }
        set(from.getGender(), to::setSex);
        set(from.getBirthDate(), to::setBirthDate);
        set(from.getBirthPlace(), to::setBirthPlace);
        set(from.getNationality(), to::setNationality);
        set(from.getIssueDate(), to::setIssueDate);
        set(from.getIssuePlace(), to::setIssuePlace);
        set(from.getExpirationDate(), to::setExpirationDate);
        set(from.getProfession(), to::setProfession);
        PassengerAddress address = from.getAddress();
        if (address != null) {
            Address changed = new Address();
            changed.setAddress(address.getAddress());
            changed.setPostalCode(address.getPostalCode());
            changed.setCity(named(new City(), address.getCity()));
            changed.setProvince(named(new Province(), address.getProvince()));
            changed.setCountry(named(new Country(), address.getCountry()));
            to.setAddress(changed);
        }
    }

    private static <T> void set(T value, Consumer<T> setter) {
        if (value != null) {
            setter.accept(value);
        }
    }

    private static <T extends Item> T named(T item, String name) {
        if (name == null) {
            return null;
        }
        item.setLongName(name);
        return item;
    }

}
