package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.DispatchTask;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_dispatch_task".
 */
public class DispatchTaskDao extends AbstractDao<DispatchTask, Long> {

    public static final String TABLENAME = "fd_dispatch_task";

    /**
     * Properties of entity DispatchTask.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property BatchNo = new Property(1, String.class, "batchNo", false, "batch_no");
        public final static Property BizType = new Property(2, String.class, "bizType", false, "biz_type");
        public final static Property ApiPath = new Property(3, String.class, "apiPath", false, "api_path");
        public final static Property RequestParams = new Property(4, String.class, "requestParams", false, "request_params");
        public final static Property TotalCount = new Property(5, Integer.class, "totalCount", false, "total_count");
        public final static Property SuccessCount = new Property(6, Integer.class, "successCount", false, "success_count");
        public final static Property FailCount = new Property(7, Integer.class, "failCount", false, "fail_count");
        public final static Property TaskStatus = new Property(8, Integer.class, "taskStatus", false, "task_status");
        public final static Property FailMsg = new Property(9, String.class, "failMsg", false, "fail_msg");
        public final static Property CreateUser = new Property(10, Long.class, "createUser", false, "create_user");
        public final static Property StartTime = new Property(11, String.class, "startTime", false, "start_time");
        public final static Property EndTime = new Property(12, String.class, "endTime", false, "end_time");
    }


    public DispatchTaskDao(DaoConfig config) {
        super(config);
    }

    public DispatchTaskDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_dispatch_task\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"batch_no\" TEXT," + // 1: batchNo
                "\"biz_type\" TEXT," + // 2: bizType
                "\"api_path\" TEXT," + // 3: apiPath
                "\"request_params\" TEXT," + // 4: requestParams
                "\"total_count\" INTEGER," + // 5: totalCount
                "\"success_count\" INTEGER," + // 6: successCount
                "\"fail_count\" INTEGER," + // 7: failCount
                "\"task_status\" INTEGER," + // 8: taskStatus
                "\"fail_msg\" TEXT," + // 9: failMsg
                "\"create_user\" INTEGER," + // 10: createUser
                "\"start_time\" TEXT," + // 11: startTime
                "\"end_time\" TEXT);"); // 12: endTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_dispatch_task\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DispatchTask entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String batchNo = entity.getBatchNo();
        if (batchNo != null) {
            stmt.bindString(2, batchNo);
        }
 
        String bizType = entity.getBizType();
        if (bizType != null) {
            stmt.bindString(3, bizType);
        }
 
        String apiPath = entity.getApiPath();
        if (apiPath != null) {
            stmt.bindString(4, apiPath);
        }
 
        String requestParams = entity.getRequestParams();
        if (requestParams != null) {
            stmt.bindString(5, requestParams);
        }
 
        Integer totalCount = entity.getTotalCount();
        if (totalCount != null) {
            stmt.bindLong(6, totalCount);
        }
 
        Integer successCount = entity.getSuccessCount();
        if (successCount != null) {
            stmt.bindLong(7, successCount);
        }
 
        Integer failCount = entity.getFailCount();
        if (failCount != null) {
            stmt.bindLong(8, failCount);
        }
 
        Integer taskStatus = entity.getTaskStatus();
        if (taskStatus != null) {
            stmt.bindLong(9, taskStatus);
        }
 
        String failMsg = entity.getFailMsg();
        if (failMsg != null) {
            stmt.bindString(10, failMsg);
        }
 
        Long createUser = entity.getCreateUser();
        if (createUser != null) {
            stmt.bindLong(11, createUser);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(12, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(13, endTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DispatchTask entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String batchNo = entity.getBatchNo();
        if (batchNo != null) {
            stmt.bindString(2, batchNo);
        }
 
        String bizType = entity.getBizType();
        if (bizType != null) {
            stmt.bindString(3, bizType);
        }
 
        String apiPath = entity.getApiPath();
        if (apiPath != null) {
            stmt.bindString(4, apiPath);
        }
 
        String requestParams = entity.getRequestParams();
        if (requestParams != null) {
            stmt.bindString(5, requestParams);
        }
 
        Integer totalCount = entity.getTotalCount();
        if (totalCount != null) {
            stmt.bindLong(6, totalCount);
        }
 
        Integer successCount = entity.getSuccessCount();
        if (successCount != null) {
            stmt.bindLong(7, successCount);
        }
 
        Integer failCount = entity.getFailCount();
        if (failCount != null) {
            stmt.bindLong(8, failCount);
        }
 
        Integer taskStatus = entity.getTaskStatus();
        if (taskStatus != null) {
            stmt.bindLong(9, taskStatus);
        }
 
        String failMsg = entity.getFailMsg();
        if (failMsg != null) {
            stmt.bindString(10, failMsg);
        }
 
        Long createUser = entity.getCreateUser();
        if (createUser != null) {
            stmt.bindLong(11, createUser);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(12, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(13, endTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DispatchTask readEntity(Cursor cursor, int offset) {
        DispatchTask entity = new DispatchTask();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DispatchTask entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBatchNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBizType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setApiPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRequestParams(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTotalCount(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setSuccessCount(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setFailCount(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setTaskStatus(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setFailMsg(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCreateUser(cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10));
        entity.setStartTime(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setEndTime(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DispatchTask entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DispatchTask entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DispatchTask entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
