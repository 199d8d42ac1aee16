/*
 * Sends one stored message step and returns an ID for it, choosing the route by the text of its
 * message type. A type containing BS504 goes to the create-person web service, and one containing
 * BS505 goes to the update-person web service. Any other type is put on a message queue, using the
 * queue settings looked up for that type and the headers built by createMsgHeader. On both
 * web-service routes, checkWsCode turns the reply into an error text. An empty result there means
 * success, while a failure returns an empty ID and stores the text on the step.
 */
package com.galvovex.service.sender.impl;

import com.galvovex.config.QueueFactoryConfig;
import com.galvovex.core.domain.IeInterfaceSwitch;
import com.galvovex.core.domain.IeMsgSendStep02;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.service.IIeInterfaceSwitchService;
import com.galvovex.core.starter.properties.IeProperteis;
import com.galvovex.core.utils.DateUtils;
import com.galvovex.empi.bs504.CreatePersonService_Service;
import com.galvovex.empi.bs505.UpdatePersonService_Service;
import com.galvovex.service.sender.IeMsgSender;
import com.galvovex.utils.MsgSendUtils;

import java.io.StringReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.xml.sax.SAXException;

/**
 * 默认发送组件
 *
 */
@Service
public class SenderDefault extends IeMsgSender {
	private static final MyLog _log = MyLog.getLog(SenderDefault.class);

	/**
	 * Supplies the two web-service URLs and the hospital ID written into queue headers.
	 */
	@Autowired
	IeProperteis ieProperteis;

	/**
	 * Looks up host, port, queue manager, queue name and channel by message type.
	 */
	@Autowired
	IIeInterfaceSwitchService ieInterfaceSwitchService;

	@Override
	public String sendMsg(IeMsgSendStep02 ieMsgSendStep) throws Exception {
		String msgId = "";
		// A null type fails with NullPointerException at the first contains check.
		String sMsg_type = ieMsgSendStep.getMsg_type();
		_log.info("消息类型：{}", sMsg_type);
		String msgContent = ieMsgSendStep.getMsg_map_str();// 待发送消息XML
		_log.info("取出待发送消息XML");
		// Uses contains rather than equals, so "BS504_01" matches too; BS504 is tested first, so a
		// type containing both codes takes this branch.
		if(sMsg_type.contains("BS504")){
			// A new client is built on every call; a malformed configured URL throws
			// MalformedURLException out of sendMsg.
			CreatePersonService_Service cpss = new CreatePersonService_Service(new URL(ieProperteis.getBs504_url()));// WS地址
			_log.info("调用服务");
			// msgId briefly holds the raw reply XML, which is parsed and then replaced by a
			// generated ID or by "".
			msgId = cpss.getCreatePersonServicePort().createPerson(msgContent);
			// 返回包解析错误将错误信息赋值
			String msg = this.checkWsCode(msgId);
			// Besides a blank result, the two "patient already exists" replies also count as
			// success, so creating the same person again is not recorded as an error.
			if (StringUtils.isBlank(msg) || msg.equals("患者已经存在") || msg.equals("患者信息已经存在")) {// 成功
				// The ID is the 32 lowercase hex characters of a UUID with hyphens removed,
				// followed by the value of DateUtils.getCurrentTimeMillis.
				msgId = UUID.randomUUID().toString().replace("-", "").toLowerCase() + DateUtils.getCurrentTimeMillis();
			} else {
				msgId = "";
				ieMsgSendStep.setErr_txt(msg);
			}
			_log.info("调用服务成功：{}", msgId);
		}
		else if(sMsg_type.contains("BS505")){
			UpdatePersonService_Service upss = new UpdatePersonService_Service(new URL(ieProperteis.getBs505_url()));// WS地址
			_log.info("调用服务");
			msgId = upss.getUpdatePersonServicePort().updatePerson(msgContent);
			// 返回包解析错误将错误信息赋值
			String msg = this.checkWsCode(msgId);
			// Unlike BS504, only a blank result counts as success here.
			if (StringUtils.isBlank(msg)) {// 成功
				msgId = UUID.randomUUID().toString().replace("-", "").toLowerCase() + DateUtils.getCurrentTimeMillis();
			} else {
				msgId = "";
				ieMsgSendStep.setErr_txt(msg);
			}
			_log.info("调用服务成功：{}", msgId);
		} else {
			IeInterfaceSwitch iifs = this.ieInterfaceSwitchService.findByMsgype(sMsg_type);// 按消息类型取消息队列配置
			_log.info("取消息发送地址");
			QueueFactoryConfig config = new QueueFactoryConfig();// 消息队列参数
			config.setHost(iifs.getHost());
			config.setPort(iifs.getPort());
			config.setQueueManager(iifs.getQueue_manager());
			config.setQueueName(iifs.getQueue_name());
			config.setChannel(iifs.getChannel());
			_log.info("构建消息头");
			Map<String, String> headers = createMsgHeader(ieMsgSendStep);// 获取消息包头
			_log.info("发送消息");
			// On the queue route the returned ID comes straight from MsgSendUtils.send, and no
			// reply is checked.
			msgId = MsgSendUtils.send(config, headers, msgContent);
			_log.info("消息发送成功：{}", msgId);
		}

		return msgId;
	}

