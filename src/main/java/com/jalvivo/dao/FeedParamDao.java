/*
 * Maps FeedParam objects to rows of the SQLite table feed_param through the greenDAO AbstractDao
 * base class, which calls the overrides here whenever it inserts, updates, loads or refreshes an
 * entity. One column layout ties every method together: each Property ordinal in Properties is
 * that column's position in the CREATE TABLE statement, its bind index minus one in both
 * bindValues methods, and its distance from offset in both readEntity methods and readKey. The id
 * column is the key. A null id is left unbound so SQLite assigns one on insert, and
 * updateKeyAfterInsert then writes that id back into the entity. createTable and dropTable are
 * static and run directly against a Database, independent of any DAO instance.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.FeedParam;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "feed_param".
 */
public class FeedParamDao extends AbstractDao<FeedParam, Long> {

    /**
     * Must stay equal to the quoted table name in the createTable and dropTable SQL, because those
     * statements use their own literal rather than this constant.
     */
    public static final String TABLENAME = "feed_param";

    /**
     * Properties of entity FeedParam.
     */
    public static class Properties {
        /**
         * Each Property takes an ordinal, a Java type, an entity field name, a primary-key flag
         * and an SQL column name. Id is the only property flagged as primary key, and it matches
         * the INTEGER PRIMARY KEY column that SQLite fills on insert when no id is bound.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * deptId is the first of 47 non-key columns. Adding a column means giving it the next
         * ordinal here, a matching clause in createTable, a bind at ordinal plus one in both
         * bindValues methods, and a read at offset plus ordinal in both readEntity methods.
         */
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        /**
         * Integer-typed properties sit on SQLite INTEGER columns. They are written with bindLong
         * after widening to long, and read back with getInt.
         */
        public final static Property GestDays = new Property(2, Integer.class, "gestDays", false, "gest_days");
        public final static Property EmptyStopFeed = new Property(3, Integer.class, "emptyStopFeed", false, "empty_stop_feed");
        /**
         * No relation between MinVolt and MaxVolt is enforced in this DAO; each is stored on its
         * own and either may be null.
         */
        public final static Property MinVolt = new Property(4, Integer.class, "minVolt", false, "min_volt");
        public final static Property MaxVolt = new Property(5, Integer.class, "maxVolt", false, "max_volt");
        /**
         * MaxFood is a String property over a TEXT column, so its text is stored and returned as
         * is, with no numeric parsing or checking in this class.
         */
        public final static Property MaxFood = new Property(6, String.class, "maxFood", false, "max_food");
        public final static Property WarnNum = new Property(7, Integer.class, "warnNum", false, "warn_num");
        public final static Property WarnInterval = new Property(8, Integer.class, "warnInterval", false, "warn_interval");
        public final static Property LowAlarmDelay = new Property(9, Integer.class, "lowAlarmDelay", false, "low_alarm_delay");
        public final static Property BoxClearTime = new Property(10, Integer.class, "boxClearTime", false, "box_clear_time");
        public final static Property WaterMode = new Property(11, Integer.class, "waterMode", false, "water_mode");
        public final static Property StopFeedType = new Property(12, Integer.class, "stopFeedType", false, "stop_feed_type");
        /**
         * The start and end time fields are TEXT columns. This DAO stores them as plain strings
         * without validating any format, so any ordering or comparison done in SQL on these
         * columns is a text comparison.
         */
        public final static Property StopFeedStartTime = new Property(13, String.class, "stopFeedStartTime", false, "stop_feed_start_time");
        public final static Property StopFeedEndTime = new Property(14, String.class, "stopFeedEndTime", false, "stop_feed_end_time");
        public final static Property NoFeedWarnType = new Property(15, Integer.class, "noFeedWarnType", false, "no_feed_warn_type");
        public final static Property NoFeedWarnStartTime = new Property(16, String.class, "noFeedWarnStartTime", false, "no_feed_warn_start_time");
        public final static Property NoFeedWarnEndTime = new Property(17, String.class, "noFeedWarnEndTime", false, "no_feed_warn_end_time");
        public final static Property StopNightFeedType = new Property(18, Integer.class, "stopNightFeedType", false, "stop_night_feed_type");
        /**
         * The start and end age bounds are independent nullable integers; this class does not
         * require both to be present or check that start is below end.
         */
        public final static Property StopNightFeedStartAge = new Property(19, Integer.class, "stopNightFeedStartAge", false, "stop_night_feed_start_age");
        public final static Property StopNightFeedEndAge = new Property(20, Integer.class, "stopNightFeedEndAge", false, "stop_night_feed_end_age");
        public final static Property StopNightFeedStartTime = new Property(21, String.class, "stopNightFeedStartTime", false, "stop_night_feed_start_time");
        public final static Property StopNightFeedEndTime = new Property(22, String.class, "stopNightFeedEndTime", false, "stop_night_feed_end_time");
        public final static Property ChStopFeedType = new Property(23, Integer.class, "chStopFeedType", false, "ch_stop_feed_type");
        public final static Property FeedWarnType = new Property(24, Integer.class, "feedWarnType", false, "feed_warn_type");
        public final static Property SuspendFeedType = new Property(25, Integer.class, "suspendFeedType", false, "suspend_feed_type");
        public final static Property SuspendWaterType = new Property(26, Integer.class, "suspendWaterType", false, "suspend_water_type");
        public final static Property StopLacateType = new Property(27, Integer.class, "stopLacateType", false, "stop_lacate_type");
        public final static Property StopConceiveType = new Property(28, Integer.class, "stopConceiveType", false, "stop_conceive_type");
        public final static Property ColCount = new Property(29, Integer.class, "colCount", false, "col_count");
        public final static Property HandWeight = new Property(30, Integer.class, "handWeight", false, "hand_weight");
        /**
         * Like MaxFood, MaxWater is kept as TEXT rather than as a number, so it is bound with
         * bindString and read with getString.
         */
        public final static Property MaxWater = new Property(31, String.class, "maxWater", false, "max_water");
        public final static Property WaterClose = new Property(32, Integer.class, "waterClose", false, "water_close");
        public final static Property ForceWarn = new Property(33, Integer.class, "forceWarn", false, "force_warn");
        public final static Property LeakWater = new Property(34, Integer.class, "leakWater", false, "leak_water");
        public final static Property ElectGuard = new Property(35, Integer.class, "electGuard", false, "elect_guard");
        public final static Property OverloadStop = new Property(36, Integer.class, "overloadStop", false, "overload_stop");
        public final static Property LdingStop = new Property(37, Integer.class, "ldingStop", false, "lding_stop");
        public final static Property CurrentOvfl = new Property(38, Integer.class, "currentOvfl", false, "current_ovfl");
        public final static Property CurrentUnfl = new Property(39, Integer.class, "currentUnfl", false, "current_unfl");
        public final static Property HormoneWeight = new Property(40, Integer.class, "hormoneWeight", false, "hormone_weight");
        public final static Property HormoneInterval = new Property(41, Integer.class, "hormoneInterval", false, "hormone_interval");
        public final static Property HandCtrType = new Property(42, Integer.class, "handCtrType", false, "hand_ctr_type");
        public final static Property HandCtrWeight = new Property(43, Integer.class, "handCtrWeight", false, "hand_ctr_weight");
        public final static Property FeedWarnMode = new Property(44, Integer.class, "feedWarnMode", false, "feed_warn_mode");
        public final static Property MealFirstWater = new Property(45, Integer.class, "mealFirstWater", false, "meal_first_water");
        /**
         * Unlike every other column, this column's SQL name is written in capitals, FORCE_WATER.
         * Queries built from this Property use that exact name, which has to match the clause in
         * createTable.
         */
        public final static Property ForceWater = new Property(46, Integer.class, "forceWater", false, "FORCE_WATER");
        /**
         * IsDeleted has the last ordinal, 47. It is bound at index 48, read at offset plus 47, and
         * passed as the final argument of the FeedParam constructor in readEntity.
         */
        public final static Property IsDeleted = new Property(47, Integer.class, "isDeleted", false, "is_deleted");
    }


