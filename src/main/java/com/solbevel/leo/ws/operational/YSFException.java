package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for YSFException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSFException")
public class YSFException {

}
