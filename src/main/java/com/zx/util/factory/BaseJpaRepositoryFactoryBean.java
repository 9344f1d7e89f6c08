/*
 * Subclasses the Spring Data JPA repository factory bean without adding behaviour, handing the
 * repository interface straight to the parent constructor.
 */
package com.zx.util.factory;

import org.springframework.data.jpa.repository.support.JpaRepositoryFactoryBean;
import org.springframework.data.repository.Repository;

public class BaseJpaRepositoryFactoryBean<T extends Repository<S, ID>, S, ID> extends JpaRepositoryFactoryBean<T, S, ID> {
	public BaseJpaRepositoryFactoryBean(Class<? extends T> repositoryInterface) {
		super(repositoryInterface);
	}
}
