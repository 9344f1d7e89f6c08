/*
 * Supplies Spring MVC configuration whose request-to-handler mapping is built by
 * MyRequestMappingHandlerMapping, registered as the requestMappingHandlerMapping bean.
 */
package com.zx.util.config;

import com.zx.util.mvc.MyRequestMappingHandlerMapping;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurationSupport;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@Configuration
@Order(Ordered.HIGHEST_PRECEDENCE)
public class MyWebMvcConfiguration extends WebMvcConfigurationSupport {
	/**
	 * The bean name comes from this method's name and matches the name the support class gives its
	 * own handler mapping bean.
	 */
	@Bean
    public RequestMappingHandlerMapping requestMappingHandlerMapping() {
        return new MyRequestMappingHandlerMapping();
    }

}
