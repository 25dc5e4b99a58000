package com.web.http.service.impl.feeder;

import com.jalvivo.entity.Plan;

import java.util.function.Function;

/**
 * Identity function over Plan: returns each Plan unchanged.
 */
public final class PlanLogFunction2 implements Function<Plan, Plan> {

    public final static PlanLogFunction2 INSTANCE = new PlanLogFunction2();

    private PlanLogFunction2() {}

    @Override
    public Plan apply(Plan plan) {
        return plan;
    }
}
