package com.galvovex.service.third;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jytappWsResult"
})
@XmlRootElement(name = "jytapp_wsResponse")
public class JytappWsResponse {

    // The Java name differs from the XML name. This mapping keeps the element name jytapp_wsResult
    // that the SOAP interface's WebResult expects on the wire.
    @XmlElement(name = "jytapp_wsResult")
    protected String jytappWsResult;

    /**
     * Gets the jytappWsResult value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJytappWsResult() {
        return jytappWsResult;
    }

    /**
     * Sets the jytappWsResult value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJytappWsResult(String value) {
        this.jytappWsResult = value;
    }

}
