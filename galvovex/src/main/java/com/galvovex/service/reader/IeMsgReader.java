package com.galvovex.service.reader;

/**
 * 消息读取组件
 *
 */
public class IeMsgReader {
}
