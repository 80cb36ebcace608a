/*
 * JAXB binding for the productType XML enumeration. fromValue("FERRY") returns FERRY, while
 * "ferry" throws IllegalArgumentException because matching is case-sensitive.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "productType")
@XmlEnum
public enum ProductType {

    LODGING,
    SERVICE,
    PACKAGE,
    HIGHLIGHT,
    FLIGHT,
    OTHER,
    TRANSPORT,
    FERRY,
    TRAIN;

    public String value() {
        return name();
    }

    public static ProductType fromValue(String v) {
        return valueOf(v);
    }

}