    /**
     * Passes config to AbstractDao, which works against the database and table setup it carries;
     * this form attaches no DaoSession.
     */
    public FeedParamDao(DaoConfig config) {
        super(config);
    }

    /**
     * Passes both config and the owning DaoSession to the base class, so the DAO can reach the
     * session that holds it.
     */
    public FeedParamDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement reads CREATE TABLE IF NOT EXISTS "feed_param", so
        // running it against a database that already has the table does nothing. With false, that
        // same call fails with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here defines the ordinals that every other method relies on; the trailing
        // comment on each clause gives that ordinal. The id is AUTOINCREMENT, so SQLite never
        // reuses the id of a deleted row. Every other column is nullable with no default, which is
        // why every accessor below treats null as a normal value.
        db.execSQL("CREATE TABLE " + constraint + "\"feed_param\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"gest_days\" INTEGER," + // 2: gestDays
                "\"empty_stop_feed\" INTEGER," + // 3: emptyStopFeed
                "\"min_volt\" INTEGER," + // 4: minVolt
                "\"max_volt\" INTEGER," + // 5: maxVolt
                "\"max_food\" TEXT," + // 6: maxFood
                "\"warn_num\" INTEGER," + // 7: warnNum
                "\"warn_interval\" INTEGER," + // 8: warnInterval
                "\"low_alarm_delay\" INTEGER," + // 9: lowAlarmDelay
                "\"box_clear_time\" INTEGER," + // 10: boxClearTime
                "\"water_mode\" INTEGER," + // 11: waterMode
                "\"stop_feed_type\" INTEGER," + // 12: stopFeedType
                "\"stop_feed_start_time\" TEXT," + // 13: stopFeedStartTime
                "\"stop_feed_end_time\" TEXT," + // 14: stopFeedEndTime
                "\"no_feed_warn_type\" INTEGER," + // 15: noFeedWarnType
                "\"no_feed_warn_start_time\" TEXT," + // 16: noFeedWarnStartTime
                "\"no_feed_warn_end_time\" TEXT," + // 17: noFeedWarnEndTime
                "\"stop_night_feed_type\" INTEGER," + // 18: stopNightFeedType
                "\"stop_night_feed_start_age\" INTEGER," + // 19: stopNightFeedStartAge
                "\"stop_night_feed_end_age\" INTEGER," + // 20: stopNightFeedEndAge
                "\"stop_night_feed_start_time\" TEXT," + // 21: stopNightFeedStartTime
                "\"stop_night_feed_end_time\" TEXT," + // 22: stopNightFeedEndTime
                "\"ch_stop_feed_type\" INTEGER," + // 23: chStopFeedType
                "\"feed_warn_type\" INTEGER," + // 24: feedWarnType
                "\"suspend_feed_type\" INTEGER," + // 25: suspendFeedType
                "\"suspend_water_type\" INTEGER," + // 26: suspendWaterType
                "\"stop_lacate_type\" INTEGER," + // 27: stopLacateType
                "\"stop_conceive_type\" INTEGER," + // 28: stopConceiveType
                "\"col_count\" INTEGER," + // 29: colCount
                "\"hand_weight\" INTEGER," + // 30: handWeight
                "\"max_water\" TEXT," + // 31: maxWater
                "\"water_close\" INTEGER," + // 32: waterClose
                "\"force_warn\" INTEGER," + // 33: forceWarn
                "\"leak_water\" INTEGER," + // 34: leakWater
                "\"elect_guard\" INTEGER," + // 35: electGuard
                "\"overload_stop\" INTEGER," + // 36: overloadStop
                "\"lding_stop\" INTEGER," + // 37: ldingStop
                "\"current_ovfl\" INTEGER," + // 38: currentOvfl
                "\"current_unfl\" INTEGER," + // 39: currentUnfl
                "\"hormone_weight\" INTEGER," + // 40: hormoneWeight
                "\"hormone_interval\" INTEGER," + // 41: hormoneInterval
                "\"hand_ctr_type\" INTEGER," + // 42: handCtrType
                "\"hand_ctr_weight\" INTEGER," + // 43: handCtrWeight
                "\"feed_warn_mode\" INTEGER," + // 44: feedWarnMode
                "\"meal_first_water\" INTEGER," + // 45: mealFirstWater
                "\"FORCE_WATER\" INTEGER," + // 46: forceWater
                "\"is_deleted\" INTEGER);"); // 47: isDeleted
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, this throws an SQL error if the table is absent; with true,
        // dropping a missing table is accepted silently. Either way, a successful drop removes all
        // stored rows along with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"feed_param\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FeedParam entity) {
        // Compiled statements are reused across entities, so values left from the previous entity
        // must be cleared first. Without this step, a null field here would silently keep the
        // previous row's value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id stays unbound and therefore NULL, which makes SQLite generate a new id on
        // insert. A non-null id inserts or updates the row with exactly that key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        // Strings are bound as text. An empty string is stored as an empty value, which is
        // distinct from the NULL left behind by a null deptId.
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        // Integer fields go through bindLong, which widens the int; a gestDays of 30 is stored as
        // INTEGER 30.
        Integer gestDays = entity.getGestDays();
        if (gestDays != null) {
            stmt.bindLong(3, gestDays);
        }
 
