package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Says whether one passenger field is mandatory or optional. Both fields are XML attributes, not
 * elements, so they have no order. A null field leaves its attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requiredPassengerInfo")
public class RequiredPassengerInfo {

    /**
     * The attribute text comes from the enum mapping. For example, SURNAME_2 is written as
     * data="SURNAME2".
     */
    @XmlAttribute(name = "data")
    protected PassengerField data;
    @XmlAttribute(name = "type")
    protected PassengerFieldType type;

    /**
     * Obtiene el valor de la propiedad data.
     * 
     * @return
     *     possible object is
     *     {@link PassengerField }
     *     
     */
    public PassengerField getData() {
        return data;
    }

    /**
     * Define el valor de la propiedad data.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerField }
     *     
     */
    public void setData(PassengerField value) {
        this.data = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link PassengerFieldType }
     *     
     */
    public PassengerFieldType getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerFieldType }
     *     
     */
    public void setType(PassengerFieldType value) {
        this.type = value;
    }

}
