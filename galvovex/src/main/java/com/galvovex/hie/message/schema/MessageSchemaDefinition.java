/*
 * Pairs a schema map with template text: each schema entry maps a field name to a map whose
 * "required" entry marks the field as mandatory.
 */
package com.galvovex.hie.message.schema;

import java.util.Map;

/**
 * 消息定义：模型（字段名及是否必填）与模板
 */
public class MessageSchemaDefinition {
	private Map<String, Object> schema;
	private String template;

	public Map<String, Object> getSchema() {
		return schema;
	}

	public void setSchema(Map<String, Object> schema) {
		this.schema = schema;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}
}
