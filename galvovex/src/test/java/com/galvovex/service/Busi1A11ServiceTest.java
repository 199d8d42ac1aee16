/*
 * Sends 1A11 requests through the IBusi1A11Service bean from the application context set up by
 * AppTestBase and checks the reply head and body. A matching person gives status 0000, the
 * request's message id echoed in N_REFMSGID and exactly one OUTPUT row. A non-matching person or
 * an unsupported trade code gives 9999, with the number or the code in N_ERRMSG.
 */
package com.galvovex.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.galvovex.AppTestBase;
import com.galvovex.vopackage.VoYYT_JYB_REQ;
import com.galvovex.vopackage.VoYYT_JYB_RESP;
import com.galvovex.vopackage.base.VoYYT_BODY;
import com.galvovex.vopackage.base.VoYYT_HEAD;
import com.galvovex.vopackage.params.VoYYT_1A11_INPUT;
import com.galvovex.vopackage.params.VoYYT_1A11_OUTPUT;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Trade 1A11 through the program's Busi1A11ServiceImpl against the JYT stand-in.
 */
class Busi1A11ServiceTest extends AppTestBase {

    @Autowired
    IBusi1A11Service busi1A11Service;

    /**
     * Builds a minimal request: the head holds only the version and the trade code, and there is
     * one input row with just AAC002. The message id is fixed so that the reply's N_REFMSGID can
     * be compared with it.
     */
    private VoYYT_JYB_RESP<VoYYT_1A11_INPUT, VoYYT_1A11_OUTPUT> trade(String tradeCode, String aac002) throws Exception {
        VoYYT_HEAD head = new VoYYT_HEAD();
        head.setN_VER("1.0");
        head.setN_MSGNO(tradeCode);
        VoYYT_1A11_INPUT input = new VoYYT_1A11_INPUT();
        input.setAAC002(aac002);
        VoYYT_BODY<VoYYT_1A11_INPUT, VoYYT_1A11_OUTPUT> body = new VoYYT_BODY<>();
        body.setN_MSGID("00013920261217000001");
        body.getN_INPUT().getDATA().getINPUTS().getINPUT().add(input);
        VoYYT_JYB_REQ<VoYYT_1A11_INPUT, VoYYT_1A11_OUTPUT> req = new VoYYT_JYB_REQ<>();
        req.setHEAD(head);
        req.setBODY(body);
        return busi1A11Service.doTrade(req, VoYYT_1A11_INPUT.class, VoYYT_1A11_OUTPUT.class);
    }

    @Test
    void aKnownPersonGetsItsOutputRowsAndAnUnknownOneAnErrorStatus() throws Exception {
        VoYYT_JYB_RESP<VoYYT_1A11_INPUT, VoYYT_1A11_OUTPUT> known = trade("1A11", "120101199001011234");
        assertThat(known.getBODY().getN_STATUS()).isEqualTo("0000");
        assertThat(known.getBODY().getN_REFMSGID()).isEqualTo("00013920261217000001");
        // The trade code sent in the head must come back unchanged in the reply head.
        assertThat(known.getHEAD().getN_MSGNO()).isEqualTo("1A11");
        assertThat(known.getBODY().getN_OUTPUT().getDATA().getOUTPUTS().getOUTPUT()).singleElement()
                .satisfies(row -> {
                    assertThat(row.getAAC003()).isEqualTo("张三");
                    assertThat(row.getYAF002()).isEqualTo("15230.50");
                });

        VoYYT_JYB_RESP<VoYYT_1A11_INPUT, VoYYT_1A11_OUTPUT> unknown = trade("1A11", "999999999999999999");
        assertThat(unknown.getBODY().getN_STATUS()).isEqualTo("9999");
        assertThat(unknown.getBODY().getN_ERRMSG()).contains("999999999999999999");
    }

    @Test
    void anUnknownTradeCodeGetsAnErrorStatus() throws Exception {
        // 1A99 uses the same 1A11 input and output classes and the same person, so only the trade
        // code differs, and that alone must produce the error.
        VoYYT_JYB_RESP<VoYYT_1A11_INPUT, VoYYT_1A11_OUTPUT> resp = trade("1A99", "120101199001011234");
        assertThat(resp.getBODY().getN_STATUS()).isEqualTo("9999");
        assertThat(resp.getBODY().getN_ERRMSG()).contains("1A99");
    }
}
