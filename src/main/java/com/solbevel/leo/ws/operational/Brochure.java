/*
 * Carries a brochure's link addresses, description and list of type items as an XML-bound subclass
 * of Highlight. Its five elements are written after the inherited ones, in the order its propOrder
 * gives.
 */
package com.solbevel.leo.ws.operational;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the private fields directly, so a renamed field changes
 * its element name and must also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Brochure", propOrder = {"brochureUrl", "brochureViewUrl", "brochureImageUrl", "description", "brochureTypeList"})
public class Brochure extends Highlight {

    private String brochureUrl;
    private String brochureViewUrl;
    private String brochureImageUrl;
    private String description;
    private List<Item> brochureTypeList;

    public String getBrochureImageUrl() {
        return brochureImageUrl;
    }

    public void setBrochureImageUrl(String brochureImageUrl) {
        this.brochureImageUrl = brochureImageUrl;
    }

    public String getBrochureUrl() {
        return brochureUrl;
    }

    public void setBrochureUrl(String brochureUrl) {
        this.brochureUrl = brochureUrl;
    }
    public String getBrochureViewUrl() {
        return brochureViewUrl;
    }

    public void setBrochureViewUrl(String brochureViewUrl) {
        this.brochureViewUrl = brochureViewUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored list itself, which stays null until set, because no list is created
    // lazily here; callers must check for null.
    public List<Item> getBrochureTypeList() {
        return brochureTypeList;
    }

    public void setBrochureTypeList(List<Item> brochureTypeList) {
        this.brochureTypeList = brochureTypeList;
    }

    // Only defers to the Highlight accessor, so visibility handling is unchanged.
    @Override
    public VisibilityType getVisibilityType() {
        return super.getVisibilityType();
    }

    @Override
    public void setVisibilityType(VisibilityType visibilityType) {
        super.setVisibilityType(visibilityType);
    }
}
