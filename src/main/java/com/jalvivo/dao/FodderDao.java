package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.Fodder;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fodder".
 */
public class FodderDao extends AbstractDao<Fodder, Long> {

    public static final String TABLENAME = "fd_fodder";

    /**
     * Properties of entity Fodder.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property FodderName = new Property(2, String.class, "fodderName", false, "fodder_name");
        public final static Property FodderVal = new Property(3, Integer.class, "fodderVal", false, "fodder_val");
        public final static Property Coefficient = new Property(4, Integer.class, "coefficient", false, "coefficient");
        public final static Property FodderStatus = new Property(5, Integer.class, "fodderStatus", false, "fodder_status");
        public final static Property IsDeleted = new Property(6, Integer.class, "isDeleted", false, "is_deleted");
        public final static Property CreateTime = new Property(7, String.class, "createTime", false, "create_time");
        public final static Property UpdateTime = new Property(8, String.class, "updateTime", false, "update_time");
    }


    public FodderDao(DaoConfig config) {
        super(config);
    }

    public FodderDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fodder\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"fodder_name\" TEXT," + // 2: fodderName
                "\"fodder_val\" INTEGER," + // 3: fodderVal
                "\"coefficient\" INTEGER," + // 4: coefficient
                "\"fodder_status\" INTEGER," + // 5: fodderStatus
                "\"is_deleted\" INTEGER," + // 6: isDeleted
                "\"create_time\" TEXT," + // 7: createTime
                "\"update_time\" TEXT);"); // 8: updateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fodder\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Fodder entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String fodderName = entity.getFodderName();
        if (fodderName != null) {
            stmt.bindString(3, fodderName);
        }
 
        Integer fodderVal = entity.getFodderVal();
        if (fodderVal != null) {
            stmt.bindLong(4, fodderVal);
        }
 
        Integer coefficient = entity.getCoefficient();
        if (coefficient != null) {
            stmt.bindLong(5, coefficient);
        }
 
        Integer fodderStatus = entity.getFodderStatus();
        if (fodderStatus != null) {
            stmt.bindLong(6, fodderStatus);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(7, isDeleted);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(8, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(9, updateTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Fodder entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String fodderName = entity.getFodderName();
        if (fodderName != null) {
            stmt.bindString(3, fodderName);
        }
 
        Integer fodderVal = entity.getFodderVal();
        if (fodderVal != null) {
            stmt.bindLong(4, fodderVal);
        }
 
        Integer coefficient = entity.getCoefficient();
        if (coefficient != null) {
            stmt.bindLong(5, coefficient);
        }
 
        Integer fodderStatus = entity.getFodderStatus();
        if (fodderStatus != null) {
            stmt.bindLong(6, fodderStatus);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(7, isDeleted);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(8, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(9, updateTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Fodder readEntity(Cursor cursor, int offset) {
        Fodder entity = new Fodder();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Fodder entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFodderName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFodderVal(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setCoefficient(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setFodderStatus(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setIsDeleted(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setCreateTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUpdateTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Fodder entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Fodder entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Fodder entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
