/*
 * Starts the JYTWebServiceSoap server at an address given through the jyt.server.address property
 * and calls jytapp_ws through a client built from its ?wsdl. Checks that the reply is empty and
 * that the request text was printed.
 */
package com.galvovex.service.third;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import org.junit.jupiter.api.Test;

class JYTServerMainTest {

    @Test
    void theSoapServerPublishesAtTheSetAddressAndPrintsEachRequest() throws Exception {
        String address = "http://127.0.0.1:19016/JYTWebService.asmx";
        System.setProperty("jyt.server.address", address);
        new JYTWebServiceSoap_JYTWebServiceSoap_Server();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured before the call so that the in-process server's print of the request
        // lands in the buffer. The finally block restores the stream and clears the property even
        // if the call throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            String reply = new JYTWebService(new URL(address + "?wsdl")).getJYTWebServiceSoap().jytappWs("<MESSAGE>请求</MESSAGE>");
            assertThat(reply).isEmpty();
        } finally {
            System.setOut(out);
            System.clearProperty("jyt.server.address");
        }
        assertThat(printed.toString("UTF-8")).contains("<MESSAGE>请求</MESSAGE>");
    }
}
