/*
 * Standalone launcher that publishes a JYTWebServiceSoap12Impl with Endpoint.publish. It uses the
 * address from the jyt.server.address system property, or a built-in default when that property is
 * unset.
 */
package com.galvovex.service.third;

import javax.xml.ws.Endpoint;

public class JYTWebServiceSoap_JYTWebServiceSoap12_Server {

    protected JYTWebServiceSoap_JYTWebServiceSoap12_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new JYTWebServiceSoap12Impl();
        String address = System.getProperty("jyt.server.address", "http://203.0.113.71:9015/JYTWebService.asmx");
        Endpoint.publish(address, implementor);
    }
	
    public static void main(String args[]) throws Exception { 
        new JYTWebServiceSoap_JYTWebServiceSoap12_Server();
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves for five minutes before System.exit
        // ends the process.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
