package com.web.http.service.impl.feeder;

import com.jalvivo.entity.Pig;

import java.util.function.Function;

/**
 * Identity function over Pig: returns each Pig unchanged.
 */
public final class PigReportFunction implements Function<Pig, Pig> {

    public final static PigReportFunction INSTANCE = new PigReportFunction();

    private PigReportFunction() {}

    @Override
    public Pig apply(Pig pig) {
        return pig;
    }
}
