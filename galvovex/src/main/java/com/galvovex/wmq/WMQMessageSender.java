/*
 * Puts a UTF-8 text message onto an IBM MQ queue obtained from the injected queue factory, with
 * each header stored as a string property. The put runs under syncpoint, then the queue's
 * connection commits it and the message id is returned as lowercase hex. The Spring Message
 * overload copies the headers and delegates to the string overload. The queue factory must be set
 * before sending, and the queue manager sits in a static field shared by all instances.
 */
package com.galvovex.wmq;

import com.galvovex.wmq.utils.ExceptionUtils;
import com.ibm.mq.MQException;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPropertyDescriptor;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHeaders;

/**
 * 发送消息的实现类
 */
public class WMQMessageSender {
	protected static Logger logger = LoggerFactory.getLogger(WMQMessageSender.class);

	private int openOptions;
	private MQPutMessageOptions pmo;
	private WMQQueueFactory queueFactory; // 队列工厂

	private static MQQueueManager manager;

	public WMQMessageSender() {
		initQueueOption();
	}

	/**
	 * 队列发送消息参数
	 */
	private void initQueueOption() {
		pmo = new MQPutMessageOptions();
		// MQPMO_SYNCPOINT
		pmo.options = pmo.options + 2;
		// MQPMO_FAIL_IF_QUIESCING
		pmo.options = pmo.options + 8192;

		// MQOO_OUTPUT ： Open the queue to put messages
		// MQOO_SET_ALL_CONTEXT：allow setting all context fields
		openOptions = 0;
		openOptions += 16;
		openOptions += 512;
	}

	/**
	 * Errors are logged rather than rethrown, so a caller gets an empty id whenever any exception
	 * is caught.
	 */
	public String sendMessage(String message, Map<String, ? extends Object> headers, String queueName) throws Exception {
		// 获取queue
		MQQueue queue = null;
		String msgId = "";
		try {
			// 创建消息内容
			MQMessage msg = new MQMessage();
			msg.format = "MQSTR"; // 消息格式
			MQPropertyDescriptor descriptor = new MQPropertyDescriptor();
			descriptor.context = 1;
			descriptor.support = 1048576;

			// 设置消息属性
			for (Map.Entry<String, ? extends Object> entry : headers.entrySet()) {
				// String.valueOf turns a null header value into the text "null" instead of
				// failing.
				msg.setStringProperty(entry.getKey(), String.valueOf(entry.getValue()));
			}

			// 设置消息内容
			msg.write(message.getBytes("UTF-8"));
			queue = queueFactory.getMQQueue(queueName, openOptions);
			// 发送消息
			queue.put(msg, pmo);

			// 判断队列管理器是否存在，不存在进行赋值操作
			if (manager == null || !manager.isConnected()) {
				// A manager is taken from the queue's connection only when none is held or it has
				// dropped, so later sends reuse the same static manager.
				manager = queue.getConnectionReference();
			}
			// Closing and nulling the queue before commit keeps the finally block from closing it
			// again.
			queue.close();
			queue = null;
			manager.commit();
			// The put fills in messageId; it is read only after the commit, so a failed close or
			// commit leaves the id empty. Each byte becomes two lowercase hex digits.
			msgId = bytes2HexString(msg.messageId);
			logger.info("*******---------消息发送成功！-----------*******");
		} catch (MQException ex) {
			logger.error("发送消息{}异常：\r\n{}", headers.get("id"), ExceptionUtils.getStackTrace(ex));
			ex.printStackTrace();
		} catch (IOException ex) {
			logger.error("发送消息IO异常 : " + ex);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (queue != null) {
					queue.close();
				}
				// The manager is disconnected after every call, so the next send finds it not
				// connected and takes a fresh reference.
				if (manager != null) {
					manager.disconnect();
				}
			} catch (MQException e) {
				e.printStackTrace();
			}
		}
		return msgId;
	}

	public void sendMessage(Message<String> message, String queueName) throws Exception {
		MessageHeaders messageHeaders = message.getHeaders();
		// The copy gives a mutable map, and the id returned by the delegate call is dropped.
		Map<String, Object> headers = new HashMap<String, Object>(messageHeaders);
		headers.put("id", messageHeaders.getId());
		sendMessage(message.getPayload(), headers, queueName);
	}

	public WMQQueueFactory getQueueFactory() {
		return queueFactory;
	}

	public void setQueueFactory(WMQQueueFactory queueFactory) {
		this.queueFactory = queueFactory;
	}

	private static String bytes2HexString(byte[] b) {
		String ret = "";
		for (int i = 0; i < b.length; i++) {
			// Masking with 0xFF keeps bytes unsigned: byte -1 gives ff, and byte 10 gives a, which
			// is padded to 0a.
			String hex = Integer.toHexString(b[i] & 0xFF);
			if (hex.length() == 1) {
				hex = '0' + hex;
			}
			ret += hex.toLowerCase();
		}
		return ret;
	}
}
