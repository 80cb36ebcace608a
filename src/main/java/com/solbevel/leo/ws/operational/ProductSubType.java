/*
 * JAXB binding for the XML enumeration whose schema name is the capitalised "ProductSubType". Text
 * converts to and from the constant name.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductSubType")
@XmlEnum
public enum ProductSubType {

    TOUR,
    SINGLE_DESTINATION,
    MULTI_DESTINATION,
    ONLY_FLIGHT;

    public String value() {
        return name();
    }

    public static ProductSubType fromValue(String v) {
        return valueOf(v);
    }

}
