/*
 * Wraps IndexServiceImpl.formatD0AuxSensor for D0 auxiliary sensors as a Function. Each apply
 * passes the stored flag and the value, then returns the same object, so any change happens in
 * place.
 */
package com.web.http.service.impl;

import com.web.http.entity.D0.D0AuxSensorVO;

import java.util.function.Function;

/**
 * 获取辅助温度传感器
 */
public final class D0AuxSensorVoMapper implements Function<D0AuxSensorVO, D0AuxSensorVO> {
    public final /* synthetic */ boolean flag;

    public /* synthetic */ D0AuxSensorVoMapper(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final D0AuxSensorVO apply(D0AuxSensorVO d0AuxSensorVO) {
        IndexServiceImpl.formatD0AuxSensor(flag, d0AuxSensorVO);
        return d0AuxSensorVO;
    }
}