	/**
	 * Returns "" when the reply is accepted, otherwise an error text; the text is read only when
	 * acknowledgementDetail/code has the attribute code="0".
	 */
	private String checkWsCode(String retXm) {
		String msg = "";
		try {
			// 禁止外部实体，防止XXE
			SAXReader reader = new SAXReader();
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Document doc = reader.read(new StringReader(retXm));
			Element root = doc.getRootElement();
			// Walks root → acknowledgement → acknowledgementDetail; if any of these elements is
			// missing, a NullPointerException is thrown that this catch does not handle.
			Element element = root.element("acknowledgement").element("acknowledgementDetail");
			String code = element.element("code").attribute("code").getValue();
			// Any other code leaves msg as "", which sendMsg treats as success.
			if (code.equals("0")) {
				msg = element.element("text").element("xml").getText();
			}
		} catch (DocumentException | SAXException e) {
			e.printStackTrace();
			// A reply that can't be parsed yields the parser's message, so the step is marked
			// failed with that text.
			msg = e.getMessage();
		}
		return msg;
	}

	private Map<String, String> createMsgHeader(IeMsgSendStep02 ieMsgSendStep) {
		Map<String, String> headers = new HashMap<>();
		String msgType = ieMsgSendStep.getMsg_type(); // 消息类型
		// Keeps only the part before the first underscore, e.g. "ABC_01" becomes "ABC"; a type
		// with no underscore is used whole.
		if (msgType.indexOf("_") != -1) {
			msgType = msgType.substring(0, msgType.indexOf("_"));
		}
		// A type such as "_01" leaves an empty prefix and is rejected.
		if (msgType == null || msgType.trim().equals("")) {
			throw new RuntimeException("消息头类型获取失败！");
		}
		headers.put("service_id", msgType); // 服务代码，取消息类型
		headers.put("domain_id", ieMsgSendStep.getDomain_id());
		String orgid = "";
		// A blank sender department defaults to "0".
		if (StringUtils.isBlank(ieMsgSendStep.getSend_dept_sn()))
			orgid = "0";
		else
			orgid = ieMsgSendStep.getSend_dept_sn();
		headers.put("apply_unit_id", orgid);
		// Only null or "" defaults to "0" here, so a whitespace-only value is sent as is, unlike
		// apply_unit_id.
		headers.put("exec_unit_id",
				ieMsgSendStep.getExec_dept_sn() == null || "".equals(ieMsgSendStep.getExec_dept_sn()) ? "0" : ieMsgSendStep.getExec_dept_sn());
		headers.put("send_sys_id", ieMsgSendStep.getSys_code());
		headers.put("order_type", "0");
		headers.put("order_exec_id",
				StringUtils.isBlank(ieMsgSendStep.getSubsys_type()) ? "0" : ieMsgSendStep.getSubsys_type());
		headers.put("extend_sub_id", "0");
		headers.put("hospital_id", ieProperteis.getHospitalId());
		// Logs the raw message type, execution department and subsystem type, not the trimmed or
		// defaulted values that went into the map.
		_log.info("【消息头】--\r\n" + " serviceId:" + ieMsgSendStep.getMsg_type() + "\r\n domain_id:" + ieMsgSendStep.getDomain_id()
				+ "\r\n apply_unit_id:" + orgid + "\r\n exec_unit_id:" + ieMsgSendStep.getExec_dept_sn() + "\r\n send_sys_id:"
				+ ieMsgSendStep.getSys_code() + "\r\n order_type:0\r\n order_exec_id:" + ieMsgSendStep.getSubsys_type()
				+ "\r\n extend_sub_id:0\r\n hospital_id:" + ieProperteis.getHospitalId());
		return headers;
	}
}
