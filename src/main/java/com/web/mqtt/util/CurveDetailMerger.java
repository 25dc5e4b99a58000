package com.web.mqtt.util;

import com.web.http.entity.vo.feeder.CurveDetailVO;

import java.util.function.BinaryOperator;

public final class CurveDetailMerger implements BinaryOperator {
    public static final CurveDetailMerger INSTANCE = new CurveDetailMerger();

    private CurveDetailMerger() {
    }

    /**
     * Both arguments are cast, so other types throw ClassCastException. The second argument is
     * returned after access$3100 runs on both.
     */
    @Override
    public final Object apply(Object first, Object second) {
        CurveDetailVO existing = (CurveDetailVO) first;
        CurveDetailVO replacement = (CurveDetailVO) second;
        MqttCommandUtil.access$3100(existing, replacement);
        return replacement;
    }
}
