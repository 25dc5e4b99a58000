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
     * Fills the FattenCurve in place and returns the same object; any other input type throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object q) {
        FattenCurve curve = (FattenCurve)q;
        FattenReportLogServiceImpl.fillCurve(curve);
        return curve;
    }
}
