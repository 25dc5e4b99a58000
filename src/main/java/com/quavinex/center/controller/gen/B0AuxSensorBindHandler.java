/*
 * A single shared Function that passes a B0AuxSensorBind to LogStatusUtils.handleB0AuxSensorBind
 * and returns the same object.
 */
package com.quavinex.center.controller.gen;

import com.quavinex.center.entity.tc2000.B0AuxSensorBind;

import java.util.function.Function;

public final class B0AuxSensorBindHandler implements Function {
    public static final B0AuxSensorBindHandler INSTANCE = new B0AuxSensorBindHandler();

    private B0AuxSensorBindHandler() {
    }

    @Override
    public Object apply(Object o) {
        // Any argument that is not a B0AuxSensorBind throws ClassCastException, while null passes
        // the cast.
        B0AuxSensorBind entity = (B0AuxSensorBind) o;
        LogStatusUtils.handleB0AuxSensorBind(entity);
        return entity;
    }
}
