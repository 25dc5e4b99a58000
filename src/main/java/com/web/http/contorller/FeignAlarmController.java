/*
 * Answers two alarm requests against local services: whether a logged alarm is still pending, and
 * storing a new alarm record. Each method builds its answer from a single service call, and the
 * handlers pass request data straight in.
 */
package com.web.http.contorller;

import com.common.base.api.Result;
import com.common.consts.ConstanAlrmState;
import com.jalvivo.entity.AlarmRecord;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.IAlarmRecordService;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.AlarmRecordServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;

/**
 * 报警
 */
public class FeignAlarmController {
    private IAlarmRecordService recordService = new AlarmRecordServiceImpl();
    private ILogAlarmService logAlarmService = new LogAlarmServiceImpl();

    /**
     * 是否报警停留
     */
    boolean isAlarmStay(Long alarmLogId) {
        MtyLogAlarm loadById = logAlarmService.loadByKey(alarmLogId);
        // An id with no stored log counts as still staying, so a missing record returns true.
        if (loadById == null) {
            return true;
        } else {
            // 返回报警是否是未处理
            return loadById.getState() == ConstanAlrmState.STATUS_NOT_DEAL;
        }
    }

    /**
     * 保存报警记录
     */
    public com.common.base.api.Result pushAlamRecord(AlarmRecord record) {
        // A save result of -1 marks failure; any other return value counts as saved and yields a
        // success status.
        boolean flag = recordService.save(record) != -1L;
        return Result.status(flag);
    }

}
