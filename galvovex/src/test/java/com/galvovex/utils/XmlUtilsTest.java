/*
 * Tests how XmlUtils reads and builds the trade XML and reads RetUtils replies. xml2listWithAttr
 * turns each INPUT into a map, and buildXml writes a DTO plus its rows as a single OUTPUTS block.
 * xml2map reads reply attributes and gives execute_flag -1 for XML it cannot parse, and regexLabel
 * returns the text of the first single-line element.
 */
package com.galvovex.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.galvovex.core.vopackage.VoJytBaseDTO;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.jupiter.api.Test;

class XmlUtilsTest {

    /**
     * The second INPUT repeats YKA200 and gives the first copy an attribute. The expected maps
     * show that the attribute adds no key and that the later 003 replaces 002.
     */
    private static final String REQUEST = "<MESSAGE><HEAD><N_MSGNO>1201</N_MSGNO></HEAD><BODY><N_INPUT><DATA><INPUTS>"
            + "<INPUT><YKA200>001</YKA200><YKB240>A</YKB240></INPUT><INPUT><YKA200 k=\"v\">002</YKA200><YKA200>003</YKA200></INPUT>"
            + "</INPUTS></DATA></N_INPUT></BODY></MESSAGE>";

    @Test
    void mainReadsItsMessageAndPrintsIt() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            XmlUtils.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Run with no arguments, main prints the head as JSON with lower-camel keys such as
        // n_MSGNO, then the built XML after an arrow marker.
        assertThat(printed.toString("UTF-8")).contains("\"n_MSGNO\":\"1201\"", "\"n_MSGID\":\"1000001018068539\"",
                "=================><?xml", "<N_ERRMSG>成功</N_ERRMSG>");
    }

    @Test
    void readsEachInputRowAsAMapOfItsChildrenTheLastOfARepeatedNameWinning() throws Exception {
        List<Map> rows = XmlUtils.xml2listWithAttr(REQUEST);
        assertThat(rows).containsExactly(Map.of("YKA200", "001", "YKB240", "A"), Map.of("YKA200", "003"));
        // A message with no N_INPUT path throws NullPointerException instead of giving an empty
        // list.
        assertThatThrownBy(() -> XmlUtils.xml2listWithAttr("<MESSAGE><BODY/></MESSAGE>")).isInstanceOf(NullPointerException.class);
    }

    @Test
    void buildsTheReplyWithOneOutputsHoldingAnOutputPerRow() throws Exception {
        VoJytBaseDTO dto = new VoJytBaseDTO();
        dto.getHEAD().setN_MSGNO("1201");
        dto.getBODY().setN_STATUS("0000");
        Map<String, Object> first = new LinkedHashMap<>();
        first.put("AKF001", "310000001");
        // A null value is written as an empty element, <YAF002/>, and LinkedHashMap keeps AKF001
        // ahead of it.
        first.put("YAF002", null);
        String xml = XmlUtils.buildXml(dto, Arrays.asList(first, Map.of("AKF001", "310000002")));
        Element data = DocumentHelper.parseText(xml).getRootElement().element("BODY").element("N_OUTPUT").element("DATA");
        // DATA holds exactly one child, OUTPUTS, however many rows are given, and two rows give
        // two OUTPUT elements inside it.
        assertThat(data.elements()).hasSize(1);
        List<Element> outputs = data.element("OUTPUTS").elements("OUTPUT");
        assertThat(outputs).hasSize(2);
        assertThat(outputs.get(0).asXML()).isEqualTo("<OUTPUT><AKF001>310000001</AKF001><YAF002/></OUTPUT>");
        assertThat(outputs.get(1).elementText("AKF001")).isEqualTo("310000002");
        assertThat(xml).contains("<N_MSGNO>1201</N_MSGNO>", "<N_STATUS>0000</N_STATUS>");
    }

    @Test
    void aRetUtilsReplyReadsBackWithXml2map() throws Exception {
        RetUtils ret = new RetUtils("1A11", Constant.BUSINESS_TRADE_STATUS_SUCCESS, "成功");
        ret.setAccount("100.00");
        String xml = ret.makeRetXml("<datarow AAC003=\"张三\"/>");
        assertThat(XmlUtils.xml2map(xml)).containsEntry("execute_flag", "0").containsEntry("execute_message", "成功")
                .containsEntry("account", "100.00");
        // Given a string, makeRetXml puts it inside returndata/data as it stands. Given a map, it
        // builds one datarow from the entries, and the account set earlier appears as an
        // attribute.
        assertThat(xml).contains("<returndata><data><datarow AAC003=\"张三\"/></data></returndata>", "token=\"YOUR-BUSINESS-TOKEN\"");
        assertThat(ret.makeRetXml(Map.of("AAC003", "李四"))).contains("<datarow AAC003=\"李四\"/>", "account=\"100.00\"");
    }

    @Test
    void aReplyThatCannotBeParsedGivesTheExceptionStatus() throws Exception {
        // Unclosed XML gives a map holding only execute_flag -1 rather than throwing.
        assertThat(XmlUtils.xml2map("<root><result>")).isEqualTo(Map.of("execute_flag", "-1"));
    }

    @Test
    void regexLabelGivesTheFirstSingleLineMatchOrNothing() {
        assertThat(XmlUtils.regexLabel("<a><N_STATUS>0000</N_STATUS><N_STATUS>1</N_STATUS></a>", "N_STATUS")).isEqualTo("0000");
        // A value split by a line break is not matched, so the result is empty, and a missing
        // element also gives empty.
        assertThat(XmlUtils.regexLabel("<N_STATUS>00\n00</N_STATUS>", "N_STATUS")).isEmpty();
        assertThat(XmlUtils.regexLabel("<N_ERRMSG/>", "N_STATUS")).isEmpty();
    }
}
