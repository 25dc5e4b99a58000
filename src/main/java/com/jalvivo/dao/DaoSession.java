/*
 * Builds, at session creation, one greenDAO DAO per entity class, gives each DAO a private copy of
 * its table configuration with an identity scope of the requested type, and registers each DAO
 * under its entity class in the base session. The constructor runs in three phases: clone and
 * scope the configs, construct the DAOs from those configs and this session, then register them.
 * After that the DAO fields never change and the getters hand them out. clear() empties the cached
 * entities held in each config's identity scope and does not touch the database.
 */
package com.jalvivo.dao;

import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.entity.AlReportNum;
import com.jalvivo.entity.AlarmEnable;
import com.jalvivo.entity.AlarmHistory;
import com.jalvivo.entity.AlarmLevel;
import com.jalvivo.entity.AlarmRecord;
import com.jalvivo.entity.AlarmRelateLevel;
import com.jalvivo.entity.BodyRecord;
import com.jalvivo.entity.ControllerConfig;
import com.jalvivo.entity.ControllerEx;
import com.jalvivo.entity.Curve;
import com.jalvivo.entity.CurveDetail;
import com.jalvivo.entity.CurveMode;
import com.jalvivo.entity.Dept;
import com.jalvivo.entity.Dict;
import com.jalvivo.entity.DispatchDetail;
import com.jalvivo.entity.DispatchTask;
import com.jalvivo.entity.FattenLevelRenew;
import com.jalvivo.entity.FdConfig;
import com.jalvivo.entity.FdGroup;
import com.jalvivo.entity.FeedParam;
import com.jalvivo.entity.FeedReportLog;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.Fodder;
import com.jalvivo.entity.FodderAdjust;
import com.jalvivo.entity.Group;
import com.jalvivo.entity.GroupFeeder;
import com.jalvivo.entity.LevelRenew;
import com.jalvivo.entity.LogCountBody;
import com.jalvivo.entity.LogDeviceStatus;
import com.jalvivo.entity.LogNormalStatus;
import com.jalvivo.entity.MessageLog;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.MtyConsumeEnergy;
import com.jalvivo.entity.MtyConsumeEnergyLog;
import com.jalvivo.entity.MtyConsumeGas;
import com.jalvivo.entity.MtyConsumeGasLog;
import com.jalvivo.entity.MtyConsumeWater;
import com.jalvivo.entity.MtyConsumeWaterLog;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.entity.MtyConsumeWeightLog;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.MtyLogBody;
import com.jalvivo.entity.MtyTotalConsume;
import com.jalvivo.entity.OperateLog;
import com.jalvivo.entity.Pig;
import com.jalvivo.entity.PigRecord;
import com.jalvivo.entity.Plan;
import com.jalvivo.entity.PlanDetail;
import com.jalvivo.entity.TrigReport;
import com.jalvivo.entity.User;
import com.jalvivo.entity.WtReport;
import com.jalvivo.entity.WtReportNum;
import com.jalvivo.entity.fatten.ConsumeAlarmLog;
import com.jalvivo.entity.fatten.ConsumeBatch;
import com.jalvivo.entity.fatten.ConsumeEnergy;
import com.jalvivo.entity.fatten.ConsumeWater;
import com.jalvivo.entity.fatten.DayAge;
import com.jalvivo.entity.fatten.EnergyAlarm;
import com.jalvivo.entity.fatten.FattenBatch;
import com.jalvivo.entity.fatten.FattenCurve;
import com.jalvivo.entity.fatten.FattenCurveDetail;
import com.jalvivo.entity.fatten.FattenFeederFodder;
import com.jalvivo.entity.fatten.FattenFodder;
import com.jalvivo.entity.fatten.FattenFodderAdjust;
import com.jalvivo.entity.fatten.FattenGroup;
import com.jalvivo.entity.fatten.FattenGroupFeeder;
import com.jalvivo.entity.fatten.FattenLevel;
import com.jalvivo.entity.fatten.FattenParam;
import com.jalvivo.entity.fatten.FattenPig;
import com.jalvivo.entity.fatten.FattenPlan;
import com.jalvivo.entity.fatten.FattenPlanDetail;
import com.jalvivo.entity.fatten.FattenRatio;
import com.jalvivo.entity.fatten.FattenRatioDetail;
import com.jalvivo.entity.fatten.FattenReportLog;
import com.jalvivo.entity.fatten.FattenSort;
import com.jalvivo.entity.fatten.FeedChange;
import com.jalvivo.entity.fatten.FeedRecord;
import com.jalvivo.entity.fatten.FeedReport;
import com.jalvivo.entity.fatten.FeederStatus;
import com.jalvivo.entity.fatten.WaterAlarm;
import com.jalvivo.entity.fatten.WaterLimit;
import com.jalvivo.entity.fatten.WaterType;
import com.jalvivo.entity.mqtt.MqttOfflineMessage;
import com.jalvivo.entity.fatten.AlarmLog;
import com.web.http.entity.fatten.Feeder;

import java.util.Map;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;

