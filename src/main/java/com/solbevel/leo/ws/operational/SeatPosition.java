/*
 * Lists seat positions carried in XML; value returns the constant's name and fromValue parses it
 * back.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for seatPosition.
 */
@XmlType(name = "seatPosition")
@XmlEnum
public enum SeatPosition {

  WINDOW, MIDDLE, LANE;

  public String value() {
    return name();
  }

  /**
   * Unmatched text or null throws.
   */
  public static SeatPosition fromValue(String v) {
    return valueOf(v);
  }

}
