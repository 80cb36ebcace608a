package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seat layout for a transport variety. The fields listed here are written after the elements of
 * CapacityRestrictedVariety.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicalTransportVariety", propOrder = {
    "totalSeat",
    "seatInlastRow",
    "columnSeat",
    "seatDistribution"
})
public class PhysicalTransportVariety
    extends CapacityRestrictedVariety
{

    // Null when absent. It is not checked against seatDistribution size or columnSeat.
    protected Integer totalSeat;
    protected Integer seatInlastRow;
    // The schema requires this element, but this class still accepts null and returns it. Nothing
    // here fills in a default.
    @XmlElement(required = true)
    protected ColumnSeat columnSeat;
    // Null entries are kept and written as empty elements marked xsi:nil, so positions in the list
    // survive a round trip.
    @XmlElement(nillable = true)
    protected List<Seat> seatDistribution;

    /**
     * Obtiene el valor de la propiedad totalSeat.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalSeat() {
        return totalSeat;
    }

    /**
     * Define el valor de la propiedad totalSeat.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalSeat(Integer value) {
        this.totalSeat = value;
    }

    /**
     * Obtiene el valor de la propiedad seatInlastRow.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeatInlastRow() {
        return seatInlastRow;
    }

    /**
     * Define el valor de la propiedad seatInlastRow.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeatInlastRow(Integer value) {
        this.seatInlastRow = value;
    }

    /**
     * Obtiene el valor de la propiedad columnSeat.
     * 
     * @return
     *     possible object is
     *     {@link ColumnSeat }
     *     
     */
    public ColumnSeat getColumnSeat() {
        return columnSeat;
    }

    /**
     * Define el valor de la propiedad columnSeat.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnSeat }
     *     
     */
    public void setColumnSeat(ColumnSeat value) {
        this.columnSeat = value;
    }

    /**
     * Gets the value of the seatDistribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatDistribution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatDistribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Seat }
     * 
     * 
     */
    public List<Seat> getSeatDistribution() {
        // Never returns null. An untouched list writes no elements. There is no setter, so change
        // the contents through the returned list.
        if (seatDistribution == null) {
            seatDistribution = new ArrayList<Seat>();
        }
        return this.seatDistribution;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ColumnSeat {

        // A list of key/value pairs rather than a map. Duplicate keys are not rejected, and order
        // follows the list. Null entries are written as nil elements.
        @XmlElement(nillable = true)
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Created on first access, so this getter never returns null.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Either side may be null. No range is checked on the key or the value.
            protected Integer key;
            protected Integer value;

            /**
             * Obtiene el valor de la propiedad key.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setKey(Integer value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}
