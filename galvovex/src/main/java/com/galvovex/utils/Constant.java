/*
 * Shared constants for message handling: the processor name, template and schema base paths,
 * date-time patterns, business trade status codes and field names, and a root XML skeleton.
 */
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

    /**
     * Fixed length used for transaction numbers.
     */
    public static final int CMCC_BS_TRANS_NO_LENTH = 20;
    public static final String ISO_LOCAL_DATE = "yyyy-MM-dd";
    public static final String ISO_LOCAL_TIME = "HH:mm:ss";
    public static final String ISO_LOCAL_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    /**
     * Compact timestamp pattern with milliseconds, 17 digits long.
     */
    public static final String ISO_LOCAL_DATE_TIME_LONG = "yyyyMMddHHmmssSSS";
    public static final String BUSINESS_YB_DELIMITER = "^";
    public static final String BUSINESS_YB_DEFAULT_PASSWORD = "111111";
    /**
     * Status codes are strings: "0" is success, "1" is failure and "-1" is exception.
     */
    public static final String BUSINESS_TRADE_STATUS_FAIL = "1";
    public static final String BUSINESS_TRADE_STATUS_SUCCESS = "0";
    public static final String BUSINESS_TRADE_STATUS_EXCEPTION = "-1";
    public static final String BUSINESS_TRADE_XML_TRADECODE = "method";
    public static final String BUSINESS_SUBSYS_MZSF = "mz";
    public static final String BUSINESS_SUBSYS_MZGH = "mzgh";
    public static final String BUSINESS_TOKEN = "YOUR-BUSINESS-TOKEN";
    /**
     * Skeleton with empty commitdata/data, returndata, operateinfo and result elements under root,
     * declared as gb2312.
     */
    public static final String BUSINESS_XML_TEMP = "<?xml version=\"1.0\" encoding=\"gb2312\"?><root><commitdata><data></data></commitdata><returndata></returndata><operateinfo></operateinfo><result></result></root>";
}
