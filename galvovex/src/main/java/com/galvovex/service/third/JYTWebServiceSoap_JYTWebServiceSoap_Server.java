/*
 * Publishes the plain SOAP port with the JAX-WS Endpoint at the jyt.server.address system
 * property, or a built-in default when that is unset, and exits after five minutes.
 */
package com.galvovex.service.third;

import javax.xml.ws.Endpoint;

public class JYTWebServiceSoap_JYTWebServiceSoap_Server {

    protected JYTWebServiceSoap_JYTWebServiceSoap_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new JYTWebServiceSoapImpl();
        String address = System.getProperty("jyt.server.address", "http://203.0.113.71:9015/JYTWebService.asmx");
        // The Soap12 server has the same default, so only one of them can bind it at a time.
        Endpoint.publish(address, implementor);
    }
	
    public static void main(String args[]) throws Exception { 
        new JYTWebServiceSoap_JYTWebServiceSoap_Server();
        System.out.println("Server ready..."); 
        
        // Keeps the JVM alive for 300000 ms (5 * 60 * 1000), i.e. five minutes, then System.exit
        // stops the endpoint.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
