/*
 * JAXB binding for the paymentMode XML enumeration. fromValue() accepts only exact constant names,
 * such as "CREDIT".
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "paymentMode")
@XmlEnum
public enum PaymentMode {

    CREDIT,
    PREPAY;

    public String value() {
        return name();
    }

    public static PaymentMode fromValue(String v) {
        return valueOf(v);
    }

}
