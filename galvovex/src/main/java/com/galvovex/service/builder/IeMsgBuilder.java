/*
 * Turns a pending send record from table 01 into message XML and moves it to table 02 in one
 * transaction. MsgBuild chooses a path by the record's use_thymeleaf flag. One path renders a
 * subclass-supplied Thymeleaf Context. The other merges a subclass-supplied content map with an
 * XML template and a JSON schema file through the message processor. After building, the beforSave
 * hook can stop the run; otherwise the XML is inserted into 02, the 01 row is deleted and
 * afterSave is called, while any failure is logged, bumps the 01 retry count asynchronously and
 * rethrows so the transaction rolls back.
 */
package com.galvovex.service.builder;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galvovex.core.domain.IeMsgSendStep01;
import com.galvovex.core.domain.IeMsgSendStep02;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.mapper.IeMsgSendStep01Mapper;
import com.galvovex.core.mapper.IeMsgSendStep02Mapper;
import com.galvovex.core.starter.properties.IeProperteis;
import com.galvovex.core.utils.DateUtils;
import com.galvovex.hie.message.data.AbstractMessage;
import com.galvovex.hie.message.data.MessageModel;
import com.galvovex.hie.message.processor.IMessageProcessor;
import com.galvovex.hie.message.schema.MessageSchemaDefinition;
import com.galvovex.hie.message.service.MessageService;
import com.galvovex.hie.rce.util.FileUtils;
import com.galvovex.utils.Constant;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.translate.NumericEntityUnescaper;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.annotation.Async;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.thymeleaf.context.Context;
import org.thymeleaf.spring5.SpringTemplateEngine;

public abstract class IeMsgBuilder {
	private static final MyLog _log = MyLog.getLog(IeMsgBuilder.class);
	/**
	 * Static, so one lock is shared by every builder instance and subclass; it serialises all
	 * calls to processor.generate.
	 */
	private static Object locker = new Object();

	@Autowired
	IeProperteis ieProperteis;
	@Autowired
	IeMsgSendStep01Mapper ieMsgSendStep01Mapper;
	@Autowired
	IeMsgSendStep02Mapper ieMsgSendStep02Mapper;
	// 用来解析thymeleaf模板
	@Autowired
	SpringTemplateEngine springTemplateEngine;
	@Autowired
	ApplicationContext applicationContext;

	@Transactional
	public boolean MsgBuild(IeMsgSendStep01 ieMsgSendStep) {
		_log.info("①开始构建消息");
		try {
			// 根据类型动态拼装业务数据
			Boolean use_thymeleaf = ieMsgSendStep.getUse_thymeleaf();
			_log.info("②根据类型构建消息内容use_thymeleaf=" + use_thymeleaf);
			String messageXml = null;

			// The flag is a Boolean, so a null value throws on unboxing here and goes to the catch
			// block like any other failure.
			if (use_thymeleaf) {
				Context context = buildContext(ieMsgSendStep);
				// A Context with no variables counts as a failure, so an empty render is never
				// saved.
				if (context == null || context.getVariableNames().isEmpty()) {
					throw new RuntimeException("IeMsgBulider---build事务需要回滚(thymeleaf).....");
				}

				_log.info("③构建消息xml(thymeleaf)");
				messageXml = buildXmlMsg(ieMsgSendStep.getMsg_type(), context);
				_log.info("④构建消息成功(thymeleaf)");
			} else {
				Map<String, Object> content = buildContent(ieMsgSendStep);
				// 非空验证
				if (CollectionUtils.isEmpty(content)) {
					throw new RuntimeException("IeMsgBulider---build事务需要回滚.....");
				}
				// 错误处理
				if (checkError(content)) {
					// The errorMessage entry is appended to the exception text, so it reaches the
					// log and errText built in the catch block.
					throw new RuntimeException("IeMsgBulider---build事务需要回滚....." + content.get("errorMessage"));
				}
				_log.info("③构建消息xml");
				// 构建消息
				messageXml = buildXmlMsg(ieMsgSendStep, content);
				_log.info("④构建消息成功");
			}
			_log.debug("构建消息内容为：" + messageXml);

			// 构建消息格式后，需要后期处理
			if (!beforSave(ieMsgSendStep)) {
				// Returning false ends the run as a success with nothing saved: the built XML is
				// dropped and the 01 row stays.
				return true;
			}

			_log.info("⑤将构建完成的消息保存到02表");
			// The insert comes before the delete, both inside this transaction; if either step or
			// afterSave throws, the RuntimeException rethrown below rolls back both.
			saveMsgStep02(ieMsgSendStep, messageXml);
			_log.info("⑥删除表01的原始数据");
			deleteMsgStep01(ieMsgSendStep);
			// 将消息组装到专门的业务处理类中
			_log.info("⑦处理表01、02表完成后处理其他任务");
			afterSave(ieMsgSendStep);
			return true;
		} catch (Exception e) {
			String message = e.toString();
			// Keeps only the text before the last colon of toString(); for example
			// "java.lang.RuntimeException: missing" becomes "java.lang.RuntimeException".
			if (message.lastIndexOf(":") != -1) {
				message = message.substring(0, message.lastIndexOf(":"));
			}
			_log.error(e, "Msgbuild--ERROR,msgId:" + ieMsgSendStep.getId() + ",msgType:" + ieMsgSendStep.getMsg_type()
					+ e.getMessage());
			String errText = ("Msgbuild--ERROREx,msgId:" + ieMsgSendStep.getId() + ",msgType:"
					+ ieMsgSendStep.getMsg_type() + IeMsgBuilder.getTraceInfo(e).append(message));
			_log.error(errText);
			// Called through the Spring proxy, so @Async applies: the retry update runs in another
			// thread, outside the current transaction, and is not undone by its rollback.
			applicationContext.getBean(getClass()).reTryGetPriority(ieMsgSendStep, errText);
			// Carries no cause, so the failure details exist only in the log lines above.
			throw new RuntimeException("Msgbuild--ERROR.....");
		}
	}

