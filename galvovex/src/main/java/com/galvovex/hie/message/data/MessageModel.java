/*
 * Carries the field values, keyed by field name, that a processor substitutes into a template.
 */
package com.galvovex.hie.message.data;

import java.util.Map;

/**
 * 消息模型：构建消息的业务内容
 */
public class MessageModel {
	private Map<String, Object> content;

	public Map<String, Object> getContent() {
		return content;
	}

	public void setContent(Map<String, Object> content) {
		this.content = content;
	}
}
