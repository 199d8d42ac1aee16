package com.ibm.mq;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the IBM MQ client: a message with string properties and a body; the put gives it
 * its message id.
 */
public class MQMessage {
    public String format;
    public byte[] messageId;

    final Map<String, String> properties = new LinkedHashMap<>();
    final ByteArrayOutputStream body = new ByteArrayOutputStream();

    public void setStringProperty(String name, String value) throws MQException {
        properties.put(name, value);
    }

    public void write(byte[] bytes) throws IOException {
        body.write(bytes);
    }
}
