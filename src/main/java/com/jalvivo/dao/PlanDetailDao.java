/*
 * Maps PlanDetail objects to rows of the fd_plan_detail table and back through greenDAO's
 * AbstractDao, keyed by a String id that the caller sets. createTable and dropTable manage the
 * table, and the two bindValues overloads write the twenty-one fields into a prepared statement.
 * readKey and the readEntity methods turn a cursor row back into fields. Every method relies on
 * one column order: Properties ordinal k is cursor column offset + k and statement parameter k +
 * 1. A column change must therefore be made in the Properties list, the CREATE statement, both
 * bind methods and both readEntity methods together. Because the key is text, SQLite never
 * generates it, and updateKeyAfterInsert leaves it as it was.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.PlanDetail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_plan_detail".
*/
public class PlanDetailDao extends AbstractDao<PlanDetail, String> {

    /**
     * Kept equal to the table name written as literals in createTable and dropTable.
     */
    public static final String TABLENAME = "fd_plan_detail";

    /**
     * Properties of entity PlanDetail.<br/>
     * Used for referencing column names.
    */
    public static class Properties {
        /**
         * Id is ordinal 0 and the only primary-key property. It is typed String, matching the
         * String key type of this DAO.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        public final static Property PlanId = new Property(1, String.class, "planId", false, "plan_id");
        /**
         * dayIdx through stage are ordinals 2 to 5. They bind to parameters 3 to 6 and are read
         * from cursor columns offset + 2 to offset + 5.
         */
        public final static Property DayIdx = new Property(2, Integer.class, "dayIdx", false, "day_idx");
        public final static Property DayAge = new Property(3, Integer.class, "dayAge", false, "day_age");
        public final static Property AddWaterType = new Property(4, Integer.class, "addWaterType", false, "add_water_type");
        public final static Property Stage = new Property(5, Integer.class, "stage", false, "stage");
        /**
         * Time values such as startTime are stored as TEXT, and this DAO passes them through
         * without parsing or checking their format.
         */
        public final static Property StartTime = new Property(6, String.class, "startTime", false, "start_time");
        public final static Property EndTime = new Property(7, String.class, "endTime", false, "end_time");
        public final static Property FeedInterval = new Property(8, Integer.class, "feedInterval", false, "feed_interval");
        public final static Property EatePercent = new Property(9, Integer.class, "eatePercent", false, "eate_percent");
        public final static Property WaterStartTime = new Property(10, String.class, "waterStartTime", false, "water_start_time");
        public final static Property WaterEndTime = new Property(11, String.class, "waterEndTime", false, "water_end_time");
        public final static Property WaterInterval = new Property(12, Integer.class, "waterInterval", false, "water_interval");
        public final static Property WaterPercent = new Property(13, Integer.class, "waterPercent", false, "water_percent");
        public final static Property FeedType = new Property(14, Integer.class, "feedType", false, "feed_type");
        public final static Property FeederModel = new Property(15, Integer.class, "feederModel", false, "feeder_model");
        public final static Property IsDeleted = new Property(16, Integer.class, "isDeleted", false, "is_deleted");
        public final static Property CreateTime = new Property(17, String.class, "createTime", false, "create_time");
        public final static Property UpdateTime = new Property(18, String.class, "updateTime", false, "update_time");
        /**
         * SlaveId is the only Long property, so it alone is bound and read as a 64-bit value;
         * every other numeric column goes through getInt on the way back.
         */
        public final static Property SlaveId = new Property(19, Long.class, "slaveId", false, "slave_id");
        /**
         * FeedWarn at ordinal 20 is the last of twenty-one columns, so it binds to parameter 21.
         */
        public final static Property FeedWarn = new Property(20, Integer.class, "feedWarn", false, "feed_warn");
    }


