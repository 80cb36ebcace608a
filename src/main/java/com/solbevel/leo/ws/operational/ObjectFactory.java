/*
 * Acts as the JAXB registry for this package: plain factory methods hand out new instances of the
 * bound classes, and the @XmlElementDecl methods wrap a value in a JAXBElement under a fixed
 * element name. The only state is the static final QName constants, which are immutable and read
 * by the wrapper methods, so an instance carries nothing of its own. The element declarations let
 * a JAXB context built for this package map incoming element names to Java types when
 * unmarshalling. The wrappers let callers marshal a value under a chosen element name. Most
 * declarations are global; the final six apply only inside Brochure.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFinalClientReportResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getFinalClientReportResponse");
    private final static QName _GetBookingList_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getBookingList");
    private final static QName _GetAgencyReportResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getAgencyReportResponse");
    private final static QName _GetOffersZones_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getOffersZones");
    private final static QName _GetAgencyReport_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getAgencyReport");
    /**
     * The local name WSException is bound to the WSError type, not to a Java exception class; see
     * createWSException.
     */
    private final static QName _WSException_QNAME = new QName("http://solbevel.ws.solbevel.com/", "WSException");
    private final static QName _ChangePassengers_QNAME = new QName("http://solbevel.ws.solbevel.com/", "changePassengers");
    private final static QName _GetBrochureList_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getBrochureList");
    private final static QName _GetBookingVoucherResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getBookingVoucherResponse");
    private final static QName _GetFinalClientReport_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getFinalClientReport");
    private final static QName _GetBrochureListResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getBrochureListResponse");
    /**
     * A second element name, error, maps to the same WSError type, so one WSError value can be
     * sent under either name.
     */
    private final static QName _Error_QNAME = new QName("http://solbevel.ws.solbevel.com/", "error");
    private final static QName _GetBooking_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getBooking");
    private final static QName _GetBookingListResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getBookingListResponse");
    private final static QName _GetBookingVoucher_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getBookingVoucher");
    private final static QName _ChangePassengersResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "changePassengersResponse");
    private final static QName _GetBookingResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getBookingResponse");
    private final static QName _GetOffersZonesResponse_QNAME = new QName("http://solbevel.ws.solbevel.com/", "getOffersZonesResponse");
    /**
     * These six constants carry a Brochure prefix only in their Java names; their local parts are
     * bare names such as description, and they are paired with scope Brochure in the declarations
     * at the end.
     */
    private final static QName _BrochureDescription_QNAME = new QName("http://solbevel.ws.solbevel.com/", "description");
    private final static QName _BrochureVisibilityType_QNAME = new QName("http://solbevel.ws.solbevel.com/", "visibilityType");
    private final static QName _BrochureBrochureUrl_QNAME = new QName("http://solbevel.ws.solbevel.com/", "brochureUrl");
    private final static QName _BrochureBrochureTypeList_QNAME = new QName("http://solbevel.ws.solbevel.com/", "brochureTypeList");
    private final static QName _BrochureBrochureImageUrl_QNAME = new QName("http://solbevel.ws.solbevel.com/", "brochureImageUrl");
    private final static QName _BrochureBrochureViewUrl_QNAME = new QName("http://solbevel.ws.solbevel.com/", "brochureViewUrl");

    /**
     * Public no-argument constructor; the factory methods are instance methods, so an instance is
     * needed before any of them can be called.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new object from that class's no-argument
     * constructor; nothing is cached, so every call yields a separate instance.
     */
    public PhysicalTransportVariety createPhysicalTransportVariety() {
        return new PhysicalTransportVariety();
    }

    /**
     * Nested types get their own methods, whose names join the outer and inner class names, here
     * PhysicalTransportVariety plus ColumnSeat.
     */
    public PhysicalTransportVariety.ColumnSeat createPhysicalTransportVarietyColumnSeat() {
        return new PhysicalTransportVariety.ColumnSeat();
    }

    public ZoneWS createZoneWS() {
        return new ZoneWS();
    }

    public ZoneWS.Tags createZoneWSTags() {
        return new ZoneWS.Tags();
    }

    /**
     * Request and response beans such as ChangePassengersResponse have both this no-argument
     * method and a one-argument overload of the same name further down that wraps an existing
     * instance as an element.
     */
    public ChangePassengersResponse createChangePassengersResponse() {
        return new ChangePassengersResponse();
    }

    public GetBookingResponse createGetBookingResponse() {
        return new GetBookingResponse();
    }

    public GetBookingVoucher createGetBookingVoucher() {
        return new GetBookingVoucher();
    }

    public GetBooking createGetBooking() {
        return new GetBooking();
    }

    public GetBookingListResponse createGetBookingListResponse() {
        return new GetBookingListResponse();
    }

    public WSError createWSError() {
        return new WSError();
    }

    public GetBrochureListResponse createGetBrochureListResponse() {
        return new GetBrochureListResponse();
    }

    public GetFinalClientReport createGetFinalClientReport() {
        return new GetFinalClientReport();
    }

    public GetOffersZonesResponse createGetOffersZonesResponse() {
        return new GetOffersZonesResponse();
    }

    public GetOffersZones createGetOffersZones() {
        return new GetOffersZones();
    }

    public GetAgencyReportResponse createGetAgencyReportResponse() {
        return new GetAgencyReportResponse();
    }

    public GetBookingList createGetBookingList() {
        return new GetBookingList();
    }

    public GetFinalClientReportResponse createGetFinalClientReportResponse() {
        return new GetFinalClientReportResponse();
    }

    public GetBookingVoucherResponse createGetBookingVoucherResponse() {
        return new GetBookingVoucherResponse();
    }

    public GetBrochureList createGetBrochureList() {
        return new GetBrochureList();
    }

    public ChangePassengers createChangePassengers() {
        return new ChangePassengers();
    }

    public GetAgencyReport createGetAgencyReport() {
        return new GetAgencyReport();
    }

    public Person createPerson() {
        return new Person();
    }

    public Remark createRemark() {
        return new Remark();
    }

    public City createCity() {
        return new City();
    }

    public Seat createSeat() {
        return new Seat();
    }

    public Province createProvince() {
        return new Province();
    }

    public ItineraryClass createItineraryClass() {
        return new ItineraryClass();
    }

    public AuthenticationData createAuthenticationData() {
        return new AuthenticationData();
    }

    public ProductVarietyException createProductVarietyException() {
        return new ProductVarietyException();
    }

    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    public ItineraryWS createItineraryWS() {
        return new ItineraryWS();
    }

    public BrochureListResponse createBrochureListResponse() {
        return new BrochureListResponse();
    }

    public CityZone createCityZone() {
        return new CityZone();
    }

    public BookingLineWS createBookingLineWS() {
        return new BookingLineWS();
    }

    public InvoiceDetailWS createInvoiceDetailWS() {
        return new InvoiceDetailWS();
    }

    public CancelQuote createCancelQuote() {
        return new CancelQuote();
    }

    public Period createPeriod() {
        return new Period();
    }

    public TransportPrice createTransportPrice() {
        return new TransportPrice();
    }

    public Country createCountry() {
        return new Country();
    }

    public TransportOptionPriceDetail createTransportOptionPriceDetail() {
        return new TransportOptionPriceDetail();
    }

    public WsPrice createWsPrice() {
        return new WsPrice();
    }

    public Quality createQuality() {
        return new Quality();
    }

    public Brochure createBrochure() {
        return new Brochure();
    }

    /**
     * LocalDateTime resolves to the class in this package, not java.time.LocalDateTime, since that
     * type is not imported.
     */
    public LocalDateTime createLocalDateTime() {
        return new LocalDateTime();
    }

    public Room createRoom() {
        return new Room();
    }

    public Branch createBranch() {
        return new Branch();
    }

    public BreakDownPriceWS createBreakDownPriceWS() {
        return new BreakDownPriceWS();
    }

    public BookingList createBookingList() {
        return new BookingList();
    }

    /**
     * Currency likewise resolves to this package's class, not java.util.Currency, because there is
     * no import for it.
     */
    public Currency createCurrency() {
        return new Currency();
    }

    public AgencyInfo createAgencyInfo() {
        return new AgencyInfo();
    }

    public DefaultVariety createDefaultVariety() {
        return new DefaultVariety();
    }

    public ZoneTreeNode createZoneTreeNode() {
        return new ZoneTreeNode();
    }

    public Pax createPax() {
        return new Pax();
    }

    public ScheduledVariety createScheduledVariety() {
        return new ScheduledVariety();
    }

    public Highlight createHighlight() {
        return new Highlight();
    }

    public Itinerary createItinerary() {
        return new Itinerary();
    }

    public FlightModality createFlightModality() {
        return new FlightModality();
    }

    public PassengerAddress createPassengerAddress() {
        return new PassengerAddress();
    }

    public RequiredPassengerInfo createRequiredPassengerInfo() {
        return new RequiredPassengerInfo();
    }

    public BookingWS createBookingWS() {
        return new BookingWS();
    }

    public Amenity createAmenity() {
        return new Amenity();
    }

    public BookingSearchParamsRequestWS createBookingSearchParamsRequestWS() {
        return new BookingSearchParamsRequestWS();
    }

    public Passenger createPassenger() {
        return new Passenger();
    }

    public Product createProduct() {
        return new Product();
    }

    public ProductWS createProductWS() {
        return new ProductWS();
    }

    public Address createAddress() {
        return new Address();
    }

    public Route createRoute() {
        return new Route();
    }

    public Item createItem() {
        return new Item();
    }

    public EnumValue createEnumValue() {
        return new EnumValue();
    }

    public ServiceModality createServiceModality() {
        return new ServiceModality();
    }

    public Categorization createCategorization() {
        return new Categorization();
    }

    /**
     * Doubly nested type: Entry sits inside ColumnSeat, which sits inside
     * PhysicalTransportVariety; the two outer types have their own factories above.
     */
    public PhysicalTransportVariety.ColumnSeat.Entry createPhysicalTransportVarietyColumnSeatEntry() {
        return new PhysicalTransportVariety.ColumnSeat.Entry();
    }

    public ZoneWS.Tags.Entry createZoneWSTagsEntry() {
        return new ZoneWS.Tags.Entry();
    }

    /**
     * Global declaration: the annotation gives no scope and the JAXBElement is built with a null
     * scope, so the name is recognized wherever the element appears. Example:
     * createGetFinalClientReportResponse(r) returns an element with local name
     * getFinalClientReportResponse, declared type GetFinalClientReportResponse and value r.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getFinalClientReportResponse")
    public JAXBElement<GetFinalClientReportResponse> createGetFinalClientReportResponse(GetFinalClientReportResponse value) {
        return new JAXBElement<GetFinalClientReportResponse>(_GetFinalClientReportResponse_QNAME, GetFinalClientReportResponse.class, null, value);
    }

    /**
     * Overloads the no-argument createGetBookingList(); passing the bean built there to this
     * method, as in createGetBookingList(createGetBookingList()), yields the element form ready to
     * marshal.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBookingList")
    public JAXBElement<GetBookingList> createGetBookingList(GetBookingList value) {
        // The value is stored as given; if it is null, the resulting JAXBElement reports isNil()
        // as true.
        return new JAXBElement<GetBookingList>(_GetBookingList_QNAME, GetBookingList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getAgencyReportResponse")
    public JAXBElement<GetAgencyReportResponse> createGetAgencyReportResponse(GetAgencyReportResponse value) {
        return new JAXBElement<GetAgencyReportResponse>(_GetAgencyReportResponse_QNAME, GetAgencyReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getOffersZones")
    public JAXBElement<GetOffersZones> createGetOffersZones(GetOffersZones value) {
        return new JAXBElement<GetOffersZones>(_GetOffersZones_QNAME, GetOffersZones.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getAgencyReport")
    public JAXBElement<GetAgencyReport> createGetAgencyReport(GetAgencyReport value) {
        return new JAXBElement<GetAgencyReport>(_GetAgencyReport_QNAME, GetAgencyReport.class, null, value);
    }

    /**
     * The method name follows the element name WSException, while both the declared type and the
     * value are WSError.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "WSException")
    public JAXBElement<WSError> createWSException(WSError value) {
        return new JAXBElement<WSError>(_WSException_QNAME, WSError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "changePassengers")
    public JAXBElement<ChangePassengers> createChangePassengers(ChangePassengers value) {
        return new JAXBElement<ChangePassengers>(_ChangePassengers_QNAME, ChangePassengers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBrochureList")
    public JAXBElement<GetBrochureList> createGetBrochureList(GetBrochureList value) {
        return new JAXBElement<GetBrochureList>(_GetBrochureList_QNAME, GetBrochureList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBookingVoucherResponse")
    public JAXBElement<GetBookingVoucherResponse> createGetBookingVoucherResponse(GetBookingVoucherResponse value) {
        return new JAXBElement<GetBookingVoucherResponse>(_GetBookingVoucherResponse_QNAME, GetBookingVoucherResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getFinalClientReport")
    public JAXBElement<GetFinalClientReport> createGetFinalClientReport(GetFinalClientReport value) {
        return new JAXBElement<GetFinalClientReport>(_GetFinalClientReport_QNAME, GetFinalClientReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBrochureListResponse")
    public JAXBElement<GetBrochureListResponse> createGetBrochureListResponse(GetBrochureListResponse value) {
        return new JAXBElement<GetBrochureListResponse>(_GetBrochureListResponse_QNAME, GetBrochureListResponse.class, null, value);
    }

    /**
     * Same declared type as createWSException; the two differ only in the QName, so the method
     * chosen decides which element name is written.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "error")
    public JAXBElement<WSError> createError(WSError value) {
        return new JAXBElement<WSError>(_Error_QNAME, WSError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBooking")
    public JAXBElement<GetBooking> createGetBooking(GetBooking value) {
        return new JAXBElement<GetBooking>(_GetBooking_QNAME, GetBooking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBookingListResponse")
    public JAXBElement<GetBookingListResponse> createGetBookingListResponse(GetBookingListResponse value) {
        return new JAXBElement<GetBookingListResponse>(_GetBookingListResponse_QNAME, GetBookingListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBookingVoucher")
    public JAXBElement<GetBookingVoucher> createGetBookingVoucher(GetBookingVoucher value) {
        // Renaming this element means changing the annotation name, the QName constant and this
        // constructor call together; otherwise marshalling and unmarshalling would use different
        // names.
        return new JAXBElement<GetBookingVoucher>(_GetBookingVoucher_QNAME, GetBookingVoucher.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "changePassengersResponse")
    public JAXBElement<ChangePassengersResponse> createChangePassengersResponse(ChangePassengersResponse value) {
        return new JAXBElement<ChangePassengersResponse>(_ChangePassengersResponse_QNAME, ChangePassengersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getBookingResponse")
    public JAXBElement<GetBookingResponse> createGetBookingResponse(GetBookingResponse value) {
        return new JAXBElement<GetBookingResponse>(_GetBookingResponse_QNAME, GetBookingResponse.class, null, value);
    }

    /**
     * Last of the global declarations; the ones after it all carry scope Brochure.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "getOffersZonesResponse")
    public JAXBElement<GetOffersZonesResponse> createGetOffersZonesResponse(GetOffersZonesResponse value) {
        return new JAXBElement<GetOffersZonesResponse>(_GetOffersZonesResponse_QNAME, GetOffersZonesResponse.class, null, value);
    }

    /**
     * Scoped declaration: the name description resolves to this String binding only inside
     * Brochure. Brochure.class is passed both as the annotation's scope and as the JAXBElement
     * scope, so other types can use the same local name with a different type.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "description", scope = Brochure.class)
    public JAXBElement<String> createBrochureDescription(String value) {
        return new JAXBElement<String>(_BrochureDescription_QNAME, String.class, Brochure.class, value);
    }

    /**
     * The value type is VisibilityType, and the element name is visibilityType within Brochure.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "visibilityType", scope = Brochure.class)
    public JAXBElement<VisibilityType> createBrochureVisibilityType(VisibilityType value) {
        return new JAXBElement<VisibilityType>(_BrochureVisibilityType_QNAME, VisibilityType.class, Brochure.class, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "brochureUrl", scope = Brochure.class)
    public JAXBElement<String> createBrochureBrochureUrl(String value) {
        return new JAXBElement<String>(_BrochureBrochureUrl_QNAME, String.class, Brochure.class, value);
    }

    /**
     * Despite the list-like name, each brochureTypeList element carries a single Item value.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "brochureTypeList", scope = Brochure.class)
    public JAXBElement<Item> createBrochureBrochureTypeList(Item value) {
        return new JAXBElement<Item>(_BrochureBrochureTypeList_QNAME, Item.class, Brochure.class, value);
    }

    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "brochureImageUrl", scope = Brochure.class)
    public JAXBElement<String> createBrochureBrochureImageUrl(String value) {
        return new JAXBElement<String>(_BrochureBrochureImageUrl_QNAME, String.class, Brochure.class, value);
    }

    /**
     * Last of the Brochure-scoped string elements; as with the others, scope Brochure.class must
     * match in both the annotation and the constructor call.
     */
    @XmlElementDecl(namespace = "http://solbevel.ws.solbevel.com/", name = "brochureViewUrl", scope = Brochure.class)
    public JAXBElement<String> createBrochureBrochureViewUrl(String value) {
        return new JAXBElement<String>(_BrochureBrochureViewUrl_QNAME, String.class, Brochure.class, value);
    }

}
