package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The counts are primitive int, so they are always written, even when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productVarietyException", propOrder = {
    "numAdults",
    "numBabies",
    "numKids",
    "type"
})
public class ProductVarietyException {

    // Defaults to 0 and can never be null. On reading, a missing element also leaves 0, so
    // "absent" and "zero" cannot be told apart. Negative values are not rejected.
    protected int numAdults;
    protected int numBabies;
    protected int numKids;
    // A plain string, not ProductType. Any text is accepted.
    protected String type;

    /**
     * Obtiene el valor de la propiedad numAdults.
     * 
     */
    public int getNumAdults() {
        return numAdults;
    }

    /**
     * Define el valor de la propiedad numAdults.
     * 
     */
    public void setNumAdults(int value) {
        this.numAdults = value;
    }

    /**
     * Obtiene el valor de la propiedad numBabies.
     * 
     */
    public int getNumBabies() {
        return numBabies;
    }

    /**
     * Define el valor de la propiedad numBabies.
     * 
     */
    public void setNumBabies(int value) {
        this.numBabies = value;
    }

    /**
     * Obtiene el valor de la propiedad numKids.
     * 
     */
    public int getNumKids() {
        return numKids;
    }

    /**
     * Define el valor de la propiedad numKids.
     * 
     */
    public void setNumKids(int value) {
        this.numKids = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
