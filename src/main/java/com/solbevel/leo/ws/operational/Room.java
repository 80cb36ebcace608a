package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capacity-restricted variety of a hotel room (VarietyType.HOTEL_ROOM). It adds no fields, so
 * only xsi:type tells it apart from its parent on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room")
public class Room extends CapacityRestrictedVariety {

}
