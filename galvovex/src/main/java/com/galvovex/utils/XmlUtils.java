/*
 * Converts between XML and Java objects or maps for two message shapes: a MESSAGE/HEAD/BODY
 * envelope bound to VoJytBaseDTO through XStream and dom4j, and a business response built on the
 * Constant.BUSINESS_XML_TEMP template with operateinfo, result and returndata sections. Incoming
 * text read by xml2listWithAttr, xml2map and the row-fragment buildXml goes through parseText,
 * which turns off external entity and external DTD loading. The other buildXml overloads parse
 * only the internal template or XStream output, using DocumentHelper directly. regexLabel pulls
 * the first text of a tag without parsing, and main is a manual round-trip demo.
 */
package com.galvovex.utils;

import com.alibaba.fastjson.JSON;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.vopackage.VoJytBaseDTO;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class XmlUtils {
    private static final MyLog _log = MyLog.getLog(XmlUtils.class);

    /**
     * Features are set before read, so a DOCTYPE that names external entities or an external DTD
     * is not fetched. A parser that rejects a feature raises SAXException, which is rewrapped so
     * callers only handle DocumentException.
     */
    private static Document parseText(String text) throws DocumentException {
        SAXReader reader = new SAXReader();
        try {
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (SAXException e) {
            throw new DocumentException(e.getMessage(), e);
        }
        return reader.read(new StringReader(text));
    }

    /**
     * A new XStream is built per call and only clazz is permitted by its type security, so a
     * document whose root maps to another class fails. Unknown elements are skipped rather than
     * raising an error, and the result cast is unchecked.
     */
    public static <T> T parseFromXml(Class<T> clazz,String xml) {
        XStream xStream = new XStream(new DomDriver());
        xStream.ignoreUnknownElements();
        xStream.processAnnotations(clazz);
        xStream.allowTypes(new Class[]{clazz});
        return (T) xStream.fromXML(xml);
    }

    /**
     * All listed classes are allowed and registered up front, and annotation autodetection also
     * picks up aliases on nested types met during reading.
     */
    public static <T> T parseFromXml(Class[] clazz,String xml) {
        XStream xStream = new XStream(new DomDriver());
        xStream.ignoreUnknownElements();
        xStream.processAnnotations(clazz);
        xStream.autodetectAnnotations(true);
        xStream.allowTypes(clazz);
        return (T) xStream.fromXML(xml);
    }

    /**
     * XStream escapes an underscore in element names as a double underscore. The replaceAll
     * collapses every run of underscores back to one, so N__MSGNO becomes N_MSGNO, but a double
     * underscore in text content is collapsed too. Dropping the class system attribute keeps type
     * hints out of the output. A UTF-8 declaration is prepended because XStream emits none.
     */
    public static String toXml(Object obj) {
        XStream xStream = new XStream(new DomDriver());
        xStream.processAnnotations(obj.getClass());
        xStream.autodetectAnnotations(true);
        xStream.aliasSystemAttribute(null, "class");
        String xml = xStream.toXML(obj).replaceAll("\\_+", "_");
        xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml;
        return xml;
    }

    /**
     * Walks root/BODY/N_INPUT/DATA/INPUTS and turns each child of INPUTS into one map from its
     * child element names to their text. With the first sample in main this gives one map:
     * rgstTypeCode=1, appyCode=1. A missing element on the path makes element() return null and
     * the chain throws NullPointerException. A repeated child name keeps the last text, and
     * grandchildren are not descended into.
     */
    public static List<Map> xml2listWithAttr(String xmlStr) throws DocumentException {

        List<Map> listm = new ArrayList<>();
        Document doc = parseText(xmlStr); // 将字符串转为XML

        Element root = doc.getRootElement(); // 获取根节点
        Element inputsdata =
                root.element("BODY").element("N_INPUT").element("DATA").element("INPUTS");

        Iterator it = inputsdata.elementIterator();
        while (it.hasNext()) {
            Map map = new HashMap();
            Element element = (Element) it.next();
            Iterator it2 = element.elementIterator();
            while (it2.hasNext()) {
                Element element1 = (Element) it2.next();
                map.put(element1.getName(), element1.getText());
            }
            listm.add(map);
        }
        _log.info(listm.size() + "***");

        return listm;
    }

    /**
     * Serialises the DTO with toXml, then appends a new OUTPUTS element under BODY/N_OUTPUT/DATA
     * with one OUTPUT child per map. Each key becomes a child element name, so keys must be valid
     * XML names, and elements follow the map's own key iteration order.
     */
    public static String buildXml(VoJytBaseDTO jytBaseDTO, List<Map> listMap) throws DocumentException {
        //构建头信息

        //构建数组元素
        String xmlStr = toXml(jytBaseDTO);
        Document doc = DocumentHelper.parseText(xmlStr); // 将字符串转为XML
        Element root = doc.getRootElement(); // 获取根节点
        Element outputsdata =
                root.element("BODY").element("N_OUTPUT").element("DATA").addElement("OUTPUTS");
        for(Map listMap1: listMap) {
            Iterator<String> iter = listMap1.keySet().iterator();
            Element outputdata = outputsdata.addElement("OUTPUT");
            while (iter.hasNext()) {
                String key = iter.next();
                String value = "";
                if (listMap1.get(key) != null) {
                    value = listMap1.get(key).toString();
                }
                _log.debug("打印："+key+"***"+value);
                // Null values were already turned into an empty string above; blank or
                // whitespace-only values are also written as empty text.
                outputdata.addElement(key).setText(StringUtils.isBlank(value)?"":value);
            }
        }

        return doc.asXML();
    }

    /**
     * The template is parsed afresh on every call, so info elements added here never pile up
     * across responses. The row is wrapped in a data root with a declaration so that a fragment of
     * several siblings parses as one document. That data element is then moved under returndata.
     * On a parse failure the stack trace is printed and null is returned.
     */
    public static String buildXml(Map<String, String> operateMap, Map<String, String> resultMap, String row) {
        try {

            Document document = DocumentHelper.parseText(Constant.BUSINESS_XML_TEMP);

            String datarow = "<?xml version=\"1.0\" encoding=\"gb2312\"?><data>" + row + "</data>";
            Document documentRow = parseText(datarow);
            documentRow.setXMLEncoding("gb2312");
            Element operateElement = document.getRootElement().element("operateinfo").addElement("info");
            operateMap.forEach((k, v) -> operateElement.addAttribute(k, v));
            Element resultElement = document.getRootElement().element("result").addElement("info");
            resultMap.forEach((k, v) -> resultElement.addAttribute(k, v));

            document.getRootElement().element("returndata").add(documentRow.getRootElement());

            _log.debug(document.asXML());
            return document.asXML();
        } catch (DocumentException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same template filling as the string overload, but the return map becomes attributes of a
     * single datarow element built under returndata/data.
     */
    public static String buildXml(Map<String, String> operateMap, Map<String, String> resultMap, Map<String, String> returnMap) {
        try {

            Document document = DocumentHelper.parseText(Constant.BUSINESS_XML_TEMP);

            Element operateElement = document.getRootElement().element("operateinfo").addElement("info");
            operateMap.forEach((k, v) -> operateElement.addAttribute(k, v));
            Element resultElement = document.getRootElement().element("result").addElement("info");
            resultMap.forEach((k, v) -> resultElement.addAttribute(k, v));
            Element returnElement = document.getRootElement().element("returndata").addElement("data").addElement("datarow");
            returnMap.forEach((k, v) -> returnElement.addAttribute(k, v));

            return document.asXML();


        } catch (DocumentException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the attributes of result/info from a response into a map, for example execute_flag and
     * execute_message written by RetUtils. A parse failure is caught and yields a map holding only
     * execute_flag set to the exception status, not a thrown exception. A missing result or info
     * element still throws NullPointerException.
     */
    public static Map xml2map(String xmlStr) throws DocumentException {
        Map<String, Object> map = new HashMap<>(10);

        try {
            Document doc = parseText(xmlStr); // 将字符串转为XML
            Element infoElement = doc.getRootElement().element("result").element("info");
            infoElement.attributes().stream().forEach(x -> {
                map.put(x.getName(), x.getStringValue());
            });
        } catch (DocumentException e) {
            e.printStackTrace();
            map.put("execute_flag",Constant.BUSINESS_TRADE_STATUS_EXCEPTION);
        }


        return map;
    }

    /**
     * Returns the text of the first label element, or an empty string if none matches. Because '.'
     * does not cross line breaks and the opening tag is matched literally, content spanning lines
     * or a tag carrying attributes is not found. For example, "<a>1</a><a>2</a>" with label "a"
     * gives "1". The label is inserted into the regex unescaped.
     */
    public static String regexLabel(String xml, String label) {
        String context = "";
        String regex = "<" + label + ">(.*?)</" + label + ">";
        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(xml);
        List<String> list = new ArrayList<>();
        while (m.find()) {
            list.add(m.group(1));
        }
        if (list.size() > 0) {
            context = list.get(0);
        }
        return context;
    }

    /**
     * Manual check: binds the first sample envelope to VoJytBaseDTO and prints it as JSON, then
     * parses the second sample with dom4j and echoes it.
     */
    public static void main(String[] args) throws DocumentException {
        String xml= "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                "<MESSAGE>\n" +
                "  <HEAD>\n" +
                "    <N_VER>1.0</N_VER>\n" +
                "    <N_MSGNO>1201</N_MSGNO>\n" +
                "    <N_RECENM/>\n" +
                "    <N_AKB020>000139</N_AKB020>\n" +
                "    <N_RECEID>000139</N_RECEID>\n" +
                "    <N_SENDNM>服务平台</N_SENDNM>\n" +
                "    <N_YKB211/>\n" +
                "    <N_SENDID>100000</N_SENDID>\n" +
                "  </HEAD>\n" +
                "  <BODY>\n" +
                "    <N_REFMSGID/>\n" +
                "    <N_WORKDATE/>\n" +
                "    <N_ERRMSG/>\n" +
                "    <N_MSGID>1000001018068539</N_MSGID>\n" +
                "    <N_STATUS/>\n" +
                "    <N_INPUT>\n" +
                "      <DATA>\n" +
                "        <INPUTS>\n" +
                "          <input>\n" +
                "            <rgstTypeCode>1</rgstTypeCode>\n" +
                "            <appyCode>1</appyCode>\n" +
                "          </input>\n" +
                "        </INPUTS>\n" +
                "      </DATA>\n" +
                "    </N_INPUT>\n" +
                "    <N_OUTPUT>\n" +
                "      <DATA>\n" +
                "        <OUTPUTS>\n" +
                "          <output/>\n" +
                "        </OUTPUTS>\n" +
                "      </DATA>\n" +
                "    </N_OUTPUT>\n" +
                "  </BODY>\n" +
                "</MESSAGE>";
        VoJytBaseDTO jybReq=parseFromXml(VoJytBaseDTO.class,xml);
        System.out.println(JSON.toJSONString(jybReq));
        xml="<MESSAGE>\n" +
                "  <HEAD>\n" +
                "    <N_VER>1.0</N_VER>\n" +
                "    <N_MSGNO>1201</N_MSGNO>\n" +
                "    <N_SENDID>000139</N_SENDID>\n" +
                "    <N_SENDNM>示例单位</N_SENDNM>\n" +
                "    <N_RECEID>100000</N_RECEID>\n" +
                "    <N_RCEENM>津医通平台</N_RCEENM>\n" +
                "    <N_AKB020>000193</N_AKB020>\n" +
                "    <N_YKB211/>\n" +
                "  </HEAD>\n" +
                "  <BODY>\n" +
                "    <N_MSGID>00013920211130184928</N_MSGID>\n" +
                "    <N_INPUT>\n" +
                "      <DATA/>\n" +
                "    </N_INPUT>\n" +
                "    <N_WORKDATE>20211130064928</N_WORKDATE>\n" +
                "    <N_REFMSGID/>\n" +
                "    <N_OUTPUT>\n" +
                "      <DATA/>\n" +
                "    </N_OUTPUT>\n" +
                "    <N_STATUS>0000</N_STATUS>\n" +
                "    <N_ERRMSG>成功</N_ERRMSG>\n" +
                "  </BODY>\n" +
                "</MESSAGE>";
        Document document = DocumentHelper.parseText(xml);
        System.out.println("=================>"+document.asXML());
    }


}
