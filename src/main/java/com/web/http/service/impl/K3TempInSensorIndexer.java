/*
 * Stateless shared Function that formats a K3TempInSensorVO in place through
 * IndexServiceImpl.formatTempInSensor and returns that same object, so it can be passed straight
 * to stream map calls.
 */
package com.web.http.service.impl;

import com.web.http.entity.K3.index.K3TempInSensorVO;

import java.util.function.Function;

public final class K3TempInSensorIndexer implements Function<K3TempInSensorVO, K3TempInSensorVO> {

    public static final K3TempInSensorIndexer instance = new K3TempInSensorIndexer() ;

    private K3TempInSensorIndexer() {
    }

    @Override
    public final K3TempInSensorVO apply(K3TempInSensorVO sensor) {
        IndexServiceImpl.formatTempInSensor(sensor);
        return sensor;
    }

}
