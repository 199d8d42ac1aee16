package stubs.empi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Stand-in for the EMPI updatePerson service: replaces a known person; an unknown one is refused.
 */
@WebService(name = "UpdatePersonService", serviceName = "UpdatePersonService", portName = "UpdatePersonServicePort",
        targetNamespace = "http://doc.service.cxf.galvovex.com/")
public class UpdatePersonStub {

    @WebMethod
    @WebResult(targetNamespace = "")
    public String updatePerson(@WebParam(name = "params", targetNamespace = "") String params) {
        String id = EmpiStub.patientId(params);
        if (EmpiStub.PERSONS.replace(id, params) == null) {
            return EmpiStub.reply(false, "患者不存在：" + id);
        }
        System.out.println("EMPI updatePerson " + id);
        return EmpiStub.reply(true, "成功");
    }
}
