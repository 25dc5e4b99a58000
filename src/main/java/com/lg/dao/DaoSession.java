/*
 * Builds one DAO per entity for a single session and exposes them through getters. The constructor
 * copies each registered DaoConfig, gives the copy its own identity scope, then builds the DAO
 * from it. Sessions from one DaoMaster therefore share the database but cache entities separately.
 * clear empties all five caches at once.
 */
package com.lg.dao;

import com.lg.entity.ControllerGroup;
import com.lg.entity.MtySlaveConsume;
import com.lg.entity.ins.MtyInsFanCurve;
import com.lg.entity.ins.MtyInsVfanCurve;
import com.jalvivo.entity.LgSerialPort;

import java.util.Map;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;

public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session config copies; holding them allows clear to reach each identity scope.
     */
    private final DaoConfig controllerGroupDaoConfig;
    private final DaoConfig mtySlaveConsumeDaoConfig;
    private final DaoConfig mtyInsFanCurveDaoConfig;
    private final DaoConfig mtyInsVfanCurveDaoConfig;
    private final DaoConfig lgSerialPortDaoConfig;

    private final ControllerGroupDao controllerGroupDao;
    private final MtySlaveConsumeDao mtySlaveConsumeDao;
    private final MtyInsFanCurveDao mtyInsFanCurveDao;
    private final MtyInsVfanCurveDao mtyInsVfanCurveDao;
    private final LgSerialPortDao lgSerialPortDao;

    /**
     * Expects daoConfigMap to contain all five DAO classes, as DaoMaster registers them, since
     * each get is dereferenced at once.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Clones the master's config so initIdentityScope and later clearing affect only this
        // session, not other sessions.
        controllerGroupDaoConfig = daoConfigMap.get(ControllerGroupDao.class).clone();
        // The identity scope is set before the DAO is constructed from this config, so the DAO
        // uses the chosen scope type.
        controllerGroupDaoConfig.initIdentityScope(type);

        mtySlaveConsumeDaoConfig = daoConfigMap.get(MtySlaveConsumeDao.class).clone();
        mtySlaveConsumeDaoConfig.initIdentityScope(type);

        mtyInsFanCurveDaoConfig = daoConfigMap.get(MtyInsFanCurveDao.class).clone();
        mtyInsFanCurveDaoConfig.initIdentityScope(type);

        mtyInsVfanCurveDaoConfig = daoConfigMap.get(MtyInsVfanCurveDao.class).clone();
        mtyInsVfanCurveDaoConfig.initIdentityScope(type);

        lgSerialPortDaoConfig = daoConfigMap.get(LgSerialPortDao.class).clone();
        lgSerialPortDaoConfig.initIdentityScope(type);

        // Passing this session lets each DAO reach the session's other DAOs.
        controllerGroupDao = new ControllerGroupDao(controllerGroupDaoConfig, this);
        mtySlaveConsumeDao = new MtySlaveConsumeDao(mtySlaveConsumeDaoConfig, this);
        mtyInsFanCurveDao = new MtyInsFanCurveDao(mtyInsFanCurveDaoConfig, this);
        mtyInsVfanCurveDao = new MtyInsVfanCurveDao(mtyInsVfanCurveDaoConfig, this);
        lgSerialPortDao = new LgSerialPortDao(lgSerialPortDaoConfig, this);

        // Maps entity classes to DAOs so the session's generic entity methods can find the right
        // DAO for an object.
        registerDao(ControllerGroup.class, controllerGroupDao);
        registerDao(MtySlaveConsume.class, mtySlaveConsumeDao);
        registerDao(MtyInsFanCurve.class, mtyInsFanCurveDao);
        registerDao(MtyInsVfanCurve.class, mtyInsVfanCurveDao);
        registerDao(LgSerialPort.class, lgSerialPortDao);
    }
    
    /**
     * Empties each DAO's entity cache, so the next load reads fresh rows from the database instead
     * of returning cached objects.
     */
    public void clear() {
        controllerGroupDaoConfig.clearIdentityScope();
        mtySlaveConsumeDaoConfig.clearIdentityScope();
        mtyInsFanCurveDaoConfig.clearIdentityScope();
        mtyInsVfanCurveDaoConfig.clearIdentityScope();
        lgSerialPortDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the same instance for the session's lifetime, so its cache is shared by every caller
     * of this session.
     */
    public ControllerGroupDao getControllerGroupDao() {
        return controllerGroupDao;
    }

    public MtySlaveConsumeDao getMtySlaveConsumeDao() {
        return mtySlaveConsumeDao;
    }

    public MtyInsFanCurveDao getMtyInsFanCurveDao() {
        return mtyInsFanCurveDao;
    }

    public MtyInsVfanCurveDao getMtyInsVfanCurveDao() {
        return mtyInsVfanCurveDao;
    }

    public LgSerialPortDao getLgSerialPortDao() {
        return lgSerialPortDao;
    }

}