	/**
	 * 插入表2前的特殊处理,可以重写方法
	 * 
	 * @param ieMsgSendStep
	 */
	protected boolean beforSave(IeMsgSendStep01 ieMsgSendStep) {
		_log.debug("插入表2前特殊操作");
		return true;
	}

	/**
	 * 插入表2后的特殊处理，用于单独定义业务逻辑，此方法可由子类重写，用对应消息处理不同数据库逻辑
	 * 
	 * @param ieMsgSendStep
	 */
	protected void afterSave(IeMsgSendStep01 ieMsgSendStep) {
		_log.debug("插入表2后特殊操作");
	}

	/**
	 * 得到消息xml
	 * 
	 * @param ieMsgSendStep
	 * @param content
	 * @return
	 * @throws Exception
	 */
	private String buildXmlMsg(IeMsgSendStep01 ieMsgSendStep, Map<String, Object> content) throws Exception {
		// The code source location is only logged at debug level; it does not feed the paths
		// below.
		ProtectionDomain domain = getClass().getProtectionDomain();
		CodeSource source = null;
		URL result = null;
		if (domain != null) {
			source = domain.getCodeSource();
		}
		if (source != null) {
			result = source.getLocation();
		}
		_log.debug("result:{}", result);
		// 内容为空，直接返回
		if (content == null || content.size() == 0) {
			_log.warn("发送内容为空，直接返回！！！");
			throw new RuntimeException("发送内容为空，直接返回！！！");
		}
		String pName = Constant.MSG_PROCESSOR_NAME;// 处理器的名称
		String msgType = ieMsgSendStep.getMsg_type();
		MessageService messageService = MessageService.getInstance();
		IMessageProcessor processor = messageService.getProcessor(pName);

		String rootPath = null;
		try {
			// The classpath root is the base for both the template and the schema file; the
			// configured app root is used when it is blank or the URI cannot be parsed.
			rootPath = getClass().getClassLoader().getResource("").toURI().getPath();
			_log.info("根目录打印{}：", rootPath);
		} catch (URISyntaxException e) {
			e.printStackTrace();
			rootPath = null;
		}
		if (StringUtils.isBlank(rootPath)) {
			// 获取失败时从配置文件读取根目录
			rootPath = ieProperteis.getApp_root_path();
			_log.warn("获取根目录路径失败，自动从配置文件读取：{}", rootPath);
		}

		// ************************** 【模板】 *****************************
		_log.info("开始加载消息模板");
		String tPath = Constant.MSG_TEMPLATE_BASE_PATH;
		// For msg_type X the template is rootPath + MSG_TEMPLATE_BASE_PATH + separator + "X.xml",
		// and the schema below follows the same pattern with "X.json"; a missing file aborts the
		// build.
		String tFilePath = rootPath + tPath + File.separator + msgType + ".xml";
		_log.info("模板路径：{}", tFilePath);
		File fileXml = new File(tFilePath);
		if (!fileXml.exists()) {
			throw new RuntimeException("模板文件不存在.....");
		}
		String xml = FileUtils.loadFile(fileXml.getPath());
		_log.debug("模板：{}", xml);

		// ************************ 【JSON模型定义】 *************************
		_log.info("开始加载模型定义");
		String sPath = Constant.MSG_SCHEMA_BASE_PATH;
		String sFilePath = rootPath + sPath + File.separator + msgType + ".json";
		_log.info("模型路径：{}", sFilePath);

		File fileJson = new File(sFilePath);
		if (!fileJson.exists()) {
			throw new RuntimeException("模型文件不存在.....");
		}
		String text = FileUtils.loadFile(fileJson.getPath());
		_log.debug("模型：{}", text);

		ObjectMapper mapper = new ObjectMapper();
		// The schema JSON is read as a plain map and passed, with the raw template text, in the
		// definition the processor uses.
		Map<String, Object> schema = mapper.readValue(text, HashMap.class);

		MessageSchemaDefinition def = new MessageSchemaDefinition();
		def.setSchema(schema);
		def.setTemplate(xml);

		_log.info("开始构建消息");
		MessageModel model = new MessageModel();
		model.setContent(content);
		AbstractMessage message = null;
		// Only one message is generated at a time across all builder instances, because the lock
		// is static.
		synchronized (locker) {
			message = processor.generate(model, def);
		}

		String messageXml = (String) message.getMessage();
		_log.debug("构建消息内容为：{}", messageXml);
		return messageXml;
	}

