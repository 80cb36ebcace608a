/*
 * JAXB binding for the passengerIdType XML enumeration. value() and fromValue() use the constant
 * name as text, so lookups are case-sensitive.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "passengerIdType")
@XmlEnum
public enum PassengerIdType {

    DNI,
    NIE,
    PASSPORT,
    CERT;

    public String value() {
        return name();
    }

    public static PassengerIdType fromValue(String v) {
        return valueOf(v);
    }

}
