/*
 * Lists the product variety kinds carried in XML; value gives the constant name and fromValue
 * parses it back.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for varietyType.
 */
@XmlType(name = "varietyType")
@XmlEnum
public enum VarietyType {

  HOTEL_ROOM, PHYSICAL_TRANSPORT, TRANSPORT_TYPE, ITINERARY, ROUTE, SCHEDULED, DEFAULT_VARIETY, TRAIN_CABIN, FERRY_CABIN;

  public String value() {
    return name();
  }

  /**
   * Unknown text throws IllegalArgumentException; null throws NullPointerException.
   */
  public static VarietyType fromValue(String v) {
    return valueOf(v);
  }

}
