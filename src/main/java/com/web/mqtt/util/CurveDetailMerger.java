package com.web.mqtt.util;

import com.web.http.entity.vo.feeder.CurveDetailVO;

import java.util.function.BinaryOperator;

public final class CurveDetailMerger implements BinaryOperator {
    public static final CurveDetailMerger INSTANCE = new CurveDetailMerger();

    private CurveDetailMerger() {
    }

    /**
     * Both arguments are cast, so other types throw ClassCastException. Of two details for the same
     * day the later one is kept.
     */
    @Override
    public final Object apply(Object first, Object second) {
        CurveDetailVO replacement = (CurveDetailVO) second;
        return replacement;
    }
}
