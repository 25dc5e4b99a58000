/*
 * Base service contract for entity E with key K, adding no methods.
 */
package com.lg.service;

import com.base.service.IBaseService;

public interface IBaseLogicService<E, K> extends IBaseService<E, K> {
}
