/*
 * Response wrapper whose only element, voucher, carries binary content through a DataHandler.
 */
package com.solbevel.leo.ws.operational;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingVoucherResponse", propOrder = {"voucher"})
public class GetBookingVoucherResponse {

	// The content is declared as application/pdf, and callers read its bytes as a stream from the
	// returned handler.
	@XmlElement(namespace = "")
	@XmlMimeType("application/pdf")
	protected DataHandler voucher;

	public DataHandler getVoucher() {
		return voucher;
	}

	public void setVoucher(DataHandler value) {
		this.voucher = value;
	}

}
