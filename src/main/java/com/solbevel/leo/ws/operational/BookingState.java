package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bookingState.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="bookingState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_AGREEMENT"/>
 *     &lt;enumeration value="ON_REQUEST"/>
 *     &lt;enumeration value="ANNULLED"/>
 *     &lt;enumeration value="DENIED"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingState")
@XmlEnum
public enum BookingState {

    /**
     * These are the BookingLineState names minus ANNULLED_AUTOMATIC, so
     * BookingState.fromValue(lineState.value()) throws IllegalArgumentException for that one
     * constant.
     */
    IN_AGREEMENT,
    ON_REQUEST,
    ANNULLED,
    DENIED,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "annulled" fails.
     */
    public static BookingState fromValue(String v) {
        return valueOf(v);
    }

}
