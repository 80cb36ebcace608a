package com.solbevel.leo.ws.operational;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Determina los datos del desglose de algun bloque concreto de facturacion (cliente, responsable y agencia)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceDetailWS", propOrder = {"totalBooking", "totalCommissionable", "totalNoCommissionable", "totalCommission", "totalCommissionTax", "totalAgency", "currency"})
public class InvoiceDetailWS {

	// Amounts are BigDecimal, which keeps decimal values exact. Each may be null. Compare them
	// with compareTo, because equals treats 10.0 and 10.00 as different. Nothing here enforces any
	// relation between the totals, so each is set and read on its own.
	protected BigDecimal totalBooking;
	protected BigDecimal totalCommissionable;
	protected BigDecimal totalNoCommissionable;
	protected BigDecimal totalCommission;
	protected BigDecimal totalCommissionTax;
	protected BigDecimal totalAgency;
	// One currency field covers all six totals in this block, because no amount carries a currency
	// of its own. Its element comes last, as propOrder fixes.
	protected Currency currency;

	/**
	 * Obtiene el valor de la propiedad totalBooking.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalBooking() {
		return totalBooking;
	}

	/**
	 * Define el valor de la propiedad totalBooking.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalBooking(BigDecimal value) {
		this.totalBooking = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalCommissionable.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalCommissionable() {
		return totalCommissionable;
	}

	/**
	 * Define el valor de la propiedad totalCommissionable.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalCommissionable(BigDecimal value) {
		this.totalCommissionable = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalNoCommissionable.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNoCommissionable() {
		return totalNoCommissionable;
	}

	/**
	 * Define el valor de la propiedad totalNoCommissionable.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNoCommissionable(BigDecimal value) {
		this.totalNoCommissionable = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalCommission.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalCommission() {
		return totalCommission;
	}

	/**
	 * Define el valor de la propiedad totalCommission.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalCommission(BigDecimal value) {
		this.totalCommission = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalCommissionTax.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalCommissionTax() {
		return totalCommissionTax;
	}

	/**
	 * Define el valor de la propiedad totalCommissionTax.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalCommissionTax(BigDecimal value) {
		this.totalCommissionTax = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalAgency.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAgency() {
		return totalAgency;
	}

	/**
	 * Define el valor de la propiedad totalAgency.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAgency(BigDecimal value) {
		this.totalAgency = value;
	}

	/**
	 * Obtiene el valor de la propiedad currency.
	 * 
	 * @return possible object is {@link Currency }
	 * 
	 */
	public Currency getCurrency() {
		return currency;
	}

	/**
	 * Define el valor de la propiedad currency.
	 * 
	 * @param value allowed object is {@link Currency }
	 * 
	 */
	public void setCurrency(Currency value) {
		this.currency = value;
	}

}
