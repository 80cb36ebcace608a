/*
 * An XML type named currency that declares no fields, so it maps exactly the fields it inherits
 * from Item.
 */
package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency")
@SuppressWarnings("all")
public class Currency extends Item {

}
