/*
 * Base for a greenDAO database holder: a subclass implements initDaoMaster to fill daoSession for
 * dbName, and getDaoSession calls it lazily on first use. Bulk helpers clear every table, or
 * delete or rewrite rows by the sn column in each table that has one, by building SQL text and
 * running it through runSql. The clear and sn helpers return at once while no session exists, but
 * the transaction methods go through getDaoSession and may create it. Call beginTransaction, then
 * setTransactionSuccessful, then endTransaction to commit.
 */
package com.base.db;

import android.database.Cursor;
import android.util.Log;

import com.common.base.api.Result;
import com.common.utils.StringUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;

public abstract class IDbManager {

    protected AbstractDaoSession daoSession = null;
    protected String dbName;

    private void deleteAllRows(AbstractDao dao) {
        runSql("DELETE FROM " + dao.getTablename());
    }

    private void deleteRowsBySn(String sn, AbstractDao dao) {
        // Single quotes are doubled so the value stays inside the SQL string literal;
        // String.valueOf turns a null sn into the text null.
        runSql("DELETE FROM " + dao.getTablename() + " WHERE sn='" + String.valueOf(sn).replace("'", "''") + "'");
    }

    private void replaceSnInTable(String newSn, String oldSn, AbstractDao dao) {
        runSql("UPDATE " + dao.getTablename() + " SET sn='" + String.valueOf(newSn).replace("'", "''") + "'"
                + " WHERE sn='" + String.valueOf(oldSn).replace("'", "''") + "'");
    }

    public void beginTransaction() {
        getDaoSession().getDatabase().beginTransaction();
    }

    public void clearAllData() {
        if (daoSession == null) {
            return;
        }
        daoSession.getAllDaos().forEach(dao -> deleteAllRows(dao));
    }

    public void clearAllDataBySn(String sn) {
        if (daoSession == null) {
            return;
        }
        daoSession.getAllDaos().stream().filter(this::isHasSnFiled).forEach(dao -> deleteRowsBySn(sn, dao));
    }

    public void endTransaction() {
        getDaoSession().getDatabase().endTransaction();
    }

    public AbstractDaoSession getDaoSession() {
        if (daoSession == null) {
            if (dbName == null) {
                // With no dbName set, no session is created and null is returned to the caller.
                Log.e("TAG", "getDaoSession: dbName is null" + getClass());
                return null;
            }
            initDaoMaster(dbName);
        }
        return daoSession;
    }

    public abstract void initDaoMaster(String dbName);

    protected boolean isHasSnFiled(AbstractDao<?, ?> dao) {
        Cursor cursor = dao.getDatabase().rawQuery("PRAGMA table_info(" + dao.getTablename() + ")", null);
        while (cursor.moveToNext()) {
            String columnName = cursor.getString(cursor.getColumnIndex("name"));
            if (columnName.equals("sn")) {
                cursor.close();
                return true;
            }
        }
        cursor.close();
        return false;
    }

    public void replaceAllDataBySn(String oldSn, String newSn) {
        if (daoSession == null) {
            return;
        }
        daoSession.getAllDaos().stream().filter(this::isHasSnFiled).forEach(dao -> replaceSnInTable(newSn, oldSn, dao));
    }

    public Result<Boolean> runSql(String sql) {
        Boolean flag = false;
        // Empty text or text shorter than three characters is not run and gives a false result.
        if (StringUtils.isEmpty(sql) || sql.length() < 3) {
            return Result.data(flag);
        }
        Cursor cursor = null;
        try {
            cursor = daoSession.getDatabase().rawQuery(sql, null);
            // 移动游标使语句执行
            if (cursor.moveToFirst()) {
                // DELETE and UPDATE produce no rows, so moveToFirst is false for them and only
                // row-returning queries reach this id read.
                cursor.getLong(cursor.getColumnIndex("id"));
            }
            return Result.data(true);
        } catch (Exception e) {
            // Any exception becomes a failed Result whose message has the SQL appended, instead of
            // propagating.
            return Result.fail(e.getMessage() + sql);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public void setTransactionSuccessful() {
        getDaoSession().getDatabase().setTransactionSuccessful();
    }

}
