/*
 * Stateless Function with one shared INSTANCE and a private constructor. It runs
 * IndexServiceImpl.formatTempSensor on each K3 temperature sensor and returns that same object.
 */
package com.web.http.service.impl;

import com.web.http.entity.K3.index.K3TempSensorVO;

import java.util.function.Function;

public final class K3TempSensorVoMapper implements Function<K3TempSensorVO, K3TempSensorVO> {
    public static final K3TempSensorVoMapper INSTANCE = new K3TempSensorVoMapper();

    private /* synthetic */ K3TempSensorVoMapper() {
    }

    @Override
    public final K3TempSensorVO apply(K3TempSensorVO k3TempSensorVO) {
        IndexServiceImpl.formatTempSensor(k3TempSensorVO);
        return k3TempSensorVO;
    }
}
