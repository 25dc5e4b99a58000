/*
 * Keeps one instance per database file name in a static concurrent map. On construction, each
 * instance picks the IDbManager singleton for one of five known names, initializes it with that
 * name and caches its DAO session. Static methods apply backup, restore and data clearing to every
 * instance created so far. Instance methods run raw SQL on the session's database and turn cursor
 * rows into string-valued maps, while the transaction methods wrap the database calls in
 * inTransaction checks. getBaseService picks a generic service implementation by the same database
 * name.
 */
package com.lanlevio.dao;

import android.database.Cursor;

import com.base.db.IDbManager;
import com.base.service.IBaseService;
import com.base.service.IRootService;
import com.common.base.api.Result;
import com.common.utils.FileUtils;
import com.common.utils.StringUtils;
import com.jalvivo.db.GenDbManager;
import com.jalvivo.service.impl.BaseGenServiceImpl;
import com.greendao.AcDbmanager;
import com.greendao.service.impl.BaseAcServiceImpl;
import com.lg.db.LogicDbmanager;
import com.lg.service.impl.BaseLogicServiceImpl;
import com.renvatec.db.ProDbmanager;
import com.renvatec.service.impl.BaseProServiceImpl;
import com.sys.db.SysDbmanager;
import com.sys.service.impl.BaseSysServiceImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.greendao.AbstractDaoSession;

public class AllDaoUtils {
    /**
     * dao对象容器集 可静态获取实例
     */
    private static final Map<String, AllDaoUtils> daoMap = new ConcurrentHashMap<>();
    /**
     * 数据库名称
     */
    private final String dbName;

    /**
     * 封装的数据库类
     */
    private IDbManager dbManager;

    /**
     * 数据库的会话对象
     */
    private AbstractDaoSession daoSession;

    /**
     * initDaoMaster runs inside the constructor, so an unknown name throws before getInstance can
     * put the instance in the map.
     */
    private AllDaoUtils(String dbName) {
        this.dbName = dbName;
        initDaoMaster();
    }

    /**
     * 备份所有数据库
     */
    public static void backupDbFiles() {
        // The boolean each backupDbFile returns is not collected, so a false result from one
        // database does not stop the others.
        daoMap.values().forEach(AllDaoUtils::backupDbFile);
    }

    /**
     * 清除所有自定义数据
     */
    public static void clearAllData() {
        // Instances whose dbManager is null are skipped; clearAllData is called on each remaining
        // manager in turn.
        daoMap.values().stream().filter(dao -> dao.getDbManager() != null).forEach(utils -> utils.getDbManager().clearAllData());
        Result.status(true);
    }

    /**
     * 按sn抹除所有数据
     *
     * @param slaveSn --
     */
    public static void clearAllDataBySn(String slaveSn) {
        daoMap.values().stream().filter(dao -> dao.getDbManager() != null).forEach(dao -> dao.getDbManager().clearAllDataBySn(slaveSn));
        Result.status(true);
    }

    /**
     * 获取dao实例 每个库只存一份实例
     *
     * @param dbName 数据库全名
     * @return 该数据库的工具类
     */
    public static AllDaoUtils getInstance(String dbName) {
        // Check-then-put runs under the class lock, so two first calls for the same name cannot
        // build two instances; the ConcurrentHashMap lets the static methods iterate while a new
        // entry is being added.
        synchronized (AllDaoUtils.class) {
            if (daoMap.get(dbName) == null) {
                daoMap.put(dbName, new AllDaoUtils(dbName));
            }
            return daoMap.get(dbName);
        }
    }

    /**
     * 按sn替换所有数据
     *
     * @param oldSn  --
     * @param slaveSn --
     */
    public static void replaceAllDataBySn(String oldSn, String slaveSn) {
        daoMap.values().stream().filter(dao -> dao.getDbManager() != null).forEach(dao -> dao.getDbManager().replaceAllDataBySn(oldSn, slaveSn));
        Result.status(true);
    }

    /**
     * 恢复所有数据库
     */
    public static void restoreDbFiles() {
        daoMap.values().forEach(AllDaoUtils::restoreDbFile);
    }

    /**
     * 备份文件
     *
     * @return 是否成功
     */
    public boolean backupDbFile() {
        // The archive name swaps the extension, e.g. db_system.db is backed up as db_system.dz;
        // String.replace changes every occurrence of .db in the name.
        return FileUtils.backupZipFile(dbName, dbName.replace(".db", ".dz"));
    }

    /**
     * 开启事务
     */
    public void beginTransaction() {
        // begin runs only when inTransaction() is false, while end and setTransactionSuccessful run only when
        // it is true, so the three calls must stay paired around the same check.
        if (getDaoSession().getDatabase().inTransaction()) {
            return;
        }
        getDaoSession().getDatabase().beginTransaction();
    }

    /**
     * 结束事务
     */
    public void endTransaction() {
        if (!getDaoSession().getDatabase().inTransaction()) {
            return;
        }
        getDaoSession().getDatabase().endTransaction();
    }

    /**
     * 执行原生sql语句
     *
     * @param sql 查询语句
     * @return 查询结果--Map
     */
    public Map<String, Object> executeQuery(String sql) {
        // Every row writes the same camel-cased column keys, so the map ends up holding only the
        // last row's values, as strings; no rows gives an empty map.
        Cursor cursor = daoSession.getDatabase().rawQuery(sql, null);
        Map<String, Object> resultMap = new HashMap<>();
        while (cursor.moveToNext()) {
            String[] columns = cursor.getColumnNames();
            for (String column : columns) {
                resultMap.put(StringUtils.toCamelCase(column), cursor.getString(cursor.getColumnIndex(column)));
            }
        }
        cursor.close();
        return resultMap;
    }

