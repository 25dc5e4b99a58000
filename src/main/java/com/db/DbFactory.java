/*
 * Caches one factory per database name. Each factory holds the greenDAO session obtained from
 * AllDaoUtils for that name and runs raw SQL through the same AllDaoUtils instance.
 */
package com.db;

import android.util.Log;

import com.lanlevio.dao.AllDaoUtils;
import com.common.base.api.Result;
import com.common.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.greendao.AbstractDaoSession;

public class DbFactory {

    /**
     * 本地数据库连接对象
     */
    private AbstractDaoSession daoSession;

    private String dbName;
    private static final Map<String,DbFactory> dbMap = new HashMap<>();
    private static final String TAG = "DbFactory";

    public static DbFactory getInstance(String dbName){

        // The first call for a name builds and stores the factory; later calls return the stored
        // one without initialising again.
        if (dbMap.get(dbName) == null) {
            DbFactory df = new DbFactory();
            df.initDaomaster(dbName);
            df.dbName = dbName;
            dbMap.put(dbName,df);
            Log.w(TAG, "getInstance: 初始化数据库成功,"+dbName);
        }
        return dbMap.get(dbName);
    }


    private void initDaomaster(String dbName) {
        // When StringUtils.isEmpty reports the name empty, daoSession stays null, yet the factory
        // is still cached and returned.
        if (StringUtils.isEmpty(dbName))
            return;
        AllDaoUtils.getInstance(dbName).initDaoMaster();
        this.daoSession = AllDaoUtils.getInstance(dbName).getDaoSession();
    }

    public AbstractDaoSession getDaoSession(){
        return daoSession;
    }

    public Result<Long> runSql(String sql) {
        return AllDaoUtils.getInstance(dbName).runSql(sql);
    }
}
