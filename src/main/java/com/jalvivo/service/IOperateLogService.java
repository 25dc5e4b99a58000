package com.jalvivo.service;

import com.jalvivo.entity.OperateLog;

/**
 * Both methods take identical parameters. The old and new values are untyped Objects.
 */
public interface IOperateLogService extends IBaseGenService<OperateLog, Long> {

    /**
     * 获取操作备注信息
     */
    OperateLog getControllerOperateLog(String key, String sn, String houseName, Object oldValue, Object value, String keyDes, Long userId, int status);

    /**
     * 创建操作备注信息
     */
    OperateLog creatControllerOperateLog(String key, String sn, String houseName, Object oldValue, Object value, String keyDes, Long userId, int status);

}
