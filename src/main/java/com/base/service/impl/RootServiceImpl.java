/*
 * getDbName runs setDbName before returning dbName, so the name is recomputed on every read.
 */
package com.base.service.impl;

import com.base.service.IRootService;

public abstract class RootServiceImpl<E,K> implements IRootService<E,K> {

    protected String dbName;

    @Override
    public String getDbName() {
        this.setDbName();
        return this.dbName;
    }
}
