package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenRatio;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_ratio".
 */
public class FattenRatioDao extends AbstractDao<FattenRatio, Long> {

    public static final String TABLENAME = "fd_fatten_ratio";

    /**
     * Properties of entity FattenRatio.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property RatioName = new Property(2, String.class, "ratioName", false, "ratio_name");
        public final static Property FeedWaterChange = new Property(3, Integer.class, "feedWaterChange", false, "feed_water_change");
        public final static Property FeedWaterOrder = new Property(4, Integer.class, "feedWaterOrder", false, "feed_water_order");
        public final static Property RatioAuto = new Property(5, Integer.class, "ratioAuto", false, "ratio_auto");
        public final static Property CreateTime = new Property(6, String.class, "createTime", false, "create_time");
        public final static Property UpdateTime = new Property(7, String.class, "updateTime", false, "update_time");
    }


    public FattenRatioDao(DaoConfig config) {
        super(config);
    }

    public FattenRatioDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_ratio\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"ratio_name\" TEXT," + // 2: ratioName
                "\"feed_water_change\" INTEGER," + // 3: feedWaterChange
                "\"feed_water_order\" INTEGER," + // 4: feedWaterOrder
                "\"ratio_auto\" INTEGER," + // 5: ratioAuto
                "\"create_time\" TEXT," + // 6: createTime
                "\"update_time\" TEXT);"); // 7: updateTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_ratio\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenRatio entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String ratioName = entity.getRatioName();
        if (ratioName != null) {
            stmt.bindString(3, ratioName);
        }
 
        Integer feedWaterChange = entity.getFeedWaterChange();
        if (feedWaterChange != null) {
            stmt.bindLong(4, feedWaterChange);
        }
 
        Integer feedWaterOrder = entity.getFeedWaterOrder();
        if (feedWaterOrder != null) {
            stmt.bindLong(5, feedWaterOrder);
        }
 
        Integer ratioAuto = entity.getRatioAuto();
        if (ratioAuto != null) {
            stmt.bindLong(6, ratioAuto);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(8, updateTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenRatio entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String ratioName = entity.getRatioName();
        if (ratioName != null) {
            stmt.bindString(3, ratioName);
        }
 
        Integer feedWaterChange = entity.getFeedWaterChange();
        if (feedWaterChange != null) {
            stmt.bindLong(4, feedWaterChange);
        }
 
        Integer feedWaterOrder = entity.getFeedWaterOrder();
        if (feedWaterOrder != null) {
            stmt.bindLong(5, feedWaterOrder);
        }
 
        Integer ratioAuto = entity.getRatioAuto();
        if (ratioAuto != null) {
            stmt.bindLong(6, ratioAuto);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(8, updateTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenRatio readEntity(Cursor cursor, int offset) {
        FattenRatio entity = new FattenRatio();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FattenRatio entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRatioName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFeedWaterChange(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setFeedWaterOrder(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setRatioAuto(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setCreateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUpdateTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FattenRatio entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FattenRatio entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FattenRatio entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
