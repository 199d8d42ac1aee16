/*
 * Holds the connection settings for one message queue: host, port, queue manager, queue name and
 * channel. WMQQueueFactory reads host, port, channel and queue manager to connect, and
 * MsgSendUtils passes the queue name as the send target.
 */
package com.galvovex.config;

/**
 * 消息队列参数：主机、端口、队列管理器、队列名称、通道
 */
public class QueueFactoryConfig {

    private String host;
    /**
     * Boxed Integer, so it is null until set; WMQQueueFactory unboxes it into an int, which throws
     * NullPointerException when it is null.
     */
    private Integer port;
    private String queueManager;
    private String queueName;
    private String channel;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getQueueManager() {
        return queueManager;
    }

    public void setQueueManager(String queueManager) {
        this.queueManager = queueManager;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