	/**
	 * Renders the template named "<type>.xml" through the engine's own resolver; rootPath here is
	 * only computed and logged.
	 */
	private String buildXmlMsg(String bussinessType, Context context) {

		String rootPath = null;
		try {
			rootPath = getClass().getClassLoader().getResource("templates").toURI().getPath();
			_log.info("根目录打印{}：", rootPath);
		} catch (URISyntaxException e) {
			e.printStackTrace();
			rootPath = null;
			_log.error(e, e.getMessage());
		}
		if (StringUtils.isBlank(rootPath)) {
			// 获取失败时从配置文件读取根目录
			rootPath = ieProperteis.getApp_root_path();
			_log.warn("获取根目录路径失败，自动从配置文件读取：{}", rootPath);
		}

		boolean isNeedXml = true;
		String tempateFile = String.format("%s.xml", bussinessType);
		String result = "";
		try {
			result = springTemplateEngine.process(tempateFile, context);
		} catch (Exception e) {
			e.printStackTrace();
			_log.error(e.getMessage());
			throw new RuntimeException("根据模板生成XML失败：" + e.getMessage());
		}

		// Turns the numeric references that the XML mode writes for non-ASCII text, such as
		// "&#x674e;", back into characters; "&amp;", "&lt;" and the other markup escapes stay.
		result = new NumericEntityUnescaper().translate(result);

		// 缺少xml声明时补上
		String sTmp = "?xml";
		// Looks for "?xml" anywhere in the output, so any occurrence suppresses the added
		// declaration.
		if (result.contains(sTmp) == false) {
			result = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + result;
		}

		// isNeedXml is always true, so every rendered message is logged at info level.
		if (isNeedXml) {
			_log.info(result);
		}

		return result;

	}

	/**
	 * Any non-null errorMessage value other than the empty string counts as an error, including
	 * non-string values.
	 */
	private boolean checkError(Map<String, Object> content) {
		// 检查是否存在错误消息
		return content.get("errorMessage") != null && !content.get("errorMessage").equals("");
	}

	/**
	 * Appends one "Exception---<Class; Method; Line>" segment per stack frame with no separator
	 * between segments.
	 */
	private static StringBuffer getTraceInfo(Exception e) {
		StringBuffer sb = new StringBuffer();
		StackTraceElement[] stacks = e.getStackTrace();
		for (int i = 0; i < stacks.length; i++) {
			sb.append("Exception---<" + "Class: " + stacks[i].getClassName() + "; " + "Method: "
					+ stacks[i].getMethodName() + "; " + "Line: " + stacks[i].getLineNumber() + ">");
		}
		return sb;
	}

