package com.galvovex.service.third;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for jytapp_ws. FIELD access makes JAXB bind the inXml field directly, so the
 * getter and setter do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inXml"
})
@XmlRootElement(name = "jytapp_ws")
public class JytappWs {

    protected String inXml;

    /**
     * Gets the inXml value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInXml() {
        return inXml;
    }

    /**
     * Sets the inXml value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInXml(String value) {
        this.inXml = value;
    }

}
