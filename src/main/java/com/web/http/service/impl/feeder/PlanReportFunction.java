package com.web.http.service.impl.feeder;

import com.jalvivo.entity.Plan;

import java.util.function.Function;

/**
 * Identity function that passes each Plan to FeedReportLogServiceImpl and returns the same
 * instance.
 */
public final class PlanReportFunction implements Function<Plan, Plan> {

    public final static PlanReportFunction INSTANCE = new PlanReportFunction();

    /**
     * Private constructor; callers share the stateless INSTANCE.
     */
    private PlanReportFunction() {}

    @Override
    public Plan apply(Plan plan) {
        FeedReportLogServiceImpl.access$5500(plan);
        return plan;
    }
}
