/*
 * Identity function for FattenCurve: apply returns the same object it receives, and the private
 * constructor leaves INSTANCE as the only instance.
 */
package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.FattenCurve;

import java.util.function.Function;

/**
 * Curve Function
 */
public final class FattenCurveFunction implements Function<FattenCurve, FattenCurve> {
    public static final FattenCurveFunction INSTANCE = new FattenCurveFunction();

    private FattenCurveFunction() {
    }

    /**
     * Returns the FattenCurve unchanged.
     */
    @Override
    public final FattenCurve apply(FattenCurve curve) {
        return curve;
    }
}
