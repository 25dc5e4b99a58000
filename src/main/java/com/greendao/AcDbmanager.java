/*
 * Database manager singleton whose initDaoMaster only stores the given name in the inherited
 * dbName field.
 */
package com.greendao;

import com.base.db.IDbManager;

/**
 * 数据库操作类
 */
public class AcDbmanager extends IDbManager {

    private static AcDbmanager acDbmanager;


    /**
     * Created on the first call, then reused.
     */
    public static AcDbmanager getInstance() {
        if (acDbmanager == null) {
            acDbmanager = new AcDbmanager();
        }
        return acDbmanager;
    }

    @Override
    public void initDaoMaster(String name) {
        dbName = name;
    }
}
