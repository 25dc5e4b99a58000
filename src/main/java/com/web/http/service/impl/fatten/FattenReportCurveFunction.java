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
     * Casts the input to FattenReportCurveVO, fills it in place and returns that same object;
     * other types throw ClassCastException.
     */
    @Override
    public final Object apply(Object q) {
        FattenReportCurveVO vo = (FattenReportCurveVO)q;
        FattenReportLogServiceImpl.fillReportCurve(vo);
        return vo;
    }
}
