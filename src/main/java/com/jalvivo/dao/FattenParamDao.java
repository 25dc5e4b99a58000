/*
 * Maps FattenParam objects to rows of the SQLite table fd_fatten_param through greenDAO's
 * AbstractDao, with a Long id as the key. The Properties table fixes the order of all 31 columns.
 * createTable writes the columns in that order, both bindValues overloads fill statement
 * parameters ordinal + 1, and both readEntity methods read cursor columns offset + ordinal. On
 * insert, greenDAO calls bindValues and then updateKeyAfterInsert, which copies the new row id
 * back into the entity. Adding, removing or moving a column therefore means editing the Properties
 * list, createTable, both bindValues methods and both readEntity methods together, or values will
 * land in the wrong columns.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenParam;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_param".
 */
public class FattenParamDao extends AbstractDao<FattenParam, Long> {

    /**
     * Table name used with the base DAO, and the same name that createTable and dropTable write
     * into their SQL; renaming one without the others splits them apart.
     */
    public static final String TABLENAME = "fd_fatten_param";

    /**
     * Properties of entity FattenParam.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property takes its ordinal, Java type, entity property name, a primary-key flag and
         * the SQL column name. The ordinal is both the zero-based cursor column (before offset)
         * and, plus one, the statement parameter index. Id is the only entry flagged as primary
         * key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * DeptId is the only String column; every entry after it is an Integer stored as SQLite
         * INTEGER.
         */
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property RatioAlarm = new Property(2, Integer.class, "ratioAlarm", false, "ratio_alarm");
        public final static Property FodderAdd = new Property(3, Integer.class, "fodderAdd", false, "fodder_add");
        public final static Property FodderLess = new Property(4, Integer.class, "fodderLess", false, "fodder_less");
        public final static Property WaterAdd = new Property(5, Integer.class, "waterAdd", false, "water_add");
        public final static Property WaterLess = new Property(6, Integer.class, "waterLess", false, "water_less");
        public final static Property ElecProtect = new Property(7, Integer.class, "elecProtect", false, "elec_protect");
        public final static Property OverAlarm = new Property(8, Integer.class, "overAlarm", false, "over_alarm");
        public final static Property EmptyAlarm = new Property(9, Integer.class, "emptyAlarm", false, "empty_alarm");
        public final static Property OverStop = new Property(10, Integer.class, "overStop", false, "over_stop");
        public final static Property EmptyStop = new Property(11, Integer.class, "emptyStop", false, "empty_stop");
        public final static Property EmptyRestart = new Property(12, Integer.class, "emptyRestart", false, "empty_restart");
        public final static Property LeakAlarm = new Property(13, Integer.class, "leakAlarm", false, "leak_alarm");
        public final static Property LeakWater = new Property(14, Integer.class, "leakWater", false, "leak_water");
        public final static Property OnceFeed = new Property(15, Integer.class, "onceFeed", false, "once_feed");
        public final static Property OnceWater = new Property(16, Integer.class, "onceWater", false, "once_water");
        public final static Property FeedWarnType = new Property(17, Integer.class, "feedWarnType", false, "feed_warn_type");
        public final static Property WarnNum = new Property(18, Integer.class, "warnNum", false, "warn_num");
        public final static Property WarnInterval = new Property(19, Integer.class, "warnInterval", false, "warn_interval");
        public final static Property ForceWarn = new Property(20, Integer.class, "forceWarn", false, "force_warn");
        public final static Property SuspendFeedType = new Property(21, Integer.class, "suspendFeedType", false, "suspend_feed_type");
        public final static Property SuspendWaterType = new Property(22, Integer.class, "suspendWaterType", false, "suspend_water_type");
        public final static Property ColCount = new Property(23, Integer.class, "colCount", false, "col_count");
        public final static Property HandWeight = new Property(24, Integer.class, "handWeight", false, "hand_weight");
        public final static Property FeedWaterOrder = new Property(25, Integer.class, "feedWaterOrder", false, "feed_water_order");
        /**
         * From here to the end, the column names are spelled in upper case, and createTable uses
         * the same upper-case spelling, so queries built from these Property objects name the
         * columns exactly as the table declares them.
         */
        public final static Property FeedWarnMode = new Property(26, Integer.class, "feedWarnMode", false, "FEED_WARN_MODE");
        public final static Property MealFirstWater = new Property(27, Integer.class, "mealFirstWater", false, "MEAL_FIRST_WATER");
        public final static Property HandProtect = new Property(28, Integer.class, "handProtect", false, "HAND_PROTECT");
        public final static Property ForceWater = new Property(29, Integer.class, "forceWater", false, "FORCE_WATER");
        public final static Property OnceMaxWater = new Property(30, Integer.class, "onceMaxWater", false, "ONCE_MAX_WATER");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no session attached.
     */
    public FattenParamDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO inside a DaoSession, so the base class can use that session for the entities
     * this DAO loads.
     */
    public FattenParamDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // on a database that already has the table does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals, because insert statements bind by
        // position. The id column is an INTEGER PRIMARY KEY, so SQLite uses it as the rowid. When
        // id is left NULL on insert, SQLite assigns a new value, and AUTOINCREMENT keeps ids from
        // earlier deleted rows from being reused. Every other column is nullable, which matches
        // the null checks in bindValues and readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_param\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"ratio_alarm\" INTEGER," + // 2: ratioAlarm
                "\"fodder_add\" INTEGER," + // 3: fodderAdd
                "\"fodder_less\" INTEGER," + // 4: fodderLess
                "\"water_add\" INTEGER," + // 5: waterAdd
                "\"water_less\" INTEGER," + // 6: waterLess
                "\"elec_protect\" INTEGER," + // 7: elecProtect
                "\"over_alarm\" INTEGER," + // 8: overAlarm
                "\"empty_alarm\" INTEGER," + // 9: emptyAlarm
                "\"over_stop\" INTEGER," + // 10: overStop
                "\"empty_stop\" INTEGER," + // 11: emptyStop
                "\"empty_restart\" INTEGER," + // 12: emptyRestart
                "\"leak_alarm\" INTEGER," + // 13: leakAlarm
                "\"leak_water\" INTEGER," + // 14: leakWater
                "\"once_feed\" INTEGER," + // 15: onceFeed
                "\"once_water\" INTEGER," + // 16: onceWater
                "\"feed_warn_type\" INTEGER," + // 17: feedWarnType
                "\"warn_num\" INTEGER," + // 18: warnNum
                "\"warn_interval\" INTEGER," + // 19: warnInterval
                "\"force_warn\" INTEGER," + // 20: forceWarn
                "\"suspend_feed_type\" INTEGER," + // 21: suspendFeedType
                "\"suspend_water_type\" INTEGER," + // 22: suspendWaterType
                "\"col_count\" INTEGER," + // 23: colCount
                "\"hand_weight\" INTEGER," + // 24: handWeight
                "\"feed_water_order\" INTEGER," + // 25: feedWaterOrder
                "\"FEED_WARN_MODE\" INTEGER," + // 26: feedWarnMode
                "\"MEAL_FIRST_WATER\" INTEGER," + // 27: mealFirstWater
                "\"HAND_PROTECT\" INTEGER," + // 28: handProtect
                "\"FORCE_WATER\" INTEGER," + // 29: forceWater
                "\"ONCE_MAX_WATER\" INTEGER);"); // 30: onceMaxWater
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error; with true,
        // the call is a no-op in that case. All stored rows are lost either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_param\"";
        db.execSQL(sql);
    }

    /**
     * Binds the entity into a statement wrapped in greenDAO's DatabaseStatement type. The overload
     * below does the same work on Android's own SQLiteStatement, and the two must stay identical.
     * Parameter indexes are one-based, so property ordinal n goes to parameter n + 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenParam entity) {
        // The base DAO reuses its prepared statements, so bindings from the previous entity would
        // otherwise stay in place. Clearing first means every field skipped below because it is
        // null is sent as SQL NULL rather than as a stale value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so on insert SQLite picks a new id. A set id is
        // written as given, which lets a caller insert or replace a row under a known key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // A String goes through bindString; all the Integer fields below use bindLong, which
        // widens the unboxed int to long.
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        // Each Integer field follows the same pattern: read it from the getter, and bind it only
        // when it is non-null. For example, ratioAlarm = 3 binds 3L to parameter 3, while
        // ratioAlarm = null leaves parameter 3 cleared so the column gets NULL.
        Integer ratioAlarm = entity.getRatioAlarm();
        if (ratioAlarm != null) {
            stmt.bindLong(3, ratioAlarm);
        }
 
        Integer fodderAdd = entity.getFodderAdd();
        if (fodderAdd != null) {
            stmt.bindLong(4, fodderAdd);
        }
 
        Integer fodderLess = entity.getFodderLess();
        if (fodderLess != null) {
            stmt.bindLong(5, fodderLess);
        }
 
        Integer waterAdd = entity.getWaterAdd();
        if (waterAdd != null) {
            stmt.bindLong(6, waterAdd);
        }
 
        Integer waterLess = entity.getWaterLess();
        if (waterLess != null) {
            stmt.bindLong(7, waterLess);
        }
 
        Integer elecProtect = entity.getElecProtect();
        if (elecProtect != null) {
            stmt.bindLong(8, elecProtect);
        }
 
        Integer overAlarm = entity.getOverAlarm();
        if (overAlarm != null) {
            stmt.bindLong(9, overAlarm);
        }
 
        Integer emptyAlarm = entity.getEmptyAlarm();
        if (emptyAlarm != null) {
            stmt.bindLong(10, emptyAlarm);
        }
 
        Integer overStop = entity.getOverStop();
        if (overStop != null) {
            stmt.bindLong(11, overStop);
        }
 
        Integer emptyStop = entity.getEmptyStop();
        if (emptyStop != null) {
            stmt.bindLong(12, emptyStop);
        }
 
        Integer emptyRestart = entity.getEmptyRestart();
        if (emptyRestart != null) {
            stmt.bindLong(13, emptyRestart);
        }
 
        Integer leakAlarm = entity.getLeakAlarm();
        if (leakAlarm != null) {
            stmt.bindLong(14, leakAlarm);
        }
 
        Integer leakWater = entity.getLeakWater();
        if (leakWater != null) {
            stmt.bindLong(15, leakWater);
        }
 
        Integer onceFeed = entity.getOnceFeed();
        if (onceFeed != null) {
            stmt.bindLong(16, onceFeed);
        }
 
        Integer onceWater = entity.getOnceWater();
        if (onceWater != null) {
            stmt.bindLong(17, onceWater);
        }
 
        Integer feedWarnType = entity.getFeedWarnType();
        if (feedWarnType != null) {
            stmt.bindLong(18, feedWarnType);
        }
 
        Integer warnNum = entity.getWarnNum();
        if (warnNum != null) {
            stmt.bindLong(19, warnNum);
        }
 
        Integer warnInterval = entity.getWarnInterval();
        if (warnInterval != null) {
            stmt.bindLong(20, warnInterval);
        }
 
        Integer forceWarn = entity.getForceWarn();
        if (forceWarn != null) {
            stmt.bindLong(21, forceWarn);
        }
 
        Integer suspendFeedType = entity.getSuspendFeedType();
        if (suspendFeedType != null) {
            stmt.bindLong(22, suspendFeedType);
        }
 
        Integer suspendWaterType = entity.getSuspendWaterType();
        if (suspendWaterType != null) {
            stmt.bindLong(23, suspendWaterType);
        }
 
        Integer colCount = entity.getColCount();
        if (colCount != null) {
            stmt.bindLong(24, colCount);
        }
 
        Integer handWeight = entity.getHandWeight();
        if (handWeight != null) {
            stmt.bindLong(25, handWeight);
        }
 
        Integer feedWaterOrder = entity.getFeedWaterOrder();
        if (feedWaterOrder != null) {
            stmt.bindLong(26, feedWaterOrder);
        }
 
        // feedWarnMode has ordinal 26, so it binds to parameter 27; the remaining fields keep the
        // same ordinal-plus-one rule up to parameter 31.
        Integer feedWarnMode = entity.getFeedWarnMode();
        if (feedWarnMode != null) {
            stmt.bindLong(27, feedWarnMode);
        }
 
        Integer mealFirstWater = entity.getMealFirstWater();
        if (mealFirstWater != null) {
            stmt.bindLong(28, mealFirstWater);
        }
 
        Integer handProtect = entity.getHandProtect();
        if (handProtect != null) {
            stmt.bindLong(29, handProtect);
        }
 
        Integer forceWater = entity.getForceWater();
        if (forceWater != null) {
            stmt.bindLong(30, forceWater);
        }
 
        // onceMaxWater is the last of the 31 parameters; the insert statement expects exactly this
        // many, one per column of the table.
        Integer onceMaxWater = entity.getOnceMaxWater();
        if (onceMaxWater != null) {
            stmt.bindLong(31, onceMaxWater);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for a raw Android SQLiteStatement. Any
     * change to one method's field list or indexes has to be copied here, or the two database
     * paths will write different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenParam entity) {
        // As in the other overload, clearing stops null fields from inheriting the previous
        // entity's bound values.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer ratioAlarm = entity.getRatioAlarm();
        if (ratioAlarm != null) {
            stmt.bindLong(3, ratioAlarm);
        }
 
        Integer fodderAdd = entity.getFodderAdd();
        if (fodderAdd != null) {
            stmt.bindLong(4, fodderAdd);
        }
 
        Integer fodderLess = entity.getFodderLess();
        if (fodderLess != null) {
            stmt.bindLong(5, fodderLess);
        }
 
        Integer waterAdd = entity.getWaterAdd();
        if (waterAdd != null) {
            stmt.bindLong(6, waterAdd);
        }
 
        Integer waterLess = entity.getWaterLess();
        if (waterLess != null) {
            stmt.bindLong(7, waterLess);
        }
 
        Integer elecProtect = entity.getElecProtect();
        if (elecProtect != null) {
            stmt.bindLong(8, elecProtect);
        }
 
        Integer overAlarm = entity.getOverAlarm();
        if (overAlarm != null) {
            stmt.bindLong(9, overAlarm);
        }
 
        Integer emptyAlarm = entity.getEmptyAlarm();
        if (emptyAlarm != null) {
            stmt.bindLong(10, emptyAlarm);
        }
 
        Integer overStop = entity.getOverStop();
        if (overStop != null) {
            stmt.bindLong(11, overStop);
        }
 
        Integer emptyStop = entity.getEmptyStop();
        if (emptyStop != null) {
            stmt.bindLong(12, emptyStop);
        }
 
        Integer emptyRestart = entity.getEmptyRestart();
        if (emptyRestart != null) {
            stmt.bindLong(13, emptyRestart);
        }
 
        Integer leakAlarm = entity.getLeakAlarm();
        if (leakAlarm != null) {
            stmt.bindLong(14, leakAlarm);
        }
 
        Integer leakWater = entity.getLeakWater();
        if (leakWater != null) {
            stmt.bindLong(15, leakWater);
        }
 
        Integer onceFeed = entity.getOnceFeed();
        if (onceFeed != null) {
            stmt.bindLong(16, onceFeed);
        }
 
        Integer onceWater = entity.getOnceWater();
        if (onceWater != null) {
            stmt.bindLong(17, onceWater);
        }
 
        Integer feedWarnType = entity.getFeedWarnType();
        if (feedWarnType != null) {
            stmt.bindLong(18, feedWarnType);
        }
 
        Integer warnNum = entity.getWarnNum();
        if (warnNum != null) {
            stmt.bindLong(19, warnNum);
        }
 
        Integer warnInterval = entity.getWarnInterval();
        if (warnInterval != null) {
            stmt.bindLong(20, warnInterval);
        }
 
        Integer forceWarn = entity.getForceWarn();
        if (forceWarn != null) {
            stmt.bindLong(21, forceWarn);
        }
 
        Integer suspendFeedType = entity.getSuspendFeedType();
        if (suspendFeedType != null) {
            stmt.bindLong(22, suspendFeedType);
        }
 
        Integer suspendWaterType = entity.getSuspendWaterType();
        if (suspendWaterType != null) {
            stmt.bindLong(23, suspendWaterType);
        }
 
        Integer colCount = entity.getColCount();
        if (colCount != null) {
            stmt.bindLong(24, colCount);
        }
 
        Integer handWeight = entity.getHandWeight();
        if (handWeight != null) {
            stmt.bindLong(25, handWeight);
        }
 
        Integer feedWaterOrder = entity.getFeedWaterOrder();
        if (feedWaterOrder != null) {
            stmt.bindLong(26, feedWaterOrder);
        }
 
        Integer feedWarnMode = entity.getFeedWarnMode();
        if (feedWarnMode != null) {
            stmt.bindLong(27, feedWarnMode);
        }
 
        Integer mealFirstWater = entity.getMealFirstWater();
        if (mealFirstWater != null) {
            stmt.bindLong(28, mealFirstWater);
        }
 
        Integer handProtect = entity.getHandProtect();
        if (handProtect != null) {
            stmt.bindLong(29, handProtect);
        }
 
        Integer forceWater = entity.getForceWater();
        if (forceWater != null) {
            stmt.bindLong(30, forceWater);
        }
 
        Integer onceMaxWater = entity.getOnceMaxWater();
        if (onceMaxWater != null) {
            stmt.bindLong(31, onceMaxWater);
        }
    }

    /**
     * Called after an insert with the row id SQLite returned. Because id is the INTEGER PRIMARY
     * KEY, the row id and the id column hold the same value, so storing it in the entity gives the
     * object its database key. An insert that returns 42 leaves entity.getId() == 42 and returns
     * 42L.
     */
    @Override
    protected final Long updateKeyAfterInsert(FattenParam entity, long rowId) {
        // This mutates the caller's entity object in place; the key is not stored only in the DAO.
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns null both for a null entity and for one whose id has not been set yet, for example
     * before its first insert.
     */
    @Override
    public Long getKey(FattenParam entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this method reads the id without a null check, so the entity argument must be
     * non-null. A non-null id means the entity is treated as already having a row key.
     */
    @Override
    public boolean hasKey(FattenParam entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true allows the base DAO to refresh or update an existing FattenParam object in
     * place, through the three-argument readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Builds a new FattenParam from one cursor row through the all-fields constructor, whose
     * parameter order must follow the Properties ordinals. The offset lets this entity's columns
     * start partway through a wider row; with offset 5, id is read from column 5 and onceMaxWater
     * from column 35.
     */
    @Override
    public FattenParam readEntity(Cursor cursor, int offset) {
        // Each column is tested with isNull before reading, because Android's getInt and getLong
        // return 0 for NULL; without the test, an unset field would come back as 0 instead of
        // null.
        FattenParam entity = new FattenParam( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deptId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // ratioAlarm
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // fodderAdd
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // fodderLess
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // waterAdd
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // waterLess
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // elecProtect
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // overAlarm
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // emptyAlarm
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // overStop
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // emptyStop
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // emptyRestart
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // leakAlarm
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // leakWater
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // onceFeed
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // onceWater
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // feedWarnType
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // warnNum
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // warnInterval
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // forceWarn
            cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21), // suspendFeedType
            cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22), // suspendWaterType
            cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // colCount
            cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24), // handWeight
            cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25), // feedWaterOrder
            cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26), // feedWarnMode
            cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27), // mealFirstWater
            cursor.isNull(offset + 28) ? null : cursor.getInt(offset + 28), // handProtect
            cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29), // forceWater
            cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30) // onceMaxWater
        );
        // Returns a fresh object each time; nothing read from the cursor is cached here.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the cursor, using the same offset rule and
     * NULL handling as the constructor path above, so the object ends up matching the row exactly.
     */
    @Override
    public void readEntity(Cursor cursor, FattenParam entity, int offset) {
        // The id is also replaced, so reading a different row into this object changes its key as
        // well as its data.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRatioAlarm(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setFodderAdd(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setFodderLess(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setWaterAdd(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setWaterLess(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setElecProtect(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setOverAlarm(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setEmptyAlarm(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setOverStop(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setEmptyStop(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setEmptyRestart(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setLeakAlarm(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setLeakWater(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setOnceFeed(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setOnceWater(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setFeedWarnType(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setWarnNum(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setWarnInterval(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setForceWarn(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setSuspendFeedType(cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21));
        entity.setSuspendWaterType(cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22));
        entity.setColCount(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setHandWeight(cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24));
        entity.setFeedWaterOrder(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
        entity.setFeedWarnMode(cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26));
        entity.setMealFirstWater(cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27));
        entity.setHandProtect(cursor.isNull(offset + 28) ? null : cursor.getInt(offset + 28));
        entity.setForceWater(cursor.isNull(offset + 29) ? null : cursor.getInt(offset + 29));
        // onceMaxWater at offset + 30 is the last column. This setter list must cover every
        // property, or a refreshed entity would keep old values in any field left out.
        entity.setOnceMaxWater(cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30));
     }
    
    /**
     * Reads only the key column at offset + 0, so the base DAO can find an id without building the
     * whole entity.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the id column is NULL, and otherwise the column's value as a Long;
        // with offset 0, a row whose id is 7 gives 7L.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
}
