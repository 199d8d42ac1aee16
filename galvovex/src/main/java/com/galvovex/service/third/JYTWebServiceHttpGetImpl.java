/*
 * Server-side implementation of the HTTP GET port. Each jytappWs call logs the operation name,
 * prints the raw inXml to standard output and returns an empty string, whatever the input is.
 */
package com.galvovex.service.third;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "JYTWebService", 
					  portName = "JYTWebServiceHttpGet", 
					  targetNamespace = "http://tempuri.org/", 
					  endpointInterface = "com.galvovex.service.third.JYTWebServiceHttpGet")
public class JYTWebServiceHttpGetImpl implements JYTWebServiceHttpGet {

    private static final Logger LOG = Logger.getLogger(JYTWebServiceHttpGetImpl.class.getName());

    @Override
    public String jytappWs(String inXml) { 
        LOG.info("Executing operation jytappWs");
        System.out.println(inXml);
        String _return = "";
        return _return;
    }

}
