/*
 * Supplies one shared stateless Function for callers needing a Plan mapper that changes nothing.
 */
package com.web.http.service.impl.feeder;

import com.jalvivo.entity.Plan;

import java.util.function.Function;

/**
 * Identity function over Plan: returns each Plan unchanged.
 */
public final class PlanReportFunction implements Function<Plan, Plan> {

    public final static PlanReportFunction INSTANCE = new PlanReportFunction();

    /**
     * Private, so INSTANCE is the only object.
     */
    private PlanReportFunction() {}

    @Override
    public Plan apply(Plan plan) {
        return plan;
    }
}
