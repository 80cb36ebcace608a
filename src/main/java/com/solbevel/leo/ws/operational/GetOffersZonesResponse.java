/*
 * Response wrapper whose offersList element holds a single ZoneTreeNode object and not a Java
 * list. Any nesting comes from ZoneTreeNode's own mapping.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOffersZonesResponse", propOrder = {"offersList"})
public class GetOffersZonesResponse {

	@XmlElement(namespace = "")
	protected ZoneTreeNode offersList;

	public ZoneTreeNode getOffersList() {
		return offersList;
	}

	public void setOffersList(ZoneTreeNode value) {
		this.offersList = value;
	}

}
