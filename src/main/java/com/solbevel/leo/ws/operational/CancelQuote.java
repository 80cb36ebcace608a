package com.solbevel.leo.ws.operational;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * daysInAdvanceRangeEnd is written before daysInAdvenceRangeStart, in the order propOrder lists
 * them. Both field names are element names and keep this exact spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelQuote", propOrder = {
    "amount",
    "currency",
    "daysInAdvanceRangeEnd",
    "daysInAdvenceRangeStart"
})
public class CancelQuote {

    protected BigDecimal amount;
    protected Currency currency;
    // Both bounds are primitive ints that default to 0, so an unset range reads as 0 to 0. Nothing
    // here checks that start does not exceed end.
    protected int daysInAdvanceRangeEnd;
    protected int daysInAdvenceRangeStart;
    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the daysInAdvanceRangeEnd property.
     * 
     */
    public int getDaysInAdvanceRangeEnd() {
        return daysInAdvanceRangeEnd;
    }

    /**
     * Sets the value of the daysInAdvanceRangeEnd property.
     * 
     */
    public void setDaysInAdvanceRangeEnd(int value) {
        this.daysInAdvanceRangeEnd = value;
    }    
    /**
     * Gets the value of the daysInAdvenceRangeStart property.
     * 
     */
    public int getDaysInAdvenceRangeStart() {
        return daysInAdvenceRangeStart;
    }    
    /**
     * Sets the value of the daysInAdvenceRangeStart property.
     * 
     */
    public void setDaysInAdvenceRangeStart(int value) {
        this.daysInAdvenceRangeStart = value;
    }    
    
}
