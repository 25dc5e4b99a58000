/*
 * Maps CurveDetail objects to rows of the SQLite table fd_curve_detail and back, as greenDAO's
 * AbstractDao requires, with the Long id column as key. Properties fixes each field's ordinal.
 * createTable lays out the columns in that same order, bindValues writes field k to statement
 * parameter k+1, and both readEntity forms read field k from cursor column offset+k, so these four
 * must stay in step. On insert, a null id leaves its parameter NULL, SQLite picks the row id, and
 * updateKeyAfterInsert copies it back into the entity. The table must exist, for example through
 * createTable, before rows are bound or read.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.CurveDetail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "fd_curve_detail".
*/
public class CurveDetailDao extends AbstractDao<CurveDetail, Long> {

    /**
     * Table name for this DAO; createTable and dropTable spell it out as a literal instead of
     * reading this constant, so a rename must change all three.
     */
    public static final String TABLENAME = "fd_curve_detail";

    /**
     * Properties of entity CurveDetail.
    */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal must equal the column's position in createTable and the bind index
         * minus one, so Id at ordinal 0 binds as parameter 1. Only Id is flagged as primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property CurveId = new Property(1, String.class, "curveId", false, "curve_id");
        public final static Property DayAge = new Property(2, Integer.class, "dayAge", false, "day_age");
        public final static Property FeedVal = new Property(3, Double.class, "feedVal", false, "feed_val");
        public final static Property TempTarget = new Property(4, Double.class, "tempTarget", false, "temp_target");
        public final static Property FeedLow = new Property(5, Double.class, "feedLow", false, "feed_low");
        public final static Property FeedAlarm = new Property(6, Double.class, "feedAlarm", false, "feed_alarm");
        public final static Property FeedMax = new Property(7, Double.class, "feedMax", false, "feed_max");
        /**
         * FeedOnemax is an Integer, unlike its Double neighbours, so it is bound with bindLong and
         * read with getInt.
         */
        public final static Property FeedOnemax = new Property(8, Integer.class, "feedOnemax", false, "feed_onemax");
        public final static Property WaterRadio = new Property(9, Double.class, "waterRadio", false, "water_radio");
        public final static Property IsDeleted = new Property(10, Integer.class, "isDeleted", false, "is_deleted");
        public final static Property CreateTime = new Property(11, String.class, "createTime", false, "create_time");
        public final static Property UpdateTime = new Property(12, String.class, "updateTime", false, "update_time");
        public final static Property SlaveId = new Property(13, Long.class, "slaveId", false, "slave_id");
    }


    /**
     * Builds the DAO from a config alone, with no DaoSession.
     */
    public CurveDetailDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes both the config and the DaoSession on to AbstractDao.
     */
    public CurveDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on the integer primary key makes SQLite hand out ids that are not reused,
        // even after the highest row is deleted; every other column accepts NULL, matching the
        // nullable wrapper types in Properties.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_curve_detail\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"curve_id\" TEXT," + // 1: curveId
                "\"day_age\" INTEGER," + // 2: dayAge
                "\"feed_val\" REAL," + // 3: feedVal
                "\"temp_target\" REAL," + // 4: tempTarget
                "\"feed_low\" REAL," + // 5: feedLow
                "\"feed_alarm\" REAL," + // 6: feedAlarm
                "\"feed_max\" REAL," + // 7: feedMax
                "\"feed_onemax\" INTEGER," + // 8: feedOnemax
                "\"water_radio\" REAL," + // 9: waterRadio
                "\"is_deleted\" INTEGER," + // 10: isDeleted
                "\"create_time\" TEXT," + // 11: createTime
                "\"update_time\" TEXT," + // 12: updateTime
                "\"slave_id\" INTEGER);"); // 13: slaveId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS so that dropping an absent table is not an error; without it,
        // execSQL fails when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_curve_detail\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CurveDetail entity) {
        // Clearing first matters because a compiled statement can be reused across entities: a
        // null field skips its bind, and only this clear makes that parameter NULL instead of
        // keeping the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so on insert SQLite assigns a fresh row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String curveId = entity.getCurveId();
        if (curveId != null) {
            stmt.bindString(2, curveId);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            // Integer values widen to long for binding; the column is INTEGER either way.
            stmt.bindLong(3, dayAge);
        }
 
        Double feedVal = entity.getFeedVal();
        if (feedVal != null) {
            stmt.bindDouble(4, feedVal);
        }
 
        Double tempTarget = entity.getTempTarget();
        if (tempTarget != null) {
            stmt.bindDouble(5, tempTarget);
        }
 
        Double feedLow = entity.getFeedLow();
        if (feedLow != null) {
            stmt.bindDouble(6, feedLow);
        }
 
        Double feedAlarm = entity.getFeedAlarm();
        if (feedAlarm != null) {
            stmt.bindDouble(7, feedAlarm);
        }
 
        Double feedMax = entity.getFeedMax();
        if (feedMax != null) {
            stmt.bindDouble(8, feedMax);
        }
 
        Integer feedOnemax = entity.getFeedOnemax();
        if (feedOnemax != null) {
            stmt.bindLong(9, feedOnemax);
        }
 
        Double waterRadio = entity.getWaterRadio();
        if (waterRadio != null) {
            stmt.bindDouble(10, waterRadio);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(11, isDeleted);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(12, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(13, updateTime);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            // Parameter 14 is the last one, matching the fourteen columns of the table.
            stmt.bindLong(14, slaveId);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CurveDetail entity) {
        // Same bindings as the SQLiteStatement overload, made through greenDAO's DatabaseStatement
        // wrapper; the two must change together, or rows would differ depending on which statement
        // type is used.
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
 
        Double feedVal = entity.getFeedVal();
        if (feedVal != null) {
            stmt.bindDouble(4, feedVal);
        }
 
        Double tempTarget = entity.getTempTarget();
        if (tempTarget != null) {
            stmt.bindDouble(5, tempTarget);
        }
 
        Double feedLow = entity.getFeedLow();
        if (feedLow != null) {
            stmt.bindDouble(6, feedLow);
        }
 
        Double feedAlarm = entity.getFeedAlarm();
        if (feedAlarm != null) {
            stmt.bindDouble(7, feedAlarm);
        }
 
        Double feedMax = entity.getFeedMax();
        if (feedMax != null) {
            stmt.bindDouble(8, feedMax);
        }
 
        Integer feedOnemax = entity.getFeedOnemax();
        if (feedOnemax != null) {
            stmt.bindLong(9, feedOnemax);
        }
 
        Double waterRadio = entity.getWaterRadio();
        if (waterRadio != null) {
            stmt.bindDouble(10, waterRadio);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(11, isDeleted);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(12, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(13, updateTime);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(14, slaveId);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(CurveDetail entity, long rowId) {
        // After an insert, the new row id is written into the entity and returned as its key; for
        // example, an entity inserted with a null id that lands at row 7 ends up with getId()
        // equal to 7.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CurveDetail entity) {
        // Tolerates a null entity by returning null rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CurveDetail entity) {
        // Calls getId() directly, so the entity must be non-null; an entity not yet inserted, with
        // a null id, reports false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets existing entity instances be rewritten in place, which the
        // three-argument readEntity below does.
        return true;
    }
    
    @Override
    public CurveDetail readEntity(Cursor cursor, int offset) {
        // Each field is read from column offset+ordinal, so with offset 0 the id is column 0 and
        // slaveId column 13, while offset 5 shifts them to 5 and 18. A SQL NULL is checked first
        // because getLong, getInt and getDouble return primitives and cannot yield null.
        CurveDetail entity = new CurveDetail(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // curveId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // dayAge
            cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3), // feedVal
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // tempTarget
            cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5), // feedLow
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // feedAlarm
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // feedMax
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // feedOnemax
            cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9), // waterRadio
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // isDeleted
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // createTime
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // updateTime
            cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13) // slaveId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CurveDetail entity, int offset) {
        // Overwrites every field of an existing entity from the row, including setting null where
        // the column is NULL, so no earlier value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCurveId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDayAge(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setFeedVal(cursor.isNull(offset + 3) ? null : cursor.getDouble(offset + 3));
        entity.setTempTarget(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setFeedLow(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setFeedAlarm(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setFeedMax(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setFeedOnemax(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setWaterRadio(cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9));
        entity.setIsDeleted(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setCreateTime(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setUpdateTime(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSlaveId(cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset, giving null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
