/*
 * JAXB binding for the passengerField XML enumeration. Each constant stores the exact XML text it
 * maps to, and value() and fromValue() convert between constant and text.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "passengerField")
@XmlEnum
public enum PassengerField {

    ID("ID"),
    ISSUE_COUNTRY("ISSUE_COUNTRY"),
    ISSUE_DATE("ISSUE_DATE"),
    EXPIRATION_DATE("EXPIRATION_DATE"),
    NAME("NAME"),
    SURNAME("SURNAME"),
    /**
     * The Java name differs from its XML text, so this annotation makes JAXB read and write
     * "SURNAME2" rather than the constant name.
     */
    @XmlEnumValue("SURNAME2")
    SURNAME_2("SURNAME2"),
    GENDER("GENDER"),
    BIRTH_PLACE("BIRTH_PLACE"),
    BIRTH_DATE("BIRTH_DATE"),
    NATIONALITY("NATIONALITY");
    private final String value;

    PassengerField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match on the stored text. For example,
     * "SURNAME2" returns SURNAME_2, while "SURNAME_2" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static PassengerField fromValue(String v) {
        for (PassengerField c : PassengerField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
