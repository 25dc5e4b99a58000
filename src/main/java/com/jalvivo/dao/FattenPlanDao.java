package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenPlan;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_plan".
 */
public class FattenPlanDao extends AbstractDao<FattenPlan, Long> {

    public static final String TABLENAME = "fd_fatten_plan";

    /**
     * Properties of entity FattenPlan.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property PlanName = new Property(2, String.class, "planName", false, "plan_name");
        public final static Property AutoFeed = new Property(3, Integer.class, "autoFeed", false, "auto_feed");
        public final static Property FoodRatio = new Property(4, Integer.class, "foodRatio", false, "food_ratio");
        public final static Property CreateTime = new Property(5, String.class, "createTime", false, "create_time");
        public final static Property UpdateTime = new Property(6, String.class, "updateTime", false, "update_time");
    }


    public FattenPlanDao(DaoConfig config) {
        super(config);
    }

    public FattenPlanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_plan\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"plan_name\" TEXT," + // 2: planName
                "\"auto_feed\" INTEGER," + // 3: autoFeed
                "\"food_ratio\" INTEGER," + // 4: foodRatio
                "\"create_time\" TEXT," + // 5: createTime
                "\"update_time\" TEXT);"); // 6: updateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_plan\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenPlan entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String planName = entity.getPlanName();
        if (planName != null) {
            stmt.bindString(3, planName);
        }
 
        Integer autoFeed = entity.getAutoFeed();
        if (autoFeed != null) {
            stmt.bindLong(4, autoFeed);
        }
 
        Integer foodRatio = entity.getFoodRatio();
        if (foodRatio != null) {
            stmt.bindLong(5, foodRatio);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(7, updateTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenPlan entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String planName = entity.getPlanName();
        if (planName != null) {
            stmt.bindString(3, planName);
        }
 
        Integer autoFeed = entity.getAutoFeed();
        if (autoFeed != null) {
            stmt.bindLong(4, autoFeed);
        }
 
        Integer foodRatio = entity.getFoodRatio();
        if (foodRatio != null) {
            stmt.bindLong(5, foodRatio);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(7, updateTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenPlan readEntity(Cursor cursor, int offset) {
        FattenPlan entity = new FattenPlan();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FattenPlan entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPlanName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAutoFeed(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setFoodRatio(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setCreateTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUpdateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FattenPlan entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FattenPlan entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FattenPlan entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
