/*
 * Supplies one shared stateless Function for FdGroup mappers where no change is needed.
 */
package com.web.http.service.impl.feeder;

import com.jalvivo.entity.FdGroup;

import java.util.function.Function;

/**
 * Identity function over FdGroup: returns each FdGroup unchanged.
 */
public final class GroupLogFunction implements Function<FdGroup, FdGroup> {

    public final static GroupLogFunction INSTANCE = new GroupLogFunction();

    /**
     * Private, so INSTANCE is the only object.
     */
    private GroupLogFunction() {}

    @Override
    public FdGroup apply(FdGroup group) {
        return group;
    }
}
