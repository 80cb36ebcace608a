/*
 * JAXB binding for the paxType XML enumeration, where XML text equals the constant name in both
 * directions.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paxType")
@XmlEnum
public enum PaxType {

    ADULT,
    KID,
    BABY;

    public String value() {
        return name();
    }

    public static PaxType fromValue(String v) {
        return valueOf(v);
    }

}
