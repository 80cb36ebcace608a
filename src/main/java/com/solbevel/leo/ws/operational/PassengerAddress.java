package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A passenger's postal address as plain text, sent inside Passenger. Unlike Address, city,
 * province and country are names, not Items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerAddress", propOrder = {
    "address",
    "postalCode",
    "city",
    "province",
    "country"
})
public class PassengerAddress {

	// Unqualified like Passenger's own elements. Every element is optional and null when absent.
	@XmlElement(namespace = "")
	protected String address;
	@XmlElement(namespace = "")
	protected String postalCode;
	@XmlElement(namespace = "")
	protected String city;
	@XmlElement(namespace = "")
	protected String province;
	@XmlElement(namespace = "")
	protected String country;

	public String getAddress() {
		return address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String value) {
		this.province = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

}
