package com.solbevel.leo.ws.operational;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packageAuthenticationData", propOrder = {
    "channel",
    "subChannel",
    "third",
    "session"
})
@XmlRootElement
public class PackageAuthenticationData extends AuthenticationDataApi {

	// An empty namespace puts these children in no namespace, even though the message elements in
	// ObjectFactory are namespaced. All four are optional, and a null field is left out of the
	// XML.
	@XmlElement(namespace = "", required = false)
	protected String channel;
	@XmlElement(namespace = "", required = false)
	protected String subChannel;
	@XmlElement(namespace = "", required = false)
	protected String third;
	@XmlElement(namespace = "", required = false)
	protected String session;

    /**
     * Gets the value of the channel property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the subChannel property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubChannel() {
        return subChannel;
    }

    /**
     * Sets the value of the subChannel property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubChannel(String value) {
        this.subChannel = value;
    }

    /**
     * Gets the value of the third property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThird() {
        return third;
    }

    /**
     * Sets the value of the third property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThird(String value) {
        this.third = value;
    }

    /**
     * Gets the value of the session property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSession(String value) {
        this.session = value;
    }

}
