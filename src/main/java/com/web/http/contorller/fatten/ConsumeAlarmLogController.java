package com.web.http.contorller.fatten;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.web.http.dto.fatten.AlarmLogDTO;
import com.web.http.entity.fatten.AlarmMeterLog;
import com.web.http.service.fatten.IConsumeAlarmLogService;
import com.web.http.service.impl.fatten.ConsumeAlarmLogServiceImpl;

/**
 * 能耗（电表、水表）报警记录
 */
public class ConsumeAlarmLogController {

    private final IConsumeAlarmLogService consumeAlarmLogService = new ConsumeAlarmLogServiceImpl();

    /**
     * 分页查询能耗报警：alarmType 报警来源，alarmLargeType 报警大类，state 处理状态（请求参数名为 Integer）（1 未处理，2 已忽略，10 已处理）
     */
    public Result<Pager<AlarmMeterLog>> getMeterAlarmList(String deptId, Integer consumeType, Integer alarmType,
                                                          Integer alarmLargeType, Integer state, String startTime,
                                                          String endTime, Integer currentPage, Integer pageSize) {
        return Result.data(consumeAlarmLogService.getMeterAlarmList(currentPage, pageSize, deptId, consumeType,
                state, startTime, endTime, alarmType, alarmLargeType));
    }

    /**
     * 未处理的能耗报警数量
     */
    public Result getMeterAlarmNum(String deptId, Integer consumeType) {
        return Result.data(consumeAlarmLogService.getAlarmNumByDeptIds(consumeType, deptId));
    }

    /**
     * 忽略选中的能耗报警
     */
    public Result updateList(AlarmLogDTO update) {
        consumeAlarmLogService.setAlarmToIgnoreByIds(update.getIds());
        return Result.status(true);
    }
}
