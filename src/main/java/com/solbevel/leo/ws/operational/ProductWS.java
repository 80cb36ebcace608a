package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Product that also carries text contents and simple varieties. These two elements come after
 * every element of Product and Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productWS", propOrder = {
    "contents",
    "simpleVarieties"
})
public class ProductWS
    extends Product
{

    // Null strings in this list are written as xsi:nil elements, keeping their positions.
    @XmlElement(nillable = true)
    protected List<String> contents;
    // Typed as Item, so subclasses are written with xsi:type only if the JAXB context knows them.
    @XmlElement(nillable = true)
    protected List<Item> simpleVarieties;

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContents() {
        // Never returns null. There is no setter, so edit the returned live list.
        if (contents == null) {
            contents = new ArrayList<String>();
        }
        return this.contents;
    }

    /**
     * Gets the value of the simpleVarieties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleVarieties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleVarieties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getSimpleVarieties() {
        if (simpleVarieties == null) {
            simpleVarieties = new ArrayList<Item>();
        }
        return this.simpleVarieties;
    }

}
