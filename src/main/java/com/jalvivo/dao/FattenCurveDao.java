package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenCurve;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_curve".
 */
public class FattenCurveDao extends AbstractDao<FattenCurve, Long> {

    public static final String TABLENAME = "fd_fatten_curve";

    /**
     * Properties of entity FattenCurve.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property CurveName = new Property(2, String.class, "curveName", false, "curve_name");
        public final static Property TargetType = new Property(3, Integer.class, "targetType", false, "target_type");
        public final static Property OneType = new Property(4, Integer.class, "oneType", false, "one_type");
        public final static Property CurveDays = new Property(5, Integer.class, "curveDays", false, "curve_days");
        public final static Property MaxFood = new Property(6, Integer.class, "maxFood", false, "max_food");
        public final static Property MaxWater = new Property(7, Double.class, "maxWater", false, "max_water");
        public final static Property CreateTime = new Property(8, String.class, "createTime", false, "create_time");
        public final static Property UpdateTime = new Property(9, String.class, "updateTime", false, "update_time");
    }


    public FattenCurveDao(DaoConfig config) {
        super(config);
    }

    public FattenCurveDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_curve\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"curve_name\" TEXT," + // 2: curveName
                "\"target_type\" INTEGER," + // 3: targetType
                "\"one_type\" INTEGER," + // 4: oneType
                "\"curve_days\" INTEGER," + // 5: curveDays
                "\"max_food\" INTEGER," + // 6: maxFood
                "\"max_water\" REAL," + // 7: maxWater
                "\"create_time\" TEXT," + // 8: createTime
                "\"update_time\" TEXT);"); // 9: updateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_curve\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenCurve entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String curveName = entity.getCurveName();
        if (curveName != null) {
            stmt.bindString(3, curveName);
        }
 
        Integer targetType = entity.getTargetType();
        if (targetType != null) {
            stmt.bindLong(4, targetType);
        }
 
        Integer oneType = entity.getOneType();
        if (oneType != null) {
            stmt.bindLong(5, oneType);
        }
 
        Integer curveDays = entity.getCurveDays();
        if (curveDays != null) {
            stmt.bindLong(6, curveDays);
        }
 
        Integer maxFood = entity.getMaxFood();
        if (maxFood != null) {
            stmt.bindLong(7, maxFood);
        }
 
        Double maxWater = entity.getMaxWater();
        if (maxWater != null) {
            stmt.bindDouble(8, maxWater);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(9, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(10, updateTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenCurve entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String curveName = entity.getCurveName();
        if (curveName != null) {
            stmt.bindString(3, curveName);
        }
 
        Integer targetType = entity.getTargetType();
        if (targetType != null) {
            stmt.bindLong(4, targetType);
        }
 
        Integer oneType = entity.getOneType();
        if (oneType != null) {
            stmt.bindLong(5, oneType);
        }
 
        Integer curveDays = entity.getCurveDays();
        if (curveDays != null) {
            stmt.bindLong(6, curveDays);
        }
 
        Integer maxFood = entity.getMaxFood();
        if (maxFood != null) {
            stmt.bindLong(7, maxFood);
        }
 
        Double maxWater = entity.getMaxWater();
        if (maxWater != null) {
            stmt.bindDouble(8, maxWater);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(9, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(10, updateTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenCurve readEntity(Cursor cursor, int offset) {
        FattenCurve entity = new FattenCurve();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FattenCurve entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCurveName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTargetType(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setOneType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setCurveDays(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setMaxFood(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setMaxWater(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setCreateTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUpdateTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FattenCurve entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FattenCurve entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FattenCurve entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
