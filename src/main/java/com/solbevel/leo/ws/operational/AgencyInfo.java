package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The agency that made a booking. It adds no fields to Item: code and names identify the agency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyInfo")
public class AgencyInfo extends Item {

}
