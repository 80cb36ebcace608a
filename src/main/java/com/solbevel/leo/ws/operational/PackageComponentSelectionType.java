/*
 * Binds XML packageComponentSelectionType to four constants whose XML values equal their Java
 * names; fromValue uses valueOf, which throws on unknown or null input.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "packageComponentSelectionType")
@XmlEnum
public enum PackageComponentSelectionType {

	MANDATORY,
	OPTIONAL,
	OPTIONAL_SIMPLE,
	SINGLE_SELECTION;

	public String value() {
        return name();
    }

    public static PackageComponentSelectionType fromValue(String v) {
        return valueOf(v);
    }

}
