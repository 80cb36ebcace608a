/*
 * Two-constant enum bound to an XML type, where each constant's XML text is its own Java name.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "exclusivityProductVarietiesTypes")
@XmlEnum
@SuppressWarnings("all")
public enum ExclusivityProductVarietiesTypes {

	NOT_EXCLUSIVE,
	EXCLUSIVE;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for text that matches neither constant.
	 */
	public static ExclusivityProductVarietiesTypes fromValue(String v) {
		return valueOf(v);
	}

}