        Integer emptyStopFeed = entity.getEmptyStopFeed();
        if (emptyStopFeed != null) {
            stmt.bindLong(4, emptyStopFeed);
        }
 
        Integer minVolt = entity.getMinVolt();
        if (minVolt != null) {
            stmt.bindLong(5, minVolt);
        }
 
        Integer maxVolt = entity.getMaxVolt();
        if (maxVolt != null) {
            stmt.bindLong(6, maxVolt);
        }
 
        String maxFood = entity.getMaxFood();
        if (maxFood != null) {
            stmt.bindString(7, maxFood);
        }
 
        Integer warnNum = entity.getWarnNum();
        if (warnNum != null) {
            stmt.bindLong(8, warnNum);
        }
 
        Integer warnInterval = entity.getWarnInterval();
        if (warnInterval != null) {
            stmt.bindLong(9, warnInterval);
        }
 
        Integer lowAlarmDelay = entity.getLowAlarmDelay();
        if (lowAlarmDelay != null) {
            stmt.bindLong(10, lowAlarmDelay);
        }
 
        Integer boxClearTime = entity.getBoxClearTime();
        if (boxClearTime != null) {
            stmt.bindLong(11, boxClearTime);
        }
 
        Integer waterMode = entity.getWaterMode();
        if (waterMode != null) {
            stmt.bindLong(12, waterMode);
        }
 
