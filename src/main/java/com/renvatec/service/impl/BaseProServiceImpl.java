/*
 * Ties the generic single-table service base to the protocol database: DAOs come from the
 * ProDbmanager session and dbName is fixed to db_protocol.db.
 */
package com.renvatec.service.impl;

import com.base.service.impl.BaseServiceImpl;
import com.common.utils.ReflectionKit;
import com.renvatec.db.ProDbmanager;

import org.greenrobot.greendao.AbstractDao;

/**
 * 协议库单表 CRUD 服务基类
 *
 * @param <E> 实体类
 * @param <K> 实体类主键
 */
public class BaseProServiceImpl<E, K> extends BaseServiceImpl<E, K> {
    //getDao对象
    @Override
    public AbstractDao<E, K> getBaseMapper() {
        if (eClass != null) {
            return (AbstractDao<E, K>) ProDbmanager.getInstance().getDaoSession().getDao(eClass);
        }
        // When eClass is null, the entity class comes from ReflectionKit for index 0 of the
        // subclass's generic superclass.
        return (AbstractDao<E, K>) ProDbmanager.getInstance().getDaoSession().getDao(ReflectionKit.getSuperClassGenericType(getClass(), 0));
    }

    @Override
    public void setDbName() {
        dbName = "db_protocol.db";
    }
}
