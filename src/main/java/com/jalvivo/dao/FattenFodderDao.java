package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenFodder;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_fodder".
 */
public class FattenFodderDao extends AbstractDao<FattenFodder, Long> {

    public static final String TABLENAME = "fd_fatten_fodder";

    /**
     * Properties of entity FattenFodder.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property FodderNum = new Property(2, Integer.class, "fodderNum", false, "fodder_num");
        public final static Property FodderName = new Property(3, String.class, "fodderName", false, "fodder_name");
        public final static Property FodderVal = new Property(4, Integer.class, "fodderVal", false, "fodder_val");
        public final static Property Coefficient = new Property(5, Integer.class, "coefficient", false, "coefficient");
        public final static Property FodderStatus = new Property(6, Integer.class, "fodderStatus", false, "fodder_status");
        public final static Property CreateTime = new Property(7, String.class, "createTime", false, "create_time");
    }


    public FattenFodderDao(DaoConfig config) {
        super(config);
    }

    public FattenFodderDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_fodder\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"fodder_num\" INTEGER," + // 2: fodderNum
                "\"fodder_name\" TEXT," + // 3: fodderName
                "\"fodder_val\" INTEGER," + // 4: fodderVal
                "\"coefficient\" INTEGER," + // 5: coefficient
                "\"fodder_status\" INTEGER," + // 6: fodderStatus
                "\"create_time\" TEXT);"); // 7: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_fodder\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenFodder entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer fodderNum = entity.getFodderNum();
        if (fodderNum != null) {
            stmt.bindLong(3, fodderNum);
        }
 
        String fodderName = entity.getFodderName();
        if (fodderName != null) {
            stmt.bindString(4, fodderName);
        }
 
        Integer fodderVal = entity.getFodderVal();
        if (fodderVal != null) {
            stmt.bindLong(5, fodderVal);
        }
 
        Integer coefficient = entity.getCoefficient();
        if (coefficient != null) {
            stmt.bindLong(6, coefficient);
        }
 
        Integer fodderStatus = entity.getFodderStatus();
        if (fodderStatus != null) {
            stmt.bindLong(7, fodderStatus);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(8, createTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenFodder entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer fodderNum = entity.getFodderNum();
        if (fodderNum != null) {
            stmt.bindLong(3, fodderNum);
        }
 
        String fodderName = entity.getFodderName();
        if (fodderName != null) {
            stmt.bindString(4, fodderName);
        }
 
        Integer fodderVal = entity.getFodderVal();
        if (fodderVal != null) {
            stmt.bindLong(5, fodderVal);
        }
 
        Integer coefficient = entity.getCoefficient();
        if (coefficient != null) {
            stmt.bindLong(6, coefficient);
        }
 
        Integer fodderStatus = entity.getFodderStatus();
        if (fodderStatus != null) {
            stmt.bindLong(7, fodderStatus);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(8, createTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenFodder readEntity(Cursor cursor, int offset) {
        FattenFodder entity = new FattenFodder();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FattenFodder entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFodderNum(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setFodderName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFodderVal(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setCoefficient(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setFodderStatus(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setCreateTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FattenFodder entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FattenFodder entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FattenFodder entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
