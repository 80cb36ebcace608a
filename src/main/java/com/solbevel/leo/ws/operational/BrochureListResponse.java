/*
 * Wraps a list of brochures and an optional branch as an XML response, with the brochures written
 * before the branch.
 */
package com.solbevel.leo.ws.operational;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrochureListResponse", propOrder = {
    "brochureList",
    "branch"
})
public class BrochureListResponse {

    @XmlElement(nillable = true)
    protected List<Brochure> brochureList;
    protected Branch branch;

    // Creates the list on first call, so it never returns null; with no setter, callers add
    // brochures straight into this list.
    public List<Brochure> getBrochureList() {
        if (brochureList == null) {
            brochureList = new ArrayList<>();
        }
        return this.brochureList;
    }

    public Branch getBranch() {
        return branch;
    }

    public void setBranch(Branch value) {
        this.branch = value;
    }

}
