/*
 * Declares the alarm history service on top of the generic Long-keyed service: a paged query that
 * returns view objects, and a fetch of recent entity records for one device.
 */
package com.jalvivo.service;

import com.common.base.page.IPage;
import com.jalvivo.entity.AlarmHistory;
import com.jalvivo.vo.AlarmHistoryVO;

import java.util.List;

public interface IAlarmHistoryService extends IBaseGenService<AlarmHistory, Long> {

    /**
     * 分页查询报警记录
     */
    IPage<AlarmHistoryVO> selectAlarmRecordPage(IPage<AlarmHistoryVO> page, AlarmHistoryVO alarmHistoryVO);

    /**
     * 获取最近报警记录
     * @param sn 设备号
     * @param count 数量限制
     * @return 报警记录列表
     */
    List<AlarmHistory> getLatestRecords(String sn, int count);
}
