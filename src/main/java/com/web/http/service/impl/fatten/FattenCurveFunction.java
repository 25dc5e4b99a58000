package com.web.http.service.impl.fatten;

import com.jalvivo.entity.fatten.FattenCurve;

import java.util.function.Function;

/**
 * Curve Function
 */
public final class FattenCurveFunction implements Function {
    public static final FattenCurveFunction INSTANCE = new FattenCurveFunction();

    private FattenCurveFunction() {
    }

    /**
     * Returns the FattenCurve unchanged; any other input type throws ClassCastException.
     */
    @Override
    public final Object apply(Object q) {
        FattenCurve curve = (FattenCurve)q;
        return curve;
    }
}
