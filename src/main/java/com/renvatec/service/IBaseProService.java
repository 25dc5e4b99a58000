/*
 * Extends IBaseService without adding methods, keeping entity type E and key type K.
 */
package com.renvatec.service;

import com.base.service.IBaseService;

public interface IBaseProService<E, K> extends IBaseService<E, K> {
}
