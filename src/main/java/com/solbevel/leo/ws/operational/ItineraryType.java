package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for itineraryType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="itineraryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGULAR"/>
 *     &lt;enumeration value="EXCEPTION"/>
 *     &lt;enumeration value="CONNECTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "itineraryType")
@XmlEnum
public enum ItineraryType {

	/**
	 * The constant names are the XML values themselves, so renaming one changes what is read and
	 * written.
	 */
	REGULAR, EXCEPTION, CONNECTION;

	public String value() {
		return name();
	}

	/**
	 * Uses Enum.valueOf, which throws IllegalArgumentException for a value not listed above and
	 * NullPointerException for null.
	 */
	public static ItineraryType fromValue(String v) {
		return valueOf(v);
	}

}
