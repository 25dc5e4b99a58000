/*
 * Sets up the whole local database schema and hands out sessions over it. The static
 * createAllTables and dropAllTables run each listed DAO's own create or drop statement. OpenHelper
 * calls createAllTables when Android's open helper finds a new database, and DevOpenHelper answers
 * a version change by dropping and recreating every listed table. The constructors take or wrap a
 * Database, store it with SCHEMA_VERSION and register the DAO classes, and newSession passes that
 * database and the registered configs to a DaoSession. The usual order is helper, then writable
 * database, then DaoMaster, then session, which newDevSession performs in one call.
 */
package com.jalvivo.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

/**
 * Master of DAO (schema version 1): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * The version is handed to the open helper and to AbstractDaoMaster. Android's
     * SQLiteOpenHelper compares it with the version stored in the database file, so a brand-new
     * file takes onCreate. A file created at 1 and later opened with this set to 2 takes
     * onUpgrade, which in DevOpenHelper drops and recreates the tables.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each line delegates to that DAO's static createTable, which builds its CREATE TABLE
        // statement. With ifNotExists false, a table that already exists makes execSQL throw, and
        // the tables later in the list are not reached. A DAO added to the schema has to appear
        // here, in dropAllTables and in the constructor's registrations; otherwise its table is
        // never created, never dropped on upgrade, or has no config for sessions.
        AlFeedReportDao.createTable(db, ifNotExists);
        AlReportNumDao.createTable(db, ifNotExists);
        AlarmEnableDao.createTable(db, ifNotExists);
        AlarmHistoryDao.createTable(db, ifNotExists);
        AlarmLevelDao.createTable(db, ifNotExists);
        AlarmRecordDao.createTable(db, ifNotExists);
        AlarmRelateLevelDao.createTable(db, ifNotExists);
        BodyRecordDao.createTable(db, ifNotExists);
        ControllerConfigDao.createTable(db, ifNotExists);
        ControllerExDao.createTable(db, ifNotExists);
        CurveDao.createTable(db, ifNotExists);
        CurveDetailDao.createTable(db, ifNotExists);
        CurveModeDao.createTable(db, ifNotExists);
        DeptDao.createTable(db, ifNotExists);
        DictDao.createTable(db, ifNotExists);
        DispatchDetailDao.createTable(db, ifNotExists);
        DispatchTaskDao.createTable(db, ifNotExists);
        FattenLevelRenewDao.createTable(db, ifNotExists);
        FdConfigDao.createTable(db, ifNotExists);
        FdGroupDao.createTable(db, ifNotExists);
        FeedParamDao.createTable(db, ifNotExists);
        FeedReportLogDao.createTable(db, ifNotExists);
        FeederFodderDao.createTable(db, ifNotExists);
        FodderDao.createTable(db, ifNotExists);
        FodderAdjustDao.createTable(db, ifNotExists);
        GroupDao.createTable(db, ifNotExists);
        GroupFeederDao.createTable(db, ifNotExists);
        LevelRenewDao.createTable(db, ifNotExists);
        LogCountBodyDao.createTable(db, ifNotExists);
        LogDeviceStatusDao.createTable(db, ifNotExists);
        LogNormalStatusDao.createTable(db, ifNotExists);
        MessageLogDao.createTable(db, ifNotExists);
        MqttPigStatusDao.createTable(db, ifNotExists);
        MtyConsumeEnergyDao.createTable(db, ifNotExists);
        MtyConsumeEnergyLogDao.createTable(db, ifNotExists);
        MtyConsumeGasDao.createTable(db, ifNotExists);
        MtyConsumeGasLogDao.createTable(db, ifNotExists);
        MtyConsumeWaterDao.createTable(db, ifNotExists);
        MtyConsumeWaterLogDao.createTable(db, ifNotExists);
        MtyConsumeWeightDao.createTable(db, ifNotExists);
        MtyConsumeWeightLogDao.createTable(db, ifNotExists);
        MtyControllerDao.createTable(db, ifNotExists);
        MtyLogAlarmDao.createTable(db, ifNotExists);
        MtyLogBodyDao.createTable(db, ifNotExists);
        MtyTotalConsumeDao.createTable(db, ifNotExists);
        OperateLogDao.createTable(db, ifNotExists);
        PigDao.createTable(db, ifNotExists);
        PigRecordDao.createTable(db, ifNotExists);
        PlanDao.createTable(db, ifNotExists);
        PlanDetailDao.createTable(db, ifNotExists);
        TrigReportDao.createTable(db, ifNotExists);
        UserDao.createTable(db, ifNotExists);
        WtReportDao.createTable(db, ifNotExists);
        WtReportNumDao.createTable(db, ifNotExists);
        ConsumeAlarmLogDao.createTable(db, ifNotExists);
        ConsumeBatchDao.createTable(db, ifNotExists);
        ConsumeEnergyDao.createTable(db, ifNotExists);
        ConsumeWaterDao.createTable(db, ifNotExists);
        DayAgeDao.createTable(db, ifNotExists);
        EnergyAlarmDao.createTable(db, ifNotExists);
        FattenBatchDao.createTable(db, ifNotExists);
        FattenCurveDao.createTable(db, ifNotExists);
        FattenCurveDetailDao.createTable(db, ifNotExists);
        FattenFeederFodderDao.createTable(db, ifNotExists);
        FattenFodderDao.createTable(db, ifNotExists);
        FattenFodderAdjustDao.createTable(db, ifNotExists);
        FattenGroupDao.createTable(db, ifNotExists);
        FattenGroupFeederDao.createTable(db, ifNotExists);
        FattenLevelDao.createTable(db, ifNotExists);
        FattenParamDao.createTable(db, ifNotExists);
        FattenPigDao.createTable(db, ifNotExists);
        FattenPlanDao.createTable(db, ifNotExists);
        FattenPlanDetailDao.createTable(db, ifNotExists);
        FattenRatioDao.createTable(db, ifNotExists);
        FattenRatioDetailDao.createTable(db, ifNotExists);
        FattenReportLogDao.createTable(db, ifNotExists);
        FattenSortDao.createTable(db, ifNotExists);
        FeedChangeDao.createTable(db, ifNotExists);
        FeedRecordDao.createTable(db, ifNotExists);
        FeedReportDao.createTable(db, ifNotExists);
        FeederStatusDao.createTable(db, ifNotExists);
        WaterAlarmDao.createTable(db, ifNotExists);
        WaterLimitDao.createTable(db, ifNotExists);
        WaterTypeDao.createTable(db, ifNotExists);
        MqttOfflineMessageDao.createTable(db, ifNotExists);
        AlarmLogDao.createTable(db, ifNotExists);
        FeederDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // This mirrors createAllTables. With ifExists true, as DevOpenHelper passes it, each
        // statement becomes DROP TABLE IF EXISTS, so a table missing from an older file does not
        // stop the loop. Only tables named here are removed, and any other table in the file is
        // left as it is.
        AlFeedReportDao.dropTable(db, ifExists);
        AlReportNumDao.dropTable(db, ifExists);
        AlarmEnableDao.dropTable(db, ifExists);
        AlarmHistoryDao.dropTable(db, ifExists);
        AlarmLevelDao.dropTable(db, ifExists);
        AlarmRecordDao.dropTable(db, ifExists);
        AlarmRelateLevelDao.dropTable(db, ifExists);
        BodyRecordDao.dropTable(db, ifExists);
        ControllerConfigDao.dropTable(db, ifExists);
        ControllerExDao.dropTable(db, ifExists);
        CurveDao.dropTable(db, ifExists);
        CurveDetailDao.dropTable(db, ifExists);
        CurveModeDao.dropTable(db, ifExists);
        DeptDao.dropTable(db, ifExists);
        DictDao.dropTable(db, ifExists);
        DispatchDetailDao.dropTable(db, ifExists);
        DispatchTaskDao.dropTable(db, ifExists);
        FattenLevelRenewDao.dropTable(db, ifExists);
        FdConfigDao.dropTable(db, ifExists);
        FdGroupDao.dropTable(db, ifExists);
        FeedParamDao.dropTable(db, ifExists);
        FeedReportLogDao.dropTable(db, ifExists);
        FeederFodderDao.dropTable(db, ifExists);
        FodderDao.dropTable(db, ifExists);
        FodderAdjustDao.dropTable(db, ifExists);
        GroupDao.dropTable(db, ifExists);
        GroupFeederDao.dropTable(db, ifExists);
        LevelRenewDao.dropTable(db, ifExists);
        LogCountBodyDao.dropTable(db, ifExists);
        LogDeviceStatusDao.dropTable(db, ifExists);
        LogNormalStatusDao.dropTable(db, ifExists);
        MessageLogDao.dropTable(db, ifExists);
        MqttPigStatusDao.dropTable(db, ifExists);
        MtyConsumeEnergyDao.dropTable(db, ifExists);
        MtyConsumeEnergyLogDao.dropTable(db, ifExists);
        MtyConsumeGasDao.dropTable(db, ifExists);
        MtyConsumeGasLogDao.dropTable(db, ifExists);
        MtyConsumeWaterDao.dropTable(db, ifExists);
        MtyConsumeWaterLogDao.dropTable(db, ifExists);
        MtyConsumeWeightDao.dropTable(db, ifExists);
        MtyConsumeWeightLogDao.dropTable(db, ifExists);
        MtyControllerDao.dropTable(db, ifExists);
        MtyLogAlarmDao.dropTable(db, ifExists);
        MtyLogBodyDao.dropTable(db, ifExists);
        MtyTotalConsumeDao.dropTable(db, ifExists);
        OperateLogDao.dropTable(db, ifExists);
        PigDao.dropTable(db, ifExists);
        PigRecordDao.dropTable(db, ifExists);
        PlanDao.dropTable(db, ifExists);
        PlanDetailDao.dropTable(db, ifExists);
        TrigReportDao.dropTable(db, ifExists);
        UserDao.dropTable(db, ifExists);
        WtReportDao.dropTable(db, ifExists);
        WtReportNumDao.dropTable(db, ifExists);
        ConsumeAlarmLogDao.dropTable(db, ifExists);
        ConsumeBatchDao.dropTable(db, ifExists);
        ConsumeEnergyDao.dropTable(db, ifExists);
        ConsumeWaterDao.dropTable(db, ifExists);
        DayAgeDao.dropTable(db, ifExists);
        EnergyAlarmDao.dropTable(db, ifExists);
        FattenBatchDao.dropTable(db, ifExists);
        FattenCurveDao.dropTable(db, ifExists);
        FattenCurveDetailDao.dropTable(db, ifExists);
        FattenFeederFodderDao.dropTable(db, ifExists);
        FattenFodderDao.dropTable(db, ifExists);
        FattenFodderAdjustDao.dropTable(db, ifExists);
        FattenGroupDao.dropTable(db, ifExists);
        FattenGroupFeederDao.dropTable(db, ifExists);
        FattenLevelDao.dropTable(db, ifExists);
        FattenParamDao.dropTable(db, ifExists);
        FattenPigDao.dropTable(db, ifExists);
        FattenPlanDao.dropTable(db, ifExists);
        FattenPlanDetailDao.dropTable(db, ifExists);
        FattenRatioDao.dropTable(db, ifExists);
        FattenRatioDetailDao.dropTable(db, ifExists);
        FattenReportLogDao.dropTable(db, ifExists);
        FattenSortDao.dropTable(db, ifExists);
        FeedChangeDao.dropTable(db, ifExists);
        FeedRecordDao.dropTable(db, ifExists);
        FeedReportDao.dropTable(db, ifExists);
        FeederStatusDao.dropTable(db, ifExists);
        WaterAlarmDao.dropTable(db, ifExists);
        WaterLimitDao.dropTable(db, ifExists);
        WaterTypeDao.dropTable(db, ifExists);
        MqttOfflineMessageDao.dropTable(db, ifExists);
        AlarmLogDao.dropTable(db, ifExists);
        FeederDao.dropTable(db, ifExists);
    }
    
    /**
     * Bridges Android's open-helper callbacks to this schema. Both constructors pin the version to
     * SCHEMA_VERSION, and onCreate builds every listed table. The class is abstract and declares
     * no upgrade step of its own, so it is used through a subclass such as DevOpenHelper.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            // The factory is passed through to the platform helper, which uses it to build the
            // cursors that queries on this database return.
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // False is enough here because the helper calls onCreate only for a file with no
            // schema yet, and DevOpenHelper calls it right after dropAllTables. In both cases none
            // of the listed tables exist, so a plain CREATE TABLE cannot clash.
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        /**
         * Both constructors only forward to OpenHelper, so the version and the onCreate behaviour
         * come from there. This class adds only the upgrade step.
         */
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // The helper takes this path whenever the stored version is lower than SCHEMA_VERSION.
            // For example, a file at version 1 opened with SCHEMA_VERSION 2 logs the line above,
            // loses all rows in the listed tables, and comes back with empty tables in the new
            // layout.
            dropAllTables(db, true);
            // onCreate must follow the drop. Without it the file would be left with no tables, and
            // the helper would still record the new version once onUpgrade returns, so onCreate
            // would not run later either.
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform SQLiteDatabase in greenDAO's StandardDatabase, so both constructors
        // end in the Database one and register the same DAO list.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // The base class keeps db and the schema version. newSession later reads db and
        // daoConfigMap, so registration must finish in this constructor before any session is
        // made.
        super(db, SCHEMA_VERSION);
        // Each registration adds a DaoConfig for that DAO class to daoConfigMap. A DAO left out
        // here has no config in sessions made from this master, even if its table exists.
        registerDaoClass(AlFeedReportDao.class);
        registerDaoClass(AlReportNumDao.class);
        registerDaoClass(AlarmEnableDao.class);
        registerDaoClass(AlarmHistoryDao.class);
        registerDaoClass(AlarmLevelDao.class);
        registerDaoClass(AlarmRecordDao.class);
        registerDaoClass(AlarmRelateLevelDao.class);
        registerDaoClass(BodyRecordDao.class);
        registerDaoClass(ControllerConfigDao.class);
        registerDaoClass(ControllerExDao.class);
        registerDaoClass(CurveDao.class);
        registerDaoClass(CurveDetailDao.class);
        registerDaoClass(CurveModeDao.class);
        registerDaoClass(DeptDao.class);
        registerDaoClass(DictDao.class);
        registerDaoClass(DispatchDetailDao.class);
        registerDaoClass(DispatchTaskDao.class);
        registerDaoClass(FattenLevelRenewDao.class);
        registerDaoClass(FdConfigDao.class);
        registerDaoClass(FdGroupDao.class);
        registerDaoClass(FeedParamDao.class);
        registerDaoClass(FeedReportLogDao.class);
        registerDaoClass(FeederFodderDao.class);
        registerDaoClass(FodderDao.class);
        registerDaoClass(FodderAdjustDao.class);
        registerDaoClass(GroupDao.class);
        registerDaoClass(GroupFeederDao.class);
        registerDaoClass(LevelRenewDao.class);
        registerDaoClass(LogCountBodyDao.class);
        registerDaoClass(LogDeviceStatusDao.class);
        registerDaoClass(LogNormalStatusDao.class);
        registerDaoClass(MessageLogDao.class);
        registerDaoClass(MqttPigStatusDao.class);
        registerDaoClass(MtyConsumeEnergyDao.class);
        registerDaoClass(MtyConsumeEnergyLogDao.class);
        registerDaoClass(MtyConsumeGasDao.class);
        registerDaoClass(MtyConsumeGasLogDao.class);
        registerDaoClass(MtyConsumeWaterDao.class);
        registerDaoClass(MtyConsumeWaterLogDao.class);
        registerDaoClass(MtyConsumeWeightDao.class);
        registerDaoClass(MtyConsumeWeightLogDao.class);
        registerDaoClass(MtyControllerDao.class);
        registerDaoClass(MtyLogAlarmDao.class);
        registerDaoClass(MtyLogBodyDao.class);
        registerDaoClass(MtyTotalConsumeDao.class);
        registerDaoClass(OperateLogDao.class);
        registerDaoClass(PigDao.class);
        registerDaoClass(PigRecordDao.class);
        registerDaoClass(PlanDao.class);
        registerDaoClass(PlanDetailDao.class);
        registerDaoClass(TrigReportDao.class);
        registerDaoClass(UserDao.class);
        registerDaoClass(WtReportDao.class);
        registerDaoClass(WtReportNumDao.class);
        registerDaoClass(ConsumeAlarmLogDao.class);
        registerDaoClass(ConsumeBatchDao.class);
        registerDaoClass(ConsumeEnergyDao.class);
        registerDaoClass(ConsumeWaterDao.class);
        registerDaoClass(DayAgeDao.class);
        registerDaoClass(EnergyAlarmDao.class);
        registerDaoClass(FattenBatchDao.class);
        registerDaoClass(FattenCurveDao.class);
        registerDaoClass(FattenCurveDetailDao.class);
        registerDaoClass(FattenFeederFodderDao.class);
        registerDaoClass(FattenFodderDao.class);
        registerDaoClass(FattenFodderAdjustDao.class);
        registerDaoClass(FattenGroupDao.class);
        registerDaoClass(FattenGroupFeederDao.class);
        registerDaoClass(FattenLevelDao.class);
        registerDaoClass(FattenParamDao.class);
        registerDaoClass(FattenPigDao.class);
        registerDaoClass(FattenPlanDao.class);
        registerDaoClass(FattenPlanDetailDao.class);
        registerDaoClass(FattenRatioDao.class);
        registerDaoClass(FattenRatioDetailDao.class);
        registerDaoClass(FattenReportLogDao.class);
        registerDaoClass(FattenSortDao.class);
        registerDaoClass(FeedChangeDao.class);
        registerDaoClass(FeedRecordDao.class);
        registerDaoClass(FeedReportDao.class);
        registerDaoClass(FeederStatusDao.class);
        registerDaoClass(WaterAlarmDao.class);
        registerDaoClass(WaterLimitDao.class);
        registerDaoClass(WaterTypeDao.class);
        registerDaoClass(MqttOfflineMessageDao.class);
        registerDaoClass(AlarmLogDao.class);
        registerDaoClass(FeederDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // Defaults to IdentityScopeType.Session; the overload below takes the kind from the caller. Both hand the
        // same db and daoConfigMap to the new session, so every session from one DaoMaster works
        // on that database.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // IdentityScopeType.None gives sessions with no entity cache, so each load builds fresh
        // objects. Session keeps one object per key for the session's life.
        return new DaoSession(db, type, daoConfigMap);
    }

    public static DaoSession newDevSession(Context context,String name) {
        // Builds a DevOpenHelper and opens the file for writing. This is the moment the helper
        // creates the tables, or drops and recreates them on a version change.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        // Nothing is cached here: each call makes a new helper, master and session over the named
        // file. The helper is not kept, so the caller holds only the session.
        return daoMaster.newSession();
    }
}
