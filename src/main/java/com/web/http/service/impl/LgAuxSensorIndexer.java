package com.web.http.service.impl;

import com.lg.vo.LgAuxSensorVO;

import java.util.function.Function;

/**
 * Function that refreshes an LgAuxSensorVO through IndexServiceImpl and returns that same
 * object.
 */
public final class LgAuxSensorIndexer implements Function<LgAuxSensorVO, LgAuxSensorVO> {

    public static final LgAuxSensorIndexer instance = new LgAuxSensorIndexer() ;

    private LgAuxSensorIndexer() {
    }

    @Override
    public final LgAuxSensorVO apply(LgAuxSensorVO sensor) {
        IndexServiceImpl.formatLgAuxSensor(sensor);
        return sensor;
    }

}
