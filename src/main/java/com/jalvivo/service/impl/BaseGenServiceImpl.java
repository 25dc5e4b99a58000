/*
 * Serves as the base of the services here, binding each one to the db_general.db database and
 * resolving its greenDAO DAO from the GenDbManager session.
 */
package com.jalvivo.service.impl;

import com.base.service.impl.BaseServiceImpl;
import com.common.utils.ReflectionKit;
import com.common.utils.StringUtils;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.service.IBaseGenService;

import org.greenrobot.greendao.AbstractDao;

public class BaseGenServiceImpl<E, K> extends BaseServiceImpl<E, K> implements IBaseGenService<E, K> {

    @Override
    public AbstractDao<E, K> getBaseMapper() {
        // The database name is filled in lazily, on the first DAO lookup.
        if (StringUtils.isEmpty(dbName)) {
            this.setDbName();
        }
        // Uses the entity class held in eClass when it is set; otherwise the first generic
        // argument of the subclass's superclass selects the DAO, for example AlarmLevel for
        // AlarmLevelServiceImpl.
        if(this.eClass!=null)return (AbstractDao<E, K>) GenDbManager.getInstance()
                .getDaoSession().getDao(this.eClass);
        else
            return (AbstractDao<E, K>) GenDbManager.getInstance().getDaoSession().getDao(ReflectionKit.getSuperClassGenericType(getClass(), 0));
    }
    @Override
    public void setDbName() {
        super.dbName = "db_general.db";
    }
}
