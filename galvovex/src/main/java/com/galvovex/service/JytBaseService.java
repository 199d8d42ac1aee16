/*
 * Serializes a request with XmlUtils, logs it, and sends it through the jytapp_ws SOAP operation
 * at the configured WSDL address. It then logs the reply and parses it back into a response typed
 * by the caller's row classes.
 */
package com.galvovex.service;

import com.galvovex.core.log.MyLog;
import com.galvovex.service.third.JYTWebService;
import com.galvovex.utils.XmlUtils;
import com.galvovex.vopackage.VoYYT_JYB_REQ;
import com.galvovex.vopackage.VoYYT_JYB_RESP;

import java.net.URL;

import org.springframework.beans.factory.annotation.Value;

/**
 * 津医通交易公共类：请求报文经jytapp_ws（JYTWebService的SOAP端口）发送，应答按交易的INPUT、OUTPUT行类型读取。
 */
public abstract class JytBaseService {
	private static final MyLog _log = MyLog.getLog(JytBaseService.class);

	/** jytapp_ws的WSDL地址 */
	@Value("${app.param.jyt_url}")
	private String jytUrl;

	public <T, M> VoYYT_JYB_RESP<T, M> doTrade(VoYYT_JYB_REQ<T, M> req, Class<T> inputClass, Class<M> outputClass) throws Exception {
		String inXml = XmlUtils.toXml(req);
		_log.info("津医通请求：{}", inXml);
		// Builds a new service client from the URL on every call; a malformed jyt_url throws
		// MalformedURLException here.
		String outXml = new JYTWebService(new URL(jytUrl)).getJYTWebServiceSoap().jytappWs(inXml);
		_log.info("津医通应答：{}", outXml);
		// Passes the envelope class together with the caller's INPUT and OUTPUT row classes.
		return XmlUtils.parseFromXml(new Class[] {VoYYT_JYB_RESP.class, inputClass, outputClass}, outXml);
	}
}
