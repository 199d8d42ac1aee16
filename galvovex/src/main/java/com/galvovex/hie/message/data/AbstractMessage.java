/*
 * Holds a generated message as an untyped object; TemplateMessageProcessor stores its XML string
 * here.
 */
package com.galvovex.hie.message.data;

/**
 * 处理器生成的消息
 */
public abstract class AbstractMessage {
	private final Object message;

	protected AbstractMessage(Object message) {
		this.message = message;
	}

	public Object getMessage() {
		return message;
	}
}
