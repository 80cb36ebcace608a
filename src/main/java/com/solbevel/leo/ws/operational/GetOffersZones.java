/*
 * Request wrapper for the XML type getOffersZones. It holds authentication data, a branch code and
 * a category code as unqualified child elements in that order, the same shape as GetBrochureList.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOffersZones", propOrder = {"authenticationData", "branchCode", "categoryCode"})
public class GetOffersZones {

	// The accessors read and write fields directly with no checks, so nulls pass through and the
	// matching element is omitted when marshalled.
	@XmlElement(namespace = "")
	protected AuthenticationData authenticationData;
	@XmlElement(namespace = "")
	protected String branchCode;
	@XmlElement(namespace = "")
	protected String categoryCode;

	public AuthenticationData getAuthenticationData() {
		return authenticationData;
	}

	public void setAuthenticationData(AuthenticationData value) {
		this.authenticationData = value;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String value) {
		this.categoryCode = value;
	}

}
