package com.galvovex.utils;

/**
 * 公共常量类
 * 
 *
 */
public interface Constant {
	/** 消息处理器名称 */
	public static final String MSG_PROCESSOR_NAME = "HL7_V3_MESSAGE";
	/** 传入的针对模板文件的基本路径 */
	public static final String MSG_TEMPLATE_BASE_PATH = "data";
	/** 传入的针对schema文件的基本路径 */
	public static final String MSG_SCHEMA_BASE_PATH = "data";


	/** 调试标志常量  默认为false */
	public static final boolean IS_DEBUG = false;

}
