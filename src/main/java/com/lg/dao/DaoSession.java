package com.lg.dao;

import com.lg.entity.ControllerGroup;
import com.lg.entity.MtySlaveConsume;
import com.lg.entity.ins.MtyInsFanCurve;
import com.lg.entity.ins.MtyInsVfanCurve;

import java.util.Map;

import r.c.a.c;
import r.c.a.j.d;
import r.c.a.k.a;

/**
 * Holds one DAO per entity, each built from a per-session copy of its config.
 */
public class DaoSession extends c {

    private final a controllerGroupDaoConfig;
    private final a mtySlaveConsumeDaoConfig;
    private final a mtyInsFanCurveDaoConfig;
    private final a mtyInsVfanCurveDaoConfig;

    private final ControllerGroupDao controllerGroupDao;
    private final MtySlaveConsumeDao mtySlaveConsumeDao;
    private final MtyInsFanCurveDao mtyInsFanCurveDao;
    private final MtyInsVfanCurveDao mtyInsVfanCurveDao;

    public DaoSession(r.c.a.i.a db, d type, Map<Class<? extends r.c.a.a<?, ?>>, a>
            daoConfigMap) {
        super(db);

        // Cloning keeps the type setting and any per-session state off the shared config in
        // daoConfigMap. A DAO class that DaoMaster did not register has no entry, and this call
        // then throws NullPointerException.
        controllerGroupDaoConfig = daoConfigMap.get(ControllerGroupDao.class).clone();
        controllerGroupDaoConfig.d(type);

        mtySlaveConsumeDaoConfig = daoConfigMap.get(MtySlaveConsumeDao.class).clone();
        mtySlaveConsumeDaoConfig.d(type);

        mtyInsFanCurveDaoConfig = daoConfigMap.get(MtyInsFanCurveDao.class).clone();
        mtyInsFanCurveDaoConfig.d(type);

        mtyInsVfanCurveDaoConfig = daoConfigMap.get(MtyInsVfanCurveDao.class).clone();
        mtyInsVfanCurveDaoConfig.d(type);

        // The DAOs are built only after all four configs are cloned and given the type.
        controllerGroupDao = new ControllerGroupDao(controllerGroupDaoConfig, this);
        mtySlaveConsumeDao = new MtySlaveConsumeDao(mtySlaveConsumeDaoConfig, this);
        mtyInsFanCurveDao = new MtyInsFanCurveDao(mtyInsFanCurveDaoConfig, this);
        mtyInsVfanCurveDao = new MtyInsVfanCurveDao(mtyInsVfanCurveDaoConfig, this);

        // Registration is keyed by entity class, so each entity maps to exactly one DAO in this
        // session.
        registerDao(ControllerGroup.class, controllerGroupDao);
        registerDao(MtySlaveConsume.class, mtySlaveConsumeDao);
        registerDao(MtyInsFanCurve.class, mtyInsFanCurveDao);
        registerDao(MtyInsVfanCurve.class, mtyInsVfanCurveDao);
    }
    
    /**
     * This affects only this session's cloned configs, not those held by DaoMaster or other
     * sessions.
     */
    public void clear() {
        controllerGroupDaoConfig.a();
        mtySlaveConsumeDaoConfig.a();
        mtyInsFanCurveDaoConfig.a();
        mtyInsVfanCurveDaoConfig.a();
    }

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

}
