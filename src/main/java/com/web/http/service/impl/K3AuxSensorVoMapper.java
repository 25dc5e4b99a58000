/*
 * Stateless Function with one shared INSTANCE and a private constructor. It runs the
 * single-argument IndexServiceImpl.formatAuxSensor on each K3 auxiliary sensor and returns that
 * same object.
 */
package com.web.http.service.impl;

import com.web.http.entity.K3.index.K3AuxSensorVO;

import java.util.function.Function;

/**
 * K3设备获取辅助温度传感器
 */
public final class K3AuxSensorVoMapper implements Function<K3AuxSensorVO, K3AuxSensorVO> {
    public static final K3AuxSensorVoMapper INSTANCE = new K3AuxSensorVoMapper();

    private /* synthetic */ K3AuxSensorVoMapper() {
    }

    @Override
    public final K3AuxSensorVO apply(K3AuxSensorVO k3AuxSensorVO) {
        IndexServiceImpl.formatAuxSensor(k3AuxSensorVO);
        return k3AuxSensorVO;
    }
}
