package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.DispatchDetail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_dispatch_detail".
 */
public class DispatchDetailDao extends AbstractDao<DispatchDetail, Long> {

    public static final String TABLENAME = "fd_dispatch_detail";

    /**
     * Properties of entity DispatchDetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property BatchNo = new Property(1, String.class, "batchNo", false, "batch_no");
        public final static Property Sn = new Property(2, String.class, "sn", false, "sn");
        public final static Property DetailStatus = new Property(3, Integer.class, "detailStatus", false, "detail_status");
        public final static Property FailMsg = new Property(4, String.class, "failMsg", false, "fail_msg");
        public final static Property StartTime = new Property(5, String.class, "startTime", false, "start_time");
        public final static Property EndTime = new Property(6, String.class, "endTime", false, "end_time");
    }


    public DispatchDetailDao(DaoConfig config) {
        super(config);
    }

    public DispatchDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_dispatch_detail\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"batch_no\" TEXT," + // 1: batchNo
                "\"sn\" TEXT," + // 2: sn
                "\"detail_status\" INTEGER," + // 3: detailStatus
                "\"fail_msg\" TEXT," + // 4: failMsg
                "\"start_time\" TEXT," + // 5: startTime
                "\"end_time\" TEXT);"); // 6: endTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_dispatch_detail\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DispatchDetail entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String batchNo = entity.getBatchNo();
        if (batchNo != null) {
            stmt.bindString(2, batchNo);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(3, sn);
        }
 
        Integer detailStatus = entity.getDetailStatus();
        if (detailStatus != null) {
            stmt.bindLong(4, detailStatus);
        }
 
        String failMsg = entity.getFailMsg();
        if (failMsg != null) {
            stmt.bindString(5, failMsg);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(6, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(7, endTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DispatchDetail entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String batchNo = entity.getBatchNo();
        if (batchNo != null) {
            stmt.bindString(2, batchNo);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(3, sn);
        }
 
        Integer detailStatus = entity.getDetailStatus();
        if (detailStatus != null) {
            stmt.bindLong(4, detailStatus);
        }
 
        String failMsg = entity.getFailMsg();
        if (failMsg != null) {
            stmt.bindString(5, failMsg);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(6, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(7, endTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public DispatchDetail readEntity(Cursor cursor, int offset) {
        DispatchDetail entity = new DispatchDetail();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DispatchDetail entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBatchNo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSn(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDetailStatus(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setFailMsg(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStartTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setEndTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(DispatchDetail entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DispatchDetail entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DispatchDetail entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
