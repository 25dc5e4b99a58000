package com.web.http.service.impl;

import com.web.http.entity.SN50.Sn50AuxSensorVO;

import java.util.function.Function;

/**
 * The flag fixed at construction is passed unchanged to every formatSn50AuxSensor call made by
 * this instance.
 */
public final class Sn50AuxSensorIndexer implements Function<Sn50AuxSensorVO, Sn50AuxSensorVO> {

    public final boolean flag;

    public Sn50AuxSensorIndexer(boolean flag) {
        this.flag = flag ;
    }

    @Override
    public final Sn50AuxSensorVO apply(Sn50AuxSensorVO sensor) {
        IndexServiceImpl.formatSn50AuxSensor(flag, sensor);
        return sensor;
    }

}
