package stubs.jyt;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stand-in for the JYT platform: its jytapp_ws web service (service JYTWebService, port
 * JYTWebServiceSoap). A trade is answered from the data file jyt/TRADE_CODE.xml, whose OUTPUT rows
 * are keyed by AAC002: the rows of the person in the request come back with N_STATUS 0000; an
 * unknown person or trade code gets N_STATUS 9999 and the reason in N_ERRMSG.
 */
@WebService(name = "JYTWebServiceSoap", serviceName = "JYTWebService", portName = "JYTWebServiceSoap",
        targetNamespace = "http://tempuri.org/")
public class JytStub {

    /**
     * Publishes the service at the address (args[0]), by default
     * http://127.0.0.1:9015/JYTWebService.asmx; its WSDL is at that address with ?wsdl.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:9015/JYTWebService.asmx";
        Endpoint.publish(address, new JytStub());
        System.out.println("JYT stand-in ready at " + address);
    }

    @WebMethod(operationName = "jytapp_ws", action = "http://tempuri.org/jytapp_ws")
    @WebResult(name = "jytapp_wsResult", targetNamespace = "http://tempuri.org/")
    public String jytappWs(@WebParam(name = "inXml", targetNamespace = "http://tempuri.org/") String inXml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        Document request = factory.newDocumentBuilder().parse(new InputSource(new StringReader(inXml)));
        String tradeCode = text(request, "N_MSGNO");
        String person = text(request, "AAC002");

        Document reply = factory.newDocumentBuilder().newDocument();
        Element message = (Element) reply.appendChild(reply.createElement("MESSAGE"));
        message.appendChild(reply.importNode(request.getElementsByTagName("HEAD").item(0), true));
        Element body = (Element) message.appendChild(reply.createElement("BODY"));
        add(body, "N_MSGID", String.valueOf(System.currentTimeMillis()));
        add(body, "N_REFMSGID", text(request, "N_MSGID"));
        add(body, "N_WORKDATE", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        Element outputs = add(add(add(body, "N_OUTPUT", null), "DATA", null), "OUTPUTS", null);

        String error = null;
        InputStream data = JytStub.class.getResourceAsStream("/jyt/" + tradeCode + ".xml");
        if (data == null) {
            error = "不支持的交易：" + tradeCode;
        } else {
            NodeList rows = factory.newDocumentBuilder().parse(data).getElementsByTagName("OUTPUT");
            for (int i = 0; i < rows.getLength(); i++) {
                Element row = (Element) rows.item(i);
                if (person.equals(row.getElementsByTagName("AAC002").item(0).getTextContent())) {
                    outputs.appendChild(reply.importNode(row, true));
                }
            }
            if (!outputs.hasChildNodes()) {
                error = "未查询到人员信息：" + person;
            }
        }
        add(body, "N_STATUS", error == null ? "0000" : "9999");
        add(body, "N_ERRMSG", error == null ? "成功" : error);

        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(out));
        System.out.println("JYT " + tradeCode + " " + person + ": " + (error == null ? "0000" : error));
        return out.toString();
    }

    private static String text(Document document, String name) {
        Node node = document.getElementsByTagName(name).item(0);
        return node == null ? "" : node.getTextContent().trim();
    }

    private static Element add(Element parent, String name, String text) {
        Element element = (Element) parent.appendChild(parent.getOwnerDocument().createElement(name));
        if (text != null) {
            element.setTextContent(text);
        }
        return element;
    }
}
