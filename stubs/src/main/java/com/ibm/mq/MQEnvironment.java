package com.ibm.mq;

/**
 * Stand-in for the IBM MQ client: the connection settings that the next MQQueueManager takes.
 */
public class MQEnvironment {
    public static String hostname;
    public static int port;
    public static String channel;
}
