/*
 * Supplies the greenDAO DAO for entity type E from the shared AcDbmanager session, and fixes the
 * database name these services use.
 */
package com.greendao.service.impl;

import com.base.service.impl.BaseServiceImpl;
import com.common.utils.ReflectionKit;
import com.common.utils.StringUtils;
import com.greendao.AcDbmanager;
import com.greendao.service.IBaseAcService;

import org.greenrobot.greendao.AbstractDao;

public class BaseAcServiceImpl<E, K> extends BaseServiceImpl<E, K> implements IBaseAcService<E, K> {
    @Override
    public AbstractDao<E, K> getBaseMapper() {
        if (StringUtils.isEmpty(this.dbName)) {//如果默认的dbname 为空则设置
            setDbName();
        }
        AbstractDao<E, K> dao;
        // When no entity class was set, the class is read from this subclass's first generic type
        // argument, so subclasses must declare E as a concrete type.
        if (this.eClass != null) {
            dao = (AbstractDao<E, K>) AcDbmanager.getInstance().getDaoSession().getDao(eClass);
        } else {
            dao = (AbstractDao<E, K>) AcDbmanager.getInstance().getDaoSession().getDao(ReflectionKit.getSuperClassGenericType(getClass(), 0));
        }
        return dao;
    }

    @Override
    public void setDbName() {
        // Overrides the base setter; getBaseMapper calls this only when dbName is empty.
        this.dbName = "db_alarm_center.db";
    }
}
