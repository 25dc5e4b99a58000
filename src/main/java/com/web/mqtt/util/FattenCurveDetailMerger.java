package com.web.mqtt.util;

import com.jalvivo.entity.fatten.FattenCurveDetail;

import java.util.function.BinaryOperator;

public final class FattenCurveDetailMerger implements BinaryOperator {
    public static final FattenCurveDetailMerger INSTANCE = new FattenCurveDetailMerger();

    private FattenCurveDetailMerger() {
    }

    /**
     * Both arguments are cast, so any other type throws ClassCastException. The second argument is
     * returned after access$3200 runs on both.
     */
    @Override
    public final Object apply(Object first, Object second) {
        FattenCurveDetail existing = (FattenCurveDetail) first;
        FattenCurveDetail replacement = (FattenCurveDetail) second;
        MqttCommandUtil.access$3200(existing, replacement);
        return replacement;
    }
}
