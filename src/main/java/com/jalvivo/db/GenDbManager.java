package com.jalvivo.db;

import com.base.db.IDbManager;
import com.common.config.AppConfig;
import com.jalvivo.dao.DaoMaster;

/**
 * The db_general.db manager.
 */
public class GenDbManager extends IDbManager {

    private static GenDbManager dbmanager;

    public static GenDbManager getInstance() {
        if (dbmanager == null) {
            dbmanager = new GenDbManager();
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
