package com.sys.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1) of db_system.db: knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AreaSensorDao.createTable(db, ifNotExists);
        ConfigDao.createTable(db, ifNotExists);
        ControllerPhoneDao.createTable(db, ifNotExists);
        ExternalPlatformConfigDao.createTable(db, ifNotExists);
        LangDao.createTable(db, ifNotExists);
        LevelPhoneDao.createTable(db, ifNotExists);
        MqttConfigDao.createTable(db, ifNotExists);
        MqttProgressDao.createTable(db, ifNotExists);
        PhoneBookDao.createTable(db, ifNotExists);
        PushRecordDao.createTable(db, ifNotExists);
        PushSettingDao.createTable(db, ifNotExists);
        // The operator lists read user_table here (PhoneBookServiceImpl.getOperIdList); its users are the phone book's.
        db.execSQL("CREATE VIEW IF NOT EXISTS \"user_table\" AS SELECT * FROM \"phone_book\"");
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        AreaSensorDao.dropTable(db, ifExists);
        ConfigDao.dropTable(db, ifExists);
        ControllerPhoneDao.dropTable(db, ifExists);
        ExternalPlatformConfigDao.dropTable(db, ifExists);
        LangDao.dropTable(db, ifExists);
        LevelPhoneDao.dropTable(db, ifExists);
        MqttConfigDao.dropTable(db, ifExists);
        MqttProgressDao.dropTable(db, ifExists);
        PhoneBookDao.dropTable(db, ifExists);
        PushRecordDao.dropTable(db, ifExists);
        PushSettingDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AreaSensorDao.class);
        registerDaoClass(ConfigDao.class);
        registerDaoClass(ControllerPhoneDao.class);
        registerDaoClass(ExternalPlatformConfigDao.class);
        registerDaoClass(LangDao.class);
        registerDaoClass(LevelPhoneDao.class);
        registerDaoClass(MqttConfigDao.class);
        registerDaoClass(MqttProgressDao.class);
        registerDaoClass(PhoneBookDao.class);
        registerDaoClass(PushRecordDao.class);
        registerDaoClass(PushSettingDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
}
