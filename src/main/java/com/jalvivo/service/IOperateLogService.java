package com.jalvivo.service;

import com.jalvivo.entity.OperateLog;

/**
 * Both methods take identical parameters. The before and later values are untyped Objects.
 */
public interface IOperateLogService extends IBaseGenService<OperateLog, Long> {

    /**
     * 获取操作备注信息
     */
    OperateLog getControllerOperateLog(String sn, String serviceName, String methodName, Object before, Object later, String categoryName, Long modifier, int select);

    /**
     * 创建操作备注信息
     */
    OperateLog creatControllerOperateLog(String sn, String serviceName, String methodName, Object before, Object later, String categoryName, Long modifier, int select);

}
