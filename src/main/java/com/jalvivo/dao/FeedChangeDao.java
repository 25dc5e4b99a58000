package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FeedChange;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_feed_change".
 */
public class FeedChangeDao extends AbstractDao<FeedChange, Long> {

    public static final String TABLENAME = "fd_feed_change";

    /**
     * Properties of entity FeedChange.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property PigNumBetween = new Property(2, Double.class, "pigNumBetween", false, "pig_num_between");
        public final static Property FeedCountBetween = new Property(3, Double.class, "feedCountBetween", false, "feed_count_between");
        public final static Property FeedAvgBetween = new Property(4, Double.class, "feedAvgBetween", false, "feed_avg_between");
        public final static Property WaterCountBetween = new Property(5, Double.class, "waterCountBetween", false, "water_count_between");
        public final static Property WaterAvgBetween = new Property(6, Double.class, "waterAvgBetween", false, "water_avg_between");
        public final static Property InsertTime = new Property(7, String.class, "insertTime", false, "insert_time");
    }


    public FeedChangeDao(DaoConfig config) {
        super(config);
    }

    public FeedChangeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_feed_change\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"pig_num_between\" REAL," + // 2: pigNumBetween
                "\"feed_count_between\" REAL," + // 3: feedCountBetween
                "\"feed_avg_between\" REAL," + // 4: feedAvgBetween
                "\"water_count_between\" REAL," + // 5: waterCountBetween
                "\"water_avg_between\" REAL," + // 6: waterAvgBetween
                "\"insert_time\" TEXT);"); // 7: insertTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_feed_change\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FeedChange entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        Double pigNumBetween = entity.getPigNumBetween();
        if (pigNumBetween != null) {
            stmt.bindDouble(3, pigNumBetween);
        }
 
        Double feedCountBetween = entity.getFeedCountBetween();
        if (feedCountBetween != null) {
            stmt.bindDouble(4, feedCountBetween);
        }
 
        Double feedAvgBetween = entity.getFeedAvgBetween();
        if (feedAvgBetween != null) {
            stmt.bindDouble(5, feedAvgBetween);
        }
 
        Double waterCountBetween = entity.getWaterCountBetween();
        if (waterCountBetween != null) {
            stmt.bindDouble(6, waterCountBetween);
        }
 
        Double waterAvgBetween = entity.getWaterAvgBetween();
        if (waterAvgBetween != null) {
            stmt.bindDouble(7, waterAvgBetween);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(8, insertTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FeedChange entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        Double pigNumBetween = entity.getPigNumBetween();
        if (pigNumBetween != null) {
            stmt.bindDouble(3, pigNumBetween);
        }
 
        Double feedCountBetween = entity.getFeedCountBetween();
        if (feedCountBetween != null) {
            stmt.bindDouble(4, feedCountBetween);
        }
 
        Double feedAvgBetween = entity.getFeedAvgBetween();
        if (feedAvgBetween != null) {
            stmt.bindDouble(5, feedAvgBetween);
        }
 
        Double waterCountBetween = entity.getWaterCountBetween();
        if (waterCountBetween != null) {
            stmt.bindDouble(6, waterCountBetween);
        }
 
        Double waterAvgBetween = entity.getWaterAvgBetween();
        if (waterAvgBetween != null) {
            stmt.bindDouble(7, waterAvgBetween);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(8, insertTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FeedChange readEntity(Cursor cursor, int offset) {
        FeedChange entity = new FeedChange();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FeedChange entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPigNumBetween(cursor.isNull(offset + 2) ? null : cursor.getDouble(offset + 2));
        entity.setFeedCountBetween(cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3));
        entity.setFeedAvgBetween(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setWaterCountBetween(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setWaterAvgBetween(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setInsertTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FeedChange entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FeedChange entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FeedChange entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
