/*
 * Starts the whole Spring application from MainApp once, then for each person number builds a
 * request by hand, trades it through the IBusi1A11Service bean and prints the reply status, any
 * OUTPUT rows and the caller XML that RetUtils builds. The context is closed in a finally block,
 * so an exception from doTrade still shuts it down before it leaves main.
 */
package com.galvovex.example;

import com.galvovex.empi.MainApp;
import com.galvovex.service.IBusi1A11Service;
import com.galvovex.utils.Constant;
import com.galvovex.utils.RetUtils;
import com.galvovex.vopackage.VoYYT_JYB_REQ;
import com.galvovex.vopackage.VoYYT_JYB_RESP;
import com.galvovex.vopackage.base.VoYYT_BODY;
import com.galvovex.vopackage.base.VoYYT_HEAD;
import com.galvovex.vopackage.params.VoYYT_1A11_INPUT;
import com.galvovex.vopackage.params.VoYYT_1A11_OUTPUT;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example: trade 1A11 through the program's Busi1A11ServiceImpl for each AAC002 given (by default
 * a known and an unknown one), prints the OUTPUT fields and the answer to the caller built with
 * RetUtils. Needs the JYT stand-in at app.param.jyt_url.
 */
public class Jyt1A11Example {

    public static void main(String[] args) throws Exception {
        // Any arguments replace both default numbers rather than adding to them.
        String[] persons = args.length > 0 ? args : new String[] {"120101199001011234", "999999999999999999"};
        ConfigurableApplicationContext context = SpringApplication.run(MainApp.class);
        try {
            IBusi1A11Service service = context.getBean(IBusi1A11Service.class);
            for (String aac002 : persons) {
                VoYYT_HEAD head = new VoYYT_HEAD();
                head.setN_VER("1.0");
                head.setN_MSGNO("1A11");
                head.setN_SENDID("000139");
                head.setN_RECEID("100000");
                VoYYT_1A11_INPUT input = new VoYYT_1A11_INPUT();
                input.setAAC002(aac002);
                input.setAAE072("李四");
                VoYYT_BODY<VoYYT_1A11_INPUT, VoYYT_1A11_OUTPUT> body = new VoYYT_BODY<>();
                // The message id is the sender code followed by the clock in milliseconds, so a
                // reading of 1234 gives 0001391234.
                body.setN_MSGID("000139" + System.currentTimeMillis());
                // The input row is added to the list the body already holds under
                // N_INPUT/DATA/INPUTS, so this chain relies on VoYYT_BODY creating those nested
                // objects.
                body.getN_INPUT().getDATA().getINPUTS().getINPUT().add(input);
                VoYYT_JYB_REQ<VoYYT_1A11_INPUT, VoYYT_1A11_OUTPUT> req = new VoYYT_JYB_REQ<>();
                req.setHEAD(head);
                req.setBODY(body);

                VoYYT_JYB_RESP<VoYYT_1A11_INPUT, VoYYT_1A11_OUTPUT> resp = service.doTrade(req, VoYYT_1A11_INPUT.class, VoYYT_1A11_OUTPUT.class);
                String status = resp.getBODY().getN_STATUS();
                System.out.println("1A11 " + aac002 + ": N_STATUS=" + status + " N_ERRMSG=" + resp.getBODY().getN_ERRMSG());
                // The map is filled only on status 0000, and when there are several OUTPUT rows
                // each later row overwrites AAC003 and YAF002, so only the last row's values reach
                // makeRetXml.
                Map<String, String> row = new HashMap<>();
                if ("0000".equals(status)) {
                    for (VoYYT_1A11_OUTPUT output : resp.getBODY().getN_OUTPUT().getDATA().getOUTPUTS().getOUTPUT()) {
                        System.out.println("  AAC003=" + output.getAAC003() + " AKF001=" + output.getAKF001() + " YAF002="
                                + output.getYAF002() + " AKC193=" + output.getAKC193());
                        row.put("AAC003", output.getAAC003());
                        row.put("YAF002", output.getYAF002());
                    }
                }
                // Success or failure for the caller follows N_STATUS alone, while the message is
                // always the reply's N_ERRMSG.
                RetUtils ret = new RetUtils("1A11", "0000".equals(status) ? Constant.BUSINESS_TRADE_STATUS_SUCCESS
                        : Constant.BUSINESS_TRADE_STATUS_FAIL, resp.getBODY().getN_ERRMSG());
                System.out.println(ret.makeRetXml(row));
            }
        } finally {
            context.close();
        }
    }
}
