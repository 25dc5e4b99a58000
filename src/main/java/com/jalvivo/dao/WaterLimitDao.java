package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.WaterLimit;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_water_limit".
 */
public class WaterLimitDao extends AbstractDao<WaterLimit, Long> {

    public static final String TABLENAME = "fd_water_limit";

    /**
     * Properties of entity WaterLimit.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property ConsumeType = new Property(2, Integer.class, "consumeType", false, "consume_type");
        public final static Property Sort = new Property(3, Integer.class, "sort", false, "sort");
        public final static Property DayAge = new Property(4, Integer.class, "dayAge", false, "day_age");
        public final static Property LimitVal = new Property(5, String.class, "limitVal", false, "limit_val");
        public final static Property LimitMax = new Property(6, String.class, "limitMax", false, "limit_max");
        public final static Property LimitMin = new Property(7, String.class, "limitMin", false, "limit_min");
    }


    public WaterLimitDao(DaoConfig config) {
        super(config);
    }

    public WaterLimitDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_water_limit\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"consume_type\" INTEGER," + // 2: consumeType
                "\"sort\" INTEGER," + // 3: sort
                "\"day_age\" INTEGER," + // 4: dayAge
                "\"limit_val\" TEXT," + // 5: limitVal
                "\"limit_max\" TEXT," + // 6: limitMax
                "\"limit_min\" TEXT);"); // 7: limitMin
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_water_limit\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WaterLimit entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer consumeType = entity.getConsumeType();
        if (consumeType != null) {
            stmt.bindLong(3, consumeType);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(4, sort);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(5, dayAge);
        }
 
        String limitVal = entity.getLimitVal();
        if (limitVal != null) {
            stmt.bindString(6, limitVal);
        }
 
        String limitMax = entity.getLimitMax();
        if (limitMax != null) {
            stmt.bindString(7, limitMax);
        }
 
        String limitMin = entity.getLimitMin();
        if (limitMin != null) {
            stmt.bindString(8, limitMin);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WaterLimit entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer consumeType = entity.getConsumeType();
        if (consumeType != null) {
            stmt.bindLong(3, consumeType);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(4, sort);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(5, dayAge);
        }
 
        String limitVal = entity.getLimitVal();
        if (limitVal != null) {
            stmt.bindString(6, limitVal);
        }
 
        String limitMax = entity.getLimitMax();
        if (limitMax != null) {
            stmt.bindString(7, limitMax);
        }
 
        String limitMin = entity.getLimitMin();
        if (limitMin != null) {
            stmt.bindString(8, limitMin);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public WaterLimit readEntity(Cursor cursor, int offset) {
        WaterLimit entity = new WaterLimit();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WaterLimit entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setConsumeType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setSort(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setDayAge(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setLimitVal(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLimitMax(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLimitMin(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WaterLimit entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WaterLimit entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WaterLimit entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
