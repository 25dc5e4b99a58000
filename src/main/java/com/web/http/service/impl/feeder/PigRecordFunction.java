package com.web.http.service.impl.feeder;

import com.jalvivo.entity.Pig;

import java.util.function.Function;

/**
 * Stateless identity function: passes each Pig to PigServiceImpl, then returns the same instance.
 */
public final class PigRecordFunction implements Function<Pig, Pig> {

    public final static PigRecordFunction INSTANCE = new PigRecordFunction();

    private PigRecordFunction() {}

    @Override
    public Pig apply(Pig pig) {
        PigServiceImpl.access$3200(pig);
        return pig;
    }
}
