/*
 * Builds and upgrades the schema for the four DAO tables and hands out sessions over one database.
 * createAllTables and dropAllTables run the table helpers in the same fixed order; OpenHelper
 * creates the tables when the database is new, and DevOpenHelper drops and recreates every table
 * on a version change. The constructor registers each DAO class so a session can clone its config.
 */
package com.renvatec.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ModbusGroupDao.createTable(db, ifNotExists);
        SqlUpdateEntityDao.createTable(db, ifNotExists);
        StoreDictDao.createTable(db, ifNotExists);
        SystemInfoDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        ModbusGroupDao.dropTable(db, ifExists);
        SqlUpdateEntityDao.dropTable(db, ifExists);
        StoreDictDao.dropTable(db, ifExists);
        SystemInfoDao.dropTable(db, ifExists);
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
            // ifNotExists is false because onCreate runs only when the database is first created
            // and has no tables yet.
            createAllTables(db, false);
        }
    }

    /** Drops all tables on upgrade. */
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
            // Every row in the four tables is lost on an upgrade; the tables come back empty at
            // SCHEMA_VERSION.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's Database interface.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // DaoSession reads a config for each of these classes from daoConfigMap, so a class left
        // out here would leave it nothing to clone.
        registerDaoClass(ModbusGroupDao.class);
        registerDaoClass(SqlUpdateEntityDao.class);
        registerDaoClass(StoreDictDao.class);
        registerDaoClass(SystemInfoDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope lets one session hand back the same object for a row it has already
        // loaded.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static DaoSession newDevSession(Context context, String dbName) {
        // Opens a writable database through DevOpenHelper, so an existing file at an older schema
        // version is wiped first.
        Database db = new DevOpenHelper(context, dbName).getWritableDb();
        return new DaoMaster(db).newSession();
    }
}
