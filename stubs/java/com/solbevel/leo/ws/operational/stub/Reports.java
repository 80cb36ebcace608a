package com.solbevel.leo.ws.operational.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import com.solbevel.leo.ws.operational.BookingLineWS;
import com.solbevel.leo.ws.operational.BookingWS;
import com.solbevel.leo.ws.operational.InvoiceDetailWS;
import com.solbevel.leo.ws.operational.Item;
import com.solbevel.leo.ws.operational.WsPrice;

/**
 * Stand-in for the remote operational service: the one-page PDFs of its voucher and report
 * operations, written with PDFBox from the booking.
 */
final class Reports {

    private static final int LINES_PER_PAGE = 48;

    private Reports() {
    }

    static DataHandler voucher(BookingWS booking) {
        List<String> text = heading("Booking voucher", booking);
        text.add(holder(booking));
        for (BookingLineWS line : booking.getBookingLines()) {
            if (line == null) {
                continue;
            }
            text.add((line.getProduct() == null ? "Service" : line.getProduct().getLongName())
                + ": " + line.getArrivalDate() + " to " + line.getDepartureDate());
            text.add("  Passengers: " + line.getPassengers().stream().filter(Objects::nonNull)
                .map(OperationalStandIn::fullName).collect(Collectors.joining(", ")));
        }
        return pdf(text);
    }

    static DataHandler agencyReport(BookingWS booking) {
        List<String> text = heading("Agency report", booking);
        text.add("Agency: " + name(booking.getAgency()));
        text.add("Price: " + price(booking.getPrice()));
        text.add("Airport taxes: " + price(booking.getAirportTaxes()));
        text.add("Total price: " + price(booking.getTotalPrice()));
        InvoiceDetailWS invoice = booking.getInvoiceDetail();
        if (invoice != null) {
            text.add("Invoice detail (" + name(invoice.getCurrency()) + ")");
            text.add("  Total booking: " + amount(invoice.getTotalBooking()));
            text.add("  Commissionable: " + amount(invoice.getTotalCommissionable()));
            text.add("  Not commissionable: " + amount(invoice.getTotalNoCommissionable()));
            text.add("  Commission: " + amount(invoice.getTotalCommission()));
            text.add("  Commission tax: " + amount(invoice.getTotalCommissionTax()));
            text.add("  Total agency: " + amount(invoice.getTotalAgency()));
        }
        return pdf(text);
    }

    static DataHandler finalClientReport(BookingWS booking) {
        List<String> text = heading("Final client report", booking);
        text.add(holder(booking));
        text.add("Total price: " + price(booking.getTotalPrice()));
        return pdf(text);
    }

    private static List<String> heading(String title, BookingWS booking) {
        List<String> text = new ArrayList<>();
        text.add(title);
        text.add("Booking reference: " + booking.getBookingReference());
        text.add("Agency reference: " + Objects.toString(booking.getAgencyReferency(), "-"));
        return text;
    }

    private static String holder(BookingWS booking) {
        return "Holder: " + (booking.getHolder() == null ? "-" : OperationalStandIn.fullName(booking.getHolder()));
    }

    private static String amount(BigDecimal value) {
        return value == null ? "-" : value.toPlainString();
    }

    private static String name(Item item) {
        return item == null ? "-" : item.getCode() + " " + Objects.toString(item.getLongName(), "");
    }

    private static String price(WsPrice price) {
        return price == null ? "-" : amount(price.getAmount()) + " " + name(price.getCurrency()).trim();
    }

    /** One A4 page of text; lines past what the page holds are left out. */
    private static DataHandler pdf(List<String> text) {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream bytes = new ByteArrayOutputStream()) {
            PDPage page = new PDPage(PDRectangle.A4);
            document.addPage(page);
            try (PDPageContentStream out = new PDPageContentStream(document, page)) {
                out.beginText();
                out.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
                out.setLeading(15);
                out.newLineAtOffset(50, 790);
                for (String line : text.subList(0, Math.min(text.size(), LINES_PER_PAGE))) {
                    out.showText(line);
                    out.newLine();
                }
                out.endText();
            }
            document.save(bytes);
            return new DataHandler(new ByteArrayDataSource(bytes.toByteArray(), "application/pdf"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
