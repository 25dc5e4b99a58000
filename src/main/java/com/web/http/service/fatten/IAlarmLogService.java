package com.web.http.service.fatten;

import com.base.api.Pager;
import com.jalvivo.entity.fatten.AlarmLog;
import com.jalvivo.service.IBaseGenService;

/**
 * Service for AlarmLog records keyed by Long ids, adding alarm queries to the generic base
 * service.
 */
public interface IAlarmLogService extends IBaseGenService<AlarmLog, Long> {

    Pager<AlarmLog> selectAlarmListBySn(Integer pageNum, Integer pageSize, String deptId, Integer state, String beginDate, String endDate, Integer alarmOrign, Integer alarmLargeType);

    /**
     * Returns a primitive int, so callers never get null; the only argument is a deptId string.
     */
    int getAlarmNumBySn(String deptId);

    void setAlarmToIgnoreByIds(String ids);

}
