package stubs.empi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Stand-in for the EMPI createPerson service: registers a new person; a known one is refused with
 * "患者已经存在".
 */
@WebService(name = "CreatePersonService", serviceName = "CreatePersonService", portName = "CreatePersonServicePort",
        targetNamespace = "http://doc.service.cxf.galvovex.com/")
public class CreatePersonStub {

    @WebMethod
    @WebResult(targetNamespace = "")
    public String createPerson(@WebParam(name = "params", targetNamespace = "") String params) {
        String id = EmpiStub.patientId(params);
        if (id.isEmpty()) {
            return EmpiStub.reply(false, "患者ID为空");
        }
        if (EmpiStub.PERSONS.putIfAbsent(id, params) != null) {
            return EmpiStub.reply(false, "患者已经存在");
        }
        System.out.println("EMPI createPerson " + id);
        return EmpiStub.reply(true, "成功");
    }
}
