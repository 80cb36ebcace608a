/*
 * Response wrapper holding a single BrochureListResponse object under the unqualified
 * brochureListResponse element. This puts the brochure data one level below the wrapper.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrochureListResponse", propOrder = {"brochureListResponse"})
public class GetBrochureListResponse {

	@XmlElement(namespace = "")
	protected BrochureListResponse brochureListResponse;

	public BrochureListResponse getBrochureListResponse() {
		return brochureListResponse;
	}

	public void setBrochureListResponse(BrochureListResponse value) {
		this.brochureListResponse = value;
	}

}
