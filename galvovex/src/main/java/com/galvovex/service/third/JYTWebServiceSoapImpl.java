/*
 * Implementation of the SOAP port through JYTWebServiceSoap. Each jytappWs call logs the
 * operation, prints the incoming inXml to standard output and returns an empty string, regardless
 * of its content.
 */
package com.galvovex.service.third;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "JYTWebService", 
					  portName = "JYTWebServiceSoap", 
					  targetNamespace = "http://tempuri.org/", 
					  endpointInterface = "com.galvovex.service.third.JYTWebServiceSoap")
public class JYTWebServiceSoapImpl implements JYTWebServiceSoap {

    private static final Logger LOG = Logger.getLogger(JYTWebServiceSoapImpl.class.getName());

    @Override
    public String jytappWs(String inXml) { 
        LOG.info("Executing operation jytappWs");
        System.out.println(inXml);
        String _return = "";
        return _return;
    }

}
