package com.web.http.service.impl.feeder;

import com.jalvivo.entity.Pig;

import java.util.function.Function;

/**
 * Stateless identity function: passes each Pig to FeedReportLogServiceImpl and returns it
 * unchanged.
 */
public final class PigReportFunction implements Function<Pig, Pig> {

    public final static PigReportFunction INSTANCE = new PigReportFunction();

    private PigReportFunction() {}

    @Override
    public Pig apply(Pig pig) {
        FeedReportLogServiceImpl.access$6100(pig);
        return pig;
    }
}
