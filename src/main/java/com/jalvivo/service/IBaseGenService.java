package com.jalvivo.service;

import com.base.service.IBaseService;

/**
 * 扩展BaseService
 */
public interface IBaseGenService<E, K> extends IBaseService<E, K> {

}
