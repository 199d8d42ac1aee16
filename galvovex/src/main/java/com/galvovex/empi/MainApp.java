/*
 * Starts the application and runs the two-stage message pipeline on a timer. Each poll first
 * builds messages from step-01 rows through IeBuilderService, then sends step-02 rows through
 * IeSenderService. Each stage takes at most 10 rows, and only for switched-on message types, so a
 * backlog drains over several polls.
 */
package com.galvovex.empi;

import com.galvovex.core.domain.IeMsgSendStep01;
import com.galvovex.core.domain.IeMsgSendStep02;
import com.galvovex.core.log.MyLog;
import com.galvovex.service.IeBuilderService;
import com.galvovex.service.IeSenderService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * Starts the Spring Boot program over all of com.galvovex; every app.param.poll_ms it builds the
 * step-01 rows and then sends the step-02 rows.
 */
@SpringBootApplication(scanBasePackages = "com.galvovex")
@EnableScheduling
@EnableAsync
public class MainApp {
    private static final MyLog _log = MyLog.getLog(MainApp.class);

    @Autowired
    IeBuilderService ieBuilderService;
    @Autowired
    IeSenderService ieSenderService;

    public static void main(String[] args) {

        SpringApplication.run(MainApp.class, args);
    }

    /**
     * 轮询：构建01表消息，发送02表消息；单条失败记录日志，不影响其他消息。
     */
    @Scheduled(initialDelayString = "${app.param.poll_ms}", fixedDelayString = "${app.param.poll_ms}")
    public void poll() {
        // Each row is tried on its own: a failure is only logged and the loop goes on. Because
        // fixedDelay counts from the end of the previous run, polls do not overlap.
        for (IeMsgSendStep01 ieMsgSendStep : ieBuilderService.findBuildList()) {
            try {
                ieBuilderService.buildSingle(ieMsgSendStep);
            } catch (Exception e) {
                _log.error(e, "构建消息失败，msgId:" + ieMsgSendStep.getId());
            }
        }
        // When a send returns a blank id, the row stays in step 02 with retry_times raised. It
        // comes back in later polls until the count reaches 3.
        for (IeMsgSendStep02 ieMsgSendStep : ieSenderService.findSendList()) {
            try {
                ieSenderService.send(ieMsgSendStep);
            } catch (Exception e) {
                _log.error(e, "发送消息失败，msgId:" + ieMsgSendStep.getId());
            }
        }
    }

}
