package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so it is only ever bound as one of its subclasses. It adds head-count limits on top of
 * CompleteProductVariety's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityRestrictedVariety", propOrder = {
    "maxPax",
    "minPax",
    "maxKids",
    "minKids",
    "maxAdults",
    "minAdults",
    "maxBabies",
    "minBabies",
    "kidTakeUp",
    "babyTakeUp",
    "listException"
})
@XmlSeeAlso({
    // XmlSeeAlso makes Room and PhysicalTransportVariety known to any JAXBContext built from this
    // class, so XML naming them through xsi:type can be unmarshalled. A subclass left off this
    // list is unknown to such a context.
    Room.class,
    PhysicalTransportVariety.class
})
public abstract class CapacityRestrictedVariety
    extends CompleteProductVariety
{

    // All limits are primitive ints that default to 0 and are always written. Nothing checks that
    // a minimum is no greater than its maximum, or that the adult, kid and baby limits fit within
    // maxPax.
    protected int maxPax;
    protected int minPax;
    protected int maxKids;
    protected int minKids;
    protected int maxAdults;
    protected int minAdults;
    protected int maxBabies;
    protected int minBabies;
    // Primitive booleans that read false when never set. The XML always carries both flags.
    protected boolean kidTakeUp;
    protected boolean babyTakeUp;
    @XmlElement(nillable = true)
    protected List<ProductVarietyException> listException;

    /**
     * Gets the value of the maxPax property.
     * 
     */
    public int getMaxPax() {
        return maxPax;
    }

    /**
     * Sets the value of the maxPax property.
     * 
     */
    public void setMaxPax(int value) {
        this.maxPax = value;
    }

    /**
     * Gets the value of the minPax property.
     * 
     */
    public int getMinPax() {
        return minPax;
    }

    /**
     * Sets the value of the minPax property.
     * 
     */
    public void setMinPax(int value) {
        this.minPax = value;
    }

    /**
     * Gets the value of the maxKids property.
     * 
     */
    public int getMaxKids() {
        return maxKids;
    }

    /**
     * Sets the value of the maxKids property.
     * 
     */
    public void setMaxKids(int value) {
        this.maxKids = value;
    }

    /**
     * Gets the value of the minKids property.
     * 
     */
    public int getMinKids() {
        return minKids;
    }

    /**
     * Sets the value of the minKids property.
     * 
     */
    public void setMinKids(int value) {
        this.minKids = value;
    }

    /**
     * Gets the value of the maxAdults property.
     * 
     */
    public int getMaxAdults() {
        return maxAdults;
    }

    /**
     * Sets the value of the maxAdults property.
     * 
     */
    public void setMaxAdults(int value) {
        this.maxAdults = value;
    }

    /**
     * Gets the value of the minAdults property.
     * 
     */
    public int getMinAdults() {
        return minAdults;
    }

    /**
     * Sets the value of the minAdults property.
     * 
     */
    public void setMinAdults(int value) {
        this.minAdults = value;
    }

    /**
     * Gets the value of the maxBabies property.
     * 
     */
    public int getMaxBabies() {
        return maxBabies;
    }

    /**
     * Sets the value of the maxBabies property.
     * 
     */
    public void setMaxBabies(int value) {
        this.maxBabies = value;
    }

    /**
     * Gets the value of the minBabies property.
     * 
     */
    public int getMinBabies() {
        return minBabies;
    }

    /**
     * Sets the value of the minBabies property.
     * 
     */
    public void setMinBabies(int value) {
        this.minBabies = value;
    }

    /**
     * Gets the value of the kidTakeUp property.
     * 
     */
    public boolean isKidTakeUp() {
        return kidTakeUp;
    }

    /**
     * Sets the value of the kidTakeUp property.
     * 
     */
    public void setKidTakeUp(boolean value) {
        this.kidTakeUp = value;
    }

    /**
     * Gets the value of the babyTakeUp property.
     * 
     */
    public boolean isBabyTakeUp() {
        return babyTakeUp;
    }

    /**
     * Sets the value of the babyTakeUp property.
     * 
     */
    public void setBabyTakeUp(boolean value) {
        this.babyTakeUp = value;
    }

    /**
     * Gets the value of the listException property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVarietyException }
     * 
     * 
     */
    public List<ProductVarietyException> getListException() {
        // Created on first call, so a variety without exceptions still returns an empty list
        // rather than null.
        if (listException == null) {
            listException = new ArrayList<ProductVarietyException>();
        }
        return this.listException;
    }

}
