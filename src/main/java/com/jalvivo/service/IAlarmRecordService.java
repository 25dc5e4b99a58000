/*
 * Declares the alarm push record service: it lists records by type and marks one record by id as
 * failed, with a tag and message, or as succeeded.
 */
package com.jalvivo.service;

import com.jalvivo.entity.AlarmRecord;

import java.util.List;

public interface IAlarmRecordService extends IBaseGenService<AlarmRecord, Long> {

    /**
     * 报警推送的项
     */
    List<AlarmRecord> getAlarmRecordList(String type);

    /**
     * 更新报警推送信息为不成功
     */
    void updateRecordOfFail(String tag, String message, Long id);

    /**
     * 更新报警推送信息为成功
     */
    void updateRecordOfSuccess(Long id);

}