	/**
	 * Increments retry_times up to 3; the step that reaches 3 also stores errText and sets status
	 * MSG_STATUS_ARR[5]. For example, 2 becomes 3 and the error is recorded, while a record
	 * already at 3 is written back unchanged.
	 */
	@Async
	public void reTryGetPriority(IeMsgSendStep01 ieMsgSendStep, String errText) {

		Integer times = ieMsgSendStep.getRetry_times();
		if (times == null) {
			times = 0;
		}
		if (times < 3) {
			times = times + 1;
			ieMsgSendStep.setRetry_times(times);
			_log.warn("设置01表发送失败状态");
			ieMsgSendStep.setUpdated_time(DateUtils.dateFormate(new Date()));
			if (times == 3) {
				// 达到3次时进行异常记录
				_log.warn("失败超过3次，记录失败日志");
				ieMsgSendStep.setErr_txt(errText);
				ieMsgSendStep.setMsg_status(IeMsgSendStep01.MSG_STATUS_ARR[5]);
			}

		}
		ieMsgSendStep01Mapper.updateById(ieMsgSendStep);
	}

	/**
	 * 方法描述：抽象消息业务内容，此方法需根据消息类型重写！
	 * 
	 * @param ieMsgSendStep 消息对象
	 * @return 用于封装消息模型对象model的内容
	 * @throws Exception
	 */
	protected HashMap<String, Object> buildContent(IeMsgSendStep01 ieMsgSendStep) throws Exception {
		// Default for the map path; a subclass using use_thymeleaf = false must override it, and a
		// null or empty result aborts MsgBuild.
		throw new RuntimeException("未实现");
	}

	/**
	 * Default for the Thymeleaf path; it must be overridden when use_thymeleaf is true.
	 */
	protected Context buildContext(IeMsgSendStep01 ieMsgSendStep) throws Exception {
		throw new RuntimeException("未实现");
	}

	@Deprecated
	protected abstract String afterBuild(AbstractMessage message);

	/**
	 * 方法描述：删除表01的原始数据
	 * 
	 * @param ieMsgSendStep 消息对象
	 */
	private void deleteMsgStep01(IeMsgSendStep01 ieMsgSendStep) {
		Integer id = ieMsgSendStep.getId();
		_log.info("根据主键" + id + "删除01表数据");
		// Called only after the 02 insert, so within the transaction the row is moved rather than
		// lost.
		ieMsgSendStep01Mapper.deleteById(id);
	}

	/**
	 * 方法描述：将消息对象保存到表02中
	 * 
	 * @param ieMsgSendStep 消息对象
	 */
	private void saveMsgStep02(IeMsgSendStep01 ieMsgSendStep, String messageXml) {
		IeMsgSendStep02 ieMsgSendStep02 = new IeMsgSendStep02();
		// Copies same-named properties from the 01 record; the lines below then reset the fields
		// that must differ in the new row.
		BeanUtils.copyProperties(ieMsgSendStep, ieMsgSendStep02);// 消息内容从01复制。字段一致
		_log.info("表02的内容从表01复制。");
		ieMsgSendStep02.setMsg_map_bin(null);
		ieMsgSendStep02.setMsg_map_str(messageXml);

		_log.info("设置为保存状态");
		// The new row starts in status MSG_STATUS_ARR[0] with no id, retry count 0 and an empty
		// error text, whatever the 01 row's retry history was.
		ieMsgSendStep02.setMsg_status(IeMsgSendStep01.MSG_STATUS_ARR[0]);

		ieMsgSendStep02.setUpdated_time(DateUtils.dateFormate(new Date()));
		ieMsgSendStep02.setTrans_date(DateUtils.dateFormate(new Date()));
		ieMsgSendStep02.setId(null);

		ieMsgSendStep02.setRetry_times(0);// 重试次数
		ieMsgSendStep02.setErr_txt("");// 异常信息

		ieMsgSendStep02Mapper.insert(ieMsgSendStep02);
		_log.info("&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&保存到02表&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&");
	}

}
