/*
 * Sends one message with headers to the queue named in the config, building a new WMQQueueFactory
 * and WMQMessageSender on every call.
 */
package com.galvovex.utils;

import com.galvovex.config.QueueFactoryConfig;
import com.galvovex.wmq.WMQMessageSender;
import com.galvovex.wmq.WMQQueueFactory;

import java.util.Map;

/**
 * 消息队列发送工具类
 */
public class MsgSendUtils {

	/**
	 * 将消息连同消息头发送到配置的队列
	 *
	 * @return 消息ID，发送失败时为空
	 */
	public static String send(QueueFactoryConfig config, Map<String, String> headers, String content) throws Exception {
		WMQMessageSender sender = new WMQMessageSender();
		sender.setQueueFactory(new WMQQueueFactory(config));
		return sender.sendMessage(content, headers, config.getQueueName());
	}
}
