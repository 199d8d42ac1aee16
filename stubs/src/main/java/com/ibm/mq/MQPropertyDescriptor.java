package com.ibm.mq;

/**
 * Stand-in for the IBM MQ client: how a message property travels; the stand-in keeps every property.
 */
public class MQPropertyDescriptor {
    public int context;
    public int support;
}
