/*
 * Ties the five DAOs into one schema at version 1, creating or dropping every table in one call
 * and registering each DAO class for the sessions it hands out. OpenHelper creates the tables when
 * the database file is first built. DevOpenHelper handles any version change by dropping
 * everything and recreating, losing stored rows. A DaoMaster wraps an open database, and
 * newSession gives each caller a DaoSession built from the registered configs.
 */
package com.lg.dao;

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
     * Passed to both the helper and the master; raising it makes an existing database run
     * onUpgrade on the next open.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each DAO creates its own table, so a new entity DAO must be added here, in dropAllTables
        // and in the constructor's registrations.
        ControllerGroupDao.createTable(db, ifNotExists);
        MtySlaveConsumeDao.createTable(db, ifNotExists);
        MtyInsFanCurveDao.createTable(db, ifNotExists);
        MtyInsVfanCurveDao.createTable(db, ifNotExists);
        LgSerialPortDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        ControllerGroupDao.dropTable(db, ifExists);
        MtySlaveConsumeDao.dropTable(db, ifExists);
        MtyInsFanCurveDao.dropTable(db, ifExists);
        MtyInsVfanCurveDao.dropTable(db, ifExists);
        LgSerialPortDao.dropTable(db, ifExists);
    }
    
    /**
     * Opens or creates a writable database through DevOpenHelper, so a schema version change wipes
     * all tables on open.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     */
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
            // Drops with ifExists true so a table missing from the old schema does not abort the
            // upgrade, then rebuilds all tables via onCreate.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Wraps a raw Android database in greenDAO's StandardDatabase and defers to the Database
     * constructor.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration fills daoConfigMap, which DaoSession reads by DAO class; a DAO not
        // registered here cannot be used in a session.
        registerDaoClass(ControllerGroupDao.class);
        registerDaoClass(MtySlaveConsumeDao.class);
        registerDaoClass(MtyInsFanCurveDao.class);
        registerDaoClass(MtyInsVfanCurveDao.class);
        registerDaoClass(LgSerialPortDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope caches entities by key within one session, so two loads of the same row
        // return the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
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
            // Passes ifNotExists false because onCreate runs only when the database is new, so no
            // table should exist yet.
            createAllTables(db, false);
        }
    }
   
}
