package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenCurveDetail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_curve_detail".
 */
public class FattenCurveDetailDao extends AbstractDao<FattenCurveDetail, Long> {

    public static final String TABLENAME = "fd_fatten_curve_detail";

    /**
     * Properties of entity FattenCurveDetail.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property CurveId = new Property(1, String.class, "curveId", false, "curve_id");
        public final static Property DayAge = new Property(2, Integer.class, "dayAge", false, "day_age");
        public final static Property FeedLow = new Property(3, Double.class, "feedLow", false, "feed_low");
        public final static Property FeedAlarm = new Property(4, Double.class, "feedAlarm", false, "feed_alarm");
        public final static Property FeedTarget = new Property(5, Double.class, "feedTarget", false, "feed_target");
        public final static Property FeedMax = new Property(6, Double.class, "feedMax", false, "feed_max");
        public final static Property FeedOnemax = new Property(7, Integer.class, "feedOnemax", false, "feed_onemax");
    }


    public FattenCurveDetailDao(DaoConfig config) {
        super(config);
    }

    public FattenCurveDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_curve_detail\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"curve_id\" TEXT," + // 1: curveId
                "\"day_age\" INTEGER," + // 2: dayAge
                "\"feed_low\" REAL," + // 3: feedLow
                "\"feed_alarm\" REAL," + // 4: feedAlarm
                "\"feed_target\" REAL," + // 5: feedTarget
                "\"feed_max\" REAL," + // 6: feedMax
                "\"feed_onemax\" INTEGER);"); // 7: feedOnemax
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_curve_detail\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenCurveDetail entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String curveId = entity.getCurveId();
        if (curveId != null) {
            stmt.bindString(2, curveId);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(3, dayAge);
        }
 
        Double feedLow = entity.getFeedLow();
        if (feedLow != null) {
            stmt.bindDouble(4, feedLow);
        }
 
        Double feedAlarm = entity.getFeedAlarm();
        if (feedAlarm != null) {
            stmt.bindDouble(5, feedAlarm);
        }
 
        Double feedTarget = entity.getFeedTarget();
        if (feedTarget != null) {
            stmt.bindDouble(6, feedTarget);
        }
 
        Double feedMax = entity.getFeedMax();
        if (feedMax != null) {
            stmt.bindDouble(7, feedMax);
        }
 
        Integer feedOnemax = entity.getFeedOnemax();
        if (feedOnemax != null) {
            stmt.bindLong(8, feedOnemax);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenCurveDetail entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String curveId = entity.getCurveId();
        if (curveId != null) {
            stmt.bindString(2, curveId);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(3, dayAge);
        }
 
        Double feedLow = entity.getFeedLow();
        if (feedLow != null) {
            stmt.bindDouble(4, feedLow);
        }
 
        Double feedAlarm = entity.getFeedAlarm();
        if (feedAlarm != null) {
            stmt.bindDouble(5, feedAlarm);
        }
 
        Double feedTarget = entity.getFeedTarget();
        if (feedTarget != null) {
            stmt.bindDouble(6, feedTarget);
        }
 
        Double feedMax = entity.getFeedMax();
        if (feedMax != null) {
            stmt.bindDouble(7, feedMax);
        }
 
        Integer feedOnemax = entity.getFeedOnemax();
        if (feedOnemax != null) {
            stmt.bindLong(8, feedOnemax);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenCurveDetail readEntity(Cursor cursor, int offset) {
        FattenCurveDetail entity = new FattenCurveDetail();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FattenCurveDetail entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCurveId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDayAge(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setFeedLow(cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3));
        entity.setFeedAlarm(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setFeedTarget(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setFeedMax(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setFeedOnemax(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FattenCurveDetail entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FattenCurveDetail entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FattenCurveDetail entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
