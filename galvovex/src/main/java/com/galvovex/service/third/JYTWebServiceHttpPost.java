/*
 * JAX-WS endpoint interface for the HTTP POST port. Apart from its port name, it matches the GET
 * interface. The bare parameter style maps inXml and the string result directly to message parts,
 * with no request or response wrapper elements.
 */
package com.galvovex.service.third;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://tempuri.org/", name = "JYTWebServiceHttpPost")
@XmlSeeAlso({
    com.galvovex.service.third.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JYTWebServiceHttpPost {


    /**
     * 
     * @param inXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "jytapp_ws")
    @WebResult(name = "string", targetNamespace = "http://tempuri.org/", partName = "Body")
    public String jytappWs(
        @WebParam(partName = "inXml", name = "inXml", targetNamespace = "http://tempuri.org/")
        String inXml);

}
