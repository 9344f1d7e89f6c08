/*
 * Enables Spring Data JPA repositories under com.zx.util, creating each one through
 * BaseJpaRepositoryFactoryBean rather than the default factory bean.
 */
package com.zx.util.config;

import com.zx.util.factory.BaseJpaRepositoryFactoryBean;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@Configuration
@EnableJpaRepositories(basePackages = "com.zx.util", repositoryFactoryBeanClass = BaseJpaRepositoryFactoryBean.class)
public class MyJpaRepositoryConfig {

}
