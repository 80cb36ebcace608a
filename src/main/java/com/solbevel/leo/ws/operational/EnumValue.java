package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo para enumeraciones de codigo
 * </p>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "enumValue", propOrder = {"enumValueId"})
@XmlSeeAlso({Modality.class})
public class EnumValue extends Item {

	// This is the only field of this type, and it is written after the elements Item maps.
	// Modality is registered, so it can appear through xsi:type wherever an EnumValue is expected.
	protected String enumValueId;

	/**
	 * Obtiene el valor de la propiedad enumValueId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnumValueId() {
		return enumValueId;
	}

	/**
	 * Define el valor de la propiedad enumValueId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEnumValueId(String value) {
		this.enumValueId = value;
	}

}
