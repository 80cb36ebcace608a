package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene los datos basicos de un producto tipo
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteProductVariety", propOrder = {"exclusivity", "order", "baseVariety", "characteristic", "quality", "scheduledTime", "utcScheduledTime", "duration", "type"})
@XmlSeeAlso({
		// Listing the subclasses lets the JAXB context resolve xsi:type to them. The class is
		// abstract, so an element of this type can only be read through one of these four.
		DefaultVariety.class, ScheduledVariety.class, CapacityRestrictedVariety.class, Route.class
})
public abstract class CompleteProductVariety
		extends Item {

	// With field access, JAXB reads and writes these fields directly and bypasses the getters and
	// setters. Any field added here must also be named in propOrder, which fixes the element
	// order.
	protected ExclusivityProductVarietiesTypes exclusivity;
	// Null when the element is absent, because order has no default value.
	protected Integer order;
	protected String baseVariety;
	protected String characteristic;
	protected String quality;
	protected String scheduledTime;
	// The element name is UTCScheduledTime, not the field name. Because the field is a primitive,
	// an absent element reads as false, and the value is always written.
	@XmlElement(name = "UTCScheduledTime")
	protected boolean utcScheduledTime;
	protected String duration;
	protected VarietyType type;

	/**
	 * Obtiene el valor de la propiedad exclusivity.
	 * 
	 * @return possible object is {@link ExclusivityProductVarietiesTypes }
	 * 
	 */
	public ExclusivityProductVarietiesTypes getExclusivity() {
		return exclusivity;
	}

	/**
	 * Define el valor de la propiedad exclusivity.
	 * 
	 * @param value allowed object is {@link ExclusivityProductVarietiesTypes }
	 * 
	 */
	public void setExclusivity(ExclusivityProductVarietiesTypes value) {
		this.exclusivity = value;
	}

	/**
	 * Obtiene el valor de la propiedad order.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * Define el valor de la propiedad order.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}

	/**
	 * Obtiene el valor de la propiedad baseVariety.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseVariety() {
		return baseVariety;
	}

	/**
	 * Define el valor de la propiedad baseVariety.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBaseVariety(String value) {
		this.baseVariety = value;
	}

	/**
	 * Obtiene el valor de la propiedad characteristic.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharacteristic() {
		return characteristic;
	}

	/**
	 * Define el valor de la propiedad characteristic.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCharacteristic(String value) {
		this.characteristic = value;
	}

	/**
	 * Obtiene el valor de la propiedad quality.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuality() {
		return quality;
	}

	/**
	 * Define el valor de la propiedad quality.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQuality(String value) {
		this.quality = value;
	}

	/**
	 * Obtiene el valor de la propiedad scheduledTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduledTime() {
		return scheduledTime;
	}

	/**
	 * Define el valor de la propiedad scheduledTime.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setScheduledTime(String value) {
		this.scheduledTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad utcScheduledTime.
	 * 
	 */
	public boolean isUTCScheduledTime() {
		// The accessor names do not drive the binding; the field and its annotation do. Renaming
		// these methods leaves the XML unchanged.
		return utcScheduledTime;
	}

	/**
	 * Define el valor de la propiedad utcScheduledTime.
	 * 
	 */
	public void setUTCScheduledTime(boolean value) {
		this.utcScheduledTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad duration.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Define el valor de la propiedad duration.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDuration(String value) {
		this.duration = value;
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return possible object is {@link VarietyType }
	 * 
	 */
	public VarietyType getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value allowed object is {@link VarietyType }
	 * 
	 */
	public void setType(VarietyType value) {
		this.type = value;
	}

}
