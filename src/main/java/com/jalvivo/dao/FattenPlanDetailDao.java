/*
 * Maps FattenPlanDetail objects to rows of the SQLite table fd_fatten_plan_detail for greenDAO's
 * AbstractDao, which drives inserts, updates and queries through the hooks overridden here. On
 * write, the base class hands a prepared statement to one of the two bindValues variants, which
 * copy the 22 entity fields into parameters 1 to 22 in column order. On read, readKey and
 * readEntity take the same 22 columns back from a cursor, starting at a given offset. The ordinals
 * in Properties, the column list in createTable, the bind indexes and the cursor offsets must all
 * stay aligned position for position. After an insert, updateKeyAfterInsert writes the generated
 * row id back into the entity.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenPlanDetail;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
* DAO for table "fd_fatten_plan_detail".
*/
public class FattenPlanDetailDao extends AbstractDao<FattenPlanDetail, Long> {

    /**
     * Table name as a constant; createTable and dropTable repeat the same name as a literal
     * instead of using this field, so a rename must touch all three.
     */
    public static final String TABLENAME = "fd_fatten_plan_detail";

    /**
     * Properties of entity FattenPlanDetail.
     */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, field name, primary-key flag and column
         * name; the ordinal equals the cursor offset delta and the bind index minus one, e.g.
         * DayIdx has ordinal 2, is bound at parameter 3 and read at offset + 2 from column
         * day_idx. Id is the only property flagged as primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property PlanId = new Property(1, String.class, "planId", false, "plan_id");
        public final static Property DayIdx = new Property(2, Integer.class, "dayIdx", false, "day_idx");
        public final static Property DayAge = new Property(3, Integer.class, "dayAge", false, "day_age");
        public final static Property FeedMode = new Property(4, Integer.class, "feedMode", false, "feed_mode");
        public final static Property AddWaterType = new Property(5, Integer.class, "addWaterType", false, "add_water_type");
        public final static Property Stage = new Property(6, Integer.class, "stage", false, "stage");
        public final static Property StartTime = new Property(7, String.class, "startTime", false, "start_time");
        public final static Property EndTime = new Property(8, String.class, "endTime", false, "end_time");
        public final static Property CycleInterval = new Property(9, Integer.class, "cycleInterval", false, "cycle_interval");
        public final static Property FeedInterval = new Property(10, Integer.class, "feedInterval", false, "feed_interval");
        public final static Property FirstPercent = new Property(11, Integer.class, "firstPercent", false, "first_percent");
        public final static Property EatePercent = new Property(12, Integer.class, "eatePercent", false, "eate_percent");
        public final static Property FeedWaterInterval = new Property(13, Integer.class, "feedWaterInterval", false, "feed_water_interval");
        public final static Property WaterStartTime = new Property(14, String.class, "waterStartTime", false, "water_start_time");
        public final static Property WaterEndTime = new Property(15, String.class, "waterEndTime", false, "water_end_time");
        public final static Property WaterInterval = new Property(16, Integer.class, "waterInterval", false, "water_interval");
        public final static Property WaterPercent = new Property(17, Integer.class, "waterPercent", false, "water_percent");
        public final static Property FeedType = new Property(18, Integer.class, "feedType", false, "feed_type");
        public final static Property UpdateTime = new Property(19, String.class, "updateTime", false, "update_time");
        public final static Property CreateTime = new Property(20, String.class, "createTime", false, "create_time");
        public final static Property FeedWarn = new Property(21, Integer.class, "feedWarn", false, "feed_warn");
    }


    /**
     * Builds the DAO from its table configuration alone, with no session attached.
     */
    public FattenPlanDetailDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant that also passes the owning DaoSession to the base class.
     */
    public FattenPlanDetailDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads "CREATE TABLE IF NOT EXISTS ...", so calling
        // it on a database that already has the table does nothing; with false SQLite raises an
        // error in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only id has a constraint; as INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns it when
        // the bound value is NULL. Every other column accepts NULL, which matches the null checks
        // in bindValues and readEntity. Integer fields become INTEGER columns and String fields,
        // including the time values, become TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_plan_detail\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"plan_id\" TEXT," + // 1: planId
                "\"day_idx\" INTEGER," + // 2: dayIdx
                "\"day_age\" INTEGER," + // 3: dayAge
                "\"feed_mode\" INTEGER," + // 4: feedMode
                "\"add_water_type\" INTEGER," + // 5: addWaterType
                "\"stage\" INTEGER," + // 6: stage
                "\"start_time\" TEXT," + // 7: startTime
                "\"end_time\" TEXT," + // 8: endTime
                "\"cycle_interval\" INTEGER," + // 9: cycleInterval
                "\"feed_interval\" INTEGER," + // 10: feedInterval
                "\"first_percent\" INTEGER," + // 11: firstPercent
                "\"eate_percent\" INTEGER," + // 12: eatePercent
                "\"feed_water_interval\" INTEGER," + // 13: feedWaterInterval
                "\"water_start_time\" TEXT," + // 14: waterStartTime
                "\"water_end_time\" TEXT," + // 15: waterEndTime
                "\"water_interval\" INTEGER," + // 16: waterInterval
                "\"water_percent\" INTEGER," + // 17: waterPercent
                "\"feed_type\" INTEGER," + // 18: feedType
                "\"update_time\" TEXT," + // 19: updateTime
                "\"create_time\" TEXT," + // 20: createTime
                "\"feed_warn\" INTEGER);"); // 21: feedWarn
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The IF EXISTS clause, added only when ifExists is true, keeps the drop from failing when
        // the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_plan_detail\"";
        db.execSQL(sql);
    }

    /**
     * Binding variant for greenDAO's own DatabaseStatement abstraction; it must stay identical in
     * order and indexes to the SQLiteStatement variant below.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenPlanDetail entity) {
        // A statement can be bound again for the next entity, and null fields are skipped rather
        // than bound, so without clearing, a value from the previous entity would stay at that
        // index; cleared parameters are sent as NULL.
        stmt.clearBindings();
 
        // When id is null nothing is bound at index 1, so the insert sends NULL and SQLite
        // generates the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(2, planId);
        }
 
        // Integer values go through bindLong by widening to long; SQLite stores them as INTEGER.
        Integer dayIdx = entity.getDayIdx();
        if (dayIdx != null) {
            stmt.bindLong(3, dayIdx);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(4, dayAge);
        }
 
        Integer feedMode = entity.getFeedMode();
        if (feedMode != null) {
            stmt.bindLong(5, feedMode);
        }
 
        Integer addWaterType = entity.getAddWaterType();
        if (addWaterType != null) {
            stmt.bindLong(6, addWaterType);
        }
 
        Integer stage = entity.getStage();
        if (stage != null) {
            stmt.bindLong(7, stage);
        }
 
        // String fields use bindString at the next index; startTime at index 8 corresponds to
        // ordinal 7, start_time.
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(8, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(9, endTime);
        }
 
        Integer cycleInterval = entity.getCycleInterval();
        if (cycleInterval != null) {
            stmt.bindLong(10, cycleInterval);
        }
 
        Integer feedInterval = entity.getFeedInterval();
        if (feedInterval != null) {
            stmt.bindLong(11, feedInterval);
        }
 
        Integer firstPercent = entity.getFirstPercent();
        if (firstPercent != null) {
            stmt.bindLong(12, firstPercent);
        }
 
        Integer eatePercent = entity.getEatePercent();
        if (eatePercent != null) {
            stmt.bindLong(13, eatePercent);
        }
 
        Integer feedWaterInterval = entity.getFeedWaterInterval();
        if (feedWaterInterval != null) {
            stmt.bindLong(14, feedWaterInterval);
        }
 
        String waterStartTime = entity.getWaterStartTime();
        if (waterStartTime != null) {
            stmt.bindString(15, waterStartTime);
        }
 
        String waterEndTime = entity.getWaterEndTime();
        if (waterEndTime != null) {
            stmt.bindString(16, waterEndTime);
        }
 
        Integer waterInterval = entity.getWaterInterval();
        if (waterInterval != null) {
            stmt.bindLong(17, waterInterval);
        }
 
        Integer waterPercent = entity.getWaterPercent();
        if (waterPercent != null) {
            stmt.bindLong(18, waterPercent);
        }
 
        Integer feedType = entity.getFeedType();
        if (feedType != null) {
            stmt.bindLong(19, feedType);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(20, updateTime);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(21, createTime);
        }
 
        // Index 22 is the last parameter, one per column, matching the 22 Properties.
        Integer feedWarn = entity.getFeedWarn();
        if (feedWarn != null) {
            stmt.bindLong(22, feedWarn);
        }
    }

    /**
     * Same binding for a raw Android SQLiteStatement; both variants must be changed together or
     * the two database paths will write different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenPlanDetail entity) {
        // Clearing here has the same reason as in the other variant: skipped null fields must end
        // up NULL, not the previous entity's value.
        stmt.clearBindings();
 
        // An unbound id again lets SQLite assign the row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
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
 
        Integer feedMode = entity.getFeedMode();
        if (feedMode != null) {
            stmt.bindLong(5, feedMode);
        }
 
        Integer addWaterType = entity.getAddWaterType();
        if (addWaterType != null) {
            stmt.bindLong(6, addWaterType);
        }
 
        Integer stage = entity.getStage();
        if (stage != null) {
            stmt.bindLong(7, stage);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(8, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(9, endTime);
        }
 
        Integer cycleInterval = entity.getCycleInterval();
        if (cycleInterval != null) {
            stmt.bindLong(10, cycleInterval);
        }
 
        Integer feedInterval = entity.getFeedInterval();
        if (feedInterval != null) {
            stmt.bindLong(11, feedInterval);
        }
 
        Integer firstPercent = entity.getFirstPercent();
        if (firstPercent != null) {
            stmt.bindLong(12, firstPercent);
        }
 
        Integer eatePercent = entity.getEatePercent();
        if (eatePercent != null) {
            stmt.bindLong(13, eatePercent);
        }
 
        Integer feedWaterInterval = entity.getFeedWaterInterval();
        if (feedWaterInterval != null) {
            stmt.bindLong(14, feedWaterInterval);
        }
 
        String waterStartTime = entity.getWaterStartTime();
        if (waterStartTime != null) {
            stmt.bindString(15, waterStartTime);
        }
 
        String waterEndTime = entity.getWaterEndTime();
        if (waterEndTime != null) {
            stmt.bindString(16, waterEndTime);
        }
 
        Integer waterInterval = entity.getWaterInterval();
        if (waterInterval != null) {
            stmt.bindLong(17, waterInterval);
        }
 
        Integer waterPercent = entity.getWaterPercent();
        if (waterPercent != null) {
            stmt.bindLong(18, waterPercent);
        }
 
        Integer feedType = entity.getFeedType();
        if (feedType != null) {
            stmt.bindLong(19, feedType);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(20, updateTime);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(21, createTime);
        }
 
        // feedWarn at index 22 closes the list, in step with the DatabaseStatement variant.
        Integer feedWarn = entity.getFeedWarn();
        if (feedWarn != null) {
            stmt.bindLong(22, feedWarn);
        }
    }

    /**
     * The offset lets the base class read entities from cursors whose columns for this table start
     * later than column 0; a NULL id gives null instead of 0, which getLong would return.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenPlanDetail readEntity(Cursor cursor, int offset) {
        // Arguments are passed in column order 0 to 21; each is null when the column is NULL,
        // because getInt or getLong alone would turn NULL into 0 and lose the difference. For
        // example, with offset 0, column 7 (start_time) is read as a String into the eighth
        // argument.
        FattenPlanDetail entity = new FattenPlanDetail(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // planId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // dayIdx
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // dayAge
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // feedMode
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // addWaterType
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // stage
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // startTime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // endTime
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // cycleInterval
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // feedInterval
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // firstPercent
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // eatePercent
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // feedWaterInterval
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // waterStartTime
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // waterEndTime
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // waterInterval
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // waterPercent
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // feedType
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // updateTime
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // createTime
            cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21) // feedWarn
        );
        // A new instance per row; the in-place variant below reuses an existing one.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the cursor row, including setting fields
     * to null where the column is NULL, so no stale value from earlier state survives the reload.
     */
    @Override
    public void readEntity(Cursor cursor, FattenPlanDetail entity, int offset) {
        // Columns are read at the same offsets as in the constructing variant; a column added to
        // one must be added to the other.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPlanId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDayIdx(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setDayAge(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setFeedMode(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setAddWaterType(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setStage(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setStartTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEndTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCycleInterval(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setFeedInterval(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setFirstPercent(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setEatePercent(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setFeedWaterInterval(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setWaterStartTime(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setWaterEndTime(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setWaterInterval(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setWaterPercent(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setFeedType(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setUpdateTime(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCreateTime(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        // The last column, offset + 21, completes the 22 fields.
        entity.setFeedWarn(cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21));
     }
    
    /**
     * rowId is the value SQLite returns from the insert; because id is declared INTEGER PRIMARY
     * KEY it is the id column itself, so storing it lets later updates and deletes find this row.
     */
    @Override
    protected final Long updateKeyAfterInsert(FattenPlanDetail entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Tolerates a null entity and returns null for it; for an entity not yet inserted, getId is
     * usually null as well.
     */
    @Override
    public Long getKey(FattenPlanDetail entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences entity without a null check, so unlike getKey it throws NullPointerException on
     * null; true only once an id is set.
     */
    @Override
    public boolean hasKey(FattenPlanDetail entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets the base class's update operations run for this entity type.
     */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
