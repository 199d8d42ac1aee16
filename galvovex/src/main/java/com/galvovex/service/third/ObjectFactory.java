package com.galvovex.service.third;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB factory of the jytapp_ws request and response wrappers.
 */
@XmlRegistry
public class ObjectFactory {

    public JytappWs createJytappWs() {
        return new JytappWs();
    }

    public JytappWsResponse createJytappWsResponse() {
        return new JytappWsResponse();
    }
}
