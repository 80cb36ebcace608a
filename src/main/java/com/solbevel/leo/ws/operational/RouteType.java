/*
 * Lists the route kinds carried in XML; each constant's XML text is its own name, which value and
 * fromValue convert.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for routeType.
 */
@XmlType(name = "routeType")
@XmlEnum
public enum RouteType {

  ONE_WAY, ROUND_TRIP, RETURN_TRIP, JUMP, ONE_WAY_CONNECTION, RETURN_TRIP_CONNECTION, ONE_WAY_OR_RETURN_TRIP, ROUND_TRIP_CONNECTION, ONE_WAY_OR_RETURN_TRIP_CONNECTION;

  public String value() {
    return name();
  }

  /**
   * Text matching no constant exactly, including case, throws.
   */
  public static RouteType fromValue(String v) {
    return valueOf(v);
  }

}
