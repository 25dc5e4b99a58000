package com.web.http.service.impl.feeder;

import com.jalvivo.entity.Pig;

import java.util.function.Function;

/**
 * Identity function over Pig: returns each Pig unchanged.
 */
public final class PigRecordFunction implements Function<Pig, Pig> {

    public final static PigRecordFunction INSTANCE = new PigRecordFunction();

    private PigRecordFunction() {}

    @Override
    public Pig apply(Pig pig) {
        return pig;
    }
}
