/*
 * Maps the Pig entity to the SQLite table fd_pig for the greenDAO framework, so that the
 * AbstractDao base class can insert, update, load and delete pigs. Each of the 36 fields has one
 * position that must match everywhere it is used: its Property ordinal, its column in createTable,
 * its bind index in both bindValues methods (ordinal plus one) and its cursor column in both
 * readEntity methods (offset plus ordinal). The Long id is the key; it is bound when present, and
 * after an insert it is filled from the new row id by updateKeyAfterInsert. Text columns travel as
 * String, and integer columns as Integer read with getInt and written with bindLong.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.Pig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_pig".
 */
public class PigDao extends AbstractDao<Pig, Long> {

    /**
     * Table name exposed for callers; createTable and dropTable spell "fd_pig" out literally
     * instead of using this constant, so renaming the table means changing all three strings.
     */
    public static final String TABLENAME = "fd_pig";

    /**
     * Properties of entity Pig.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, entity field name, primary-key flag and
         * column name; the ordinal is the cursor column read in readEntity and one less than the
         * bind index in bindValues, and Id is the only property with the primary-key flag set.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property PigEarId = new Property(2, String.class, "pigEarId", false, "pig_ear_id");
        public final static Property Sn = new Property(3, String.class, "sn", false, "sn");
        public final static Property EarTagOne = new Property(4, String.class, "earTagOne", false, "ear_tag_one");
        public final static Property EarTagTwo = new Property(5, String.class, "earTagTwo", false, "ear_tag_two");
        /**
         * Integer-typed properties map to INTEGER columns; query conditions built from them should
         * pass Integer values so SQLite compares numbers rather than text.
         */
        public final static Property PigStatus = new Property(6, Integer.class, "pigStatus", false, "pig_status");
        public final static Property DayAge = new Property(7, Integer.class, "dayAge", false, "day_age");
        public final static Property DayIdx = new Property(8, Integer.class, "dayIdx", false, "day_idx");
        public final static Property FeedDays = new Property(9, Integer.class, "feedDays", false, "feed_days");
        public final static Property CurveId = new Property(10, String.class, "curveId", false, "curve_id");
        public final static Property ModeLevel = new Property(11, Integer.class, "modeLevel", false, "mode_level");
        public final static Property LampCurveId = new Property(12, String.class, "lampCurveId", false, "lamp_curve_id");
        public final static Property LampCurveLevel = new Property(13, Integer.class, "lampCurveLevel", false, "lamp_curve_level");
        public final static Property BoardCurveId = new Property(14, String.class, "boardCurveId", false, "board_curve_id");
        public final static Property BoardCurveLevel = new Property(15, Integer.class, "boardCurveLevel", false, "board_curve_level");
        public final static Property PlanId = new Property(16, String.class, "planId", false, "plan_id");
        public final static Property Remarks = new Property(17, String.class, "remarks", false, "remarks");
        /**
         * breedDay and dueDay are TEXT columns held as String, so any ordering or range query on
         * them compares strings, not dates or numbers.
         */
        public final static Property BreedDay = new Property(18, String.class, "breedDay", false, "breed_day");
        public final static Property DueDay = new Property(19, String.class, "dueDay", false, "due_day");
        public final static Property Delivery = new Property(20, Integer.class, "delivery", false, "delivery");
        public final static Property DeliveryTime = new Property(21, String.class, "deliveryTime", false, "delivery_time");
        public final static Property DeliveryRecord = new Property(22, String.class, "deliveryRecord", false, "delivery_record");
        public final static Property Mating = new Property(23, Integer.class, "mating", false, "mating");
        public final static Property MatingTime = new Property(24, String.class, "matingTime", false, "mating_time");
        public final static Property StopConceive = new Property(25, Integer.class, "stopConceive", false, "stop_conceive");
        public final static Property StopConceiveTime = new Property(26, String.class, "stopConceiveTime", false, "stop_conceive_time");
        public final static Property StopLactate = new Property(27, Integer.class, "stopLactate", false, "stop_lactate");
        public final static Property StopLactateTime = new Property(28, String.class, "stopLactateTime", false, "stop_lactate_time");
        public final static Property StopLactateRecord = new Property(29, String.class, "stopLactateRecord", false, "stop_lactate_record");
        public final static Property PigVariety = new Property(30, String.class, "pigVariety", false, "pig_variety");
        public final static Property PigParity = new Property(31, Integer.class, "pigParity", false, "pig_parity");
        public final static Property DeleteReason = new Property(32, Integer.class, "deleteReason", false, "delete_reason");
        /**
         * updateTime is stored as TEXT while createTime at ordinal 35 is an INTEGER column, so
         * conditions on the two must pass values of different types.
         */
        public final static Property UpdateTime = new Property(33, String.class, "updateTime", false, "update_time");
        public final static Property IsDeleted = new Property(34, Integer.class, "isDeleted", false, "is_deleted");
        /**
         * Last ordinal is 35, which gives 36 columns in all; a new property must take ordinal 36,
         * bind index 37 and be added to createTable, both bindValues and both readEntity methods
         * in the same position.
         */
        public final static Property CreateTime = new Property(35, Integer.class, "createTime", false, "create_time");
    }


    /**
     * Builds the DAO without a DaoSession; the base class then holds no session reference, so only
     * the plain config-driven operations are available.
     */
    public PigDao(DaoConfig config) {
        super(config);
    }

    /**
     * Constructor used when a DaoSession creates its DAOs, so the base class can reach the session
     * that owns this DAO.
     */
    public PigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement is harmless on a database that already has the
        // table; with false, execSQL fails if fd_pig exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here has to follow the Property ordinals, because readEntity reads by
        // position; id as INTEGER PRIMARY KEY AUTOINCREMENT lets SQLite pick a new, never reused
        // id when the id parameter is NULL, and every other column is nullable with no default.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_pig\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"pig_ear_id\" TEXT," + // 2: pigEarId
                "\"sn\" TEXT," + // 3: sn
                "\"ear_tag_one\" TEXT," + // 4: earTagOne
                "\"ear_tag_two\" TEXT," + // 5: earTagTwo
                "\"pig_status\" INTEGER," + // 6: pigStatus
                "\"day_age\" INTEGER," + // 7: dayAge
                "\"day_idx\" INTEGER," + // 8: dayIdx
                "\"feed_days\" INTEGER," + // 9: feedDays
                "\"curve_id\" TEXT," + // 10: curveId
                "\"mode_level\" INTEGER," + // 11: modeLevel
                "\"lamp_curve_id\" TEXT," + // 12: lampCurveId
                "\"lamp_curve_level\" INTEGER," + // 13: lampCurveLevel
                "\"board_curve_id\" TEXT," + // 14: boardCurveId
                "\"board_curve_level\" INTEGER," + // 15: boardCurveLevel
                "\"plan_id\" TEXT," + // 16: planId
                "\"remarks\" TEXT," + // 17: remarks
                "\"breed_day\" TEXT," + // 18: breedDay
                "\"due_day\" TEXT," + // 19: dueDay
                "\"delivery\" INTEGER," + // 20: delivery
                "\"delivery_time\" TEXT," + // 21: deliveryTime
                "\"delivery_record\" TEXT," + // 22: deliveryRecord
                "\"mating\" INTEGER," + // 23: mating
                "\"mating_time\" TEXT," + // 24: matingTime
                "\"stop_conceive\" INTEGER," + // 25: stopConceive
                "\"stop_conceive_time\" TEXT," + // 26: stopConceiveTime
                "\"stop_lactate\" INTEGER," + // 27: stopLactate
                "\"stop_lactate_time\" TEXT," + // 28: stopLactateTime
                "\"stop_lactate_record\" TEXT," + // 29: stopLactateRecord
                "\"pig_variety\" TEXT," + // 30: pigVariety
                "\"pig_parity\" INTEGER," + // 31: pigParity
                "\"delete_reason\" INTEGER," + // 32: deleteReason
                "\"update_time\" TEXT," + // 33: updateTime
                "\"is_deleted\" INTEGER," + // 34: isDeleted
                "\"create_time\" INTEGER);"); // 35: createTime
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail; every row
        // of fd_pig is lost either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_pig\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Pig entity) {
        // Cleared parameters are NULL; this clear matters because a null field skips its bind call
        // below, so without it a reused statement would keep the previous entity's value at that
        // index.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, so on insert SQLite assigns the next id and the base
        // class stores it back through updateKeyAfterInsert.
        Long id = entity.getId();
        if (id != null) {
            // Bind indexes are 1-based, so each is the Property ordinal plus one; for example id
            // has ordinal 0 and index 1, and deptId has ordinal 1 and index 2.
            stmt.bindLong(1, id);
        }

        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }

        String pigEarId = entity.getPigEarId();
        if (pigEarId != null) {
            stmt.bindString(3, pigEarId);
        }

        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(4, sn);
        }

        String earTagOne = entity.getEarTagOne();
        if (earTagOne != null) {
            stmt.bindString(5, earTagOne);
        }

        String earTagTwo = entity.getEarTagTwo();
        if (earTagTwo != null) {
            stmt.bindString(6, earTagTwo);
        }

        // The Integer is unboxed and widened to long for bindLong; readEntity narrows it back with
        // getInt, so values round-trip within int range.
        Integer pigStatus = entity.getPigStatus();
        if (pigStatus != null) {
            stmt.bindLong(7, pigStatus);
        }

        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(8, dayAge);
        }

        Integer dayIdx = entity.getDayIdx();
        if (dayIdx != null) {
            stmt.bindLong(9, dayIdx);
        }

        Integer feedDays = entity.getFeedDays();
        if (feedDays != null) {
            stmt.bindLong(10, feedDays);
        }

        String curveId = entity.getCurveId();
        if (curveId != null) {
            stmt.bindString(11, curveId);
        }

        Integer modeLevel = entity.getModeLevel();
        if (modeLevel != null) {
            stmt.bindLong(12, modeLevel);
        }

        String lampCurveId = entity.getLampCurveId();
        if (lampCurveId != null) {
            stmt.bindString(13, lampCurveId);
        }

        Integer lampCurveLevel = entity.getLampCurveLevel();
        if (lampCurveLevel != null) {
            stmt.bindLong(14, lampCurveLevel);
        }

        String boardCurveId = entity.getBoardCurveId();
        if (boardCurveId != null) {
            stmt.bindString(15, boardCurveId);
        }

        Integer boardCurveLevel = entity.getBoardCurveLevel();
        if (boardCurveLevel != null) {
            stmt.bindLong(16, boardCurveLevel);
        }

        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(17, planId);
        }

        // Remarks, like every String field here, is bound as given; an empty string is stored as
        // an empty TEXT value, which differs from NULL when read back.
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(18, remarks);
        }

        String breedDay = entity.getBreedDay();
        if (breedDay != null) {
            stmt.bindString(19, breedDay);
        }

        String dueDay = entity.getDueDay();
        if (dueDay != null) {
            stmt.bindString(20, dueDay);
        }

        Integer delivery = entity.getDelivery();
        if (delivery != null) {
            stmt.bindLong(21, delivery);
        }

        String deliveryTime = entity.getDeliveryTime();
        if (deliveryTime != null) {
            stmt.bindString(22, deliveryTime);
        }

        String deliveryRecord = entity.getDeliveryRecord();
        if (deliveryRecord != null) {
            stmt.bindString(23, deliveryRecord);
        }

        Integer mating = entity.getMating();
        if (mating != null) {
            stmt.bindLong(24, mating);
        }

        String matingTime = entity.getMatingTime();
        if (matingTime != null) {
            stmt.bindString(25, matingTime);
        }

        Integer stopConceive = entity.getStopConceive();
        if (stopConceive != null) {
            stmt.bindLong(26, stopConceive);
        }

        String stopConceiveTime = entity.getStopConceiveTime();
        if (stopConceiveTime != null) {
            stmt.bindString(27, stopConceiveTime);
        }

        Integer stopLactate = entity.getStopLactate();
        if (stopLactate != null) {
            stmt.bindLong(28, stopLactate);
        }

        String stopLactateTime = entity.getStopLactateTime();
        if (stopLactateTime != null) {
            stmt.bindString(29, stopLactateTime);
        }

        String stopLactateRecord = entity.getStopLactateRecord();
        if (stopLactateRecord != null) {
            stmt.bindString(30, stopLactateRecord);
        }

        String pigVariety = entity.getPigVariety();
        if (pigVariety != null) {
            stmt.bindString(31, pigVariety);
        }

        Integer pigParity = entity.getPigParity();
        if (pigParity != null) {
            stmt.bindLong(32, pigParity);
        }

        Integer deleteReason = entity.getDeleteReason();
        if (deleteReason != null) {
            stmt.bindLong(33, deleteReason);
        }

        // updateTime at ordinal 33 binds at index 34, as text.
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(34, updateTime);
        }

        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(35, isDeleted);
        }

        // createTime is the last field, with ordinal 35 binding at index 36, so the statement has
        // 36 parameters.
        Integer createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(36, createTime);
        }
    }

    /**
     * Same binding as the SQLiteStatement variant, written against greenDAO's DatabaseStatement
     * wrapper; the two methods must stay identical in index and type, or rows written through one
     * path would differ from the other.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Pig entity) {
        // Clearing matters here for the same reason: fields left null skip their bind and must
        // come out as NULL, not as a value left by an earlier entity.
        stmt.clearBindings();

        // A null id again leaves parameter 1 NULL so SQLite can assign the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }

        String pigEarId = entity.getPigEarId();
        if (pigEarId != null) {
            stmt.bindString(3, pigEarId);
        }

        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(4, sn);
        }

        String earTagOne = entity.getEarTagOne();
        if (earTagOne != null) {
            stmt.bindString(5, earTagOne);
        }

        String earTagTwo = entity.getEarTagTwo();
        if (earTagTwo != null) {
            stmt.bindString(6, earTagTwo);
        }

        Integer pigStatus = entity.getPigStatus();
        if (pigStatus != null) {
            stmt.bindLong(7, pigStatus);
        }

        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(8, dayAge);
        }

        Integer dayIdx = entity.getDayIdx();
        if (dayIdx != null) {
            stmt.bindLong(9, dayIdx);
        }

        Integer feedDays = entity.getFeedDays();
        if (feedDays != null) {
            stmt.bindLong(10, feedDays);
        }

        String curveId = entity.getCurveId();
        if (curveId != null) {
            stmt.bindString(11, curveId);
        }

        Integer modeLevel = entity.getModeLevel();
        if (modeLevel != null) {
            stmt.bindLong(12, modeLevel);
        }

        String lampCurveId = entity.getLampCurveId();
        if (lampCurveId != null) {
            stmt.bindString(13, lampCurveId);
        }

        Integer lampCurveLevel = entity.getLampCurveLevel();
        if (lampCurveLevel != null) {
            stmt.bindLong(14, lampCurveLevel);
        }

        String boardCurveId = entity.getBoardCurveId();
        if (boardCurveId != null) {
            stmt.bindString(15, boardCurveId);
        }

        Integer boardCurveLevel = entity.getBoardCurveLevel();
        if (boardCurveLevel != null) {
            stmt.bindLong(16, boardCurveLevel);
        }

        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(17, planId);
        }

        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(18, remarks);
        }

        String breedDay = entity.getBreedDay();
        if (breedDay != null) {
            stmt.bindString(19, breedDay);
        }

        String dueDay = entity.getDueDay();
        if (dueDay != null) {
            stmt.bindString(20, dueDay);
        }

        Integer delivery = entity.getDelivery();
        if (delivery != null) {
            stmt.bindLong(21, delivery);
        }

        String deliveryTime = entity.getDeliveryTime();
        if (deliveryTime != null) {
            stmt.bindString(22, deliveryTime);
        }

        String deliveryRecord = entity.getDeliveryRecord();
        if (deliveryRecord != null) {
            stmt.bindString(23, deliveryRecord);
        }

        Integer mating = entity.getMating();
        if (mating != null) {
            stmt.bindLong(24, mating);
        }

        String matingTime = entity.getMatingTime();
        if (matingTime != null) {
            stmt.bindString(25, matingTime);
        }

        Integer stopConceive = entity.getStopConceive();
        if (stopConceive != null) {
            stmt.bindLong(26, stopConceive);
        }

        String stopConceiveTime = entity.getStopConceiveTime();
        if (stopConceiveTime != null) {
            stmt.bindString(27, stopConceiveTime);
        }

        Integer stopLactate = entity.getStopLactate();
        if (stopLactate != null) {
            stmt.bindLong(28, stopLactate);
        }

        String stopLactateTime = entity.getStopLactateTime();
        if (stopLactateTime != null) {
            stmt.bindString(29, stopLactateTime);
        }

        String stopLactateRecord = entity.getStopLactateRecord();
        if (stopLactateRecord != null) {
            stmt.bindString(30, stopLactateRecord);
        }

        String pigVariety = entity.getPigVariety();
        if (pigVariety != null) {
            stmt.bindString(31, pigVariety);
        }

        Integer pigParity = entity.getPigParity();
        if (pigParity != null) {
            stmt.bindLong(32, pigParity);
        }

        Integer deleteReason = entity.getDeleteReason();
        if (deleteReason != null) {
            stmt.bindLong(33, deleteReason);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(34, updateTime);
        }

        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(35, isDeleted);
        }

        // Final parameter, index 36, matching ordinal 35 and the last column in createTable.
        Integer createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(36, createTime);
        }
    }

    /**
     * Returns null both for a null entity and for an entity whose id is not set yet, so callers
     * cannot tell the two apart from the result alone.
     */
    @Override
    public Long getKey(Pig entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Reports whether the entity already has an id; unlike getKey there is no null check, so the
     * entity argument must not be null.
     */
    @Override
    public boolean hasKey(Pig entity) {
        return entity.getId() != null;
    }

    /**
     * True tells the base class that Pig objects are mutable, so it may write the new key into
     * them after insert and refresh their fields in place through the three-argument readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * offset is the cursor column where this entity's columns begin, 0 for a plain select and
     * larger when other columns come first; column offset plus ordinal holds each field.
     */
    @Override
    public Pig readEntity(Cursor cursor, int offset) {
        // Arguments go to the Pig constructor in ordinal order 0 to 35; each isNull check makes
        // SQL NULL become a Java null, since getInt and getLong would return 0 instead. For
        // example, with offset 0 a NULL pig_status at column 6 yields pigStatus null, not 0.
        Pig entity = new Pig(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deptId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // pigEarId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sn
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // earTagOne
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // earTagTwo
                cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // pigStatus
                cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // dayAge
                cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // dayIdx
                cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // feedDays
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // curveId
                cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // modeLevel
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // lampCurveId
                cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // lampCurveLevel
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // boardCurveId
                cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // boardCurveLevel
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // planId
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // remarks
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // breedDay
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // dueDay
                cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // delivery
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // deliveryTime
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // deliveryRecord
                cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // mating
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // matingTime
                cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25), // stopConceive
                cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // stopConceiveTime
                cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27), // stopLactate
                cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // stopLactateTime
                cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // stopLactateRecord
                cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // pigVariety
                cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31), // pigParity
                cursor.isNull(offset + 32) ? null : cursor.getInt(offset + 32), // deleteReason
                cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // updateTime
                cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34), // isDeleted
                cursor.isNull(offset + 35) ? null : cursor.getInt(offset + 35) // createTime
        );
        // Returns a new object every call; any caching or identity handling is left to the base
        // class.
        return entity;
    }

    /**
     * Refreshes an existing Pig in place from the same column layout, overwriting every field
     * including id; columns that are NULL in the row set the matching field to null rather than
     * keeping the old value.
     */
    @Override
    public void readEntity(Cursor cursor, Pig entity, int offset) {
        // Column offset plus 0 is id, read as long and boxed, or null when the row's id is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPigEarId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSn(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEarTagOne(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEarTagTwo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPigStatus(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setDayAge(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setDayIdx(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setFeedDays(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setCurveId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setModeLevel(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setLampCurveId(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setLampCurveLevel(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setBoardCurveId(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setBoardCurveLevel(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setPlanId(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setRemarks(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setBreedDay(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setDueDay(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setDelivery(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setDeliveryTime(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setDeliveryRecord(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setMating(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setMatingTime(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setStopConceive(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
        entity.setStopConceiveTime(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setStopLactate(cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27));
        entity.setStopLactateTime(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setStopLactateRecord(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setPigVariety(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setPigParity(cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31));
        entity.setDeleteReason(cursor.isNull(offset + 32) ? null : cursor.getInt(offset + 32));
        entity.setUpdateTime(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setIsDeleted(cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34));
        // createTime is read with getInt, matching the Integer field and the INTEGER column at
        // ordinal 35.
        entity.setCreateTime(cursor.isNull(offset + 35) ? null : cursor.getInt(offset + 35));
    }

    /**
     * rowId is the SQLite row id returned by the insert; since id is INTEGER PRIMARY KEY it is the
     * same as the id column, and storing it on the entity lets later update and delete calls find
     * the row.
     */
    @Override
    protected final Long updateKeyAfterInsert(Pig entity, long rowId) {
        entity.setId(rowId);
        // Returns the new key boxed as a Long so the base class can use it for identity
        // bookkeeping.
        return rowId;
    }

    /**
     * Reads only the key column, at offset plus 0 in the id position, without building a Pig;
     * returns null when that column is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

}
