/*
 * Wraps IndexServiceImpl.formatB0TempSensor as a Function. Each apply passes the stored flag and
 * the B0 temperature sensor, then returns that same object, so any change happens in place.
 */
package com.web.http.service.impl;

import com.web.http.entity.B0.B0TempSensorVO;

import java.util.function.Function;

public final class B0TempSensorVoMapper implements Function<B0TempSensorVO, B0TempSensorVO> {
    public final /* synthetic */ boolean flag;

    public /* synthetic */ B0TempSensorVoMapper(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final B0TempSensorVO apply(B0TempSensorVO b0TempSensorVO) {
        IndexServiceImpl.formatB0TempSensor(flag, b0TempSensorVO);
        return b0TempSensorVO;
    }
}
