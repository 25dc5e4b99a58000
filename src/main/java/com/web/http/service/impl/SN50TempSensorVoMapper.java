/*
 * Wraps IndexServiceImpl.formatSn50TempSensor as a Function. Each apply passes the stored flag and
 * the SN50 temperature sensor, then returns that same object, so any change happens in place.
 */
package com.web.http.service.impl;

import com.web.http.entity.SN50.SN50TempSensorVO;

import java.util.function.Function;

public final class SN50TempSensorVoMapper implements Function<SN50TempSensorVO, SN50TempSensorVO> {
    public final /* synthetic */ boolean flag;

    public /* synthetic */ SN50TempSensorVoMapper(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final SN50TempSensorVO apply(SN50TempSensorVO sN50TempSensorVO) {
        IndexServiceImpl.formatSn50TempSensor(flag, sN50TempSensorVO);
        return sN50TempSensorVO;
    }
}
