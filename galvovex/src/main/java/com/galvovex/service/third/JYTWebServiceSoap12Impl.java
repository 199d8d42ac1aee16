/*
 * Implementation published under the SOAP 1.2 port name through the shared JYTWebServiceSoap
 * interface. jytappWs logs the call, prints inXml to standard output and returns an empty string,
 * as the other port implementations do.
 */
package com.galvovex.service.third;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "JYTWebService",
					  portName = "JYTWebServiceSoap12", 
					  targetNamespace = "http://tempuri.org/", 
					  endpointInterface = "com.galvovex.service.third.JYTWebServiceSoap")
public class JYTWebServiceSoap12Impl implements JYTWebServiceSoap {

    private static final Logger LOG = Logger.getLogger(JYTWebServiceSoap12Impl.class.getName());

    @Override
    public String jytappWs(String inXml) { 
        LOG.info("Executing operation jytappWs");
        System.out.println(inXml);
        String _return = "";
        return _return;
    }

}
