/*
 * A single shared Function that passes a Sn50AuxSensorBind to
 * LogStatusUtils.handleSn50AuxSensorBind and returns that same object.
 */
package com.quavinex.center.controller.gen;

import com.quavinex.center.entity.tc2000.Sn50AuxSensorBind;

import java.util.function.Function;

public final class Sn50AuxSensorBindHandler implements Function {
    public static final Sn50AuxSensorBindHandler INSTANCE = new Sn50AuxSensorBindHandler();

    private Sn50AuxSensorBindHandler() {
    }

    @Override
    public Object apply(Object o) {
        // Any argument that is not a Sn50AuxSensorBind throws ClassCastException, while null
        // passes the cast.
        Sn50AuxSensorBind entity = (Sn50AuxSensorBind) o;
        LogStatusUtils.handleSn50AuxSensorBind(entity);
        return entity;
    }
}