        Integer stopFeedType = entity.getStopFeedType();
        if (stopFeedType != null) {
            stmt.bindLong(13, stopFeedType);
        }
 
        // Start and end times are bound independently; nothing here requires both to be present or
        // puts them in order.
        String stopFeedStartTime = entity.getStopFeedStartTime();
        if (stopFeedStartTime != null) {
            stmt.bindString(14, stopFeedStartTime);
        }
 
        String stopFeedEndTime = entity.getStopFeedEndTime();
        if (stopFeedEndTime != null) {
            stmt.bindString(15, stopFeedEndTime);
        }
 
        Integer noFeedWarnType = entity.getNoFeedWarnType();
        if (noFeedWarnType != null) {
            stmt.bindLong(16, noFeedWarnType);
        }
 
        String noFeedWarnStartTime = entity.getNoFeedWarnStartTime();
        if (noFeedWarnStartTime != null) {
            stmt.bindString(17, noFeedWarnStartTime);
        }
 
        String noFeedWarnEndTime = entity.getNoFeedWarnEndTime();
        if (noFeedWarnEndTime != null) {
            stmt.bindString(18, noFeedWarnEndTime);
        }
 
        Integer stopNightFeedType = entity.getStopNightFeedType();
        if (stopNightFeedType != null) {
            stmt.bindLong(19, stopNightFeedType);
        }
 
        Integer stopNightFeedStartAge = entity.getStopNightFeedStartAge();
        if (stopNightFeedStartAge != null) {
            stmt.bindLong(20, stopNightFeedStartAge);
        }
 
        Integer stopNightFeedEndAge = entity.getStopNightFeedEndAge();
        if (stopNightFeedEndAge != null) {
            stmt.bindLong(21, stopNightFeedEndAge);
        }
 
        String stopNightFeedStartTime = entity.getStopNightFeedStartTime();
        if (stopNightFeedStartTime != null) {
            stmt.bindString(22, stopNightFeedStartTime);
        }
 
        String stopNightFeedEndTime = entity.getStopNightFeedEndTime();
        if (stopNightFeedEndTime != null) {
            stmt.bindString(23, stopNightFeedEndTime);
        }
 
        Integer chStopFeedType = entity.getChStopFeedType();
        if (chStopFeedType != null) {
            stmt.bindLong(24, chStopFeedType);
        }
 
        Integer feedWarnType = entity.getFeedWarnType();
        if (feedWarnType != null) {
            stmt.bindLong(25, feedWarnType);
        }
 
