package com.ibm.mq;

/**
 * Stand-in for the IBM MQ client: the error of a queue
 * manager call.
 */
public class MQException extends Exception {

    public MQException(String message) {
        super(message);
    }
}
