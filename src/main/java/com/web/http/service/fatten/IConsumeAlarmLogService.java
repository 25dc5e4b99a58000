/*
 * Declares ConsumeAlarmLog operations beyond the generic base service: a paged meter-alarm query
 * that yields AlarmMeterLog rows, an alarm count, and a call that marks alarms ignored by an id
 * string.
 */
package com.web.http.service.fatten;

import com.base.api.Pager;
import com.jalvivo.entity.fatten.ConsumeAlarmLog;
import com.jalvivo.service.IBaseGenService;
import com.web.http.entity.fatten.AlarmMeterLog;

public interface IConsumeAlarmLogService extends IBaseGenService<ConsumeAlarmLog, Long>{

    /**
     * consumeType is an Integer here, while other services take a Long userId.
     */
    Pager<AlarmMeterLog> getMeterAlarmList(Integer pageNum, Integer pageSize, String deptIds, Integer consumeType, Integer state, String beginDate, String endDate, Integer alarmOrign, Integer alarmType);

    /**
     * Returns a boxed Integer, so callers that unbox it must handle null.
     */
    Integer getAlarmNumByDeptIds(Integer consumeType, String deptId);

    void setAlarmToIgnoreByIds(String ids);
}
