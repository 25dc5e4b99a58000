/*
 * A stateless singleton Function that passes each AlarmRelateLevelVO to
 * BaseAlarmInfoServiceImpl.processAlarmRelateLevel and returns that same object, so it can be
 * dropped into mapping calls.
 */
package com.quavinex.alarm.services;

import com.jalvivo.entity.AlarmRelateLevelVO;

import java.util.function.Function;

public final class AlarmRelateLevelVOHandler implements Function<AlarmRelateLevelVO, AlarmRelateLevelVO> {

    public static final AlarmRelateLevelVOHandler INSTANCE = new AlarmRelateLevelVOHandler();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private AlarmRelateLevelVOHandler() {
    }

    @Override
    public AlarmRelateLevelVO apply(AlarmRelateLevelVO alarmRelateLevelVO) {
        // 交由 BaseAlarmInfoServiceImpl 处理后原样返回
        BaseAlarmInfoServiceImpl.processAlarmRelateLevel(alarmRelateLevelVO);
        return alarmRelateLevelVO;
    }
}
