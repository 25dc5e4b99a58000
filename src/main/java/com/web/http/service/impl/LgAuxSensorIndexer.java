package com.web.http.service.impl;

import com.lg.vo.LgAuxSensorVO;

import java.util.function.Function;

/**
 * Raw Function that refreshes an LgAuxSensorVO through IndexServiceImpl and returns that same
 * object.
 */
public final class LgAuxSensorIndexer implements Function {

    public static final LgAuxSensorIndexer instance = new LgAuxSensorIndexer() ;

    private LgAuxSensorIndexer() {
    }

    @Override
    public final Object apply(Object t) {
        // Any other argument type throws ClassCastException here.
        LgAuxSensorVO param = (LgAuxSensorVO) t ;
        IndexServiceImpl.refreshLgAuxSensorVO(param);
        return param;
    }

}
