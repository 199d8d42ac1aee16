package com.galvovex.service.sender;

import com.galvovex.core.domain.IeMsgSendStep02;

/**
 * 发送消息公共类
 *
 */
public abstract class IeMsgSender{

	/**
	 * 发送消息
	 *
	 * @param ieMsgSendStep 待发送消息
	 * @return 消息ID
	 * @throws Exception
	 */
	public abstract String sendMsg(IeMsgSendStep02 ieMsgSendStep) throws Exception;
}
