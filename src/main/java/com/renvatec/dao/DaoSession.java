/*
 * Holds one DAO for each of the four entities over a shared database for the life of a session.
 * The constructor clones each registered config, gives the clone the requested identity scope,
 * builds the DAO on it and registers it by entity class so the session's generic calls reach the
 * right DAO.
 */
package com.renvatec.dao;

import com.renvatec.entity.ModbusGroup;
import com.renvatec.entity.SqlUpdateEntity;
import com.renvatec.entity.StoreDict;
import com.renvatec.entity.SystemInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig modbusGroupDaoConfig;
    private final DaoConfig sqlUpdateEntityDaoConfig;
    private final DaoConfig storeDictDaoConfig;
    private final DaoConfig systemInfoDaoConfig;

    private final ModbusGroupDao modbusGroupDao;
    private final SqlUpdateEntityDao sqlUpdateEntityDao;
    private final StoreDictDao storeDictDao;
    private final SystemInfoDao systemInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions built from the
        // same map; the get yields null if DaoMaster never registered the class.
        modbusGroupDaoConfig = daoConfigMap.get(ModbusGroupDao.class).clone();
        modbusGroupDaoConfig.initIdentityScope(type);

        sqlUpdateEntityDaoConfig = daoConfigMap.get(SqlUpdateEntityDao.class).clone();
        sqlUpdateEntityDaoConfig.initIdentityScope(type);

        storeDictDaoConfig = daoConfigMap.get(StoreDictDao.class).clone();
        storeDictDaoConfig.initIdentityScope(type);

        systemInfoDaoConfig = daoConfigMap.get(SystemInfoDao.class).clone();
        systemInfoDaoConfig.initIdentityScope(type);

        modbusGroupDao = new ModbusGroupDao(modbusGroupDaoConfig, this);
        sqlUpdateEntityDao = new SqlUpdateEntityDao(sqlUpdateEntityDaoConfig, this);
        storeDictDao = new StoreDictDao(storeDictDaoConfig, this);
        systemInfoDao = new SystemInfoDao(systemInfoDaoConfig, this);

        registerDao(ModbusGroup.class, modbusGroupDao);
        registerDao(SqlUpdateEntity.class, sqlUpdateEntityDao);
        registerDao(StoreDict.class, storeDictDao);
        registerDao(SystemInfo.class, systemInfoDao);
    }
    
    public void clear() {
        // Empties each identity cache, so later reads build fresh objects from the database
        // instead of returning ones already held.
        modbusGroupDaoConfig.clearIdentityScope();
        sqlUpdateEntityDaoConfig.clearIdentityScope();
        storeDictDaoConfig.clearIdentityScope();
        systemInfoDaoConfig.clearIdentityScope();
    }

    public ModbusGroupDao getModbusGroupDao() {
        return modbusGroupDao;
    }

    public SqlUpdateEntityDao getSqlUpdateEntityDao() {
        return sqlUpdateEntityDao;
    }

    public StoreDictDao getStoreDictDao() {
        return storeDictDao;
    }

    public SystemInfoDao getSystemInfoDao() {
        return systemInfoDao;
    }

}
