/*
 * Stateless Function with one shared INSTANCE. It passes each LG temperature sensor to
 * IndexServiceImpl.clearInvalidLgTempSensor and returns that same object, so any change happens in
 * place.
 */
package com.web.http.service.impl;

import com.lg.vo.LgTempSensorVO;

import java.util.function.Function;

public final class LgTempSensorVoMapper implements Function<LgTempSensorVO, LgTempSensorVO> {
    public static final LgTempSensorVoMapper INSTANCE = new LgTempSensorVoMapper();

    private /* synthetic */ LgTempSensorVoMapper() {
    }

    @Override
    public final LgTempSensorVO apply(LgTempSensorVO lgTempSensorVO) {
        IndexServiceImpl.clearInvalidLgTempSensor(lgTempSensorVO);
        return lgTempSensorVO;
    }
}
