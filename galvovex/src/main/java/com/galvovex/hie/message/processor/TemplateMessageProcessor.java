/*
 * Fills a definition's template by substituting the value of each schema field taken from the
 * model.
 */
package com.galvovex.hie.message.processor;

import com.galvovex.hie.message.data.AbstractMessage;
import com.galvovex.hie.message.data.MessageModel;
import com.galvovex.hie.message.schema.MessageSchemaDefinition;

import java.util.Map;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * 模板消息处理器：模型中的每个字段 {"字段名": {"required": true}} 以XML转义后的内容值替换模板中的 ${字段名}；
 * 必填字段缺少内容时生成失败。
 */
public class TemplateMessageProcessor implements IMessageProcessor {

	@Override
	public AbstractMessage generate(MessageModel model, MessageSchemaDefinition definition) throws Exception {
		String xml = definition.getTemplate();
		// Iterates the schema, not the model, so model keys missing from the schema are ignored
		// and ${...} placeholders for unlisted fields stay in the output.
		for (Map.Entry<String, Object> field : definition.getSchema().entrySet()) {
			Object value = model.getContent().get(field.getKey());
			// Only a Boolean true under "required" makes a field mandatory, and each schema value
			// must be a Map or the cast throws. Example: schema {"a":{"required":true}} with no
			// "a" in the content throws.
			if (value == null && Boolean.TRUE.equals(((Map<?, ?>) field.getValue()).get("required"))) {
				throw new IllegalArgumentException("缺少必填字段：" + field.getKey());
			}
			// A missing optional value becomes an empty string; a present value is XML-escaped, so
			// "李&四" becomes "李&amp;四".
			xml = xml.replace("${" + field.getKey() + "}", value == null ? "" : StringEscapeUtils.escapeXml10(value.toString()));
		}
		// Uses an anonymous subclass because AbstractMessage is abstract and its constructor is
		// protected.
		return new AbstractMessage(xml) {
		};
	}
}
