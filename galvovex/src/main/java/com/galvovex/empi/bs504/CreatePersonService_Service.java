/*
 * JAX-WS service factory for the person-creation endpoint. Built with a WSDL location, it hands
 * out a typed CreatePersonService proxy bound to one named port.
 */
package com.galvovex.empi.bs504;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CreatePersonService",
        wsdlLocation = "http://203.0.113.10:7800/empi-ws/doc/createPerson?wsdl",
        targetNamespace = "http://doc.service.cxf.galvovex.com/")
public class CreatePersonService_Service extends Service {

    private final static Logger logger = Logger.getLogger(CreatePersonService_Service.class.getName());

    public CreatePersonService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreatePersonService_Service(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://doc.service.cxf.galvovex.com/", "CreatePersonService"));
    }

    /**
     * @return returns CreatePersonService
     */
    @WebEndpoint(name = "CreatePersonServicePort")
    public CreatePersonService getCreatePersonServicePort() {
        // This port name must match a port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://doc.service.cxf.galvovex.com/", "CreatePersonServicePort"), CreatePersonService.class);
    }

}
