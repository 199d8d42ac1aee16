/*
 * Singleton registry of message processors, filled once in the private constructor with a
 * TemplateMessageProcessor under Constant.MSG_PROCESSOR_NAME.
 */
package com.galvovex.hie.message.service;

import com.galvovex.hie.message.processor.IMessageProcessor;
import com.galvovex.hie.message.processor.TemplateMessageProcessor;
import com.galvovex.utils.Constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息服务：按名称提供消息处理器
 */
public class MessageService {
	private static final MessageService INSTANCE = new MessageService();

	private final Map<String, IMessageProcessor> processors = new HashMap<>();

	private MessageService() {
		processors.put(Constant.MSG_PROCESSOR_NAME, new TemplateMessageProcessor());
	}

	public static MessageService getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns null for an unknown name. The map is never written after construction.
	 */
	public IMessageProcessor getProcessor(String name) {
		return processors.get(name);
	}
}
