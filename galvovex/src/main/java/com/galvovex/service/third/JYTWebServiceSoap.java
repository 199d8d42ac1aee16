/*
 * JAX-WS endpoint interface that both the SOAP and SOAP 1.2 implementations name as their endpoint
 * interface. Unlike the GET and POST interfaces, it uses the default wrapped style. The request
 * travels in a jytapp_ws element bound to JytappWs, the reply in jytapp_wsResponse bound to
 * JytappWsResponse, and each call carries the jytapp_ws SOAP action.
 */
package com.galvovex.service.third;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "JYTWebServiceSoap")
@XmlSeeAlso({
    com.galvovex.service.third.ObjectFactory.class
})
public interface JYTWebServiceSoap {


    /**
     * 
     * @param inXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "jytapp_ws", action = "http://tempuri.org/jytapp_ws")
    @WebResult(name = "jytapp_wsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "jytapp_ws", targetNamespace = "http://tempuri.org/", className = "com.galvovex.service.third.JytappWs")
    @ResponseWrapper(localName = "jytapp_wsResponse", targetNamespace = "http://tempuri.org/", className = "com.galvovex.service.third.JytappWsResponse")
    public String jytappWs(
        @WebParam(name = "inXml", targetNamespace = "http://tempuri.org/")
        String inXml);

}
