/*
 * XML type Highlight describing a listed product with its price, two ordering numbers, three URL
 * strings, two lists of Item, a publication date and a visibility type. Elements are written in
 * the propOrder sequence. The fields are private and bound directly through FIELD access, so JAXB
 * bypasses the accessors. XmlSeeAlso adds Brochure to the JAXB context whenever Highlight is
 * bound.
 */
package com.solbevel.leo.ws.operational;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Highlight", propOrder = {"productCode", "productLongName", "subtype", "subTypeCode", "price", "order", "url", "urlBooking", "urlDetail", "priority", "originList", "regionList", "publicationDate", "visibilityType"})
@XmlSeeAlso({
		Brochure.class
})
@SuppressWarnings("all")
public class Highlight {

	private String productCode;
	private String productLongName;
	private ProductSubType subtype;
	private String subTypeCode;
	// BigDecimal keeps the exact decimal scale that is sent, so 12.50 stays 12.50 instead of
	// becoming a binary fraction.
	private BigDecimal price;
	// order and priority are primitive longs. They read as 0 when the element is missing, and they
	// are always written, never omitted.
	private long order;
	private String url;
	private String urlBooking;
	private String urlDetail;
	private long priority;
	// With nillable = true, a null entry in the list is written as an element with xsi:nil="true"
	// instead of being skipped.
	@XmlElement(nillable = true)
	private List<Item> originList;
	@XmlElement(nillable = true)
	private List<Item> regionList;
	// The dateTime schema type makes the calendar marshal as an xs:dateTime value, keeping any
	// timezone it holds.
	@XmlSchemaType(name = "dateTime")
	private XMLGregorianCalendar publicationDate;
	private VisibilityType visibilityType;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String value) {
		this.productCode = value;
	}

	public String getProductLongName() {
		return productLongName;
	}

	public void setProductLongName(String value) {
		this.productLongName = value;
	}

	public ProductSubType getSubtype() {
		return subtype;
	}

	public void setSubtype(ProductSubType value) {
		this.subtype = value;
	}

	public String getSubTypeCode() {
		return subTypeCode;
	}

	public void setSubTypeCode(String value) {
		this.subTypeCode = value;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal value) {
		this.price = value;
	}

	public long getOrder() {
		return order;
	}

	public void setOrder(long value) {
		this.order = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getUrlBooking() {
		return urlBooking;
	}

	public void setUrlBooking(String value) {
		this.urlBooking = value;
	}

	public String getUrlDetail() {
		return urlDetail;
	}

	public void setUrlDetail(String value) {
		this.urlDetail = value;
	}

	public long getPriority() {
		return priority;
	}

	public void setPriority(long value) {
		this.priority = value;
	}

	// The lists have no setters. The getter creates an empty ArrayList on first access and returns
	// the live list, so callers fill it in place.
	public List<Item> getOriginList() {
		if (originList == null) {
			originList = new ArrayList<Item>();
		}
		return this.originList;
	}

	// Uses the same lazy creation as getOriginList, so repeated calls return the same list
	// instance.
	public List<Item> getRegionList() {
		if (regionList == null) {
			regionList = new ArrayList<Item>();
		}
		return this.regionList;
	}

	public XMLGregorianCalendar getPublicationDate() {
		return publicationDate;
	}

	public void setPublicationDate(XMLGregorianCalendar value) {
		this.publicationDate = value;
	}

	public VisibilityType getVisibilityType() {
		return visibilityType;
	}

	public void setVisibilityType(VisibilityType value) {
		this.visibilityType = value;
	}

}
