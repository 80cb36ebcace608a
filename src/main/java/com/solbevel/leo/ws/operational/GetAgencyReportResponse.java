/*
 * Response wrapper whose single element, agencyReport, carries binary content through a
 * DataHandler.
 */
package com.solbevel.leo.ws.operational;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgencyReportResponse", propOrder = {"agencyReport"})
public class GetAgencyReportResponse {

	// XmlMimeType declares the content as application/pdf, so JAXB treats it as binary data and
	// not as text.
	@XmlElement(namespace = "")
	@XmlMimeType("application/pdf")
	protected DataHandler agencyReport;

	public DataHandler getAgencyReport() {
		return agencyReport;
	}

	public void setAgencyReport(DataHandler value) {
		this.agencyReport = value;
	}

}
