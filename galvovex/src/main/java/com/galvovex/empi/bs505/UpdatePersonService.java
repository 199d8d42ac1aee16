/*
 * JAX-WS client interface for a remote person-update call: one parameter string is wrapped in an
 * updatePerson request element, and the string result is unwrapped from updatePersonResponse.
 */
package com.galvovex.empi.bs505;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://doc.service.cxf.galvovex.com/", name = "UpdatePersonService")
public interface UpdatePersonService {

    /**
     * The empty result and parameter namespaces leave those elements unqualified, while both
     * wrappers use the service namespace.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updatePerson", targetNamespace = "http://doc.service.cxf.galvovex.com/", className = "com.galvovex.empi.bs505.UpdatePerson")
    @ResponseWrapper(localName = "updatePersonResponse", targetNamespace = "http://doc.service.cxf.galvovex.com/", className = "com.galvovex.empi.bs505.UpdatePersonResponse")
    public java.lang.String updatePerson(
            @WebParam(name = "params", targetNamespace = "")
                    java.lang.String params
    );
}
