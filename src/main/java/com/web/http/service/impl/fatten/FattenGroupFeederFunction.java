package com.web.http.service.impl.fatten;

import com.web.http.vo.fatten.FattenGroupFeederVO;

import java.util.function.Function;

/**
 * Group Feeder Function
 */
public final class FattenGroupFeederFunction implements Function {
    public static final FattenGroupFeederFunction INSTANCE = new FattenGroupFeederFunction();

    private FattenGroupFeederFunction() {
    }

    /**
     * Returns the FattenGroupFeederVO unchanged; any other input type throws ClassCastException.
     */
    @Override
    public final Object apply(Object q) {
        return (FattenGroupFeederVO) q;
    }
}
