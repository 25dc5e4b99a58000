/*
 * Wraps IndexServiceImpl.formatAuxSensor for B0 auxiliary sensors as a Function. Each apply passes
 * the stored flag and the value, then returns the same object, so any change happens in place.
 */
package com.web.http.service.impl;

import com.web.http.entity.B0.B0AuxSensorVO;

import java.util.function.Function;

/**
 * 获取辅助温度传感器
 */

public final class B0AuxSensorVoMapper implements Function<B0AuxSensorVO, B0AuxSensorVO> {
    public final /* synthetic */ boolean flag;

    public /* synthetic */ B0AuxSensorVoMapper(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final B0AuxSensorVO apply(B0AuxSensorVO b0AuxSensorVO) {
        IndexServiceImpl.formatAuxSensor(flag, b0AuxSensorVO);
        return b0AuxSensorVO;
    }
}
