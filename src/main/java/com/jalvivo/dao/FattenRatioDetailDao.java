package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenRatioDetail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_ratio_detail".
 */
public class FattenRatioDetailDao extends AbstractDao<FattenRatioDetail, Long> {

    public static final String TABLENAME = "fd_fatten_ratio_detail";

    /**
     * Properties of entity FattenRatioDetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property RatioId = new Property(1, String.class, "ratioId", false, "ratio_id");
        public final static Property DayAge = new Property(2, Integer.class, "dayAge", false, "day_age");
        public final static Property WaterRatio = new Property(3, Double.class, "waterRatio", false, "water_ratio");
    }


    public FattenRatioDetailDao(DaoConfig config) {
        super(config);
    }

    public FattenRatioDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_ratio_detail\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"ratio_id\" TEXT," + // 1: ratioId
                "\"day_age\" INTEGER," + // 2: dayAge
                "\"water_ratio\" REAL);"); // 3: waterRatio
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_ratio_detail\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenRatioDetail entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String ratioId = entity.getRatioId();
        if (ratioId != null) {
            stmt.bindString(2, ratioId);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(3, dayAge);
        }
 
        Double waterRatio = entity.getWaterRatio();
        if (waterRatio != null) {
            stmt.bindDouble(4, waterRatio);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenRatioDetail entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String ratioId = entity.getRatioId();
        if (ratioId != null) {
            stmt.bindString(2, ratioId);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(3, dayAge);
        }
 
        Double waterRatio = entity.getWaterRatio();
        if (waterRatio != null) {
            stmt.bindDouble(4, waterRatio);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenRatioDetail readEntity(Cursor cursor, int offset) {
        FattenRatioDetail entity = new FattenRatioDetail();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FattenRatioDetail entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRatioId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDayAge(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setWaterRatio(cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FattenRatioDetail entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FattenRatioDetail entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FattenRatioDetail entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
