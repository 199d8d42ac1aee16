package com.galvovex.service;

import com.galvovex.vopackage.VoYYT_JYB_REQ;
import com.galvovex.vopackage.VoYYT_JYB_RESP;

/**
 * 交易1A11
 */
public interface IBusi1A11Service {

	/**
	 * 发送交易请求并读取应答
	 *
	 * @param req         请求报文，HEAD的N_MSGNO为交易码
	 * @param inputClass  INPUT行类型
	 * @param outputClass OUTPUT行类型
	 * @return 应答报文
	 */
	<T, M> VoYYT_JYB_RESP<T, M> doTrade(VoYYT_JYB_REQ<T, M> req, Class<T> inputClass, Class<M> outputClass) throws Exception;
}