    /**
     * Builds the DAO from its table config alone, with no session.
     */
    public PlanDetailDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the other constructor, but also hands the DaoSession to the base class.
     */
    public PlanDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true yields CREATE TABLE IF NOT EXISTS, so repeating the call on an existing
        // table has no effect instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id is TEXT PRIMARY KEY NOT NULL with no AUTOINCREMENT, so SQLite never fills it in; the
        // other twenty columns all accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_plan_detail\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL UNIQUE ," + // 0: id
                "\"plan_id\" TEXT," + // 1: planId
                "\"day_idx\" INTEGER," + // 2: dayIdx
                "\"day_age\" INTEGER," + // 3: dayAge
                "\"add_water_type\" INTEGER," + // 4: addWaterType
                "\"stage\" INTEGER," + // 5: stage
                "\"start_time\" TEXT," + // 6: startTime
                "\"end_time\" TEXT," + // 7: endTime
                "\"feed_interval\" INTEGER," + // 8: feedInterval
                "\"eate_percent\" INTEGER," + // 9: eatePercent
                "\"water_start_time\" TEXT," + // 10: waterStartTime
                "\"water_end_time\" TEXT," + // 11: waterEndTime
                "\"water_interval\" INTEGER," + // 12: waterInterval
                "\"water_percent\" INTEGER," + // 13: waterPercent
                "\"feed_type\" INTEGER," + // 14: feedType
                "\"feeder_model\" INTEGER," + // 15: feederModel
                "\"is_deleted\" INTEGER," + // 16: isDeleted
                "\"create_time\" TEXT," + // 17: createTime
                "\"update_time\" TEXT," + // 18: updateTime
                "\"slave_id\" INTEGER," + // 19: slaveId
                "\"feed_warn\" INTEGER);"); // 20: feedWarn
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_plan_detail\"";
        db.execSQL(sql);
    }

    /**
     * Writes the entity into parameters 1 to 21, each one above its Property ordinal.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PlanDetail entity) {
        // Resetting every parameter to NULL first means a field skipped below because it is null
        // is written as NULL, instead of keeping a value bound by an earlier run of the statement.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL. Because the column is NOT NULL, inserting such an
            // entity fails with a constraint error, so the id must be set before insert.
            stmt.bindString(1, id);
        }
 
        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(2, planId);
        }
 
        Integer dayIdx = entity.getDayIdx();
        if (dayIdx != null) {
            // Integer values are widened to long for bindLong, and readEntity narrows them back
            // with getInt.
            stmt.bindLong(3, dayIdx);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(4, dayAge);
        }
 
        Integer addWaterType = entity.getAddWaterType();
        if (addWaterType != null) {
            stmt.bindLong(5, addWaterType);
        }
 
        Integer stage = entity.getStage();
        if (stage != null) {
            stmt.bindLong(6, stage);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(7, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(8, endTime);
        }
 
        Integer feedInterval = entity.getFeedInterval();
        if (feedInterval != null) {
            stmt.bindLong(9, feedInterval);
        }
 
        Integer eatePercent = entity.getEatePercent();
        if (eatePercent != null) {
            // eatePercent at ordinal 9 goes to parameter 10, which shows the shift by one between
            // ordinals and bind indexes.
            stmt.bindLong(10, eatePercent);
        }
 
        String waterStartTime = entity.getWaterStartTime();
        if (waterStartTime != null) {
            stmt.bindString(11, waterStartTime);
        }
 
        String waterEndTime = entity.getWaterEndTime();
        if (waterEndTime != null) {
            stmt.bindString(12, waterEndTime);
        }
 
        Integer waterInterval = entity.getWaterInterval();
        if (waterInterval != null) {
            stmt.bindLong(13, waterInterval);
        }
 
        Integer waterPercent = entity.getWaterPercent();
        if (waterPercent != null) {
            stmt.bindLong(14, waterPercent);
        }
 
        Integer feedType = entity.getFeedType();
        if (feedType != null) {
            stmt.bindLong(15, feedType);
        }
 
        Integer feederModel = entity.getFeederModel();
        if (feederModel != null) {
            stmt.bindLong(16, feederModel);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(17, isDeleted);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(18, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(19, updateTime);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            // slaveId is the one Long field, so it is bound without widening.
            stmt.bindLong(20, slaveId);
        }
 
        Integer feedWarn = entity.getFeedWarn();
        if (feedWarn != null) {
            // feedWarn fills the last parameter, 21. A new column would go after it here, in
            // createTable and in both readEntity methods.
            stmt.bindLong(21, feedWarn);
        }
    }

    /**
     * Mirror of the DatabaseStatement overload for a plain Android SQLiteStatement. Any change to
     * one must be repeated in the other with the same indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PlanDetail entity) {
        // Reset to NULL first, for the same reason as in the other overload, so skipped null
        // fields do not inherit earlier values.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(2, planId);
        }
 
        Integer dayIdx = entity.getDayIdx();
        if (dayIdx != null) {
            stmt.bindLong(3, dayIdx);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(4, dayAge);
        }
 
        Integer addWaterType = entity.getAddWaterType();
        if (addWaterType != null) {
            stmt.bindLong(5, addWaterType);
        }
 
        Integer stage = entity.getStage();
        if (stage != null) {
            stmt.bindLong(6, stage);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(7, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(8, endTime);
        }
 
        Integer feedInterval = entity.getFeedInterval();
        if (feedInterval != null) {
            stmt.bindLong(9, feedInterval);
        }
 
        Integer eatePercent = entity.getEatePercent();
        if (eatePercent != null) {
            stmt.bindLong(10, eatePercent);
        }
 
        String waterStartTime = entity.getWaterStartTime();
        if (waterStartTime != null) {
            stmt.bindString(11, waterStartTime);
        }
 
        String waterEndTime = entity.getWaterEndTime();
        if (waterEndTime != null) {
            stmt.bindString(12, waterEndTime);
        }
 
        Integer waterInterval = entity.getWaterInterval();
        if (waterInterval != null) {
            stmt.bindLong(13, waterInterval);
        }
 
        Integer waterPercent = entity.getWaterPercent();
        if (waterPercent != null) {
            stmt.bindLong(14, waterPercent);
        }
 
        Integer feedType = entity.getFeedType();
        if (feedType != null) {
            stmt.bindLong(15, feedType);
        }
 
        Integer feederModel = entity.getFeederModel();
        if (feederModel != null) {
            stmt.bindLong(16, feederModel);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(17, isDeleted);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(18, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(19, updateTime);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(20, slaveId);
        }
 
        Integer feedWarn = entity.getFeedWarn();
        if (feedWarn != null) {
            stmt.bindLong(21, feedWarn);
        }
    }

    /**
     * Returns the text key from column offset + 0, or null when that column is NULL.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PlanDetail readEntity(Cursor cursor, int offset) {
        // Arguments are positional, so their order must follow the PlanDetail constructor. dayIdx,
        // dayAge, addWaterType and stage are four Integers in AbstractDao row, so swapping two of them would
        // still compile and put values in the wrong fields.
        PlanDetail entity = new PlanDetail( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // planId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // dayIdx
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // dayAge
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // addWaterType
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // stage
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // startTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // endTime
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // feedInterval
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // eatePercent
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // waterStartTime
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // waterEndTime
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // waterInterval
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // waterPercent
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // feedType
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // feederModel
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // isDeleted
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // createTime
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // updateTime
            cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19), // slaveId
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20) // feedWarn
        );
        // NULL columns arrive here as null fields, because each argument above checks isNull
        // before calling getInt, getLong or getString.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PlanDetail entity, int offset) {
        // Refills an existing PlanDetail in place from the same twenty-one columns; with offset 0,
        // feedWarn comes from column 20. A NULL column sets its field to null rather than leaving
        // the old value in place.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setPlanId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDayIdx(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setDayAge(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setAddWaterType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setStage(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setStartTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEndTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFeedInterval(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setEatePercent(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setWaterStartTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setWaterEndTime(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setWaterInterval(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setWaterPercent(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setFeedType(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setFeederModel(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setIsDeleted(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setCreateTime(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setUpdateTime(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        // slaveId is read with getLong to match its Long type, while the other integer columns use
        // getInt.
        entity.setSlaveId(cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19));
        entity.setFeedWarn(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(PlanDetail entity, long rowId) {
        // The rowId SQLite reports is not used, because the key is the text id already bound to
        // parameter 1. The entity is left unchanged, and its own id is returned as the key.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(PlanDetail entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PlanDetail entity) {
        // Dereferences entity without a check, so null throws NullPointerException. An entity
        // whose id was never set reports false.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
