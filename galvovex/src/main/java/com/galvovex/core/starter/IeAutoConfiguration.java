/*
 * Supplies the IeProperteis bean from which both services read the message group, and makes the
 * MyBatis mapper interfaces injectable.
 */
package com.galvovex.core.starter;

import com.galvovex.core.starter.properties.IeProperteis;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Declares IeProperteis and registers the mappers of com.galvovex.core.mapper.
 */
@Configuration
@MapperScan("com.galvovex.core.mapper")
public class IeAutoConfiguration {

    /**
     * Default singleton scope, so every injection point shares this one instance.
     */
    @Bean
    public IeProperteis ieProperteis() {
        return new IeProperteis();
    }
}