        Integer suspendFeedType = entity.getSuspendFeedType();
        if (suspendFeedType != null) {
            stmt.bindLong(26, suspendFeedType);
        }
 
        Integer suspendWaterType = entity.getSuspendWaterType();
        if (suspendWaterType != null) {
            stmt.bindLong(27, suspendWaterType);
        }
 
        Integer stopLacateType = entity.getStopLacateType();
        if (stopLacateType != null) {
            stmt.bindLong(28, stopLacateType);
        }
 
        Integer stopConceiveType = entity.getStopConceiveType();
        if (stopConceiveType != null) {
            stmt.bindLong(29, stopConceiveType);
        }
 
        Integer colCount = entity.getColCount();
        if (colCount != null) {
            stmt.bindLong(30, colCount);
        }
 
        Integer handWeight = entity.getHandWeight();
        if (handWeight != null) {
            stmt.bindLong(31, handWeight);
        }
 
        String maxWater = entity.getMaxWater();
        if (maxWater != null) {
            stmt.bindString(32, maxWater);
        }
 
        Integer waterClose = entity.getWaterClose();
        if (waterClose != null) {
            stmt.bindLong(33, waterClose);
        }
 
        Integer forceWarn = entity.getForceWarn();
        if (forceWarn != null) {
            stmt.bindLong(34, forceWarn);
        }
 
        Integer leakWater = entity.getLeakWater();
        if (leakWater != null) {
            stmt.bindLong(35, leakWater);
        }
 
        Integer electGuard = entity.getElectGuard();
        if (electGuard != null) {
            stmt.bindLong(36, electGuard);
        }
 
        Integer overloadStop = entity.getOverloadStop();
        if (overloadStop != null) {
            stmt.bindLong(37, overloadStop);
        }
 
        Integer ldingStop = entity.getLdingStop();
        if (ldingStop != null) {
            stmt.bindLong(38, ldingStop);
        }
 
        Integer currentOvfl = entity.getCurrentOvfl();
        if (currentOvfl != null) {
            stmt.bindLong(39, currentOvfl);
        }
 
        Integer currentUnfl = entity.getCurrentUnfl();
        if (currentUnfl != null) {
            stmt.bindLong(40, currentUnfl);
        }
 
        Integer hormoneWeight = entity.getHormoneWeight();
        if (hormoneWeight != null) {
            stmt.bindLong(41, hormoneWeight);
        }
 
        Integer hormoneInterval = entity.getHormoneInterval();
        if (hormoneInterval != null) {
            stmt.bindLong(42, hormoneInterval);
        }
 
        Integer handCtrType = entity.getHandCtrType();
        if (handCtrType != null) {
            stmt.bindLong(43, handCtrType);
        }
 
        Integer handCtrWeight = entity.getHandCtrWeight();
        if (handCtrWeight != null) {
            stmt.bindLong(44, handCtrWeight);
        }
 
        Integer feedWarnMode = entity.getFeedWarnMode();
        if (feedWarnMode != null) {
            stmt.bindLong(45, feedWarnMode);
        }
 
        Integer mealFirstWater = entity.getMealFirstWater();
        if (mealFirstWater != null) {
            stmt.bindLong(46, mealFirstWater);
        }
 
