package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para amenity complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="amenity">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amenity")
public class Amenity
    extends Item
{


}
