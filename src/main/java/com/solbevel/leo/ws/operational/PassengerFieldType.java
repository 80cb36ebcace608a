/*
 * JAXB binding for the passengerFieldType XML enumeration, using each constant's name as its XML
 * text.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "passengerFieldType")
@XmlEnum
public enum PassengerFieldType {

    MANDATORY,
    OPTIONAL;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unmatched text and NullPointerException for
     * null.
     */
    public static PassengerFieldType fromValue(String v) {
        return valueOf(v);
    }

}
