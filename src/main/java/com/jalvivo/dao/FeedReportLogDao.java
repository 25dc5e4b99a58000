/*
 * Maps FeedReportLog objects to rows of the SQLite table fd_feed_report_log through greenDAO's
 * AbstractDao, keyed by a Long id. Properties fixes each field's ordinal, Java type, property name
 * and column name. createTable declares the columns in that same order, both bindValues methods
 * fill statement positions 1 to 30 from the entity in that order, and both readEntity methods read
 * cursor columns offset+0 to offset+29 back in it. After an insert, AbstractDao hands the new row
 * id to updateKeyAfterInsert, which writes it into the entity so getKey and hasKey then see it.
 * The schema, the ordinals, the bind positions and the cursor offsets must therefore change
 * together.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.FeedReportLog;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/***
 * 上报日志Dao
 */

public class FeedReportLogDao extends AbstractDao<FeedReportLog, Long> {

    /**
     * Holds the same name that createTable and dropTable spell out literally in their SQL.
     * Renaming the table means changing this constant and both of those strings.
     */
    public static final String TABLENAME = "fd_feed_report_log";

    /**
     * Query-builder handles for each column. Each ordinal equals the cursor offset used in
     * readEntity and is one less than the bind position used in bindValues. For example, Sn has
     * ordinal 5, is read from offset+5 and is bound at position 6.
     */
    public static class Properties {
        /**
         * Id is the only property whose primary-key flag is true. Its column is INTEGER PRIMARY
         * KEY AUTOINCREMENT, so SQLite assigns the value when the insert leaves it unbound, and
         * never reuses ids of deleted rows.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property PigId = new Property(1, String.class, "pigId", false, "pig_id");
        public final static Property PigEarId = new Property(2, String.class, "pigEarId", false, "pig_ear_id");
        public final static Property EarTagOne = new Property(3, String.class, "earTagOne", false, "ear_tag_one");
        public final static Property EarTagTwo = new Property(4, String.class, "earTagTwo", false, "ear_tag_two");
        public final static Property Sn = new Property(5, String.class, "sn", false, "sn");
        /**
         * Integer properties map to INTEGER columns. They are bound with bindLong, which widens
         * the int, and read back with getInt.
         */
        public final static Property FeederType = new Property(6, Integer.class, "feederType", false, "feeder_type");
        public final static Property FodderId = new Property(7, String.class, "fodderId", false, "fodder_id");
        public final static Property GroupId = new Property(8, String.class, "groupId", false, "group_id");
        public final static Property CurveId = new Property(9, String.class, "curveId", false, "curve_id");
        public final static Property PlanId = new Property(10, String.class, "planId", false, "plan_id");
        public final static Property FeedDays = new Property(11, Integer.class, "feedDays", false, "feed_days");
        public final static Property DayAge = new Property(12, Integer.class, "dayAge", false, "day_age");
        public final static Property DayIdx = new Property(13, Integer.class, "dayIdx", false, "day_idx");
        public final static Property ModePercent = new Property(14, Integer.class, "modePercent", false, "mode_percent");
        /**
         * Double properties map to REAL columns. They are bound with bindDouble and read back with
         * getDouble.
         */
        public final static Property FeedTargetAll = new Property(15, Double.class, "feedTargetAll", false, "feed_target_all");
        public final static Property WaterTargetAll = new Property(16, Double.class, "waterTargetAll", false, "water_target_all");
        public final static Property FeedTarget = new Property(17, Double.class, "feedTarget", false, "feed_target");
        public final static Property FeedLow = new Property(18, Double.class, "feedLow", false, "feed_low");
        public final static Property FeedAlarm = new Property(19, Double.class, "feedAlarm", false, "feed_alarm");
        public final static Property FeedMax = new Property(20, Double.class, "feedMax", false, "feed_max");
        public final static Property WaterCount = new Property(21, Double.class, "waterCount", false, "water_count");
        public final static Property FeedCount = new Property(22, Double.class, "feedCount", false, "feed_count");
        public final static Property FeedCountHand = new Property(23, Double.class, "feedCountHand", false, "feed_count_hand");
        public final static Property WaterCountHand = new Property(24, Double.class, "waterCountHand", false, "water_count_hand");
        public final static Property MealIndex = new Property(25, Integer.class, "mealIndex", false, "meal_index");
        public final static Property FeedWater = new Property(26, Double.class, "feedWater", false, "feed_water");
        public final static Property FeedPercent = new Property(27, Double.class, "feedPercent", false, "feed_percent");
        /**
         * Both time fields are TEXT columns, so SQLite compares and sorts them as strings,
         * including in the sn/insert_time index. Range or order queries on them only follow time
         * order if every value uses one fixed-width format.
         */
        public final static Property InsertTime = new Property(28, String.class, "insertTime", false, "insert_time");
        public final static Property MealStartTime = new Property(29, String.class, "mealStartTime", false, "meal_start_time");

    }

