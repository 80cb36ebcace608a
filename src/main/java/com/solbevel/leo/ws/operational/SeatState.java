/*
 * Lists seat states carried in XML, where each state's XML text is its constant name.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for seatState.
 */
@XmlType(name = "seatState")
@XmlEnum
public enum SeatState {

  BOOKABLE, BOOKED, DELETED;

  public String value() {
    return name();
  }

  /**
   * Unknown names throw IllegalArgumentException.
   */
  public static SeatState fromValue(String v) {
    return valueOf(v);
  }

}
