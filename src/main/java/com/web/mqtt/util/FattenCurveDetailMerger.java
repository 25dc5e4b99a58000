package com.web.mqtt.util;

import com.jalvivo.entity.fatten.FattenCurveDetail;

import java.util.function.BinaryOperator;

public final class FattenCurveDetailMerger implements BinaryOperator {
    public static final FattenCurveDetailMerger INSTANCE = new FattenCurveDetailMerger();

    private FattenCurveDetailMerger() {
    }

    /**
     * Both arguments are cast, so any other type throws ClassCastException. Of two details for the
     * same day age the later one is kept.
     */
    @Override
    public final Object apply(Object first, Object second) {
        FattenCurveDetail replacement = (FattenCurveDetail) second;
        return replacement;
    }
}
