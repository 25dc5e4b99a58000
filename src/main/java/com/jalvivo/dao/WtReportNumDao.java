package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.WtReportNum;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "wt_report_num".
 */
public class WtReportNumDao extends AbstractDao<WtReportNum, Long> {

    public static final String TABLENAME = "wt_report_num";

    /**
     * Properties of entity WtReportNum.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property SlaveId = new Property(2, Integer.class, "slaveId", false, "slave_id");
        public final static Property StartNum = new Property(3, Integer.class, "startNum", false, "start_num");
        public final static Property EndNum = new Property(4, Integer.class, "endNum", false, "end_num");
        public final static Property Remark = new Property(5, String.class, "remark", false, "remark");
    }


    public WtReportNumDao(DaoConfig config) {
        super(config);
    }

    public WtReportNumDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"wt_report_num\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"slave_id\" INTEGER," + // 2: slaveId
                "\"start_num\" INTEGER," + // 3: startNum
                "\"end_num\" INTEGER," + // 4: endNum
                "\"remark\" TEXT);"); // 5: remark
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"wt_report_num\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WtReportNum entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        Integer slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(3, slaveId);
        }
 
        Integer startNum = entity.getStartNum();
        if (startNum != null) {
            stmt.bindLong(4, startNum);
        }
 
        Integer endNum = entity.getEndNum();
        if (endNum != null) {
            stmt.bindLong(5, endNum);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(6, remark);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WtReportNum entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        Integer slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(3, slaveId);
        }
 
        Integer startNum = entity.getStartNum();
        if (startNum != null) {
            stmt.bindLong(4, startNum);
        }
 
        Integer endNum = entity.getEndNum();
        if (endNum != null) {
            stmt.bindLong(5, endNum);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(6, remark);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public WtReportNum readEntity(Cursor cursor, int offset) {
        WtReportNum entity = new WtReportNum();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WtReportNum entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSlaveId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setStartNum(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setEndNum(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setRemark(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WtReportNum entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WtReportNum entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WtReportNum entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
