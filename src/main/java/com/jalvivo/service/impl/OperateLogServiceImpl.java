/*
 * Builds OperateLog entries that record a change to a controller value and returns them without
 * saving. Both methods fill the same fields the same way. Each entry carries the current time,
 * this device's serial from SystemConfig.getMySn(), the user and status, and the old and new
 * values as strings.
 */
package com.jalvivo.service.impl;

import com.common.config.SystemConfig;
import com.common.utils.DateUtils;
import com.jalvivo.entity.OperateLog;
import com.jalvivo.service.IOperateLogService;

public class OperateLogServiceImpl extends BaseGenServiceImpl<OperateLog, Long> implements IOperateLogService {

    @Override
    public OperateLog creatControllerOperateLog(String key, String sn, String houseName, Object oldValue, Object value, String keyDes, Long userId, int status) {
        String valueStr = "";
        String oldValueStr = oldValue!=null?oldValue.toString():"";
        if(value!=null)valueStr = value.toString();
        OperateLog operateLog = new OperateLog();
        if(userId!=null){
            operateLog.setInsertTime(DateUtils.getNowDateTime());
            operateLog.setKey(key);
            operateLog.setValue(valueStr);
            operateLog.setSn(sn);
            operateLog.setHouseName(houseName);
            operateLog.setOldValue(oldValueStr);
            operateLog.setKeyDes(keyDes);
            operateLog.setPadId(SystemConfig.getMySn());
            operateLog.setUserId(userId);
            operateLog.setStatus(status);
            return operateLog;
        }else {
            return null;
        }
    }

    @Override
    public OperateLog getControllerOperateLog(String key, String sn, String houseName, Object oldValue, Object value, String keyDes, Long userId, int status) {
        String valueStr = "";
        String oldValueStr = oldValue!=null?oldValue.toString():"";
        if(value!=null)valueStr = value.toString();
        OperateLog operateLog = new OperateLog();
        if(userId!=null){
            operateLog.setInsertTime(DateUtils.getNowDateTime());
            operateLog.setKey(key);
            operateLog.setValue(valueStr);
            operateLog.setSn(sn);
            operateLog.setHouseName(houseName);
            operateLog.setOldValue(oldValueStr);
            operateLog.setKeyDes(keyDes);
            operateLog.setPadId(SystemConfig.getMySn());
            operateLog.setUserId(userId);
            operateLog.setStatus(status);
            return operateLog;
        }else {
            return null;
        }
    }

}
