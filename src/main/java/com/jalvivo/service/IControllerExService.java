/*
 * Adds one write method, insertOrUpdate, for ControllerEx entities.
 */
package com.jalvivo.service;

import com.jalvivo.entity.ControllerEx;

/**
 * <p>
 *  服务类
 */
public interface IControllerExService extends IBaseGenService<ControllerEx, Long> {

    void insertOrUpdate(ControllerEx ctrlEx);
}
