/*
 * Generic interface that inherits every operation of IBaseService without adding methods.
 */
package com.greendao.service;

import com.base.service.IBaseService;

public interface IBaseAcService<E, K> extends IBaseService<E, K> {
}
