/*
 * Declares the eight operations a client calls through the proxy that
 * OperationalWSService.getOperationalWSPort returns. Every operation takes AuthenticationData as
 * its first argument and declares both fault types, WSExceptionMessage and YSFException_Exception,
 * so callers must handle the two separately. Bookings are found by getBookingList, read in full by
 * getBooking and changed by changePassengers, and three operations turn them into documents
 * returned as a DataHandler. getBrochureList and getOffersZones look things up by branch and
 * category instead of by booking.
 */
package com.solbevel.leo.ws.operational;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service port: one document/literal wrapped operation per request and response wrapper of
 * this package. Each parameter and each result is a field of its wrapper, written unqualified
 * under the field's own name.
 */
@WebService(name = "OperationalWS", targetNamespace = "http://solbevel.ws.solbevel.com/")
@XmlSeeAlso({
    // Puts the classes that ObjectFactory names into the JAXB context as well, so types that
    // appear in no signature here can still be read and written.
    ObjectFactory.class
})
public interface OperationalWS {

    // Returns summary entries rather than full bookings; an entry's numeric booking reference,
    // turned into a string, is what getBooking, the reports, the voucher and changePassengers
    // take.
    @WebMethod
    @WebResult(name = "bookingList", targetNamespace = "")
    @RequestWrapper(localName = "getBookingList", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetBookingList")
    @ResponseWrapper(localName = "getBookingListResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetBookingListResponse")
    List<BookingList> getBookingList(
        @WebParam(name = "authenticationData", targetNamespace = "") AuthenticationData authenticationData,
        @WebParam(name = "bookingSearchParams", targetNamespace = "") BookingSearchParamsRequestWS bookingSearchParams)
        throws WSExceptionMessage, YSFException_Exception;

    // Booking reference, external reference and id are three ways to name one booking. bookingType
    // is a plain string although BookingType exists, so no client-side check stops a misspelt
    // value; it reaches the service exactly as given.
    @WebMethod
    @WebResult(name = "booking", targetNamespace = "")
    @RequestWrapper(localName = "getBooking", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetBooking")
    @ResponseWrapper(localName = "getBookingResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetBookingResponse")
    BookingWS getBooking(
        @WebParam(name = "authenticationData", targetNamespace = "") AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "") String bookingReference,
        @WebParam(name = "bookingType", targetNamespace = "") String bookingType,
        @WebParam(name = "externalReference", targetNamespace = "") String externalReference,
        @WebParam(name = "id", targetNamespace = "") String id)
        throws WSExceptionMessage, YSFException_Exception;

    // The voucher comes back as a DataHandler, whose bytes are read with getInputStream. There is
    // no bookingType argument, so the booking is named by its reference alone.
    @WebMethod
    @WebResult(name = "voucher", targetNamespace = "")
    @RequestWrapper(localName = "getBookingVoucher", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetBookingVoucher")
    @ResponseWrapper(localName = "getBookingVoucherResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetBookingVoucherResponse")
    DataHandler getBookingVoucher(
        @WebParam(name = "authenticationData", targetNamespace = "") AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "") String bookingReference)
        throws WSExceptionMessage, YSFException_Exception;

    // Takes Passenger, the request shape with dbId and a plain-text PassengerAddress, but returns
    // the booking, whose passengers are Pax, so a change is read back in a different type than it
    // was sent in.
    @WebMethod
    @WebResult(name = "booking", targetNamespace = "")
    @RequestWrapper(localName = "changePassengers", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.ChangePassengers")
    @ResponseWrapper(localName = "changePassengersResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.ChangePassengersResponse")
    BookingWS changePassengers(
        @WebParam(name = "authenticationData", targetNamespace = "") AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "") String bookingReference,
        @WebParam(name = "passengers", targetNamespace = "") List<Passenger> passengers)
        throws WSExceptionMessage, YSFException_Exception;

    // Same arguments as getFinalClientReport; the two differ only in operation name and result
    // element, and both return the document as a DataHandler.
    @WebMethod
    @WebResult(name = "agencyReport", targetNamespace = "")
    @RequestWrapper(localName = "getAgencyReport", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetAgencyReport")
    @ResponseWrapper(localName = "getAgencyReportResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetAgencyReportResponse")
    DataHandler getAgencyReport(
        @WebParam(name = "authenticationData", targetNamespace = "") AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "") String bookingReference,
        @WebParam(name = "bookingType", targetNamespace = "") String bookingType)
        throws WSExceptionMessage, YSFException_Exception;

    @WebMethod
    @WebResult(name = "finalClientReport", targetNamespace = "")
    @RequestWrapper(localName = "getFinalClientReport", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetFinalClientReport")
    @ResponseWrapper(localName = "getFinalClientReportResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetFinalClientReportResponse")
    DataHandler getFinalClientReport(
        @WebParam(name = "authenticationData", targetNamespace = "") AuthenticationData authenticationData,
        @WebParam(name = "bookingReference", targetNamespace = "") String bookingReference,
        @WebParam(name = "bookingType", targetNamespace = "") String bookingType)
        throws WSExceptionMessage, YSFException_Exception;

    // The result element shares its name with the BrochureListResponse type it carries; branchCode
    // and categoryCode are both plain strings.
    @WebMethod
    @WebResult(name = "brochureListResponse", targetNamespace = "")
    @RequestWrapper(localName = "getBrochureList", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetBrochureList")
    @ResponseWrapper(localName = "getBrochureListResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetBrochureListResponse")
    BrochureListResponse getBrochureList(
        @WebParam(name = "authenticationData", targetNamespace = "") AuthenticationData authenticationData,
        @WebParam(name = "branchCode", targetNamespace = "") String branchCode,
        @WebParam(name = "categoryCode", targetNamespace = "") String categoryCode)
        throws WSExceptionMessage, YSFException_Exception;

    // Returns the single root of a zone tree even though the result element is called offersList;
    // the other zones are reached through that root's children.
    @WebMethod
    @WebResult(name = "offersList", targetNamespace = "")
    @RequestWrapper(localName = "getOffersZones", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetOffersZones")
    @ResponseWrapper(localName = "getOffersZonesResponse", targetNamespace = "http://solbevel.ws.solbevel.com/", className = "com.solbevel.leo.ws.operational.GetOffersZonesResponse")
    ZoneTreeNode getOffersZones(
        @WebParam(name = "authenticationData", targetNamespace = "") AuthenticationData authenticationData,
        @WebParam(name = "branchCode", targetNamespace = "") String branchCode,
        @WebParam(name = "categoryCode", targetNamespace = "") String categoryCode)
        throws WSExceptionMessage, YSFException_Exception;

}
