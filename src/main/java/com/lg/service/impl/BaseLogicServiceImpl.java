/*
 * Base service for the db_logic.db database, which gets its DAO from LogicDbmanager's session. It
 * uses eClass when that is set, otherwise the first generic type argument of the concrete
 * subclass.
 */
package com.lg.service.impl;

import com.base.service.impl.BaseServiceImpl;
import com.common.utils.ReflectionKit;
import com.lg.db.LogicDbmanager;

import org.greenrobot.greendao.AbstractDao;

public class BaseLogicServiceImpl<E,K> extends BaseServiceImpl<E,K> {

    @Override
    public AbstractDao<E, K> getBaseMapper() {
        // The fallback means a subclass such as SerialPortServiceImpl resolves its entity DAO
        // without setting eClass.
        return (AbstractDao<E, K>) (eClass != null? LogicDbmanager.getInstance().getDaoSession().getDao(eClass) : LogicDbmanager.getInstance().getDaoSession().getDao(ReflectionKit.getSuperClassGenericType(getClass(), 0)));
    }

    @Override
    public void setDbName() {
        this.dbName = "db_logic.db";
    }



}
