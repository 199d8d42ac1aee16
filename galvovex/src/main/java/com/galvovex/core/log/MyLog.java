/*
 * Wraps an SLF4J Logger created for the given class. info, warn and debug pass a {} format and its
 * arguments straight through, and the two error overloads log a plain message, one of them with a
 * throwable's stack trace.
 */
package com.galvovex.core.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志组件，基于SLF4J
 */
public class MyLog {
	private final Logger logger;

	private MyLog(Class<?> clazz) {
		this.logger = LoggerFactory.getLogger(clazz);
	}

	public static MyLog getLog(Class<?> clazz) {
		return new MyLog(clazz);
	}

	public void info(String format, Object... args) {
		logger.info(format, args);
	}

	public void warn(String format, Object... args) {
		logger.warn(format, args);
	}

	public void debug(String format, Object... args) {
		logger.debug(format, args);
	}

	public void error(String msg) {
		logger.error(msg);
	}

	/**
	 * The throwable comes first here, the reverse of SLF4J's own argument order.
	 */
	public void error(Throwable t, String msg) {
		logger.error(msg, t);
	}
}
