/*
 * Connects to the configured queue manager and opens the named queue on it with the caller's open
 * options.
 */
package com.galvovex.wmq;

import com.galvovex.config.QueueFactoryConfig;
import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQException;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

/**
 * 队列工厂：按配置连接队列管理器并打开队列
 */
public class WMQQueueFactory {
	private final QueueFactoryConfig config;

	public WMQQueueFactory(QueueFactoryConfig config) {
		this.config = config;
	}

	public MQQueue getMQQueue(String queueName, int openOptions) throws MQException {
		// MQEnvironment holds static settings shared by the whole JVM, so they must be set before
		// the MQQueueManager is created and apply to every connection made after that.
		MQEnvironment.hostname = config.getHost();
		MQEnvironment.port = config.getPort();
		MQEnvironment.channel = config.getChannel();
		// Each call opens a new connection to the queue manager.
		MQQueueManager manager = new MQQueueManager(config.getQueueManager());
		return manager.accessQueue(queueName, openOptions);
	}
}