/**
 * Holds one DAO per entity and one configuration object per DAO, all fixed at construction. Adding
 * an entity takes six matching edits: a config field, a DAO field, a clone-and-initIdentityScope pair in the
 * constructor, a DAO construction, a registerDao call, and a line in clear(). A getter is also
 * needed if callers should reach the DAO. Missing any of these leaves that entity out of one of
 * those steps without any compile error.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-DAO configurations owned by this session. Each holds the session's own clone of the map
     * entry, so the identity scope created for it belongs to this session alone. A second session
     * built from the same map gets separate clones and separate caches. The fields are final and
     * assigned only in the constructor, and clear() reaches each cache through these same
     * references.
     */
    private final DaoConfig alFeedReportDaoConfig;
    private final DaoConfig alReportNumDaoConfig;
    private final DaoConfig alarmEnableDaoConfig;
    private final DaoConfig alarmHistoryDaoConfig;
    private final DaoConfig alarmLevelDaoConfig;
    private final DaoConfig alarmRecordDaoConfig;
    private final DaoConfig alarmRelateLevelDaoConfig;
    private final DaoConfig bodyRecordDaoConfig;
    private final DaoConfig controllerConfigDaoConfig;
    private final DaoConfig controllerExDaoConfig;
    private final DaoConfig curveDaoConfig;
    private final DaoConfig curveDetailDaoConfig;
    private final DaoConfig curveModeDaoConfig;
    private final DaoConfig deptDaoConfig;
    private final DaoConfig dictDaoConfig;
    private final DaoConfig dispatchDetailDaoConfig;
    private final DaoConfig dispatchTaskDaoConfig;
    /**
     * FattenLevelRenew is imported from com.jalvivo.entity, not from its fatten subpackage, which
     * is why this config sits among the root-package ones. Field order carries no meaning, because
     * each config is paired with its DAO by the explicit argument in the constructor, not by
     * position.
     */
    private final DaoConfig fattenLevelRenewDaoConfig;
    private final DaoConfig fdConfigDaoConfig;
    private final DaoConfig fdGroupDaoConfig;
    private final DaoConfig feedParamDaoConfig;
    private final DaoConfig feedReportLogDaoConfig;
    private final DaoConfig feederFodderDaoConfig;
    private final DaoConfig fodderDaoConfig;
    private final DaoConfig fodderAdjustDaoConfig;
    private final DaoConfig groupDaoConfig;
    private final DaoConfig groupFeederDaoConfig;
    private final DaoConfig levelRenewDaoConfig;
    private final DaoConfig logCountBodyDaoConfig;
    private final DaoConfig logDeviceStatusDaoConfig;
    private final DaoConfig logNormalStatusDaoConfig;
    private final DaoConfig messageLogDaoConfig;
    private final DaoConfig mqttPigStatusDaoConfig;
    private final DaoConfig mtyConsumeEnergyDaoConfig;
    private final DaoConfig mtyConsumeEnergyLogDaoConfig;
    private final DaoConfig mtyConsumeGasDaoConfig;
    private final DaoConfig mtyConsumeGasLogDaoConfig;
    private final DaoConfig mtyConsumeWaterDaoConfig;
    private final DaoConfig mtyConsumeWaterLogDaoConfig;
    private final DaoConfig mtyConsumeWeightDaoConfig;
    private final DaoConfig mtyConsumeWeightLogDaoConfig;
    private final DaoConfig mtyControllerDaoConfig;
    private final DaoConfig mtyLogAlarmDaoConfig;
    private final DaoConfig mtyLogBodyDaoConfig;
    private final DaoConfig mtyTotalConsumeDaoConfig;
    private final DaoConfig operateLogDaoConfig;
    private final DaoConfig pigDaoConfig;
    private final DaoConfig pigRecordDaoConfig;
    private final DaoConfig planDaoConfig;
    private final DaoConfig planDetailDaoConfig;
    private final DaoConfig trigReportDaoConfig;
    private final DaoConfig userDaoConfig;
    private final DaoConfig wtReportDaoConfig;
    private final DaoConfig wtReportNumDaoConfig;
    /**
     * Configurations for the entities imported from com.jalvivo.entity.fatten start here and run
     * to waterTypeDaoConfig. The package split does not change how they are set up, since the map
     * is keyed by DAO class and not by entity class.
     */
    private final DaoConfig consumeAlarmLogDaoConfig;
    private final DaoConfig consumeBatchDaoConfig;
    private final DaoConfig consumeEnergyDaoConfig;
    private final DaoConfig consumeWaterDaoConfig;
    private final DaoConfig dayAgeDaoConfig;
    private final DaoConfig energyAlarmDaoConfig;
    private final DaoConfig fattenBatchDaoConfig;
    private final DaoConfig fattenCurveDaoConfig;
    private final DaoConfig fattenCurveDetailDaoConfig;
    private final DaoConfig fattenFeederFodderDaoConfig;
    private final DaoConfig fattenFodderDaoConfig;
    private final DaoConfig fattenFodderAdjustDaoConfig;
    private final DaoConfig fattenGroupDaoConfig;
    private final DaoConfig fattenGroupFeederDaoConfig;
    private final DaoConfig fattenLevelDaoConfig;
    private final DaoConfig fattenParamDaoConfig;
    private final DaoConfig fattenPigDaoConfig;
    private final DaoConfig fattenPlanDaoConfig;
    private final DaoConfig fattenPlanDetailDaoConfig;
    private final DaoConfig fattenRatioDaoConfig;
    private final DaoConfig fattenRatioDetailDaoConfig;
    private final DaoConfig fattenReportLogDaoConfig;
    private final DaoConfig fattenSortDaoConfig;
    private final DaoConfig feedChangeDaoConfig;
    private final DaoConfig feedRecordDaoConfig;
    private final DaoConfig feedReportDaoConfig;
    private final DaoConfig feederStatusDaoConfig;
    private final DaoConfig waterAlarmDaoConfig;
    private final DaoConfig waterLimitDaoConfig;
    private final DaoConfig waterTypeDaoConfig;
    /**
     * MqttOfflineMessage comes from the entity.mqtt package and AlarmLog from entity.fatten. Both
     * configs are still looked up by their DAO class, so where the entity class lives has no
     * bearing on the lookup.
     */
    private final DaoConfig mqttOfflineMessageDaoConfig;
    private final DaoConfig alarmLogDaoConfig;
    /**
     * Feeder is imported from com.web.http.entity.fatten, outside the com.jalvivo tree.
     * registerDao keys its DAO on exactly that class, so a different class with the same simple
     * name will not resolve to feederDao through the base session's lookups.
     */
    private final DaoConfig feederDaoConfig;

    /**
     * One DAO per config above. Each is constructed once in the constructor with its matching
     * config and this session, and the getters return it unchanged. Because the fields are final,
     * a DAO cannot be swapped after construction, and replacing one means building a new session.
     */
    private final AlFeedReportDao alFeedReportDao;
    private final AlReportNumDao alReportNumDao;
    private final AlarmEnableDao alarmEnableDao;
    private final AlarmHistoryDao alarmHistoryDao;
    private final AlarmLevelDao alarmLevelDao;
    private final AlarmRecordDao alarmRecordDao;
    private final AlarmRelateLevelDao alarmRelateLevelDao;
    private final BodyRecordDao bodyRecordDao;
    private final ControllerConfigDao controllerConfigDao;
    private final ControllerExDao controllerExDao;
    private final CurveDao curveDao;
    private final CurveDetailDao curveDetailDao;
    private final CurveModeDao curveModeDao;
    private final DeptDao deptDao;
    private final DictDao dictDao;
    private final DispatchDetailDao dispatchDetailDao;
    private final DispatchTaskDao dispatchTaskDao;
    private final FattenLevelRenewDao fattenLevelRenewDao;
    private final FdConfigDao fdConfigDao;
    private final FdGroupDao fdGroupDao;
    private final FeedParamDao feedParamDao;
    private final FeedReportLogDao feedReportLogDao;
    private final FeederFodderDao feederFodderDao;
    private final FodderDao fodderDao;
    private final FodderAdjustDao fodderAdjustDao;
    private final GroupDao groupDao;
    private final GroupFeederDao groupFeederDao;
    private final LevelRenewDao levelRenewDao;
    private final LogCountBodyDao logCountBodyDao;
    private final LogDeviceStatusDao logDeviceStatusDao;
    private final LogNormalStatusDao logNormalStatusDao;
    private final MessageLogDao messageLogDao;
    private final MqttPigStatusDao mqttPigStatusDao;
    private final MtyConsumeEnergyDao mtyConsumeEnergyDao;
    private final MtyConsumeEnergyLogDao mtyConsumeEnergyLogDao;
    private final MtyConsumeGasDao mtyConsumeGasDao;
    private final MtyConsumeGasLogDao mtyConsumeGasLogDao;
    private final MtyConsumeWaterDao mtyConsumeWaterDao;
    private final MtyConsumeWaterLogDao mtyConsumeWaterLogDao;
    private final MtyConsumeWeightDao mtyConsumeWeightDao;
    private final MtyConsumeWeightLogDao mtyConsumeWeightLogDao;
    private final MtyControllerDao mtyControllerDao;
    private final MtyLogAlarmDao mtyLogAlarmDao;
    private final MtyLogBodyDao mtyLogBodyDao;
    private final MtyTotalConsumeDao mtyTotalConsumeDao;
    private final OperateLogDao operateLogDao;
    private final PigDao pigDao;
    private final PigRecordDao pigRecordDao;
    private final PlanDao planDao;
    private final PlanDetailDao planDetailDao;
    private final TrigReportDao trigReportDao;
    private final UserDao userDao;
    private final WtReportDao wtReportDao;
    private final WtReportNumDao wtReportNumDao;
    /**
     * DAOs for the entity.fatten classes. Several share a stem with a root-package DAO above, such
     * as fattenFodderDao and fodderDao or fattenGroupDao and groupDao. They are distinct objects
     * with distinct configs, so an object cached under a key in one identity scope is not seen
     * through the other.
     */
    private final ConsumeAlarmLogDao consumeAlarmLogDao;
    private final ConsumeBatchDao consumeBatchDao;
    private final ConsumeEnergyDao consumeEnergyDao;
    private final ConsumeWaterDao consumeWaterDao;
    private final DayAgeDao dayAgeDao;
    private final EnergyAlarmDao energyAlarmDao;
    private final FattenBatchDao fattenBatchDao;
    private final FattenCurveDao fattenCurveDao;
    private final FattenCurveDetailDao fattenCurveDetailDao;
    private final FattenFeederFodderDao fattenFeederFodderDao;
    private final FattenFodderDao fattenFodderDao;
    private final FattenFodderAdjustDao fattenFodderAdjustDao;
    private final FattenGroupDao fattenGroupDao;
    private final FattenGroupFeederDao fattenGroupFeederDao;
    private final FattenLevelDao fattenLevelDao;
    private final FattenParamDao fattenParamDao;
    private final FattenPigDao fattenPigDao;
    private final FattenPlanDao fattenPlanDao;
    private final FattenPlanDetailDao fattenPlanDetailDao;
    private final FattenRatioDao fattenRatioDao;
    private final FattenRatioDetailDao fattenRatioDetailDao;
    private final FattenReportLogDao fattenReportLogDao;
    private final FattenSortDao fattenSortDao;
    private final FeedChangeDao feedChangeDao;
    private final FeedRecordDao feedRecordDao;
    private final FeedReportDao feedReportDao;
    private final FeederStatusDao feederStatusDao;
    private final WaterAlarmDao waterAlarmDao;
    private final WaterLimitDao waterLimitDao;
    private final WaterTypeDao waterTypeDao;
    private final MqttOfflineMessageDao mqttOfflineMessageDao;
    private final AlarmLogDao alarmLogDao;
    private final FeederDao feederDao;

    /**
     * daoConfigMap must have an entry for every DAO class named below. A missing key makes get
     * return null, and the chained clone() then throws NullPointerException, so the session is
     * never built. Extra keys in the map are ignored. The same identityScope argument is handed to
     * initIdentityScope on every clone, so all DAOs in one session share it.
     */
    public DaoSession(Database db, IdentityScopeType identityScope, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Java requires this super call to come first. The base session keeps db, which its
        // getDatabase and runInTx use, and it creates the entity-class-to-DAO map that the
        // registerDao calls below fill.
        super(db);

        // The session keeps the result of clone(), not the map's own entry, and calls initIdentityScope only on
        // that result. The shared map entry is never handed to a DAO here. Every block below
        // follows this same two-step pattern and must keep it.
        alFeedReportDaoConfig = daoConfigMap.get(AlFeedReportDao.class).clone();
        // initIdentityScope builds this config's cache according to identityScope.
        // IdentityScopeType.Session gives a fresh scope that hands back the same object when one
        // key is loaded twice, while IdentityScopeType.None leaves the config with no scope at
        // all. For example, with Session two loads of key 5 through alFeedReportDao return one
        // instance, and with None they return two separate objects. A null identityScope matches
        // neither type, and greenDAO rejects it with IllegalArgumentException on this first block.
        alFeedReportDaoConfig.initIdentityScope(identityScope);

        // Each block reads only its own map key and writes only its own field, so the blocks can
        // be reordered freely. What matters is that all of them finish before any DAO below is
        // constructed.
        alReportNumDaoConfig = daoConfigMap.get(AlReportNumDao.class).clone();
        alReportNumDaoConfig.initIdentityScope(identityScope);

        alarmEnableDaoConfig = daoConfigMap.get(AlarmEnableDao.class).clone();
        alarmEnableDaoConfig.initIdentityScope(identityScope);

        alarmHistoryDaoConfig = daoConfigMap.get(AlarmHistoryDao.class).clone();
        alarmHistoryDaoConfig.initIdentityScope(identityScope);

        alarmLevelDaoConfig = daoConfigMap.get(AlarmLevelDao.class).clone();
        alarmLevelDaoConfig.initIdentityScope(identityScope);

        alarmRecordDaoConfig = daoConfigMap.get(AlarmRecordDao.class).clone();
        alarmRecordDaoConfig.initIdentityScope(identityScope);

        alarmRelateLevelDaoConfig = daoConfigMap.get(AlarmRelateLevelDao.class).clone();
        alarmRelateLevelDaoConfig.initIdentityScope(identityScope);

        bodyRecordDaoConfig = daoConfigMap.get(BodyRecordDao.class).clone();
        bodyRecordDaoConfig.initIdentityScope(identityScope);

        controllerConfigDaoConfig = daoConfigMap.get(ControllerConfigDao.class).clone();
        controllerConfigDaoConfig.initIdentityScope(identityScope);

        controllerExDaoConfig = daoConfigMap.get(ControllerExDao.class).clone();
        controllerExDaoConfig.initIdentityScope(identityScope);

        curveDaoConfig = daoConfigMap.get(CurveDao.class).clone();
        curveDaoConfig.initIdentityScope(identityScope);

        curveDetailDaoConfig = daoConfigMap.get(CurveDetailDao.class).clone();
        curveDetailDaoConfig.initIdentityScope(identityScope);

        curveModeDaoConfig = daoConfigMap.get(CurveModeDao.class).clone();
        curveModeDaoConfig.initIdentityScope(identityScope);

        deptDaoConfig = daoConfigMap.get(DeptDao.class).clone();
        deptDaoConfig.initIdentityScope(identityScope);

        dictDaoConfig = daoConfigMap.get(DictDao.class).clone();
        dictDaoConfig.initIdentityScope(identityScope);

        dispatchDetailDaoConfig = daoConfigMap.get(DispatchDetailDao.class).clone();
        dispatchDetailDaoConfig.initIdentityScope(identityScope);

        dispatchTaskDaoConfig = daoConfigMap.get(DispatchTaskDao.class).clone();
        dispatchTaskDaoConfig.initIdentityScope(identityScope);

        // A missing map key fails block by block. If FattenLevelRenewDao.class were absent, the
        // exception would arise here, after the earlier configs were already cloned, and the
        // partly built session would never be returned to the caller.
        fattenLevelRenewDaoConfig = daoConfigMap.get(FattenLevelRenewDao.class).clone();
        fattenLevelRenewDaoConfig.initIdentityScope(identityScope);

        fdConfigDaoConfig = daoConfigMap.get(FdConfigDao.class).clone();
        fdConfigDaoConfig.initIdentityScope(identityScope);

        fdGroupDaoConfig = daoConfigMap.get(FdGroupDao.class).clone();
        fdGroupDaoConfig.initIdentityScope(identityScope);

        feedParamDaoConfig = daoConfigMap.get(FeedParamDao.class).clone();
        feedParamDaoConfig.initIdentityScope(identityScope);

        feedReportLogDaoConfig = daoConfigMap.get(FeedReportLogDao.class).clone();
        feedReportLogDaoConfig.initIdentityScope(identityScope);

        feederFodderDaoConfig = daoConfigMap.get(FeederFodderDao.class).clone();
        feederFodderDaoConfig.initIdentityScope(identityScope);

        fodderDaoConfig = daoConfigMap.get(FodderDao.class).clone();
        fodderDaoConfig.initIdentityScope(identityScope);

        fodderAdjustDaoConfig = daoConfigMap.get(FodderAdjustDao.class).clone();
        fodderAdjustDaoConfig.initIdentityScope(identityScope);

        groupDaoConfig = daoConfigMap.get(GroupDao.class).clone();
        groupDaoConfig.initIdentityScope(identityScope);

        groupFeederDaoConfig = daoConfigMap.get(GroupFeederDao.class).clone();
        groupFeederDaoConfig.initIdentityScope(identityScope);

        levelRenewDaoConfig = daoConfigMap.get(LevelRenewDao.class).clone();
        levelRenewDaoConfig.initIdentityScope(identityScope);

        logCountBodyDaoConfig = daoConfigMap.get(LogCountBodyDao.class).clone();
        logCountBodyDaoConfig.initIdentityScope(identityScope);

        logDeviceStatusDaoConfig = daoConfigMap.get(LogDeviceStatusDao.class).clone();
        logDeviceStatusDaoConfig.initIdentityScope(identityScope);

        logNormalStatusDaoConfig = daoConfigMap.get(LogNormalStatusDao.class).clone();
        logNormalStatusDaoConfig.initIdentityScope(identityScope);

        messageLogDaoConfig = daoConfigMap.get(MessageLogDao.class).clone();
        messageLogDaoConfig.initIdentityScope(identityScope);

        mqttPigStatusDaoConfig = daoConfigMap.get(MqttPigStatusDao.class).clone();
        mqttPigStatusDaoConfig.initIdentityScope(identityScope);

        // Each consumption entity and its Log counterpart get their own config. For instance,
        // mtyConsumeEnergyDaoConfig and mtyConsumeEnergyLogDaoConfig hold separate identity scopes
        // even when their rows share key values.
        mtyConsumeEnergyDaoConfig = daoConfigMap.get(MtyConsumeEnergyDao.class).clone();
        mtyConsumeEnergyDaoConfig.initIdentityScope(identityScope);

        mtyConsumeEnergyLogDaoConfig = daoConfigMap.get(MtyConsumeEnergyLogDao.class).clone();
        mtyConsumeEnergyLogDaoConfig.initIdentityScope(identityScope);

        mtyConsumeGasDaoConfig = daoConfigMap.get(MtyConsumeGasDao.class).clone();
        mtyConsumeGasDaoConfig.initIdentityScope(identityScope);

        mtyConsumeGasLogDaoConfig = daoConfigMap.get(MtyConsumeGasLogDao.class).clone();
        mtyConsumeGasLogDaoConfig.initIdentityScope(identityScope);

        mtyConsumeWaterDaoConfig = daoConfigMap.get(MtyConsumeWaterDao.class).clone();
        mtyConsumeWaterDaoConfig.initIdentityScope(identityScope);

        mtyConsumeWaterLogDaoConfig = daoConfigMap.get(MtyConsumeWaterLogDao.class).clone();
        mtyConsumeWaterLogDaoConfig.initIdentityScope(identityScope);

        mtyConsumeWeightDaoConfig = daoConfigMap.get(MtyConsumeWeightDao.class).clone();
        mtyConsumeWeightDaoConfig.initIdentityScope(identityScope);

        mtyConsumeWeightLogDaoConfig = daoConfigMap.get(MtyConsumeWeightLogDao.class).clone();
        mtyConsumeWeightLogDaoConfig.initIdentityScope(identityScope);

        mtyControllerDaoConfig = daoConfigMap.get(MtyControllerDao.class).clone();
        mtyControllerDaoConfig.initIdentityScope(identityScope);

        mtyLogAlarmDaoConfig = daoConfigMap.get(MtyLogAlarmDao.class).clone();
        mtyLogAlarmDaoConfig.initIdentityScope(identityScope);

        mtyLogBodyDaoConfig = daoConfigMap.get(MtyLogBodyDao.class).clone();
        mtyLogBodyDaoConfig.initIdentityScope(identityScope);

        mtyTotalConsumeDaoConfig = daoConfigMap.get(MtyTotalConsumeDao.class).clone();
        mtyTotalConsumeDaoConfig.initIdentityScope(identityScope);

        operateLogDaoConfig = daoConfigMap.get(OperateLogDao.class).clone();
        operateLogDaoConfig.initIdentityScope(identityScope);

        // pigDaoConfig and fattenPigDaoConfig, which is set up further down, are independent
        // clones with independent scopes. A Pig and a FattenPig with the same key therefore never
        // meet in one cache.
        pigDaoConfig = daoConfigMap.get(PigDao.class).clone();
        pigDaoConfig.initIdentityScope(identityScope);

        pigRecordDaoConfig = daoConfigMap.get(PigRecordDao.class).clone();
        pigRecordDaoConfig.initIdentityScope(identityScope);

        planDaoConfig = daoConfigMap.get(PlanDao.class).clone();
        planDaoConfig.initIdentityScope(identityScope);

        planDetailDaoConfig = daoConfigMap.get(PlanDetailDao.class).clone();
        planDetailDaoConfig.initIdentityScope(identityScope);

        trigReportDaoConfig = daoConfigMap.get(TrigReportDao.class).clone();
        trigReportDaoConfig.initIdentityScope(identityScope);

        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(identityScope);

        wtReportDaoConfig = daoConfigMap.get(WtReportDao.class).clone();
        wtReportDaoConfig.initIdentityScope(identityScope);

        wtReportNumDaoConfig = daoConfigMap.get(WtReportNumDao.class).clone();
        wtReportNumDaoConfig.initIdentityScope(identityScope);

        // From here to waterTypeDaoConfig the entities come from com.jalvivo.entity.fatten. The
        // map needs a key for each of these DAO classes too, and a map lacking any one of them
        // fails at that block.
        consumeAlarmLogDaoConfig = daoConfigMap.get(ConsumeAlarmLogDao.class).clone();
        consumeAlarmLogDaoConfig.initIdentityScope(identityScope);

        consumeBatchDaoConfig = daoConfigMap.get(ConsumeBatchDao.class).clone();
        consumeBatchDaoConfig.initIdentityScope(identityScope);

        consumeEnergyDaoConfig = daoConfigMap.get(ConsumeEnergyDao.class).clone();
        consumeEnergyDaoConfig.initIdentityScope(identityScope);

        consumeWaterDaoConfig = daoConfigMap.get(ConsumeWaterDao.class).clone();
        consumeWaterDaoConfig.initIdentityScope(identityScope);

        dayAgeDaoConfig = daoConfigMap.get(DayAgeDao.class).clone();
        dayAgeDaoConfig.initIdentityScope(identityScope);

        energyAlarmDaoConfig = daoConfigMap.get(EnergyAlarmDao.class).clone();
        energyAlarmDaoConfig.initIdentityScope(identityScope);

        fattenBatchDaoConfig = daoConfigMap.get(FattenBatchDao.class).clone();
        fattenBatchDaoConfig.initIdentityScope(identityScope);

        // fattenCurve and fattenCurveDetail, like curve and curveDetail above, are two separate
        // configs each. Nothing in this session ties a curve's cache to its details' cache.
        fattenCurveDaoConfig = daoConfigMap.get(FattenCurveDao.class).clone();
        fattenCurveDaoConfig.initIdentityScope(identityScope);

        fattenCurveDetailDaoConfig = daoConfigMap.get(FattenCurveDetailDao.class).clone();
        fattenCurveDetailDaoConfig.initIdentityScope(identityScope);

        fattenFeederFodderDaoConfig = daoConfigMap.get(FattenFeederFodderDao.class).clone();
        fattenFeederFodderDaoConfig.initIdentityScope(identityScope);

        fattenFodderDaoConfig = daoConfigMap.get(FattenFodderDao.class).clone();
        fattenFodderDaoConfig.initIdentityScope(identityScope);

        fattenFodderAdjustDaoConfig = daoConfigMap.get(FattenFodderAdjustDao.class).clone();
        fattenFodderAdjustDaoConfig.initIdentityScope(identityScope);

        fattenGroupDaoConfig = daoConfigMap.get(FattenGroupDao.class).clone();
        fattenGroupDaoConfig.initIdentityScope(identityScope);

        fattenGroupFeederDaoConfig = daoConfigMap.get(FattenGroupFeederDao.class).clone();
        fattenGroupFeederDaoConfig.initIdentityScope(identityScope);

        fattenLevelDaoConfig = daoConfigMap.get(FattenLevelDao.class).clone();
        fattenLevelDaoConfig.initIdentityScope(identityScope);

        fattenParamDaoConfig = daoConfigMap.get(FattenParamDao.class).clone();
        fattenParamDaoConfig.initIdentityScope(identityScope);

        fattenPigDaoConfig = daoConfigMap.get(FattenPigDao.class).clone();
        fattenPigDaoConfig.initIdentityScope(identityScope);

        fattenPlanDaoConfig = daoConfigMap.get(FattenPlanDao.class).clone();
        fattenPlanDaoConfig.initIdentityScope(identityScope);

        fattenPlanDetailDaoConfig = daoConfigMap.get(FattenPlanDetailDao.class).clone();
        fattenPlanDetailDaoConfig.initIdentityScope(identityScope);

        fattenRatioDaoConfig = daoConfigMap.get(FattenRatioDao.class).clone();
        fattenRatioDaoConfig.initIdentityScope(identityScope);

        fattenRatioDetailDaoConfig = daoConfigMap.get(FattenRatioDetailDao.class).clone();
        fattenRatioDetailDaoConfig.initIdentityScope(identityScope);

        fattenReportLogDaoConfig = daoConfigMap.get(FattenReportLogDao.class).clone();
        fattenReportLogDaoConfig.initIdentityScope(identityScope);

        fattenSortDaoConfig = daoConfigMap.get(FattenSortDao.class).clone();
        fattenSortDaoConfig.initIdentityScope(identityScope);

        feedChangeDaoConfig = daoConfigMap.get(FeedChangeDao.class).clone();
        feedChangeDaoConfig.initIdentityScope(identityScope);

        feedRecordDaoConfig = daoConfigMap.get(FeedRecordDao.class).clone();
        feedRecordDaoConfig.initIdentityScope(identityScope);

        feedReportDaoConfig = daoConfigMap.get(FeedReportDao.class).clone();
        feedReportDaoConfig.initIdentityScope(identityScope);

        feederStatusDaoConfig = daoConfigMap.get(FeederStatusDao.class).clone();
        feederStatusDaoConfig.initIdentityScope(identityScope);

        waterAlarmDaoConfig = daoConfigMap.get(WaterAlarmDao.class).clone();
        waterAlarmDaoConfig.initIdentityScope(identityScope);

        waterLimitDaoConfig = daoConfigMap.get(WaterLimitDao.class).clone();
        waterLimitDaoConfig.initIdentityScope(identityScope);

        waterTypeDaoConfig = daoConfigMap.get(WaterTypeDao.class).clone();
        waterTypeDaoConfig.initIdentityScope(identityScope);

        // The last three blocks break the alphabetical run of the ones above. Their position has
        // no effect, so new entities can be appended here.
        mqttOfflineMessageDaoConfig = daoConfigMap.get(MqttOfflineMessageDao.class).clone();
        mqttOfflineMessageDaoConfig.initIdentityScope(identityScope);

        alarmLogDaoConfig = daoConfigMap.get(AlarmLogDao.class).clone();
        alarmLogDaoConfig.initIdentityScope(identityScope);

        // feederDaoConfig is the last config handled. Once this line completes, every config field
        // is non-null and scoped, which the DAO constructions below rely on.
        feederDaoConfig = daoConfigMap.get(FeederDao.class).clone();
        feederDaoConfig.initIdentityScope(identityScope);

        // All configs have been cloned and passed through initIdentityScope before any DAO is constructed, so no
        // DAO ever receives a config that initIdentityScope has not yet been applied to. The DAOs are constructed
        // while the session constructor is still running. A DAO built here that reads a DAO field
        // of this session from its own constructor would see null for that DAO and for every DAO
        // assigned after it.
        alFeedReportDao = new AlFeedReportDao(alFeedReportDaoConfig, this);
        // Each DAO must receive the config cloned from its own map key. Every config is a plain
        // DaoConfig, so passing the wrong one still compiles. For example, new
        // FodderAdjustDao(fodderDaoConfig, this) would bind FodderAdjustDao to the table metadata
        // of Fodder, and nothing here would catch it when the session is built.
        alReportNumDao = new AlReportNumDao(alReportNumDaoConfig, this);
        alarmEnableDao = new AlarmEnableDao(alarmEnableDaoConfig, this);
        alarmHistoryDao = new AlarmHistoryDao(alarmHistoryDaoConfig, this);
        alarmLevelDao = new AlarmLevelDao(alarmLevelDaoConfig, this);
        alarmRecordDao = new AlarmRecordDao(alarmRecordDaoConfig, this);
        alarmRelateLevelDao = new AlarmRelateLevelDao(alarmRelateLevelDaoConfig, this);
        bodyRecordDao = new BodyRecordDao(bodyRecordDaoConfig, this);
        controllerConfigDao = new ControllerConfigDao(controllerConfigDaoConfig, this);
        controllerExDao = new ControllerExDao(controllerExDaoConfig, this);
        curveDao = new CurveDao(curveDaoConfig, this);
        curveDetailDao = new CurveDetailDao(curveDetailDaoConfig, this);
        curveModeDao = new CurveModeDao(curveModeDaoConfig, this);
        deptDao = new DeptDao(deptDaoConfig, this);
        dictDao = new DictDao(dictDaoConfig, this);
        dispatchDetailDao = new DispatchDetailDao(dispatchDetailDaoConfig, this);
        dispatchTaskDao = new DispatchTaskDao(dispatchTaskDaoConfig, this);
        fattenLevelRenewDao = new FattenLevelRenewDao(fattenLevelRenewDaoConfig, this);
        fdConfigDao = new FdConfigDao(fdConfigDaoConfig, this);
        fdGroupDao = new FdGroupDao(fdGroupDaoConfig, this);
        feedParamDao = new FeedParamDao(feedParamDaoConfig, this);
        feedReportLogDao = new FeedReportLogDao(feedReportLogDaoConfig, this);
        feederFodderDao = new FeederFodderDao(feederFodderDaoConfig, this);
        fodderDao = new FodderDao(fodderDaoConfig, this);
        fodderAdjustDao = new FodderAdjustDao(fodderAdjustDaoConfig, this);
        groupDao = new GroupDao(groupDaoConfig, this);
        groupFeederDao = new GroupFeederDao(groupFeederDaoConfig, this);
        levelRenewDao = new LevelRenewDao(levelRenewDaoConfig, this);
        logCountBodyDao = new LogCountBodyDao(logCountBodyDaoConfig, this);
        logDeviceStatusDao = new LogDeviceStatusDao(logDeviceStatusDaoConfig, this);
        logNormalStatusDao = new LogNormalStatusDao(logNormalStatusDaoConfig, this);
        messageLogDao = new MessageLogDao(messageLogDaoConfig, this);
        mqttPigStatusDao = new MqttPigStatusDao(mqttPigStatusDaoConfig, this);
        // Each Mty consumption DAO and its Log DAO are built from separate configs and are
        // separate objects. Nothing in this session links a write through one to the other.
        mtyConsumeEnergyDao = new MtyConsumeEnergyDao(mtyConsumeEnergyDaoConfig, this);
        mtyConsumeEnergyLogDao = new MtyConsumeEnergyLogDao(mtyConsumeEnergyLogDaoConfig, this);
        mtyConsumeGasDao = new MtyConsumeGasDao(mtyConsumeGasDaoConfig, this);
        mtyConsumeGasLogDao = new MtyConsumeGasLogDao(mtyConsumeGasLogDaoConfig, this);
        mtyConsumeWaterDao = new MtyConsumeWaterDao(mtyConsumeWaterDaoConfig, this);
        mtyConsumeWaterLogDao = new MtyConsumeWaterLogDao(mtyConsumeWaterLogDaoConfig, this);
        mtyConsumeWeightDao = new MtyConsumeWeightDao(mtyConsumeWeightDaoConfig, this);
        mtyConsumeWeightLogDao = new MtyConsumeWeightLogDao(mtyConsumeWeightLogDaoConfig, this);
        mtyControllerDao = new MtyControllerDao(mtyControllerDaoConfig, this);
        mtyLogAlarmDao = new MtyLogAlarmDao(mtyLogAlarmDaoConfig, this);
        mtyLogBodyDao = new MtyLogBodyDao(mtyLogBodyDaoConfig, this);
        mtyTotalConsumeDao = new MtyTotalConsumeDao(mtyTotalConsumeDaoConfig, this);
        operateLogDao = new OperateLogDao(operateLogDaoConfig, this);
        pigDao = new PigDao(pigDaoConfig, this);
        pigRecordDao = new PigRecordDao(pigRecordDaoConfig, this);
        planDao = new PlanDao(planDaoConfig, this);
        planDetailDao = new PlanDetailDao(planDetailDaoConfig, this);
        trigReportDao = new TrigReportDao(trigReportDaoConfig, this);
        userDao = new UserDao(userDaoConfig, this);
        wtReportDao = new WtReportDao(wtReportDaoConfig, this);
        wtReportNumDao = new WtReportNumDao(wtReportNumDaoConfig, this);
        // The entity.fatten DAOs are built in the same order their configs were cloned. greenDAO's
        // AbstractDao keeps the session passed as the second argument, so each DAO stays tied to
        // this session and its configs rather than to any other session.
        consumeAlarmLogDao = new ConsumeAlarmLogDao(consumeAlarmLogDaoConfig, this);
        consumeBatchDao = new ConsumeBatchDao(consumeBatchDaoConfig, this);
        consumeEnergyDao = new ConsumeEnergyDao(consumeEnergyDaoConfig, this);
        consumeWaterDao = new ConsumeWaterDao(consumeWaterDaoConfig, this);
        dayAgeDao = new DayAgeDao(dayAgeDaoConfig, this);
        energyAlarmDao = new EnergyAlarmDao(energyAlarmDaoConfig, this);
        fattenBatchDao = new FattenBatchDao(fattenBatchDaoConfig, this);
        fattenCurveDao = new FattenCurveDao(fattenCurveDaoConfig, this);
        fattenCurveDetailDao = new FattenCurveDetailDao(fattenCurveDetailDaoConfig, this);
        fattenFeederFodderDao = new FattenFeederFodderDao(fattenFeederFodderDaoConfig, this);
        fattenFodderDao = new FattenFodderDao(fattenFodderDaoConfig, this);
        fattenFodderAdjustDao = new FattenFodderAdjustDao(fattenFodderAdjustDaoConfig, this);
        fattenGroupDao = new FattenGroupDao(fattenGroupDaoConfig, this);
        fattenGroupFeederDao = new FattenGroupFeederDao(fattenGroupFeederDaoConfig, this);
        fattenLevelDao = new FattenLevelDao(fattenLevelDaoConfig, this);
        fattenParamDao = new FattenParamDao(fattenParamDaoConfig, this);
        fattenPigDao = new FattenPigDao(fattenPigDaoConfig, this);
        fattenPlanDao = new FattenPlanDao(fattenPlanDaoConfig, this);
        fattenPlanDetailDao = new FattenPlanDetailDao(fattenPlanDetailDaoConfig, this);
        fattenRatioDao = new FattenRatioDao(fattenRatioDaoConfig, this);
        fattenRatioDetailDao = new FattenRatioDetailDao(fattenRatioDetailDaoConfig, this);
        fattenReportLogDao = new FattenReportLogDao(fattenReportLogDaoConfig, this);
        fattenSortDao = new FattenSortDao(fattenSortDaoConfig, this);
        feedChangeDao = new FeedChangeDao(feedChangeDaoConfig, this);
        feedRecordDao = new FeedRecordDao(feedRecordDaoConfig, this);
        feedReportDao = new FeedReportDao(feedReportDaoConfig, this);
        feederStatusDao = new FeederStatusDao(feederStatusDaoConfig, this);
        waterAlarmDao = new WaterAlarmDao(waterAlarmDaoConfig, this);
        waterLimitDao = new WaterLimitDao(waterLimitDaoConfig, this);
        waterTypeDao = new WaterTypeDao(waterTypeDaoConfig, this);
        mqttOfflineMessageDao = new MqttOfflineMessageDao(mqttOfflineMessageDaoConfig, this);
        alarmLogDao = new AlarmLogDao(alarmLogDaoConfig, this);
        // Registration comes after this last construction so that registerDao never sees a null
        // DAO. Moving a registerDao call above its DAO's construction would register null for that
        // entity class.
        feederDao = new FeederDao(feederDaoConfig, this);

        // registerDao stores the entity class and its DAO in the base session's map. That map
        // backs the base class's generic calls such as insert(entity), load(Class, key) and
        // queryBuilder(Class). For insert(new AlFeedReport()), the session looks up
        // AlFeedReport.class and delegates to alFeedReportDao. An entity class not registered here
        // makes those calls throw a DaoException, even though its DAO is still reachable through a
        // getter.
        registerDao(AlFeedReport.class, alFeedReportDao);
        registerDao(AlReportNum.class, alReportNumDao);
        registerDao(AlarmEnable.class, alarmEnableDao);
        registerDao(AlarmHistory.class, alarmHistoryDao);
        registerDao(AlarmLevel.class, alarmLevelDao);
        registerDao(AlarmRecord.class, alarmRecordDao);
        registerDao(AlarmRelateLevel.class, alarmRelateLevelDao);
        registerDao(BodyRecord.class, bodyRecordDao);
        registerDao(ControllerConfig.class, controllerConfigDao);
        registerDao(ControllerEx.class, controllerExDao);
        registerDao(Curve.class, curveDao);
        registerDao(CurveDetail.class, curveDetailDao);
        registerDao(CurveMode.class, curveModeDao);
        registerDao(Dept.class, deptDao);
        registerDao(Dict.class, dictDao);
        registerDao(DispatchDetail.class, dispatchDetailDao);
        registerDao(DispatchTask.class, dispatchTaskDao);
        registerDao(FattenLevelRenew.class, fattenLevelRenewDao);
        registerDao(FdConfig.class, fdConfigDao);
        registerDao(FdGroup.class, fdGroupDao);
        registerDao(FeedParam.class, feedParamDao);
        registerDao(FeedReportLog.class, feedReportLogDao);
        registerDao(FeederFodder.class, feederFodderDao);
        registerDao(Fodder.class, fodderDao);
        registerDao(FodderAdjust.class, fodderAdjustDao);
        // Group and GroupFeeder are registered here, and FattenGroup and FattenGroupFeeder below.
        // The map is keyed by the exact class object, so each of these four classes resolves to
        // its own DAO, and similar names cause no sharing.
        registerDao(Group.class, groupDao);
        registerDao(GroupFeeder.class, groupFeederDao);
        registerDao(LevelRenew.class, levelRenewDao);
        registerDao(LogCountBody.class, logCountBodyDao);
        registerDao(LogDeviceStatus.class, logDeviceStatusDao);
        registerDao(LogNormalStatus.class, logNormalStatusDao);
        registerDao(MessageLog.class, messageLogDao);
        registerDao(MqttPigStatus.class, mqttPigStatusDao);
        registerDao(MtyConsumeEnergy.class, mtyConsumeEnergyDao);
        registerDao(MtyConsumeEnergyLog.class, mtyConsumeEnergyLogDao);
        registerDao(MtyConsumeGas.class, mtyConsumeGasDao);
        registerDao(MtyConsumeGasLog.class, mtyConsumeGasLogDao);
        registerDao(MtyConsumeWater.class, mtyConsumeWaterDao);
        registerDao(MtyConsumeWaterLog.class, mtyConsumeWaterLogDao);
        registerDao(MtyConsumeWeight.class, mtyConsumeWeightDao);
        registerDao(MtyConsumeWeightLog.class, mtyConsumeWeightLogDao);
        registerDao(MtyController.class, mtyControllerDao);
        registerDao(MtyLogAlarm.class, mtyLogAlarmDao);
        registerDao(MtyLogBody.class, mtyLogBodyDao);
        registerDao(MtyTotalConsume.class, mtyTotalConsumeDao);
        registerDao(OperateLog.class, operateLogDao);
        registerDao(Pig.class, pigDao);
        registerDao(PigRecord.class, pigRecordDao);
        registerDao(Plan.class, planDao);
        registerDao(PlanDetail.class, planDetailDao);
        registerDao(TrigReport.class, trigReportDao);
        registerDao(User.class, userDao);
        registerDao(WtReport.class, wtReportDao);
        registerDao(WtReportNum.class, wtReportNumDao);
        registerDao(ConsumeAlarmLog.class, consumeAlarmLogDao);
        registerDao(ConsumeBatch.class, consumeBatchDao);
        registerDao(ConsumeEnergy.class, consumeEnergyDao);
        registerDao(ConsumeWater.class, consumeWaterDao);
        registerDao(DayAge.class, dayAgeDao);
        registerDao(EnergyAlarm.class, energyAlarmDao);
        // The map holds one value per entity class. Registering a class a second time, for example
        // FattenBatch with another DAO, would keep only the later DAO, and generic calls for that
        // class would silently go there.
        registerDao(FattenBatch.class, fattenBatchDao);
        registerDao(FattenCurve.class, fattenCurveDao);
        registerDao(FattenCurveDetail.class, fattenCurveDetailDao);
        registerDao(FattenFeederFodder.class, fattenFeederFodderDao);
        registerDao(FattenFodder.class, fattenFodderDao);
        registerDao(FattenFodderAdjust.class, fattenFodderAdjustDao);
        registerDao(FattenGroup.class, fattenGroupDao);
        registerDao(FattenGroupFeeder.class, fattenGroupFeederDao);
        registerDao(FattenLevel.class, fattenLevelDao);
        registerDao(FattenParam.class, fattenParamDao);
        registerDao(FattenPig.class, fattenPigDao);
        registerDao(FattenPlan.class, fattenPlanDao);
        registerDao(FattenPlanDetail.class, fattenPlanDetailDao);
        registerDao(FattenRatio.class, fattenRatioDao);
        registerDao(FattenRatioDetail.class, fattenRatioDetailDao);
        registerDao(FattenReportLog.class, fattenReportLogDao);
        registerDao(FattenSort.class, fattenSortDao);
        registerDao(FeedChange.class, feedChangeDao);
        registerDao(FeedRecord.class, feedRecordDao);
        registerDao(FeedReport.class, feedReportDao);
        registerDao(FeederStatus.class, feederStatusDao);
        registerDao(WaterAlarm.class, waterAlarmDao);
        registerDao(WaterLimit.class, waterLimitDao);
        registerDao(WaterType.class, waterTypeDao);
        registerDao(MqttOfflineMessage.class, mqttOfflineMessageDao);
        // AlarmLog here is the class from com.jalvivo.entity.fatten, and the root-package alarm
        // entities above are distinct keys. An AlarmLog passed to the generic session calls
        // therefore goes to alarmLogDao and not to any Alarm DAO above.
        registerDao(AlarmLog.class, alarmLogDao);
        // Base-session lookups use the runtime class of the object passed in. A Feeder handed to a
        // generic session call must be exactly com.web.http.entity.fatten.Feeder, because a
        // subclass instance would not find this entry.
        registerDao(Feeder.class, feederDao);
    }
    
    /**
     * Empties each config's identity scope, dropping the session's cached entity instances, while
     * rows in the database stay untouched and nothing is closed. After a clear, loading a key that
     * was cached builds a new object from the database. A caller still holding the old instance
     * then has a different object from the one later loads return. Configs scoped with
     * IdentityScopeType.None have no scope, so the call does nothing for them.
     */
    public void clear() {
        // Each line empties one config's scope only, because the configs share no cache. Leaving a
        // line out would keep that entity's instances cached across a clear while all others are
        // dropped.
        alFeedReportDaoConfig.clearIdentityScope();
        alReportNumDaoConfig.clearIdentityScope();
        alarmEnableDaoConfig.clearIdentityScope();
        alarmHistoryDaoConfig.clearIdentityScope();
        alarmLevelDaoConfig.clearIdentityScope();
        alarmRecordDaoConfig.clearIdentityScope();
        alarmRelateLevelDaoConfig.clearIdentityScope();
        bodyRecordDaoConfig.clearIdentityScope();
        controllerConfigDaoConfig.clearIdentityScope();
        controllerExDaoConfig.clearIdentityScope();
        curveDaoConfig.clearIdentityScope();
        curveDetailDaoConfig.clearIdentityScope();
        curveModeDaoConfig.clearIdentityScope();
        deptDaoConfig.clearIdentityScope();
        dictDaoConfig.clearIdentityScope();
        dispatchDetailDaoConfig.clearIdentityScope();
        dispatchTaskDaoConfig.clearIdentityScope();
        fattenLevelRenewDaoConfig.clearIdentityScope();
        fdConfigDaoConfig.clearIdentityScope();
        fdGroupDaoConfig.clearIdentityScope();
        feedParamDaoConfig.clearIdentityScope();
        feedReportLogDaoConfig.clearIdentityScope();
        feederFodderDaoConfig.clearIdentityScope();
        fodderDaoConfig.clearIdentityScope();
        fodderAdjustDaoConfig.clearIdentityScope();
        groupDaoConfig.clearIdentityScope();
        groupFeederDaoConfig.clearIdentityScope();
        levelRenewDaoConfig.clearIdentityScope();
        logCountBodyDaoConfig.clearIdentityScope();
        logDeviceStatusDaoConfig.clearIdentityScope();
        logNormalStatusDaoConfig.clearIdentityScope();
        messageLogDaoConfig.clearIdentityScope();
        mqttPigStatusDaoConfig.clearIdentityScope();
        // The Mty consumption scopes and their Log scopes are cleared one by one. No shared scope
        // exists that a single call could empty for both.
        mtyConsumeEnergyDaoConfig.clearIdentityScope();
        mtyConsumeEnergyLogDaoConfig.clearIdentityScope();
        mtyConsumeGasDaoConfig.clearIdentityScope();
        mtyConsumeGasLogDaoConfig.clearIdentityScope();
        mtyConsumeWaterDaoConfig.clearIdentityScope();
        mtyConsumeWaterLogDaoConfig.clearIdentityScope();
        mtyConsumeWeightDaoConfig.clearIdentityScope();
        mtyConsumeWeightLogDaoConfig.clearIdentityScope();
        mtyControllerDaoConfig.clearIdentityScope();
        mtyLogAlarmDaoConfig.clearIdentityScope();
        mtyLogBodyDaoConfig.clearIdentityScope();
        mtyTotalConsumeDaoConfig.clearIdentityScope();
        operateLogDaoConfig.clearIdentityScope();
        pigDaoConfig.clearIdentityScope();
        pigRecordDaoConfig.clearIdentityScope();
        planDaoConfig.clearIdentityScope();
        planDetailDaoConfig.clearIdentityScope();
        trigReportDaoConfig.clearIdentityScope();
        userDaoConfig.clearIdentityScope();
        wtReportDaoConfig.clearIdentityScope();
        wtReportNumDaoConfig.clearIdentityScope();
        // The entity.fatten scopes follow in field order. That order carries no meaning, since
        // each call acts on one independent scope.
        consumeAlarmLogDaoConfig.clearIdentityScope();
        consumeBatchDaoConfig.clearIdentityScope();
        consumeEnergyDaoConfig.clearIdentityScope();
        consumeWaterDaoConfig.clearIdentityScope();
        dayAgeDaoConfig.clearIdentityScope();
        energyAlarmDaoConfig.clearIdentityScope();
        fattenBatchDaoConfig.clearIdentityScope();
        fattenCurveDaoConfig.clearIdentityScope();
        fattenCurveDetailDaoConfig.clearIdentityScope();
        fattenFeederFodderDaoConfig.clearIdentityScope();
        fattenFodderDaoConfig.clearIdentityScope();
        fattenFodderAdjustDaoConfig.clearIdentityScope();
        fattenGroupDaoConfig.clearIdentityScope();
        fattenGroupFeederDaoConfig.clearIdentityScope();
        fattenLevelDaoConfig.clearIdentityScope();
        fattenParamDaoConfig.clearIdentityScope();
        fattenPigDaoConfig.clearIdentityScope();
        fattenPlanDaoConfig.clearIdentityScope();
        fattenPlanDetailDaoConfig.clearIdentityScope();
        fattenRatioDaoConfig.clearIdentityScope();
        fattenRatioDetailDaoConfig.clearIdentityScope();
        fattenReportLogDaoConfig.clearIdentityScope();
        fattenSortDaoConfig.clearIdentityScope();
        feedChangeDaoConfig.clearIdentityScope();
        feedRecordDaoConfig.clearIdentityScope();
        feedReportDaoConfig.clearIdentityScope();
        feederStatusDaoConfig.clearIdentityScope();
        waterAlarmDaoConfig.clearIdentityScope();
        waterLimitDaoConfig.clearIdentityScope();
        waterTypeDaoConfig.clearIdentityScope();
        mqttOfflineMessageDaoConfig.clearIdentityScope();
        alarmLogDaoConfig.clearIdentityScope();
        // After the final call each scope is empty but still attached to its DAO. The session and
        // its DAOs stay usable and start caching again on the next load.
        feederDaoConfig.clearIdentityScope();
    }

    /**
     * The getters hand out the DAO objects built in the constructor. Each field is final, so every
     * call returns the same instance for the session's whole life, and that instance uses this
     * session's identity scope for its entity. The return type is the concrete DAO, unlike the
     * base session's getDao(Class), which returns AbstractDao with wildcard types.
     */
    public AlFeedReportDao getAlFeedReportDao() {
        return alFeedReportDao;
    }

    public AlReportNumDao getAlReportNumDao() {
        return alReportNumDao;
    }

    public AlarmEnableDao getAlarmEnableDao() {
        return alarmEnableDao;
    }

    public AlarmHistoryDao getAlarmHistoryDao() {
        return alarmHistoryDao;
    }

    public AlarmLevelDao getAlarmLevelDao() {
        return alarmLevelDao;
    }

    public AlarmRecordDao getAlarmRecordDao() {
        return alarmRecordDao;
    }

    public AlarmRelateLevelDao getAlarmRelateLevelDao() {
        return alarmRelateLevelDao;
    }

    public BodyRecordDao getBodyRecordDao() {
        return bodyRecordDao;
    }

    public ControllerConfigDao getControllerConfigDao() {
        return controllerConfigDao;
    }

    public ControllerExDao getControllerExDao() {
        return controllerExDao;
    }

    public CurveDao getCurveDao() {
        return curveDao;
    }

    public CurveDetailDao getCurveDetailDao() {
        return curveDetailDao;
    }

    public CurveModeDao getCurveModeDao() {
        return curveModeDao;
    }

    public DeptDao getDeptDao() {
        return deptDao;
    }

    public DictDao getDictDao() {
        return dictDao;
    }

    public DispatchDetailDao getDispatchDetailDao() {
        return dispatchDetailDao;
    }

    public DispatchTaskDao getDispatchTaskDao() {
        return dispatchTaskDao;
    }

    /**
     * Returns the DAO for FattenLevelRenew from the root entity package. The DAO for FattenLevel
     * from the fatten package is a separate object, returned by getFattenLevelDao.
     */
    public FattenLevelRenewDao getFattenLevelRenewDao() {
        return fattenLevelRenewDao;
    }

    public FdConfigDao getFdConfigDao() {
        return fdConfigDao;
    }

    public FdGroupDao getFdGroupDao() {
        return fdGroupDao;
    }

    public FeedParamDao getFeedParamDao() {
        return feedParamDao;
    }

    public FeedReportLogDao getFeedReportLogDao() {
        return feedReportLogDao;
    }

    public FeederFodderDao getFeederFodderDao() {
        return feederFodderDao;
    }

    /**
     * fodderDao and fattenFodderDao are separate DAOs with separate caches. Fodder and
     * FattenFodder objects each belong with the getter that matches their class.
     */
    public FodderDao getFodderDao() {
        return fodderDao;
    }

    public FodderAdjustDao getFodderAdjustDao() {
        return fodderAdjustDao;
    }

    public GroupDao getGroupDao() {
        return groupDao;
    }

    public GroupFeederDao getGroupFeederDao() {
        return groupFeederDao;
    }

    public LevelRenewDao getLevelRenewDao() {
        return levelRenewDao;
    }

    public LogCountBodyDao getLogCountBodyDao() {
        return logCountBodyDao;
    }

    public LogDeviceStatusDao getLogDeviceStatusDao() {
        return logDeviceStatusDao;
    }

    public LogNormalStatusDao getLogNormalStatusDao() {
        return logNormalStatusDao;
    }

    public MessageLogDao getMessageLogDao() {
        return messageLogDao;
    }

    /**
     * MqttPigStatus is a root-package entity, while MqttOfflineMessage comes from entity.mqtt.
     * Each has its own DAO and getter.
     */
    public MqttPigStatusDao getMqttPigStatusDao() {
        return mqttPigStatusDao;
    }

    /**
     * Returns the DAO for MtyConsumeEnergy. The matching Log entity is handled by the separate DAO
     * from getMtyConsumeEnergyLogDao, and nothing in this session writes through both.
     */
    public MtyConsumeEnergyDao getMtyConsumeEnergyDao() {
        return mtyConsumeEnergyDao;
    }

    public MtyConsumeEnergyLogDao getMtyConsumeEnergyLogDao() {
        return mtyConsumeEnergyLogDao;
    }

    public MtyConsumeGasDao getMtyConsumeGasDao() {
        return mtyConsumeGasDao;
    }

    public MtyConsumeGasLogDao getMtyConsumeGasLogDao() {
        return mtyConsumeGasLogDao;
    }

    public MtyConsumeWaterDao getMtyConsumeWaterDao() {
        return mtyConsumeWaterDao;
    }

    public MtyConsumeWaterLogDao getMtyConsumeWaterLogDao() {
        return mtyConsumeWaterLogDao;
    }

    public MtyConsumeWeightDao getMtyConsumeWeightDao() {
        return mtyConsumeWeightDao;
    }

    public MtyConsumeWeightLogDao getMtyConsumeWeightLogDao() {
        return mtyConsumeWeightLogDao;
    }

    public MtyControllerDao getMtyControllerDao() {
        return mtyControllerDao;
    }

    public MtyLogAlarmDao getMtyLogAlarmDao() {
        return mtyLogAlarmDao;
    }

    public MtyLogBodyDao getMtyLogBodyDao() {
        return mtyLogBodyDao;
    }

    public MtyTotalConsumeDao getMtyTotalConsumeDao() {
        return mtyTotalConsumeDao;
    }

    public OperateLogDao getOperateLogDao() {
        return operateLogDao;
    }

    /**
     * Returns the same pigDao that is registered for Pig. Calling its methods and calling the base
     * session's generic methods with a Pig therefore reach one DAO and one cache.
     */
    public PigDao getPigDao() {
        return pigDao;
    }

    public PigRecordDao getPigRecordDao() {
        return pigRecordDao;
    }

    public PlanDao getPlanDao() {
        return planDao;
    }

    public PlanDetailDao getPlanDetailDao() {
        return planDetailDao;
    }

    public TrigReportDao getTrigReportDao() {
        return trigReportDao;
    }

    /**
     * Returns userDao, the DAO registered for User. After clear(), User objects loaded earlier are
     * no longer the instances this DAO hands back for the same keys.
     */
    public UserDao getUserDao() {
        return userDao;
    }

    public WtReportDao getWtReportDao() {
        return wtReportDao;
    }

    public WtReportNumDao getWtReportNumDao() {
        return wtReportNumDao;
    }

    /**
     * First getter for the entity.fatten DAOs. These follow the field order and behave like the
     * getters above.
     */
    public ConsumeAlarmLogDao getConsumeAlarmLogDao() {
        return consumeAlarmLogDao;
    }

    public ConsumeBatchDao getConsumeBatchDao() {
        return consumeBatchDao;
    }

    public ConsumeEnergyDao getConsumeEnergyDao() {
        return consumeEnergyDao;
    }

    public ConsumeWaterDao getConsumeWaterDao() {
        return consumeWaterDao;
    }

    public DayAgeDao getDayAgeDao() {
        return dayAgeDao;
    }

    public EnergyAlarmDao getEnergyAlarmDao() {
        return energyAlarmDao;
    }

    public FattenBatchDao getFattenBatchDao() {
        return fattenBatchDao;
    }

    public FattenCurveDao getFattenCurveDao() {
        return fattenCurveDao;
    }

    public FattenCurveDetailDao getFattenCurveDetailDao() {
        return fattenCurveDetailDao;
    }

    public FattenFeederFodderDao getFattenFeederFodderDao() {
        return fattenFeederFodderDao;
    }

    public FattenFodderDao getFattenFodderDao() {
        return fattenFodderDao;
    }

    public FattenFodderAdjustDao getFattenFodderAdjustDao() {
        return fattenFodderAdjustDao;
    }

    /**
     * fattenGroupDao is distinct from groupDao, and fattenGroupFeederDao from groupFeederDao.
     * Choosing the getter decides which table and which cache a call uses.
     */
    public FattenGroupDao getFattenGroupDao() {
        return fattenGroupDao;
    }

    public FattenGroupFeederDao getFattenGroupFeederDao() {
        return fattenGroupFeederDao;
    }

    public FattenLevelDao getFattenLevelDao() {
        return fattenLevelDao;
    }

    public FattenParamDao getFattenParamDao() {
        return fattenParamDao;
    }

    public FattenPigDao getFattenPigDao() {
        return fattenPigDao;
    }

    public FattenPlanDao getFattenPlanDao() {
        return fattenPlanDao;
    }

    public FattenPlanDetailDao getFattenPlanDetailDao() {
        return fattenPlanDetailDao;
    }

    public FattenRatioDao getFattenRatioDao() {
        return fattenRatioDao;
    }

    public FattenRatioDetailDao getFattenRatioDetailDao() {
        return fattenRatioDetailDao;
    }

    public FattenReportLogDao getFattenReportLogDao() {
        return fattenReportLogDao;
    }

    public FattenSortDao getFattenSortDao() {
        return fattenSortDao;
    }

    /**
     * feedChangeDao, feedRecordDao and feedReportDao each have their own config and scope. They
     * are also separate from feedReportLogDao and feedParamDao in the root package.
     */
    public FeedChangeDao getFeedChangeDao() {
        return feedChangeDao;
    }

    public FeedRecordDao getFeedRecordDao() {
        return feedRecordDao;
    }

    public FeedReportDao getFeedReportDao() {
        return feedReportDao;
    }

    public FeederStatusDao getFeederStatusDao() {
        return feederStatusDao;
    }

    public WaterAlarmDao getWaterAlarmDao() {
        return waterAlarmDao;
    }

    public WaterLimitDao getWaterLimitDao() {
        return waterLimitDao;
    }

    public WaterTypeDao getWaterTypeDao() {
        return waterTypeDao;
    }

    /**
     * Returns the DAO for MqttOfflineMessage from entity.mqtt, which is registered under that
     * class.
     */
    public MqttOfflineMessageDao getMqttOfflineMessageDao() {
        return mqttOfflineMessageDao;
    }

    /**
     * Returns the DAO registered for AlarmLog from entity.fatten. It is separate from the Alarm
     * DAOs of the root package.
     */
    public AlarmLogDao getAlarmLogDao() {
        return alarmLogDao;
    }

    /**
     * Returns the DAO registered for Feeder from com.web.http.entity.fatten, the only entity here
     * imported from outside com.jalvivo.
     */
    public FeederDao getFeederDao() {
        return feederDao;
    }

}
