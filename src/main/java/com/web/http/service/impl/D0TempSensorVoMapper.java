/*
 * Wraps IndexServiceImpl.formatD0TempSensor as a Function. Each apply passes the stored flag and
 * the D0 temperature sensor, then returns that same object, so any change happens in place.
 */
package com.web.http.service.impl;

import com.web.http.entity.D0.D0TempSensorVO;

import java.util.function.Function;

public final class D0TempSensorVoMapper implements Function<D0TempSensorVO, D0TempSensorVO> {
    public final /* synthetic */ boolean flag;

    public /* synthetic */ D0TempSensorVoMapper(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final D0TempSensorVO apply(D0TempSensorVO d0TempSensorVO) {
        IndexServiceImpl.formatD0TempSensor(flag, d0TempSensorVO);
        return d0TempSensorVO;
    }
}
