package stubs.empi;

import java.io.StringReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stand-in for the EMPI server: the createPerson and updatePerson web services, with a registry of
 * persons in memory keyed by the patientId element of params. Each reply is an acknowledgement
 * whose detail code is "1" on success and "0" with the reason in text/xml otherwise.
 */
public class EmpiStub {
    static final Map<String, String> PERSONS = new ConcurrentHashMap<>();

    /**
     * Publishes both services under the base address (args[0]), by default
     * http://127.0.0.1:7800/empi-ws/doc; each serves its WSDL at its address with ?wsdl.
     */
    public static void start(String base) {
        Endpoint.publish(base + "/createPerson", new CreatePersonStub());
        Endpoint.publish(base + "/updatePerson", new UpdatePersonStub());
    }

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:7800/empi-ws/doc";
        start(base);
        System.out.println("EMPI stand-in ready at " + base);
    }

    static String patientId(String params) {
        try {
            NodeList ids = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(params))).getElementsByTagName("patientId");
            return ids.getLength() == 0 ? "" : ids.item(0).getTextContent().trim();
        } catch (Exception e) {
            return "";
        }
    }

    static String reply(boolean ok, String text) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><MCCI_IN000002UV01><acknowledgement typeCode=\""
                + (ok ? "AA" : "AE") + "\"><acknowledgementDetail><code code=\"" + (ok ? "1" : "0")
                + "\"/><text><xml>" + text + "</xml></text></acknowledgementDetail></acknowledgement></MCCI_IN000002UV01>";
    }
}
