/*
 * JAX-WS client interface for a remote person-creation call: one parameter string is wrapped in a
 * createPerson request element, and the string result is unwrapped from createPersonResponse.
 */
package com.galvovex.empi.bs504;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://doc.service.cxf.galvovex.com/", name = "CreatePersonService")
public interface CreatePersonService {

    /**
     * The empty result and parameter namespaces leave those elements unqualified, while both
     * wrappers use the service namespace.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createPerson", targetNamespace = "http://doc.service.cxf.galvovex.com/", className = "com.galvovex.empi.bs504.CreatePerson")
    @ResponseWrapper(localName = "createPersonResponse", targetNamespace = "http://doc.service.cxf.galvovex.com/", className = "com.galvovex.empi.bs504.CreatePersonResponse")
    public java.lang.String createPerson(
            @WebParam(name = "params", targetNamespace = "")
                    java.lang.String params
    );
}
