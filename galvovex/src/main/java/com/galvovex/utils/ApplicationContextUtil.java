/*
 * Stores the Spring context in a static field when Spring calls setApplicationContext, so that
 * code outside the container can look up beans by name.
 */
package com.galvovex.utils;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 按名称获取Spring Bean
 */
@Component
public class ApplicationContextUtil implements ApplicationContextAware {
	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		applicationContext = context;
	}

	/**
	 * Throws NullPointerException before the context is set; Spring throws
	 * NoSuchBeanDefinitionException for an unknown name.
	 */
	public static Object getBean(String name) {
		return applicationContext.getBean(name);
	}
}
