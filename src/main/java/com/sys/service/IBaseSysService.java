package com.sys.service;

import com.base.service.IBaseService;

/**
 * <p>
 * 通用实体接口数据
 * </p>
 */
public interface IBaseSysService<E, K> extends IBaseService<E, K> {

}
