package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.FattenLevelRenew;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_level_renew".
 */
public class FattenLevelRenewDao extends AbstractDao<FattenLevelRenew, Long> {

    public static final String TABLENAME = "fd_fatten_level_renew";

    /**
     * Properties of entity FattenLevelRenew.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property LevelRenew = new Property(2, Integer.class, "levelRenew", false, "level_renew");
        public final static Property LevelRenewType = new Property(3, Integer.class, "levelRenewType", false, "level_renew_type");
        public final static Property LevelChangeAge = new Property(4, Integer.class, "levelChangeAge", false, "level_change_age");
    }


    public FattenLevelRenewDao(DaoConfig config) {
        super(config);
    }

    public FattenLevelRenewDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_level_renew\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"level_renew\" INTEGER," + // 2: levelRenew
                "\"level_renew_type\" INTEGER," + // 3: levelRenewType
                "\"level_change_age\" INTEGER);"); // 4: levelChangeAge
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_level_renew\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenLevelRenew entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer levelRenew = entity.getLevelRenew();
        if (levelRenew != null) {
            stmt.bindLong(3, levelRenew);
        }
 
        Integer levelRenewType = entity.getLevelRenewType();
        if (levelRenewType != null) {
            stmt.bindLong(4, levelRenewType);
        }
 
        Integer levelChangeAge = entity.getLevelChangeAge();
        if (levelChangeAge != null) {
            stmt.bindLong(5, levelChangeAge);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenLevelRenew entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer levelRenew = entity.getLevelRenew();
        if (levelRenew != null) {
            stmt.bindLong(3, levelRenew);
        }
 
        Integer levelRenewType = entity.getLevelRenewType();
        if (levelRenewType != null) {
            stmt.bindLong(4, levelRenewType);
        }
 
        Integer levelChangeAge = entity.getLevelChangeAge();
        if (levelChangeAge != null) {
            stmt.bindLong(5, levelChangeAge);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenLevelRenew readEntity(Cursor cursor, int offset) {
        FattenLevelRenew entity = new FattenLevelRenew();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FattenLevelRenew entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLevelRenew(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setLevelRenewType(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setLevelChangeAge(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FattenLevelRenew entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FattenLevelRenew entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FattenLevelRenew entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
