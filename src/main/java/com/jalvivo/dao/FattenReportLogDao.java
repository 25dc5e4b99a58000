/*
 * Maps FattenReportLog objects to rows of the SQLite table fd_fatten_report_log for greenDAO's
 * AbstractDao, which calls the methods here to create and drop the table, copy an entity into an
 * insert or update statement, and build or refresh entities from query cursors. One fixed column
 * order ties all of them together: the Properties ordinals 0 to 30, the column list in CREATE
 * TABLE, the 1-based bind indexes 1 to 31 in both bindValues overloads, and the cursor offsets 0
 * to 30 in readKey and both readEntity methods. A column added or moved in one place must be
 * changed in every one of them, or values land in the wrong fields. The Long id column is the key,
 * and SQLite assigns it on insert when the entity carries none.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenReportLog;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_report_log".
 */
public class FattenReportLogDao extends AbstractDao<FattenReportLog, Long> {

    /**
     * Must stay equal to the quoted table name in createTable, dropTable and the index definition,
     * which write the name out literally instead of using this constant.
     */
    public static final String TABLENAME = "fd_fatten_report_log";

    /**
     * Properties of entity FattenReportLog, mapping fields to column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, as the true flag marks. Each Property ordinal equals the
         * cursor offset that readEntity uses and is one less than the bind index in bindValues, so
         * Id is read at offset 0 and bound at index 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * Stored as TEXT. Together with insert_time it forms the composite index built in
         * createTable, so queries that filter by sn and then order or range by insertTime can use
         * that index.
         */
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property FodderId = new Property(2, String.class, "fodderId", false, "fodder_id");
        public final static Property GroupId = new Property(3, String.class, "groupId", false, "group_id");
        public final static Property CurveId = new Property(4, String.class, "curveId", false, "curve_id");
        public final static Property PlanId = new Property(5, String.class, "planId", false, "plan_id");
        public final static Property RatioId = new Property(6, String.class, "ratioId", false, "ratio_id");
        /**
         * Integer-typed properties map to INTEGER columns. bindValues widens them for bindLong,
         * and readEntity reads them back with getInt.
         */
        public final static Property FeedDays = new Property(7, Integer.class, "feedDays", false, "feed_days");
        public final static Property DayAge = new Property(8, Integer.class, "dayAge", false, "day_age");
        public final static Property DayIdx = new Property(9, Integer.class, "dayIdx", false, "day_idx");
        public final static Property PigNum = new Property(10, Integer.class, "pigNum", false, "pig_num");
        public final static Property PigNumIn = new Property(11, Integer.class, "pigNumIn", false, "pig_num_in");
        /**
         * Double-typed properties map to REAL columns, written with bindDouble and read with
         * getDouble.
         */
        public final static Property PigWeight = new Property(12, Double.class, "pigWeight", false, "pig_weight");
        public final static Property PigWeightIn = new Property(13, Double.class, "pigWeightIn", false, "pig_weight_in");
        public final static Property ModeLevel = new Property(14, Integer.class, "modeLevel", false, "mode_level");
        public final static Property ModePercent = new Property(15, Integer.class, "modePercent", false, "mode_percent");
        public final static Property FeedTargetAll = new Property(16, Double.class, "feedTargetAll", false, "feed_target_all");
        public final static Property WaterTargetAll = new Property(17, Double.class, "waterTargetAll", false, "water_target_all");
        public final static Property FeedTarget = new Property(18, Double.class, "feedTarget", false, "feed_target");
        public final static Property FeedLow = new Property(19, Double.class, "feedLow", false, "feed_low");
        public final static Property FeedAlarm = new Property(20, Double.class, "feedAlarm", false, "feed_alarm");
        public final static Property FeedMax = new Property(21, Double.class, "feedMax", false, "feed_max");
        public final static Property WaterCount = new Property(22, Double.class, "waterCount", false, "water_count");
        public final static Property FeedCount = new Property(23, Double.class, "feedCount", false, "feed_count");
        public final static Property FeedCountHand = new Property(24, Double.class, "feedCountHand", false, "feed_count_hand");
        public final static Property WaterCountHand = new Property(25, Double.class, "waterCountHand", false, "water_count_hand");
        public final static Property MealIndex = new Property(26, Integer.class, "mealIndex", false, "meal_index");
        public final static Property FeedWater = new Property(27, Double.class, "feedWater", false, "feed_water");
        public final static Property FeedPercent = new Property(28, Double.class, "feedPercent", false, "feed_percent");
        public final static Property MealStartTime = new Property(29, String.class, "mealStartTime", false, "meal_start_time");
        /**
         * Last ordinal, 30, so the table has 31 columns. Times are TEXT, so the index order on
         * insert_time is string order, and the text format decides whether that order is also time
         * order.
         */
        public final static Property InsertTime = new Property(30, String.class, "insertTime", false, "insert_time");
    };


    /**
     * Constructor without a session; the DaoConfig alone supplies the database and the column
     * metadata to the base class.
     */
    public FattenReportLogDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Constructor used when the DAO belongs to a DaoSession; the session goes to the base class
     * along with the config.
     */
    public FattenReportLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is applied to both the table and the index statement. With ifNotExists
        // true, a repeated call on an existing schema changes nothing instead of failing. With
        // false, either statement throws if its object already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring id as INTEGER PRIMARY KEY makes it SQLite's rowid, so an insert that leaves it
        // NULL receives the next rowid. AUTOINCREMENT also keeps SQLite from reusing the ids of
        // deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_report_log\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"fodder_id\" TEXT," + // 2: fodderId
                "\"group_id\" TEXT," + // 3: groupId
                "\"curve_id\" TEXT," + // 4: curveId
                "\"plan_id\" TEXT," + // 5: planId
                "\"ratio_id\" TEXT," + // 6: ratioId
                "\"feed_days\" INTEGER," + // 7: feedDays
                "\"day_age\" INTEGER," + // 8: dayAge
                "\"day_idx\" INTEGER," + // 9: dayIdx
                "\"pig_num\" INTEGER," + // 10: pigNum
                "\"pig_num_in\" INTEGER," + // 11: pigNumIn
                "\"pig_weight\" REAL," + // 12: pigWeight
                "\"pig_weight_in\" REAL," + // 13: pigWeightIn
                "\"mode_level\" INTEGER," + // 14: modeLevel
                "\"mode_percent\" INTEGER," + // 15: modePercent
                "\"feed_target_all\" REAL," + // 16: feedTargetAll
                "\"water_target_all\" REAL," + // 17: waterTargetAll
                "\"feed_target\" REAL," + // 18: feedTarget
                "\"feed_low\" REAL," + // 19: feedLow
                "\"feed_alarm\" REAL," + // 20: feedAlarm
                "\"feed_max\" REAL," + // 21: feedMax
                "\"water_count\" REAL," + // 22: waterCount
                "\"feed_count\" REAL," + // 23: feedCount
                "\"feed_count_hand\" REAL," + // 24: feedCountHand
                "\"water_count_hand\" REAL," + // 25: waterCountHand
                "\"meal_index\" INTEGER," + // 26: mealIndex
                "\"feed_water\" REAL," + // 27: feedWater
                "\"feed_percent\" REAL," + // 28: feedPercent
                "\"meal_start_time\" TEXT," + // 29: mealStartTime
                "\"insert_time\" TEXT);"); // 30: insertTime
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_fd_fatten_report_log_sn_insert_time" +
                " ON \"fd_fatten_report_log\"" +
                " (\"sn\" ASC,\"insert_time\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Only the table is named because SQLite drops the sn/insert_time index together with its
        // table. With ifExists false, calling this on a database without the table throws.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_report_log\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenReportLog entity) {
        // Clearing first matters because the statement may be reused. Any field skipped below for
        // being null stays unbound and is stored as SQL NULL, instead of keeping the value bound
        // for the previous entity.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so an insert writes NULL into the primary key
        // column and SQLite picks the id. updateKeyAfterInsert then copies that rowid back into
        // the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String fodderId = entity.getFodderId();
        if (fodderId != null) {
            stmt.bindString(3, fodderId);
        }
 
        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(4, groupId);
        }
 
        String curveId = entity.getCurveId();
        if (curveId != null) {
            stmt.bindString(5, curveId);
        }
 
        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(6, planId);
        }
 
        String ratioId = entity.getRatioId();
        if (ratioId != null) {
            stmt.bindString(7, ratioId);
        }
 
        // The bind index is the Property ordinal plus one. FeedDays has ordinal 7, so it goes to
        // parameter 8.
        Integer feedDays = entity.getFeedDays();
        if (feedDays != null) {
            stmt.bindLong(8, feedDays);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(9, dayAge);
        }
 
        Integer dayIdx = entity.getDayIdx();
        if (dayIdx != null) {
            stmt.bindLong(10, dayIdx);
        }
 
        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            stmt.bindLong(11, pigNum);
        }
 
        Integer pigNumIn = entity.getPigNumIn();
        if (pigNumIn != null) {
            stmt.bindLong(12, pigNumIn);
        }
 
        // A null Double leaves the parameter NULL rather than 0.0, so a reader can tell an unset
        // weight from a weight of zero.
        Double pigWeight = entity.getPigWeight();
        if (pigWeight != null) {
            stmt.bindDouble(13, pigWeight);
        }
 
        Double pigWeightIn = entity.getPigWeightIn();
        if (pigWeightIn != null) {
            stmt.bindDouble(14, pigWeightIn);
        }
 
        Integer modeLevel = entity.getModeLevel();
        if (modeLevel != null) {
            stmt.bindLong(15, modeLevel);
        }
 
        Integer modePercent = entity.getModePercent();
        if (modePercent != null) {
            stmt.bindLong(16, modePercent);
        }
 
        Double feedTargetAll = entity.getFeedTargetAll();
        if (feedTargetAll != null) {
            stmt.bindDouble(17, feedTargetAll);
        }
 
        Double waterTargetAll = entity.getWaterTargetAll();
        if (waterTargetAll != null) {
            stmt.bindDouble(18, waterTargetAll);
        }
 
        Double feedTarget = entity.getFeedTarget();
        if (feedTarget != null) {
            stmt.bindDouble(19, feedTarget);
        }
 
        Double feedLow = entity.getFeedLow();
        if (feedLow != null) {
            stmt.bindDouble(20, feedLow);
        }
 
        Double feedAlarm = entity.getFeedAlarm();
        if (feedAlarm != null) {
            stmt.bindDouble(21, feedAlarm);
        }
 
        Double feedMax = entity.getFeedMax();
        if (feedMax != null) {
            stmt.bindDouble(22, feedMax);
        }
 
        Double waterCount = entity.getWaterCount();
        if (waterCount != null) {
            stmt.bindDouble(23, waterCount);
        }
 
        Double feedCount = entity.getFeedCount();
        if (feedCount != null) {
            stmt.bindDouble(24, feedCount);
        }
 
        Double feedCountHand = entity.getFeedCountHand();
        if (feedCountHand != null) {
            stmt.bindDouble(25, feedCountHand);
        }
 
        Double waterCountHand = entity.getWaterCountHand();
        if (waterCountHand != null) {
            stmt.bindDouble(26, waterCountHand);
        }
 
        Integer mealIndex = entity.getMealIndex();
        if (mealIndex != null) {
            stmt.bindLong(27, mealIndex);
        }
 
        Double feedWater = entity.getFeedWater();
        if (feedWater != null) {
            stmt.bindDouble(28, feedWater);
        }
 
        Double feedPercent = entity.getFeedPercent();
        if (feedPercent != null) {
            stmt.bindDouble(29, feedPercent);
        }
 
        String mealStartTime = entity.getMealStartTime();
        if (mealStartTime != null) {
            stmt.bindString(30, mealStartTime);
        }
 
        // insertTime is the last column, ordinal 30 and bind index 31. The statement passed in
        // must list exactly these 31 columns in this order.
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(31, insertTime);
        }
    }

    /**
     * Does the same binding as the SQLiteStatement overload, but through greenDAO's
     * DatabaseStatement wrapper, which the base class uses when it works through its Database
     * abstraction. The two bodies must stay identical in index order and null handling.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenReportLog entity) {
        // Cleared for the same reason as in the other overload: unbound parameters become NULL, so
        // stale values from a reused statement cannot leak into this row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String fodderId = entity.getFodderId();
        if (fodderId != null) {
            stmt.bindString(3, fodderId);
        }
 
        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(4, groupId);
        }
 
        String curveId = entity.getCurveId();
        if (curveId != null) {
            stmt.bindString(5, curveId);
        }
 
        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(6, planId);
        }
 
        String ratioId = entity.getRatioId();
        if (ratioId != null) {
            stmt.bindString(7, ratioId);
        }
 
        Integer feedDays = entity.getFeedDays();
        if (feedDays != null) {
            stmt.bindLong(8, feedDays);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(9, dayAge);
        }
 
        Integer dayIdx = entity.getDayIdx();
        if (dayIdx != null) {
            stmt.bindLong(10, dayIdx);
        }
 
        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            stmt.bindLong(11, pigNum);
        }
 
        Integer pigNumIn = entity.getPigNumIn();
        if (pigNumIn != null) {
            stmt.bindLong(12, pigNumIn);
        }
 
        // Example: an entity with pigWeight 85.5 and pigWeightIn null binds 85.5 at index 13 and
        // leaves index 14 as NULL.
        Double pigWeight = entity.getPigWeight();
        if (pigWeight != null) {
            stmt.bindDouble(13, pigWeight);
        }
 
        Double pigWeightIn = entity.getPigWeightIn();
        if (pigWeightIn != null) {
            stmt.bindDouble(14, pigWeightIn);
        }
 
        Integer modeLevel = entity.getModeLevel();
        if (modeLevel != null) {
            stmt.bindLong(15, modeLevel);
        }
 
        Integer modePercent = entity.getModePercent();
        if (modePercent != null) {
            stmt.bindLong(16, modePercent);
        }
 
        Double feedTargetAll = entity.getFeedTargetAll();
        if (feedTargetAll != null) {
            stmt.bindDouble(17, feedTargetAll);
        }
 
        Double waterTargetAll = entity.getWaterTargetAll();
        if (waterTargetAll != null) {
            stmt.bindDouble(18, waterTargetAll);
        }
 
        Double feedTarget = entity.getFeedTarget();
        if (feedTarget != null) {
            stmt.bindDouble(19, feedTarget);
        }
 
        Double feedLow = entity.getFeedLow();
        if (feedLow != null) {
            stmt.bindDouble(20, feedLow);
        }
 
        Double feedAlarm = entity.getFeedAlarm();
        if (feedAlarm != null) {
            stmt.bindDouble(21, feedAlarm);
        }
 
        Double feedMax = entity.getFeedMax();
        if (feedMax != null) {
            stmt.bindDouble(22, feedMax);
        }
 
        Double waterCount = entity.getWaterCount();
        if (waterCount != null) {
            stmt.bindDouble(23, waterCount);
        }
 
        Double feedCount = entity.getFeedCount();
        if (feedCount != null) {
            stmt.bindDouble(24, feedCount);
        }
 
        Double feedCountHand = entity.getFeedCountHand();
        if (feedCountHand != null) {
            stmt.bindDouble(25, feedCountHand);
        }
 
        Double waterCountHand = entity.getWaterCountHand();
        if (waterCountHand != null) {
            stmt.bindDouble(26, waterCountHand);
        }
 
        Integer mealIndex = entity.getMealIndex();
        if (mealIndex != null) {
            stmt.bindLong(27, mealIndex);
        }
 
        Double feedWater = entity.getFeedWater();
        if (feedWater != null) {
            stmt.bindDouble(28, feedWater);
        }
 
        Double feedPercent = entity.getFeedPercent();
        if (feedPercent != null) {
            stmt.bindDouble(29, feedPercent);
        }
 
        String mealStartTime = entity.getMealStartTime();
        if (mealStartTime != null) {
            stmt.bindString(30, mealStartTime);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(31, insertTime);
        }
    }

    /**
     * Reads only the key column at offset and returns null when it is NULL, so the key can be
     * checked without building the whole entity.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new entity from one cursor row. offset is the position of the id column. With
     * offset 0 the fields come from columns 0 to 30. With offset 10, for example when other
     * columns come first in the row, they come from columns 10 to 40.
     */
    @Override
    public FattenReportLog readEntity(Cursor cursor, int offset) {
        // Arguments go to the FattenReportLog constructor by position, so their order must match
        // its parameter list. Each NULL column becomes a null field rather than 0 or an empty
        // string.
        FattenReportLog entity = new FattenReportLog(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // fodderId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // groupId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // curveId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // planId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // ratioId
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // feedDays
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // dayAge
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // dayIdx
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // pigNum
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // pigNumIn
            cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12), // pigWeight
            cursor.isNull(offset + 13) ? null : cursor.getDouble(offset + 13), // pigWeightIn
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // modeLevel
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // modePercent
            cursor.isNull(offset + 16) ? null : cursor.getDouble(offset + 16), // feedTargetAll
            cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17), // waterTargetAll
            cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18), // feedTarget
            cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19), // feedLow
            cursor.isNull(offset + 20) ? null : cursor.getDouble(offset + 20), // feedAlarm
            cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21), // feedMax
            cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22), // waterCount
            cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23), // feedCount
            cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24), // feedCountHand
            cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25), // waterCountHand
            cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26), // mealIndex
            cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27), // feedWater
            cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28), // feedPercent
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // mealStartTime
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30) // insertTime
        );
        return entity;
    }
     
    /**
     * Refreshes an existing instance in place instead of allocating a new one, overwriting every
     * field from the row. NULL columns set the matching field to null, which clears any earlier
     * value.
     */
    @Override
    public void readEntity(Cursor cursor, FattenReportLog entity, int offset) {
        // The id is overwritten as well, so reading a row of a different record into this instance
        // changes which record it represents.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFodderId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGroupId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCurveId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPlanId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRatioId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFeedDays(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setDayAge(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setDayIdx(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setPigNum(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setPigNumIn(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setPigWeight(cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12));
        entity.setPigWeightIn(cursor.isNull(offset + 13) ? null : cursor.getDouble(offset + 13));
        entity.setModeLevel(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setModePercent(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setFeedTargetAll(cursor.isNull(offset + 16) ? null : cursor.getDouble(offset + 16));
        entity.setWaterTargetAll(cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17));
        entity.setFeedTarget(cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18));
        entity.setFeedLow(cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19));
        entity.setFeedAlarm(cursor.isNull(offset + 20) ? null : cursor.getDouble(offset + 20));
        entity.setFeedMax(cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21));
        entity.setWaterCount(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setFeedCount(cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23));
        entity.setFeedCountHand(cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24));
        entity.setWaterCountHand(cursor.isNull(offset + 25) ? null : cursor.getDouble(offset + 25));
        entity.setMealIndex(cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26));
        entity.setFeedWater(cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27));
        entity.setFeedPercent(cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28));
        entity.setMealStartTime(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setInsertTime(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
     }
    
    /**
     * Receives the rowid SQLite returned after the insert. Because id is the INTEGER PRIMARY KEY,
     * the rowid is the id, so storing it ties the entity to its new row. Example: the first insert
     * into a fresh table returns rowId 1, and the entity's id becomes 1.
     */
    @Override
    protected final Long updateKeyAfterInsert(FattenReportLog entity, long rowId) {
        // The long rowId is boxed to a Long for setId, and the same value is returned as the new
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Returns the entity's id. A null entity and an entity not yet inserted both give null, so
     * callers can pass null without a check.
     */
    @Override
    public Long getKey(FattenReportLog entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True only once an id is set, either by the caller or by updateKeyAfterInsert. Unlike getKey,
     * this needs a non-null entity.
     */
    @Override
    public boolean hasKey(FattenReportLog entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells the base class that entities of this type may be updated and refreshed.
     * Those operations find the row through the id that getKey and hasKey expose.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
