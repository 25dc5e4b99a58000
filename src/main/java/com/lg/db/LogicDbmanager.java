/*
 * Lazily creates one shared manager whose initDaoMaster opens the named database with the app
 * context and keeps a session built from a DaoMaster on the writable database.
 */
package com.lg.db;

import android.database.sqlite.SQLiteOpenHelper;

import com.base.db.IDbManager;
import com.common.config.AppConfig;
import com.lg.dao.DaoMaster;

public class LogicDbmanager extends IDbManager {

    private static LogicDbmanager dbmanager;

    public static LogicDbmanager getInstance() {
        if (dbmanager == null)
            dbmanager = new LogicDbmanager();
        return dbmanager;
    }

    @Override
    public void initDaoMaster(String dbName) {
        this.dbName = dbName;
        SQLiteOpenHelper sqLiteOpenHelper = new DaoMaster.DevOpenHelper(AppConfig.getInstance().getContext(), dbName, null);
        // getWritableDatabase opens or creates the database file here, so initDaoMaster must run
        // before daoSession is used.
        DaoMaster daoMaster = new DaoMaster(sqLiteOpenHelper.getWritableDatabase());
        daoSession = daoMaster.newSession();
    }
}
