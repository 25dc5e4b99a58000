package com.lg.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import r.c.a.b;
import r.c.a.i.g_2;
import r.c.a.j.d;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends b {
    /**
     * Raising this makes DevOpenHelper drop and recreate every table on upgrade, losing all stored
     * rows.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(r.c.a.i.a db, boolean ifNotExists) {
        // A new table must be added here, in dropAllTables, in the constructor, and in DaoSession.
        ControllerGroupDao.createTable(db, ifNotExists);
        MtySlaveConsumeDao.createTable(db, ifNotExists);
        MtyInsFanCurveDao.createTable(db, ifNotExists);
        MtyInsVfanCurveDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(r.c.a.i.a db, boolean ifExists) {
        ControllerGroupDao.dropTable(db, ifExists);
        MtySlaveConsumeDao.dropTable(db, ifExists);
        MtyInsFanCurveDao.dropTable(db, ifExists);
        MtyInsVfanCurveDao.dropTable(db, ifExists);
    }
    
    public static DaoSession newDevSession(Context context, String name) {
        // Sessions made here use DevOpenHelper, so any schema version change wipes the database.
        r.c.a.i.a db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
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
        public void onUpgrade(r.c.a.i.a db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // IF EXISTS lets the drop succeed even when an older database lacks some of these
            // tables.
            dropAllTables(db, true);
            // onCreate runs after the drop, so every table is rebuilt empty at the new schema.
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // The SQLiteDatabase constructor delegates to the one below, so both register the same DAO
        // classes.
        this(new g_2(db));
    }

    public DaoMaster(r.c.a.i.a db) {
        super(db, SCHEMA_VERSION);
        // Registration fills daoConfigMap, and DaoSession fails for any DAO class that is missing
        // from it.
        registerDaoClass(ControllerGroupDao.class);
        registerDaoClass(MtySlaveConsumeDao.class);
        registerDaoClass(MtyInsFanCurveDao.class);
        registerDaoClass(MtyInsVfanCurveDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, d.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(d type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static abstract class OpenHelper extends r.c.a.i.b {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(r.c.a.i.a db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false means CREATE TABLE fails if a table already exists, so this must run only on
            // an empty database.
            createAllTables(db, false);
        }
    }
   
}
