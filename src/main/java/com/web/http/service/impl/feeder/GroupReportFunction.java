package com.web.http.service.impl.feeder;

import com.jalvivo.entity.FdGroup;

import java.util.function.Function;

/**
 * Identity function over FdGroup; the group goes to FeedReportLogServiceImpl and comes back
 * unchanged.
 */
public final class GroupReportFunction implements Function<FdGroup, FdGroup> {

    public final static GroupReportFunction INSTANCE = new GroupReportFunction();

    private GroupReportFunction() {}

    @Override
    public FdGroup apply(FdGroup group) {
        FeedReportLogServiceImpl.access$5400(group);
        return group;
    }
}
