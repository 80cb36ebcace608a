/*
 * Response wrapper returning one binary document, finalClientReport, through a DataHandler.
 */
package com.solbevel.leo.ws.operational;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFinalClientReportResponse", propOrder = {"finalClientReport"})
public class GetFinalClientReportResponse {

	// The content is declared as application/pdf, like the voucher and agency report responses. A
	// null handler leaves the element out of the marshalled response.
	@XmlElement(namespace = "")
	@XmlMimeType("application/pdf")
	protected DataHandler finalClientReport;

	public DataHandler getFinalClientReport() {
		return finalClientReport;
	}

	public void setFinalClientReport(DataHandler value) {
		this.finalClientReport = value;
	}

}
