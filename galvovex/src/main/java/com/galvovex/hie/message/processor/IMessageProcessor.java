/*
 * Contract for turning a model's values into a message by using a definition's schema and
 * template; MessageService hands out implementations by name.
 */
package com.galvovex.hie.message.processor;

import com.galvovex.hie.message.data.AbstractMessage;
import com.galvovex.hie.message.data.MessageModel;
import com.galvovex.hie.message.schema.MessageSchemaDefinition;

/**
 * 消息处理器：按消息定义由模型生成消息
 */
public interface IMessageProcessor {

	AbstractMessage generate(MessageModel model, MessageSchemaDefinition definition) throws Exception;
}
