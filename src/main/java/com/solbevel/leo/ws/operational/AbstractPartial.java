package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para abstractPartial complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="abstractPartial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractPartial")
@XmlSeeAlso({
    // Listing BaseLocal here makes JAXB load it with this type. Both types are abstract, so XML
    // for them must name a concrete subtype through xsi:type.
    BaseLocal.class
})
public abstract class AbstractPartial {


}
