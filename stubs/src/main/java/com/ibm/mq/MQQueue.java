package com.ibm.mq;

/**
 * Stand-in for the IBM MQ client: a queue opened on a queue manager.
 */
public class MQQueue {
    private final MQQueueManager manager;
    private final String name;
    private boolean open = true;

    MQQueue(MQQueueManager manager, String name) {
        this.manager = manager;
        this.name = name;
    }

    public void put(MQMessage message, MQPutMessageOptions options) throws MQException {
        if (!open) {
            throw new MQException("MQRC_HOBJ_ERROR: queue " + name + " is closed");
        }
        // Only the syncpoint bit counts here, whereas the real client honours every put option.
        manager.put(name, message, (options.options & 2) != 0);
    }

    public void close() throws MQException {
        open = false;
    }

    public MQQueueManager getConnectionReference() {
        return manager;
    }
}
