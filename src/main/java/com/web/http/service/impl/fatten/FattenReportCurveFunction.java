package com.web.http.service.impl.fatten;

import com.web.http.vo.fatten.report.FattenReportCurveVO;

import java.util.function.Function;

/**
 * Report Curve Function
 */
public final class FattenReportCurveFunction implements Function {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final FattenReportCurveFunction INSTANCE = new FattenReportCurveFunction();

    private FattenReportCurveFunction() {
    }

    /**
     * Returns the FattenReportCurveVO unchanged; any other input type throws ClassCastException.
     */
    @Override
    public final Object apply(Object q) {
        return (FattenReportCurveVO) q;
    }
}
