package com.galvovex.service.convert;

/**
 * @description: 消息转换
 */
public class IeMsgConvert {
}
