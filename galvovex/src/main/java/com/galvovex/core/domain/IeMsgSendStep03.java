package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 已发送消息（表ie_msg_send_step03），字段同表01。
 */
@TableName(value = "ie_msg_send_step03", autoResultMap = true)
public class IeMsgSendStep03 extends IeMsgSendStep01 {
}
