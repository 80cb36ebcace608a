package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bookingType.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="bookingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOKING"/>
 *     &lt;enumeration value="BOOKING_QUOTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingType")
@XmlEnum
public enum BookingType {

    /**
     * The XML values are exactly BOOKING and BOOKING_QUOTE. fromValue throws for any other text,
     * including lowercase or null.
     */
    BOOKING,
    BOOKING_QUOTE;

    public String value() {
        return name();
    }

    public static BookingType fromValue(String v) {
        return valueOf(v);
    }

}
