/*
 * Formats dates as yyyy-MM-dd HH:mm:ss and reads the system clock in milliseconds.
 */
package com.galvovex.core.utils;

import com.galvovex.utils.Constant;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

	/**
	 * 格式化为 yyyy-MM-dd HH:mm:ss
	 */
	public static String dateFormate(Date date) {
		// Creates a new SimpleDateFormat on every call, because instances of that class are not
		// safe to share between threads.
		return new SimpleDateFormat(Constant.ISO_LOCAL_DATE_TIME).format(date);
	}

	public static String date2Str(Date date) {
		return dateFormate(date);
	}

	public static long getCurrentTimeMillis() {
		return System.currentTimeMillis();
	}
}
