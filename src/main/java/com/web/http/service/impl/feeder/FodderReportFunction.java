/*
 * Supplies one shared stateless Function for places that expect a FodderVO mapper but need no
 * change.
 */
package com.web.http.service.impl.feeder;

import com.web.http.entity.vo.feeder.FodderVO;

import java.util.function.Function;

/**
 * Identity function over FodderVO: returns each FodderVO unchanged.
 */
public final class FodderReportFunction implements Function<FodderVO, FodderVO> {

    public final static FodderReportFunction INSTANCE = new FodderReportFunction();

    private FodderReportFunction() {}

    @Override
    public FodderVO apply(FodderVO group) {
        // A null argument comes back as null.
        return group;
    }
}
