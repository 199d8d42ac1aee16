package com.ibm.mq;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for an IBM MQ queue manager and its client connection. A committed message lies in
 * the folder ${mq.store:-mq-store}/QUEUE_MANAGER/QUEUE as the file MESSAGE_ID.msg: one line
 * name=value for each property, an empty line, then the body.
 */
public class MQQueueManager {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Path dir;
    private final List<Object[]> uncommitted = new ArrayList<>();
    private boolean connected;

    public MQQueueManager(String queueManagerName) throws MQException {
        // This stub throws for an empty host, whereas the real MQ Java client takes an unset
        // hostname as a local bindings connection.
        if (MQEnvironment.hostname == null || MQEnvironment.hostname.isEmpty() || MQEnvironment.channel == null) {
            throw new MQException("MQRC_HOST_NOT_AVAILABLE: no host or channel for " + queueManagerName);
        }
        dir = Paths.get(System.getProperty("mq.store", "mq-store"), queueManagerName);
        connected = true;
    }

    public MQQueue accessQueue(String queueName, int openOptions) throws MQException {
        if (!connected) {
            throw new MQException("MQRC_CONNECTION_BROKEN");
        }
        // openOptions are ignored and any name is accepted here, whereas the real client rejects
        // an unknown queue and a put to a queue not opened for output.
        return new MQQueue(this, queueName);
    }

    synchronized void put(String queueName, MQMessage message, boolean syncpoint) throws MQException {
        if (!connected) {
            throw new MQException("MQRC_CONNECTION_BROKEN");
        }
        message.messageId = new byte[24];
        RANDOM.nextBytes(message.messageId);
        uncommitted.add(new Object[] {queueName, message});
        if (!syncpoint) {
            commit();
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public synchronized void commit() throws MQException {
        try {
            for (Object[] put : uncommitted) {
                MQMessage message = (MQMessage) put[1];
                Path queue = Files.createDirectories(dir.resolve((String) put[0]));
                StringBuilder id = new StringBuilder();
                for (byte b : message.messageId) {
                    id.append(String.format("%02x", b));
                }
                try (OutputStream out = Files.newOutputStream(queue.resolve(id + ".msg"))) {
                    for (Map.Entry<String, String> property : message.properties.entrySet()) {
                        out.write((property.getKey() + "=" + property.getValue() + "\n").getBytes(StandardCharsets.UTF_8));
                    }
                    out.write('\n');
                    message.body.writeTo(out);
                }
            }
        } catch (IOException e) {
            throw new MQException("MQRC_RESOURCE_PROBLEM: " + e.getMessage());
        } finally {
            uncommitted.clear();
        }
    }

    /**
     * Ends the connection; puts not yet committed are dropped.
     */
    public synchronized void disconnect() throws MQException {
        uncommitted.clear();
        connected = false;
    }
}