    /**
     * Passes the config straight to AbstractDao without a DaoSession.
     */
    public FeedReportLogDao(DaoConfig config) {
        super(config);
    }

    /**
     * Variant used when a DaoSession owns this DAO. Both constructors only forward to AbstractDao.
     */
    public FeedReportLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes into both CREATE TABLE and CREATE INDEX, so with ifNotExists true
        // the call does nothing on a database that already has both. With false, an existing table
        // or index makes execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order and types here must match the Properties ordinals and types, because reads
        // and binds go by position, not by name.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_feed_report_log\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"pig_id\" TEXT," + // 1: pigId
                "\"pig_ear_id\" TEXT," + // 2: pigEarId
                "\"ear_tag_one\" TEXT," + // 3: earTagOne
                "\"ear_tag_two\" TEXT," + // 4: earTagTwo
                "\"sn\" TEXT," + // 5: sn
                "\"feeder_type\" INTEGER," + // 6: feederType
                "\"fodder_id\" TEXT," + // 7: fodderId
                "\"group_id\" TEXT," + // 8: groupId
                "\"curve_id\" TEXT," + // 9: curveId
                "\"plan_id\" TEXT," + // 10: planId
                "\"feed_days\" INTEGER," + // 11: feedDays
                "\"day_age\" INTEGER," + // 12: dayAge
                "\"day_idx\" INTEGER," + // 13: dayIdx
                "\"mode_percent\" INTEGER," + // 14: modePercent
                "\"feed_target_all\" REAL," + // 15: feedTargetAll
                "\"water_target_all\" REAL," + // 16: waterTargetAll
                "\"feed_target\" REAL," + // 17: feedTarget
                "\"feed_low\" REAL," + // 18: feedLow
                "\"feed_alarm\" REAL," + // 19: feedAlarm
                "\"feed_max\" REAL," + // 20: feedMax
                "\"water_count\" REAL," + // 21: waterCount
                "\"feed_count\" REAL," + // 22: feedCount
                "\"feed_count_hand\" REAL," + // 23: feedCountHand
                "\"water_count_hand\" REAL," + // 24: waterCountHand
                "\"meal_index\" INTEGER," + // 25: mealIndex
                "\"feed_water\" REAL," + // 26: feedWater
                "\"feed_percent\" REAL," + // 27: feedPercent
                "\"insert_time\" TEXT," + // 28: insertTime
                "\"meal_start_time\" TEXT);"); // 29: mealStartTime
        // Composite index with sn as the leading column. It serves queries that filter by sn and
        // then filter or sort by insert_time. A query that filters only on insert_time cannot use
        // it as a leading-column lookup.
        db.execSQL("CREATE INDEX " + constraint + "IDX_fd_feed_report_log_sn_insert_time ON \"fd_feed_report_log\"" +
                " (\"sn\" ASC,\"insert_time\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite drops a table's indexes together with the table, so the sn/insert_time index
        // needs no separate DROP. With ifExists false, dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_feed_report_log\"";
        db.execSQL(sql);
    }

    /**
     * Binding path for Android's SQLiteStatement. Position n gets the field whose Properties
     * ordinal is n-1, so the 30 fields land in positions 1 to 30.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FeedReportLog entity) {
        // The statement object is reused for many entities, and each null field below is skipped
        // rather than bound. Clearing first resets every position to NULL, so a null field cannot
        // inherit the previous entity's value.
        stmt.clearBindings();

        // A new entity has a null id, so position 1 stays NULL and SQLite assigns the next id. An
        // entity with an id binds it, which is what an update or insert-or-replace statement
        // needs.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String pigId = entity.getPigId();
        if (pigId != null) {
            stmt.bindString(2, pigId);
        }

        String pigEarId = entity.getPigEarId();
        if (pigEarId != null) {
            stmt.bindString(3, pigEarId);
        }

        String earTagOne = entity.getEarTagOne();
        if (earTagOne != null) {
            stmt.bindString(4, earTagOne);
        }

        String earTagTwo = entity.getEarTagTwo();
        if (earTagTwo != null) {
            stmt.bindString(5, earTagTwo);
        }

        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(6, sn);
        }

        // The Integer is unboxed and widened to long, so for example feederType 3 is bound as 3L.
        // Null leaves the column NULL instead of 0.
        Integer feederType = entity.getFeederType();
        if (feederType != null) {
            stmt.bindLong(7, feederType);
        }

        String fodderId = entity.getFodderId();
        if (fodderId != null) {
            stmt.bindString(8, fodderId);
        }

        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(9, groupId);
        }

        String curveId = entity.getCurveId();
        if (curveId != null) {
            stmt.bindString(10, curveId);
        }

        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(11, planId);
        }

        Integer feedDays = entity.getFeedDays();
        if (feedDays != null) {
            stmt.bindLong(12, feedDays);
        }

        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(13, dayAge);
        }

        Integer dayIdx = entity.getDayIdx();
        if (dayIdx != null) {
            stmt.bindLong(14, dayIdx);
        }

        Integer modePercent = entity.getModePercent();
        if (modePercent != null) {
            stmt.bindLong(15, modePercent);
        }

        // Doubles are bound as REAL without rounding. A null leaves SQL NULL, which readEntity
        // maps back to null rather than 0.0.
        Double feedTargetAll = entity.getFeedTargetAll();
        if (feedTargetAll != null) {
            stmt.bindDouble(16, feedTargetAll);
        }

        Double waterTargetAll = entity.getWaterTargetAll();
        if (waterTargetAll != null) {
            stmt.bindDouble(17, waterTargetAll);
        }

        Double feedTarget = entity.getFeedTarget();
        if (feedTarget != null) {
            stmt.bindDouble(18, feedTarget);
        }

        Double feedLow = entity.getFeedLow();
        if (feedLow != null) {
            stmt.bindDouble(19, feedLow);
        }

        Double feedAlarm = entity.getFeedAlarm();
        if (feedAlarm != null) {
            stmt.bindDouble(20, feedAlarm);
        }

        Double feedMax = entity.getFeedMax();
        if (feedMax != null) {
            stmt.bindDouble(21, feedMax);
        }

        Double waterCount = entity.getWaterCount();
        if (waterCount != null) {
            stmt.bindDouble(22, waterCount);
        }

        Double feedCount = entity.getFeedCount();
        if (feedCount != null) {
            stmt.bindDouble(23, feedCount);
        }

        Double feedCountHand = entity.getFeedCountHand();
        if (feedCountHand != null) {
            stmt.bindDouble(24, feedCountHand);
        }

        Double waterCountHand = entity.getWaterCountHand();
        if (waterCountHand != null) {
            stmt.bindDouble(25, waterCountHand);
        }

        Integer mealIndex = entity.getMealIndex();
        if (mealIndex != null) {
            stmt.bindLong(26, mealIndex);
        }

        Double feedWater = entity.getFeedWater();
        if (feedWater != null) {
            stmt.bindDouble(27, feedWater);
        }

        Double feedPercent = entity.getFeedPercent();
        if (feedPercent != null) {
            stmt.bindDouble(28, feedPercent);
        }

        // Binding insertTime at position 29 is what places it in the indexed insert_time column.
        // Rows left NULL here still get indexed, with NULL sorting before every string.
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(29, insertTime);
        }

        String mealStartTime = entity.getMealStartTime();
        if (mealStartTime != null) {
            stmt.bindString(30, mealStartTime);
        }
    }

    /**
     * Same mapping for greenDAO's DatabaseStatement wrapper. Any change to positions or fields
     * must be copied into the SQLiteStatement version above, or inserts will differ depending on
     * which statement type AbstractDao uses.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FeedReportLog entity) {
        // Same reason as in the other overload: the reused statement must not carry values from
        // the previous entity into positions skipped for null fields.
        stmt.clearBindings();

        // An unbound id gives NULL, letting SQLite pick the key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String pigId = entity.getPigId();
        if (pigId != null) {
            stmt.bindString(2, pigId);
        }

        String pigEarId = entity.getPigEarId();
        if (pigEarId != null) {
            stmt.bindString(3, pigEarId);
        }

        String earTagOne = entity.getEarTagOne();
        if (earTagOne != null) {
            stmt.bindString(4, earTagOne);
        }

        String earTagTwo = entity.getEarTagTwo();
        if (earTagTwo != null) {
            stmt.bindString(5, earTagTwo);
        }

        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(6, sn);
        }

        Integer feederType = entity.getFeederType();
        if (feederType != null) {
            stmt.bindLong(7, feederType);
        }

        String fodderId = entity.getFodderId();
        if (fodderId != null) {
            stmt.bindString(8, fodderId);
        }

        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(9, groupId);
        }

        String curveId = entity.getCurveId();
        if (curveId != null) {
            stmt.bindString(10, curveId);
        }

        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(11, planId);
        }

        Integer feedDays = entity.getFeedDays();
        if (feedDays != null) {
            stmt.bindLong(12, feedDays);
        }

        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(13, dayAge);
        }

        Integer dayIdx = entity.getDayIdx();
        if (dayIdx != null) {
            stmt.bindLong(14, dayIdx);
        }

        Integer modePercent = entity.getModePercent();
        if (modePercent != null) {
            stmt.bindLong(15, modePercent);
        }

        Double feedTargetAll = entity.getFeedTargetAll();
        if (feedTargetAll != null) {
            stmt.bindDouble(16, feedTargetAll);
        }

        Double waterTargetAll = entity.getWaterTargetAll();
        if (waterTargetAll != null) {
            stmt.bindDouble(17, waterTargetAll);
        }

        Double feedTarget = entity.getFeedTarget();
        if (feedTarget != null) {
            stmt.bindDouble(18, feedTarget);
        }

        Double feedLow = entity.getFeedLow();
        if (feedLow != null) {
            stmt.bindDouble(19, feedLow);
        }

        Double feedAlarm = entity.getFeedAlarm();
        if (feedAlarm != null) {
            stmt.bindDouble(20, feedAlarm);
        }

        Double feedMax = entity.getFeedMax();
        if (feedMax != null) {
            stmt.bindDouble(21, feedMax);
        }

        Double waterCount = entity.getWaterCount();
        if (waterCount != null) {
            stmt.bindDouble(22, waterCount);
        }

        Double feedCount = entity.getFeedCount();
        if (feedCount != null) {
            stmt.bindDouble(23, feedCount);
        }

        Double feedCountHand = entity.getFeedCountHand();
        if (feedCountHand != null) {
            stmt.bindDouble(24, feedCountHand);
        }

        Double waterCountHand = entity.getWaterCountHand();
        if (waterCountHand != null) {
            stmt.bindDouble(25, waterCountHand);
        }

        Integer mealIndex = entity.getMealIndex();
        if (mealIndex != null) {
            stmt.bindLong(26, mealIndex);
        }

        Double feedWater = entity.getFeedWater();
        if (feedWater != null) {
            stmt.bindDouble(27, feedWater);
        }

        Double feedPercent = entity.getFeedPercent();
        if (feedPercent != null) {
            stmt.bindDouble(28, feedPercent);
        }

        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(29, insertTime);
        }

        // Position 30 is the last parameter, matching the 30 columns declared in createTable.
        String mealStartTime = entity.getMealStartTime();
        if (mealStartTime != null) {
            stmt.bindString(30, mealStartTime);
        }
    }

    /**
     * Reads only the primary key, so AbstractDao can look up its identity scope before building a
     * full entity.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor. It is 0 for a plain query and
        // larger when other columns come first, e.g. offset 10 reads the id from column 10.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public FeedReportLog readEntity(Cursor cursor, int offset) {
        // Arguments follow the Properties order. Each isNull check turns SQL NULL into Java null
        // rather than the number a primitive getter would return, so an unset feedCount stays null
        // instead of becoming 0.0.
        FeedReportLog entity = new FeedReportLog( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // pigId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // pigEarId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // earTagOne
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // earTagTwo
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // sn
                cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // feederType
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // fodderId
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // groupId
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // curveId
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // planId
                cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // feedDays
                cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // dayAge
                cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // dayIdx
                cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // modePercent
                cursor.isNull(offset + 15) ? null : cursor.getDouble(offset + 15), // feedTargetAll
                cursor.isNull(offset + 16) ? null : cursor.getDouble(offset + 16), // waterTargetAll
                cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17), // feedTarget
                cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18), // feedLow
                cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19), // feedAlarm
                cursor.isNull(offset + 20) ? null : cursor.getDouble(offset + 20), // feedMax
                cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21), // waterCount
                cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22), // feedCount
                cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23), // feedCountHand
                cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24), // waterCountHand
                cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25), // mealIndex
                cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26), // feedWater
                cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27), // feedPercent
                cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // insertTime
                cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29) // mealStartTime
        );
        return entity;
    }

    /**
     * Fills an existing instance in place, which is how AbstractDao refreshes an entity it already
     * holds. Every field, including id, is overwritten, so a column that is NULL in the row clears
     * the matching field.
     */
    @Override
    public void readEntity(Cursor cursor, FeedReportLog entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPigId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPigEarId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEarTagOne(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEarTagTwo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSn(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFeederType(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setFodderId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGroupId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCurveId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPlanId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setFeedDays(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setDayAge(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setDayIdx(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setModePercent(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setFeedTargetAll(cursor.isNull(offset + 15) ? null : cursor.getDouble(offset + 15));
        entity.setWaterTargetAll(cursor.isNull(offset + 16) ? null : cursor.getDouble(offset + 16));
        entity.setFeedTarget(cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17));
        entity.setFeedLow(cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18));
        entity.setFeedAlarm(cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19));
        entity.setFeedMax(cursor.isNull(offset + 20) ? null : cursor.getDouble(offset + 20));
        entity.setWaterCount(cursor.isNull(offset + 21) ? null : cursor.getDouble(offset + 21));
        entity.setFeedCount(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setFeedCountHand(cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23));
        entity.setWaterCountHand(cursor.isNull(offset + 24) ? null : cursor.getDouble(offset + 24));
        entity.setMealIndex(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
        entity.setFeedWater(cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26));
        entity.setFeedPercent(cursor.isNull(offset + 27) ? null : cursor.getDouble(offset + 27));
        entity.setInsertTime(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        // mealStartTime is the last column, at offset+29, matching ordinal 29 in Properties.
        entity.setMealStartTime(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
    }

    /**
     * Because id is declared INTEGER PRIMARY KEY, the rowid that SQLite returns from the insert is
     * the id column's value. Writing it back here keeps the entity in step with its row.
     */
    @Override
    protected final Long updateKeyAfterInsert(FeedReportLog entity, long rowId) {
        // After this call hasKey returns true for the entity, so later update or delete calls can
        // locate the row by id.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Returns null for a null entity and also for an entity not yet inserted, so callers cannot
     * tell those two cases apart from the result alone.
     */
    @Override
    public Long getKey(FeedReportLog entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this method dereferences entity without AbstractDao check, so entity must not be null.
     * A null id means the row has not been inserted yet.
     */
    @Override
    public boolean hasKey(FeedReportLog entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells AbstractDao that rows of this entity may be updated and refreshed
     * through this DAO.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
