package com.galvovex.service.third;

import javax.xml.ws.Endpoint;

public class JYTWebServiceHttpGet_JYTWebServiceHttpGet_Server{

    /**
     * Publishes the HttpGet implementation at the address of jyt.server.address. The process lives only
     * as long as main sleeps.
     */
    protected JYTWebServiceHttpGet_JYTWebServiceHttpGet_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new JYTWebServiceHttpGetImpl();
        String address = System.getProperty("jyt.server.address", "CHANGE_ME");
        Endpoint.publish(address, implementor);
    }
	
    public static void main(String args[]) throws Exception { 
        new JYTWebServiceHttpGet_JYTWebServiceHttpGet_Server();
        System.out.println("Server ready..."); 
        
        // Keeps the JVM alive for 300000 ms (5 * 60 * 1000), i.e. five minutes, before System.exit
        // stops the endpoint.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
