package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 已构建待发送消息（表ie_msg_send_step02），字段同表01。
 */
@TableName(value = "ie_msg_send_step02", autoResultMap = true)
public class IeMsgSendStep02 extends IeMsgSendStep01 {
}
