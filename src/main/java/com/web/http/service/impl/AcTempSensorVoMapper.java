/*
 * Wraps IndexServiceImpl.fillAcTempSensorValue as a Function. Each apply passes the flag given to
 * the constructor along with the value, then returns that same object, so any change happens in
 * place.
 */
package com.web.http.service.impl;

import com.greendao.vo.AcTempSensorVO;

import java.util.function.Function;

public final class AcTempSensorVoMapper implements Function<AcTempSensorVO, AcTempSensorVO> {
    public final /* synthetic */ boolean flag;

    public /* synthetic */ AcTempSensorVoMapper(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final AcTempSensorVO apply(AcTempSensorVO acTempSensorVO) {
        IndexServiceImpl.fillAcTempSensorValue(flag, acTempSensorVO);
        return acTempSensorVO;
    }
}