    /**
     * 执行原生sql语句
     *
     * @param sql 查询语句
     * @return 查询结果
     */
    public Object executeQueryOneValue(String sql) {
        // Returns the first column of the first row as a string and closes the cursor before
        // returning; no rows, or a result with no columns, gives null.
        Cursor cursor = daoSession.getDatabase().rawQuery(sql, null);
        while (cursor.moveToNext()) {
            String[] columns = cursor.getColumnNames();
            if (columns.length > 0) {
                String value = cursor.getString(cursor.getColumnIndex(columns[0]));
                cursor.close();
                return value;
            }
        }
        cursor.close();
        return null;
    }

    /**
     * 根据Class获得实体里的BaseService
     *
     * @param clz clz
     * @param <E> E
     * @return IBaseService<E, Long>
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E> IBaseService<E, Long> getBaseService(Class<E> clz) {
        IBaseService baseService;
        // Each known name maps to its own generic service type; any other name reaches throw null,
        // which raises a NullPointerException.
        switch (dbName) {
            case "db_system.db":
                baseService = new BaseSysServiceImpl();
                break;
            case "db_protocol.db":
                baseService = new BaseProServiceImpl();
                break;
            case "db_general.db":
                baseService = new BaseGenServiceImpl();
                break;
            case "db_logic.db":
                baseService = new BaseLogicServiceImpl();
                break;
            case "db_alarm_center.db":
                baseService = new BaseAcServiceImpl();
                break;
            default:
                throw null;
        }
        // The raw type lets one variable hold all five implementations; setEClass binds the
        // requested entity class, which is why the unchecked warning is suppressed.
        baseService.setEClass(clz);
        return baseService;
    }

    /**
     * @return 数据库的会话对象
     */
    public AbstractDaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * @return 封装的数据库类
     */
    public IDbManager getDbManager() {
        return dbManager;
    }

    /**
     * 根据sql查询并转换为列表
     *
     * @param sql --
     * @return Result<List < Map < String, Object>>>
     */
    public Result<List<Map<String, Object>>> getMapBySql(String sql) {
        Cursor cursor = null;
        try {
            // Builds one map per row keyed by the raw column names, unlike executeQuery, which
            // camel-cases them and keeps only one row. Any exception becomes Result.fail with the
            // exception text, and finally closes the cursor on that path too.
            cursor = daoSession.getDatabase().rawQuery(sql, null);
            List<Map<String, Object>> result = new ArrayList<>();
            while (cursor.moveToNext()) {
                String[] columns = cursor.getColumnNames();
                Map<String, Object> subMap = new HashMap<>();
                for (String column : columns) {
                    subMap.put(column, cursor.getString(cursor.getColumnIndex(column)));
                }
                result.add(subMap);
            }
            cursor.close();
            return Result.data(result);
        } catch (Exception e) {
            return Result.fail(e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 获取所有的表名
     *
     * @return Result<List < Map < String, Object>>>
     */
    public Result<List<Map<String, Object>>> getTableNames() {
        // sqlite_master holds one row per schema object; each returned map has the single key
        // name, sorted alphabetically.
        String sql = "SELECT name FROM sqlite_master where type='table' order by name;";
        return getMapBySql(sql);
    }

    /**
     * 初始化不同数据库的守护类和其管理类实例
     */
    public void initDaoMaster() {
        // The name decides which manager singleton serves this instance; dbManager must be set
        // here because getDbManager and the static methods read it.
        switch (dbName) {
            case "db_protocol.db":
                dbManager = ProDbmanager.getInstance();
                break;
            case "db_system.db":
                dbManager = SysDbmanager.getInstance();
                break;
            case "db_general.db":
                dbManager = GenDbManager.getInstance();
                break;
            case "db_logic.db":
                dbManager = LogicDbmanager.getInstance();
                break;
            case "db_alarm_center.db":
                dbManager = AcDbmanager.getInstance();
                break;
            default:
                throw new NullPointerException("no dbName found!");
        }
        // The manager is initialized with the file name first, and only then is its session read,
        // so daoSession is taken after initialization for this name.
        dbManager.initDaoMaster(this.dbName);
        daoSession = dbManager.getDaoSession();
    }


    /**
     * 恢复文件
     *
     * @return 是否成功
     */
    public boolean restoreDbFile() {
        // Locks on the IRootService class object, so a restore cannot overlap any other code that
        // synchronizes on that same class object.
        synchronized (IRootService.class) {
            return FileUtils.unZipDbBackUpFile(dbName);
        }
    }

    /**
     * 直接执行sql
     *
     * @param sql sql
     * @return long
     */
    public Result<Long> runSql(String sql) {
        long result;
        // The result is the id column of the first row, or -1 when there are no rows; e.g. one row
        // with id 42 yields Result.data(42). Any exception is returned as a fail Result whose
        // message ends with the SQL text.
        try (Cursor cursor = daoSession.getDatabase().rawQuery(sql, null)) {
            if (cursor.moveToFirst()) {
                result = cursor.getLong(cursor.getColumnIndex("id"));
            } else {
                result = -1;
            }
            cursor.close();
        } catch (Exception e) {
            return Result.fail(e.getMessage() + sql);
        }
        return Result.data(result);
    }

    /**
     * 设置事务成功
     */
    public void setTransactionSuccessful() {
        if (!getDaoSession().getDatabase().inTransaction()) {
            return;
        }
        getDaoSession().getDatabase().setTransactionSuccessful();
    }
}
