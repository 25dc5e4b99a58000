/*
 * Provides one shared instance that opens the named greenDAO database through
 * DaoMaster.DevOpenHelper and keeps the resulting session in the inherited daoSession field.
 * initDaoMaster has to run before that session is used.
 */
package com.sys.db;

import com.base.db.IDbManager;
import com.common.config.AppConfig;
import com.sys.dao.DaoMaster;

public class SysDbmanager extends IDbManager {

    private static SysDbmanager dbmanager;

    public static  SysDbmanager getInstance() {
        if (dbmanager == null) {
            dbmanager = new SysDbmanager();
        }
        return dbmanager;
    }
 
    @Override
    public void initDaoMaster(String dbName) {
        this.dbName = dbName;
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(AppConfig.getInstance().getContext(), dbName, null);
        DaoMaster daoMaster = new DaoMaster(helper.getWritableDatabase());
        daoSession = daoMaster.newSession();
    }
}
