/*
 * Base for the services that use the system database. It finds the greenDAO DAO for the service's
 * entity in the shared SysDbmanager session, and it escapes quotes for the SQL text that
 * subclasses build.
 */
package com.sys.service.impl;

import com.base.service.impl.BaseServiceImpl;
import com.common.utils.ReflectionKit;
import com.common.utils.StringUtils;
import com.sys.db.SysDbmanager;

import org.greenrobot.greendao.AbstractDao;

/**
 * 创建基础service
 *
 */
public class BaseSysServiceImpl<E, K> extends BaseServiceImpl<E, K> {

    @Override
    public AbstractDao<E, K> getBaseMapper() {
        AbstractDao<E, K> dao;
        if (StringUtils.isEmpty(dbName)) {
            setDbName();
        }
        // eClass is used when it is set. Otherwise the DAO is looked up by the first generic
        // argument of the runtime subclass, e.g. Config for ConfigServiceImpl.
        if (eClass != null) {
            dao = (AbstractDao<E, K>) SysDbmanager.getInstance().getDaoSession().getDao(eClass);
        } else {
            dao = (AbstractDao<E, K>) SysDbmanager.getInstance().getDaoSession().getDao(ReflectionKit.getSuperClassGenericType(getClass(), 0));
        }
        return dao;
    }

    @Override
    public void setDbName() {
        dbName = "db_system.db";
    }

    /**
     * 转义单引号，使值可以安全地放入SQL字符串字面量中
     */
    protected static String escapeSql(String value) {
        // Doubling each quote keeps it inside a '...' literal, so O'Brien becomes O''Brien, and
        // null comes back as null.
        return value == null ? null : value.replace("'", "''");
    }
}
