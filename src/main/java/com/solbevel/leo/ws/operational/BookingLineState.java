package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para bookingLineState.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="bookingLineState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_AGREEMENT"/>
 *     &lt;enumeration value="ON_REQUEST"/>
 *     &lt;enumeration value="ANNULLED"/>
 *     &lt;enumeration value="DENIED"/>
 *     &lt;enumeration value="ANNULLED_AUTOMATIC"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingLineState")
@XmlEnum
public enum BookingLineState {

    /**
     * Constants are written and read by their exact names, so renaming one changes the XML value.
     */
    IN_AGREEMENT,
    ON_REQUEST,
    ANNULLED,
    DENIED,
    ANNULLED_AUTOMATIC,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException and null throws NullPointerException, both from
     * valueOf.
     */
    public static BookingLineState fromValue(String v) {
        return valueOf(v);
    }

}
