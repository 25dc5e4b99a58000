/*
 * Identity function for FattenRatio: apply returns the same object it receives, and the private
 * constructor leaves INSTANCE as the only instance.
 */
package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.FattenRatio;

import java.util.function.Function;

/**
 * Ratio Function
 */
public final class FattenRatioFunction implements Function<FattenRatio, FattenRatio> {
    public static final FattenRatioFunction INSTANCE = new FattenRatioFunction();

    private FattenRatioFunction() {
    }

    /**
     * Returns the FattenRatio unchanged.
     */
    @Override
    public final FattenRatio apply(FattenRatio ratio) {
        return ratio;
    }
}
