package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Item with one element, businessContact, written after Item's own elements. With FIELD
 * access the field is bound directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch", propOrder = {
    "businessContact"
})
public class Branch
    extends Item
{

    protected String businessContact;

    /**
     * Gets the value of the businessContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessContact() {
        return businessContact;
    }

    /**
     * Sets the value of the businessContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessContact(String value) {
        this.businessContact = value;
    }

}
