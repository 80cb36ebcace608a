package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para baseLocal complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="baseLocal">
 *   &lt;complexContent>
 *     &lt;extension base="abstractPartial">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseLocal")
@XmlSeeAlso({
    // LocalDateTime here is this package's class, not java.time's, since nothing imports it.
    // Registering it gives this abstract base a concrete subtype JAXB can build.
    LocalDateTime.class
})
public abstract class BaseLocal
    extends AbstractPartial
{


}
