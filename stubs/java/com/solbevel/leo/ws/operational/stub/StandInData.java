package com.solbevel.leo.ws.operational.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.solbevel.leo.ws.operational.AuthenticationData;
import com.solbevel.leo.ws.operational.BookingWS;
import com.solbevel.leo.ws.operational.BrochureListResponse;
import com.solbevel.leo.ws.operational.ObjectFactory;
import com.solbevel.leo.ws.operational.ZoneTreeNode;

/**
 * Stand-in for the remote operational service: the root of its data file, read with the client
 * package's own JAXB types. It holds the one accepted login, the bookings, the quotes, and each
 * branch's brochure list (named by its branch) and offers zone tree.
 */
@XmlRootElement(name = "standInData")
@XmlAccessorType(XmlAccessType.FIELD)
public class StandInData {

    protected AuthenticationData login;
    @XmlElement(name = "booking")
    protected List<BookingWS> bookings = new ArrayList<>();
    @XmlElement(name = "quote")
    protected List<BookingWS> quotes = new ArrayList<>();
    @XmlElement(name = "brochures")
    protected List<BrochureListResponse> brochures = new ArrayList<>();
    @XmlElement(name = "offers")
    protected List<BranchOffers> offers = new ArrayList<>();

    /**
     * One branch's offers zone tree.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BranchOffers {
        @XmlAttribute
        protected String branch;
        protected ZoneTreeNode zones;
    }

    public static StandInData read(File file) throws JAXBException {
        return (StandInData) JAXBContext.newInstance(StandInData.class, ObjectFactory.class)
            .createUnmarshaller().unmarshal(file);
    }

}
