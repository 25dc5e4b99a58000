package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.FattenRatio;

import java.util.function.Function;

/**
 * Ratio Function
 */
public final class FattenRatioFunction implements Function {
    public static final FattenRatioFunction INSTANCE = new FattenRatioFunction();

    private FattenRatioFunction() {
    }

    /**
     * Returns the FattenRatio unchanged; any other input type throws ClassCastException.
     */
    @Override
    public final Object apply(Object q) {
        FattenRatio ratio = (FattenRatio)q;
        return ratio;
    }
}
