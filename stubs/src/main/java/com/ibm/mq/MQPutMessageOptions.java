package com.ibm.mq;

/**
 * Stand-in for the IBM MQ client: put options; bit 2 (syncpoint) holds the put until commit.
 */
public class MQPutMessageOptions {
    public int options;
}
