/*
 * Supplies one shared stateless Function for places that expect a Curve mapper but need no change.
 */
package com.web.http.service.impl.feeder;

import com.jalvivo.entity.Curve;

import java.util.function.Function;

/**
 * Identity function over Curve: returns each Curve unchanged.
 */
public final class CurveReportFunction2 implements Function<Curve, Curve> {

    public final static CurveReportFunction2 INSTANCE = new CurveReportFunction2();

    /**
     * Private, so INSTANCE is the only object.
     */
    private CurveReportFunction2() {}

    @Override
    public Curve apply(Curve curve) {
        return curve;
    }
}
