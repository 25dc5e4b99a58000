/*
 * Lazily creates one shared database manager, which opens a writable greenDAO database under a
 * given name and keeps the resulting DAO session in inherited fields.
 */
package com.renvatec.db;

import android.database.sqlite.SQLiteDatabase;

import com.base.db.IDbManager;
import com.common.config.AppConfig;
import com.renvatec.dao.DaoMaster;

public class ProDbmanager extends IDbManager {

    private static ProDbmanager dbmanager;

    public static ProDbmanager getInstance(){
        if (dbmanager == null){
            dbmanager = new ProDbmanager();
        }
        return dbmanager;
    }

    @Override
    public void initDaoMaster(String dbName){
        this.dbName = dbName;
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(AppConfig.getInstance().getContext(),dbName, null);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Each call replaces the previous session, so any DAOs taken from the old session belong
        // to the earlier database.
        daoSession = new DaoMaster(db).newSession();
    }
}
