/*
 * Two visibility levels carried in XML, each written as its constant name.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for visibilityType.
 */
@XmlType(name = "visibilityType")
@XmlEnum
public enum VisibilityType {

  PUBLIC, PRIVATE;

  public String value() {
    return name();
  }

  /**
   * Only the exact names PUBLIC or PRIVATE parse; others throw.
   */
  public static VisibilityType fromValue(String v) {
    return valueOf(v);
  }

}
