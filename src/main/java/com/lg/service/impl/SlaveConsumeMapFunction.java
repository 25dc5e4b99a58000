package com.lg.service.impl;

import java.util.Map;
import java.util.function.Function;

// Runs initListEndTime on each map and passes the same map on
public final class SlaveConsumeMapFunction implements Function {
    /**
     * Stateless singleton; the constructor is private, so use INSTANCE.
     */
    public static final SlaveConsumeMapFunction INSTANCE = new SlaveConsumeMapFunction();

    private SlaveConsumeMapFunction() {
    }

    @Override
    public final Object apply(final Object p1) {
        // Any input that is not a Map throws ClassCastException.
        final Map map = (Map)p1;
        SlaveConsumeServiceImpl.initListEndTime(map);
        return map;
    }
}
