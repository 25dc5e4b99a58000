/*
 * A single shared Function that passes a D0AuxSensorBind to LogStatusUtils.handleD0AuxSensorBind
 * and returns the same object.
 */
package com.quavinex.center.controller.gen;

import com.quavinex.center.entity.tc2000.D0AuxSensorBind;

import java.util.function.Function;

public final class D0AuxSensorBindHandler implements Function {
    public static final D0AuxSensorBindHandler INSTANCE = new D0AuxSensorBindHandler();

    private D0AuxSensorBindHandler() {
    }

    @Override
    public Object apply(Object o) {
        // Any argument that is not a D0AuxSensorBind throws ClassCastException, while null passes
        // the cast.
        D0AuxSensorBind entity = (D0AuxSensorBind) o;
        LogStatusUtils.handleD0AuxSensorBind(entity);
        return entity;
    }
}
