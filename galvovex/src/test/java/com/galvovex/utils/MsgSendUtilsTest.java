/*
 * Checks that MsgSendUtils.send returns the message id as hex and leaves the message as a file
 * under the mq.store folder, with its headers and body. With no host it returns no id.
 */
package com.galvovex.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.galvovex.config.QueueFactoryConfig;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MsgSendUtilsTest {

    private static QueueFactoryConfig config(String host) {
        QueueFactoryConfig config = new QueueFactoryConfig();
        config.setHost(host);
        config.setPort(1414);
        config.setChannel("SVRCONN.IE");
        config.setQueueManager("QM_UNIT");
        config.setQueueName("IE.UNIT");
        return config;
    }

    @Test
    void aSentMessageLiesInItsQueueWithItsHeadersAndBody() throws Exception {
        // mq.store sends the queue manager's files to target/mq-store, so the message is expected
        // at QM_UNIT/IE.UNIT/<id>.msg.
        System.setProperty("mq.store", "target/mq-store");
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("service_id", "BS001");
        // As the expected file shows, a null header value is written as the text null.
        headers.put("hospital_id", null);
        String msgId = MsgSendUtils.send(config("127.0.0.1"), headers, "<m>消息</m>");
        Path file = Paths.get("target/mq-store", "QM_UNIT", "IE.UNIT", msgId + ".msg");
        // A 24-byte message id gives 48 lowercase hex digits, which is also the file name.
        assertThat(msgId).matches("[0-9a-f]{48}");
        assertThat(new String(Files.readAllBytes(file), StandardCharsets.UTF_8))
                .isEqualTo("service_id=BS001\nhospital_id=null\n\n<m>消息</m>");
    }

    @Test
    void aQueueManagerThatCannotBeReachedGivesNoId() throws Exception {
        // A null host makes the queue manager constructor fail, and send is expected to return an
        // empty string rather than throw.
        assertThat(MsgSendUtils.send(config(null), Map.of("service_id", "BS001"), "<m/>")).isEmpty();
    }
}
