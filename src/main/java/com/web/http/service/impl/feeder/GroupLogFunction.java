package com.web.http.service.impl.feeder;

import com.jalvivo.entity.FdGroup;

import java.util.function.Function;

/**
 * Identity function over FdGroup that hands the group to FeedReportLogServiceImpl and returns it
 * unchanged.
 */
public final class GroupLogFunction implements Function<FdGroup, FdGroup> {

    public final static GroupLogFunction INSTANCE = new GroupLogFunction();

    private GroupLogFunction() {}

    @Override
    public FdGroup apply(FdGroup group) {
        FeedReportLogServiceImpl.access$5800(group);
        return group;
    }
}