        Integer forceWater = entity.getForceWater();
        if (forceWater != null) {
            // Index 47 is the forceWater slot, which the table stores in the capitalised
            // FORCE_WATER column.
            stmt.bindLong(47, forceWater);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            // The final binding, index 48, matches the 48th column created in createTable.
            stmt.bindLong(48, isDeleted);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FeedParam entity) {
        // Cleared for the same reason as in the other overload, so a null field becomes NULL
        // instead of keeping an earlier entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // Same null-id rule as in the other overload: leaving this slot NULL lets SQLite choose
        // the id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer gestDays = entity.getGestDays();
        if (gestDays != null) {
            stmt.bindLong(3, gestDays);
        }
 
        Integer emptyStopFeed = entity.getEmptyStopFeed();
        if (emptyStopFeed != null) {
            stmt.bindLong(4, emptyStopFeed);
        }
 
        Integer minVolt = entity.getMinVolt();
        if (minVolt != null) {
            stmt.bindLong(5, minVolt);
        }
 
        Integer maxVolt = entity.getMaxVolt();
        if (maxVolt != null) {
            stmt.bindLong(6, maxVolt);
        }
 
        String maxFood = entity.getMaxFood();
        if (maxFood != null) {
            stmt.bindString(7, maxFood);
        }
 
        Integer warnNum = entity.getWarnNum();
        if (warnNum != null) {
            stmt.bindLong(8, warnNum);
        }
 
        Integer warnInterval = entity.getWarnInterval();
        if (warnInterval != null) {
            stmt.bindLong(9, warnInterval);
        }
 
        Integer lowAlarmDelay = entity.getLowAlarmDelay();
        if (lowAlarmDelay != null) {
            stmt.bindLong(10, lowAlarmDelay);
        }
 
        Integer boxClearTime = entity.getBoxClearTime();
        if (boxClearTime != null) {
            stmt.bindLong(11, boxClearTime);
        }
 
        Integer waterMode = entity.getWaterMode();
        if (waterMode != null) {
            stmt.bindLong(12, waterMode);
        }
 
        Integer stopFeedType = entity.getStopFeedType();
        if (stopFeedType != null) {
            stmt.bindLong(13, stopFeedType);
        }
 
        String stopFeedStartTime = entity.getStopFeedStartTime();
        if (stopFeedStartTime != null) {
            stmt.bindString(14, stopFeedStartTime);
        }
 
        String stopFeedEndTime = entity.getStopFeedEndTime();
        if (stopFeedEndTime != null) {
            stmt.bindString(15, stopFeedEndTime);
        }
 
        Integer noFeedWarnType = entity.getNoFeedWarnType();
        if (noFeedWarnType != null) {
            stmt.bindLong(16, noFeedWarnType);
        }
 
        String noFeedWarnStartTime = entity.getNoFeedWarnStartTime();
        if (noFeedWarnStartTime != null) {
            stmt.bindString(17, noFeedWarnStartTime);
        }
 
        String noFeedWarnEndTime = entity.getNoFeedWarnEndTime();
        if (noFeedWarnEndTime != null) {
            stmt.bindString(18, noFeedWarnEndTime);
        }
 
        Integer stopNightFeedType = entity.getStopNightFeedType();
        if (stopNightFeedType != null) {
            stmt.bindLong(19, stopNightFeedType);
        }
 
        Integer stopNightFeedStartAge = entity.getStopNightFeedStartAge();
        if (stopNightFeedStartAge != null) {
            stmt.bindLong(20, stopNightFeedStartAge);
        }
 
        Integer stopNightFeedEndAge = entity.getStopNightFeedEndAge();
        if (stopNightFeedEndAge != null) {
            stmt.bindLong(21, stopNightFeedEndAge);
        }
 
        String stopNightFeedStartTime = entity.getStopNightFeedStartTime();
        if (stopNightFeedStartTime != null) {
            stmt.bindString(22, stopNightFeedStartTime);
        }
 
        String stopNightFeedEndTime = entity.getStopNightFeedEndTime();
        if (stopNightFeedEndTime != null) {
            stmt.bindString(23, stopNightFeedEndTime);
        }
 
        Integer chStopFeedType = entity.getChStopFeedType();
        if (chStopFeedType != null) {
            stmt.bindLong(24, chStopFeedType);
        }
 
        Integer feedWarnType = entity.getFeedWarnType();
        if (feedWarnType != null) {
            stmt.bindLong(25, feedWarnType);
        }
 
        Integer suspendFeedType = entity.getSuspendFeedType();
        if (suspendFeedType != null) {
            stmt.bindLong(26, suspendFeedType);
        }
 
        Integer suspendWaterType = entity.getSuspendWaterType();
        if (suspendWaterType != null) {
            stmt.bindLong(27, suspendWaterType);
        }
 
        Integer stopLacateType = entity.getStopLacateType();
        if (stopLacateType != null) {
            stmt.bindLong(28, stopLacateType);
        }
 
        Integer stopConceiveType = entity.getStopConceiveType();
        if (stopConceiveType != null) {
            stmt.bindLong(29, stopConceiveType);
        }
 
        Integer colCount = entity.getColCount();
        if (colCount != null) {
            stmt.bindLong(30, colCount);
        }
 
        Integer handWeight = entity.getHandWeight();
        if (handWeight != null) {
            stmt.bindLong(31, handWeight);
        }
 
        String maxWater = entity.getMaxWater();
        if (maxWater != null) {
            stmt.bindString(32, maxWater);
        }
 
        Integer waterClose = entity.getWaterClose();
        if (waterClose != null) {
            stmt.bindLong(33, waterClose);
        }
 
        Integer forceWarn = entity.getForceWarn();
        if (forceWarn != null) {
            stmt.bindLong(34, forceWarn);
        }
 
        Integer leakWater = entity.getLeakWater();
        if (leakWater != null) {
            stmt.bindLong(35, leakWater);
        }
 
        Integer electGuard = entity.getElectGuard();
        if (electGuard != null) {
            stmt.bindLong(36, electGuard);
        }
 
        Integer overloadStop = entity.getOverloadStop();
        if (overloadStop != null) {
            stmt.bindLong(37, overloadStop);
        }
 
        Integer ldingStop = entity.getLdingStop();
        if (ldingStop != null) {
            stmt.bindLong(38, ldingStop);
        }
 
        Integer currentOvfl = entity.getCurrentOvfl();
        if (currentOvfl != null) {
            stmt.bindLong(39, currentOvfl);
        }
 
        Integer currentUnfl = entity.getCurrentUnfl();
        if (currentUnfl != null) {
            stmt.bindLong(40, currentUnfl);
        }
 
        Integer hormoneWeight = entity.getHormoneWeight();
        if (hormoneWeight != null) {
            stmt.bindLong(41, hormoneWeight);
        }
 
        Integer hormoneInterval = entity.getHormoneInterval();
        if (hormoneInterval != null) {
            stmt.bindLong(42, hormoneInterval);
        }
 
        Integer handCtrType = entity.getHandCtrType();
        if (handCtrType != null) {
            stmt.bindLong(43, handCtrType);
        }
 
        Integer handCtrWeight = entity.getHandCtrWeight();
        if (handCtrWeight != null) {
            stmt.bindLong(44, handCtrWeight);
        }
 
        Integer feedWarnMode = entity.getFeedWarnMode();
        if (feedWarnMode != null) {
            stmt.bindLong(45, feedWarnMode);
        }
 
        Integer mealFirstWater = entity.getMealFirstWater();
        if (mealFirstWater != null) {
            stmt.bindLong(46, mealFirstWater);
        }
 
        Integer forceWater = entity.getForceWater();
        if (forceWater != null) {
            stmt.bindLong(47, forceWater);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(48, isDeleted);
        }
    }

    @Override
    public Long getKey(FeedParam entity) {
        // Returns the id as the entity's key. The result is null both when entity is null and when
        // no id has been assigned yet, and callers cannot tell those two cases apart from the
        // result.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FeedParam entity) {
        // Unlike getKey, this does not guard against a null entity, so passing null throws
        // NullPointerException. True means the entity already carries an id, for example one set
        // by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run UPDATE statements on FeedParam rows, matched by
        // the id key.
        return true;
    }
    
    @Override
    public FeedParam readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull first, because getInt and getLong return 0 for NULL.
        // Without the check, an unset field would come back as 0 rather than null. For example,
        // with offset 3, a NULL in result column 5 leaves gestDays null.
        FeedParam entity = new FeedParam(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deptId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // gestDays
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // emptyStopFeed
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // minVolt
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // maxVolt
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // maxFood
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // warnNum
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // warnInterval
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // lowAlarmDelay
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // boxClearTime
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // waterMode
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // stopFeedType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // stopFeedStartTime
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // stopFeedEndTime
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // noFeedWarnType
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // noFeedWarnStartTime
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // noFeedWarnEndTime
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // stopNightFeedType
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // stopNightFeedStartAge
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // stopNightFeedEndAge
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // stopNightFeedStartTime
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // stopNightFeedEndTime
            cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // chStopFeedType
            cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24), // feedWarnType
            cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25), // suspendFeedType
            cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26), // suspendWaterType
            cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27), // stopLacateType
            cursor.isNull(offset + 28) ? null : cursor.getInt(offset + 28), // stopConceiveType
            cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29), // colCount
            cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30), // handWeight
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // maxWater
            cursor.isNull(offset + 32) ? null : cursor.getInt(offset + 32), // waterClose
            cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33), // forceWarn
            cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34), // leakWater
            cursor.isNull(offset + 35) ? null : cursor.getInt(offset + 35), // electGuard
            cursor.isNull(offset + 36) ? null : cursor.getInt(offset + 36), // overloadStop
            cursor.isNull(offset + 37) ? null : cursor.getInt(offset + 37), // ldingStop
            cursor.isNull(offset + 38) ? null : cursor.getInt(offset + 38), // currentOvfl
            cursor.isNull(offset + 39) ? null : cursor.getInt(offset + 39), // currentUnfl
            cursor.isNull(offset + 40) ? null : cursor.getInt(offset + 40), // hormoneWeight
            cursor.isNull(offset + 41) ? null : cursor.getInt(offset + 41), // hormoneInterval
            cursor.isNull(offset + 42) ? null : cursor.getInt(offset + 42), // handCtrType
            cursor.isNull(offset + 43) ? null : cursor.getInt(offset + 43), // handCtrWeight
            cursor.isNull(offset + 44) ? null : cursor.getInt(offset + 44), // feedWarnMode
            cursor.isNull(offset + 45) ? null : cursor.getInt(offset + 45), // mealFirstWater
            cursor.isNull(offset + 46) ? null : cursor.getInt(offset + 46), // forceWater
            cursor.isNull(offset + 47) ? null : cursor.getInt(offset + 47) // isDeleted
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FeedParam entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // Integer setters receive the autoboxed result of getInt, or null when the column is NULL,
        // just as in the constructor-based readEntity.
        entity.setGestDays(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setEmptyStopFeed(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setMinVolt(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setMaxVolt(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setMaxFood(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWarnNum(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setWarnInterval(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setLowAlarmDelay(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setBoxClearTime(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setWaterMode(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setStopFeedType(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setStopFeedStartTime(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setStopFeedEndTime(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setNoFeedWarnType(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setNoFeedWarnStartTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setNoFeedWarnEndTime(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setStopNightFeedType(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setStopNightFeedStartAge(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setStopNightFeedEndAge(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setStopNightFeedStartTime(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setStopNightFeedEndTime(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setChStopFeedType(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setFeedWarnType(cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24));
        entity.setSuspendFeedType(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
        entity.setSuspendWaterType(cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26));
        entity.setStopLacateType(cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27));
        entity.setStopConceiveType(cursor.isNull(offset + 28) ? null : cursor.getInt(offset + 28));
        entity.setColCount(cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29));
        entity.setHandWeight(cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30));
        entity.setMaxWater(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setWaterClose(cursor.isNull(offset + 32) ? null : cursor.getInt(offset + 32));
        entity.setForceWarn(cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33));
        entity.setLeakWater(cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34));
        entity.setElectGuard(cursor.isNull(offset + 35) ? null : cursor.getInt(offset + 35));
        entity.setOverloadStop(cursor.isNull(offset + 36) ? null : cursor.getInt(offset + 36));
        entity.setLdingStop(cursor.isNull(offset + 37) ? null : cursor.getInt(offset + 37));
        entity.setCurrentOvfl(cursor.isNull(offset + 38) ? null : cursor.getInt(offset + 38));
        entity.setCurrentUnfl(cursor.isNull(offset + 39) ? null : cursor.getInt(offset + 39));
        entity.setHormoneWeight(cursor.isNull(offset + 40) ? null : cursor.getInt(offset + 40));
        entity.setHormoneInterval(cursor.isNull(offset + 41) ? null : cursor.getInt(offset + 41));
        entity.setHandCtrType(cursor.isNull(offset + 42) ? null : cursor.getInt(offset + 42));
        entity.setHandCtrWeight(cursor.isNull(offset + 43) ? null : cursor.getInt(offset + 43));
        entity.setFeedWarnMode(cursor.isNull(offset + 44) ? null : cursor.getInt(offset + 44));
        entity.setMealFirstWater(cursor.isNull(offset + 45) ? null : cursor.getInt(offset + 45));
        entity.setForceWater(cursor.isNull(offset + 46) ? null : cursor.getInt(offset + 46));
        // isDeleted is read like any other column. This DAO applies no filtering on it, so rows
        // are loaded whatever their isDeleted value.
        entity.setIsDeleted(cursor.isNull(offset + 47) ? null : cursor.getInt(offset + 47));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FeedParam entity, long rowId) {
        entity.setId(rowId);
        // Returned boxed as the key the base class records for this entity.
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at offset, returning null for NULL rather than 0, so a key can
        // be obtained without building the whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
