/*
 * Maps ConsumeWater objects to rows of the SQLite table fd_consume_water through greenDAO's
 * AbstractDao, keyed by a Long id. The static createTable and dropTable build and remove the
 * schema. The ordinals in Properties fix each column's position, and the other methods depend on
 * that same order: bindValues writes entity fields into statement parameters at ordinal + 1, and
 * readEntity reads cursor columns at offset + ordinal. After an insert, updateKeyAfterInsert
 * copies the new row id into the entity so it carries its key for later updates and deletes. All
 * twenty fields are nullable both ways: a null field stays unbound, and a NULL column comes back
 * as null.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.ConsumeWater;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_consume_water".
 */
public class ConsumeWaterDao extends AbstractDao<ConsumeWater, Long> {

    /**
     * Table name used by greenDAO for generated SQL; createTable and dropTable spell the same name
     * out literally, so a rename must change all three places.
     */
    public static final String TABLENAME = "fd_consume_water";

    /**
     * Properties of entity ConsumeWater.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal, used by readEntity as the cursor position
         * after offset and, plus one, by bindValues as the parameter index; true marks Id as the
         * only primary-key property. These constants are also what query builders use to name
         * columns in where clauses.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property FeederName = new Property(2, String.class, "feederName", false, "feeder_name");
        public final static Property DayAge = new Property(3, Integer.class, "dayAge", false, "day_age");
        public final static Property DayAgeIn = new Property(4, Integer.class, "dayAgeIn", false, "day_age_in");
        public final static Property PigNum = new Property(5, Integer.class, "pigNum", false, "pig_num");
        public final static Property PigInNum = new Property(6, Integer.class, "pigInNum", false, "pig_in_num");
        /**
         * Double properties map to REAL columns and Integer properties to INTEGER columns,
         * matching the getter types bindValues reads and the cursor getters readEntity uses.
         */
        public final static Property ConsumeNum = new Property(7, Double.class, "consumeNum", false, "consume_num");
        public final static Property ConsumeAll = new Property(8, Double.class, "consumeAll", false, "consume_all");
        public final static Property ConsumeAvg = new Property(9, Double.class, "consumeAvg", false, "consume_avg");
        public final static Property InsertTime = new Property(10, String.class, "insertTime", false, "insert_time");
        public final static Property ConsumeBatch = new Property(11, Double.class, "consumeBatch", false, "consume_batch");
        public final static Property ConsumeBatchAvg = new Property(12, Double.class, "consumeBatchAvg", false, "consume_batch_avg");
        public final static Property ConsumeOld = new Property(13, Double.class, "consumeOld", false, "consume_old");
        public final static Property ConsumeOldAvg = new Property(14, Double.class, "consumeOldAvg", false, "consume_old_avg");
        public final static Property MarkDec = new Property(15, Integer.class, "markDec", false, "mark_dec");
        public final static Property StatusMark = new Property(16, String.class, "statusMark", false, "status_mark");
        public final static Property PigMax = new Property(17, Double.class, "pigMax", false, "pig_max");
        public final static Property LimitMax = new Property(18, Double.class, "limitMax", false, "limit_max");
        public final static Property LimitMin = new Property(19, Double.class, "limitMin", false, "limit_min");
    }


    /**
     * Builds the DAO without a session; the second constructor also passes the DaoSession that
     * owns it.
     */
    public ConsumeWaterDao(DaoConfig config) {
        super(config);
    }

    public ConsumeWaterDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes "CREATE TABLE IF NOT EXISTS ...", so calling it on
        // an existing schema does nothing; with false a second call fails with an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here must match the Properties ordinals, because reads and binds are
        // positional; AUTOINCREMENT makes SQLite never hand out the id of a deleted row again.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_consume_water\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"feeder_name\" TEXT," + // 2: feederName
                "\"day_age\" INTEGER," + // 3: dayAge
                "\"day_age_in\" INTEGER," + // 4: dayAgeIn
                "\"pig_num\" INTEGER," + // 5: pigNum
                "\"pig_in_num\" INTEGER," + // 6: pigInNum
                "\"consume_num\" REAL," + // 7: consumeNum
                "\"consume_all\" REAL," + // 8: consumeAll
                "\"consume_avg\" REAL," + // 9: consumeAvg
                "\"insert_time\" TEXT," + // 10: insertTime
                "\"consume_batch\" REAL," + // 11: consumeBatch
                "\"consume_batch_avg\" REAL," + // 12: consumeBatchAvg
                "\"consume_old\" REAL," + // 13: consumeOld
                "\"consume_old_avg\" REAL," + // 14: consumeOldAvg
                "\"mark_dec\" INTEGER," + // 15: markDec
                "\"status_mark\" TEXT," + // 16: statusMark
                "\"pig_max\" REAL," + // 17: pigMax
                "\"limit_max\" REAL," + // 18: limitMax
                "\"limit_min\" REAL);"); // 19: limitMin
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error; either way
        // every stored row is lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_consume_water\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ConsumeWater entity) {
        // Statements can be reused for several entities, and an unbound parameter is NULL in
        // SQLite; clearing first means a null field, whose bind is skipped below, stores NULL
        // rather than the previous entity's value.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, so on insert SQLite assigns a fresh id, which
        // updateKeyAfterInsert then writes back into the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }

        String feederName = entity.getFeederName();
        if (feederName != null) {
            stmt.bindString(3, feederName);
        }

        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            // The Integer is unboxed and widened to long for bindLong; an INTEGER column stores it
            // exactly, and readEntity reads it back with getInt.
            stmt.bindLong(4, dayAge);
        }

        Integer dayAgeIn = entity.getDayAgeIn();
        if (dayAgeIn != null) {
            stmt.bindLong(5, dayAgeIn);
        }

        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            stmt.bindLong(6, pigNum);
        }

        Integer pigInNum = entity.getPigInNum();
        if (pigInNum != null) {
            stmt.bindLong(7, pigInNum);
        }

        Double consumeNum = entity.getConsumeNum();
        if (consumeNum != null) {
            stmt.bindDouble(8, consumeNum);
        }

        Double consumeAll = entity.getConsumeAll();
        if (consumeAll != null) {
            stmt.bindDouble(9, consumeAll);
        }

        Double consumeAvg = entity.getConsumeAvg();
        if (consumeAvg != null) {
            stmt.bindDouble(10, consumeAvg);
        }

        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            // insertTime is stored as plain TEXT, so any ordering or comparison on it is by
            // string, not by time.
            stmt.bindString(11, insertTime);
        }

        Double consumeBatch = entity.getConsumeBatch();
        if (consumeBatch != null) {
            stmt.bindDouble(12, consumeBatch);
        }

        Double consumeBatchAvg = entity.getConsumeBatchAvg();
        if (consumeBatchAvg != null) {
            stmt.bindDouble(13, consumeBatchAvg);
        }

        Double consumeOld = entity.getConsumeOld();
        if (consumeOld != null) {
            stmt.bindDouble(14, consumeOld);
        }

        Double consumeOldAvg = entity.getConsumeOldAvg();
        if (consumeOldAvg != null) {
            stmt.bindDouble(15, consumeOldAvg);
        }

        Integer markDec = entity.getMarkDec();
        if (markDec != null) {
            stmt.bindLong(16, markDec);
        }

        String statusMark = entity.getStatusMark();
        if (statusMark != null) {
            stmt.bindString(17, statusMark);
        }

        Double pigMax = entity.getPigMax();
        if (pigMax != null) {
            stmt.bindDouble(18, pigMax);
        }

        Double limitMax = entity.getLimitMax();
        if (limitMax != null) {
            stmt.bindDouble(19, limitMax);
        }

        Double limitMin = entity.getLimitMin();
        if (limitMin != null) {
            // LimitMin has ordinal 19, so it binds to parameter 20, the last placeholder; adding a
            // column means extending both bindValues overloads and both readEntity overloads.
            stmt.bindDouble(20, limitMin);
        }
    }

    /**
     * Binds exactly as the SQLiteStatement overload does, but through greenDAO's DatabaseStatement
     * abstraction; the two must be kept identical, or rows written through one path will differ
     * from the other.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ConsumeWater entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }

        String feederName = entity.getFeederName();
        if (feederName != null) {
            stmt.bindString(3, feederName);
        }

        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(4, dayAge);
        }

        Integer dayAgeIn = entity.getDayAgeIn();
        if (dayAgeIn != null) {
            stmt.bindLong(5, dayAgeIn);
        }

        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            stmt.bindLong(6, pigNum);
        }

        Integer pigInNum = entity.getPigInNum();
        if (pigInNum != null) {
            stmt.bindLong(7, pigInNum);
        }

        Double consumeNum = entity.getConsumeNum();
        if (consumeNum != null) {
            stmt.bindDouble(8, consumeNum);
        }

        Double consumeAll = entity.getConsumeAll();
        if (consumeAll != null) {
            stmt.bindDouble(9, consumeAll);
        }

        Double consumeAvg = entity.getConsumeAvg();
        if (consumeAvg != null) {
            stmt.bindDouble(10, consumeAvg);
        }

        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(11, insertTime);
        }

        Double consumeBatch = entity.getConsumeBatch();
        if (consumeBatch != null) {
            stmt.bindDouble(12, consumeBatch);
        }

        Double consumeBatchAvg = entity.getConsumeBatchAvg();
        if (consumeBatchAvg != null) {
            stmt.bindDouble(13, consumeBatchAvg);
        }

        Double consumeOld = entity.getConsumeOld();
        if (consumeOld != null) {
            stmt.bindDouble(14, consumeOld);
        }

        Double consumeOldAvg = entity.getConsumeOldAvg();
        if (consumeOldAvg != null) {
            stmt.bindDouble(15, consumeOldAvg);
        }

        Integer markDec = entity.getMarkDec();
        if (markDec != null) {
            stmt.bindLong(16, markDec);
        }

        String statusMark = entity.getStatusMark();
        if (statusMark != null) {
            stmt.bindString(17, statusMark);
        }

        Double pigMax = entity.getPigMax();
        if (pigMax != null) {
            stmt.bindDouble(18, pigMax);
        }

        Double limitMax = entity.getLimitMax();
        if (limitMax != null) {
            stmt.bindDouble(19, limitMax);
        }

        Double limitMin = entity.getLimitMin();
        if (limitMin != null) {
            stmt.bindDouble(20, limitMin);
        }
    }

    /**
     * Returns null both for a null entity and for one that has not been inserted yet, so the
     * result alone cannot tell these cases apart.
     */
    @Override
    public Long getKey(ConsumeWater entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, the entity must not be null, since getId is called on it directly.
     */
    @Override
    public boolean hasKey(ConsumeWater entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true declares that entities can be changed in place, as the setter-based
     * readEntity and updateKeyAfterInsert do.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * offset is the cursor index of the id column; with offset 3, id is read from column 3 and
     * limitMin from column 22.
     */
    @Override
    public ConsumeWater readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull first because getLong, getInt and getDouble do not
        // return null for a NULL value, which would turn missing data into a number.
        ConsumeWater entity = new ConsumeWater(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deptId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // feederName
                cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // dayAge
                cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // dayAgeIn
                cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // pigNum
                cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // pigInNum
                cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // consumeNum
                cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8), // consumeAll
                cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9), // consumeAvg
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // insertTime
                cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11), // consumeBatch
                cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12), // consumeBatchAvg
                cursor.isNull(offset + 13) ? null : cursor.getDouble(offset + 13), // consumeOld
                cursor.isNull(offset + 14) ? null : cursor.getDouble(offset + 14), // consumeOldAvg
                cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // markDec
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // statusMark
                cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17), // pigMax
                cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18), // limitMax
                cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19) // limitMin
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity, setting it to null where the column is NULL,
     * so no value from before the refresh survives.
     */
    @Override
    public void readEntity(Cursor cursor, ConsumeWater entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFeederName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDayAge(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setDayAgeIn(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setPigNum(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setPigInNum(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setConsumeNum(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setConsumeAll(cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8));
        entity.setConsumeAvg(cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9));
        entity.setInsertTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setConsumeBatch(cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11));
        entity.setConsumeBatchAvg(cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12));
        entity.setConsumeOld(cursor.isNull(offset + 13) ? null : cursor.getDouble(offset + 13));
        entity.setConsumeOldAvg(cursor.isNull(offset + 14) ? null : cursor.getDouble(offset + 14));
        entity.setMarkDec(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setStatusMark(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setPigMax(cursor.isNull(offset + 17) ? null : cursor.getDouble(offset + 17));
        entity.setLimitMax(cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18));
        entity.setLimitMin(cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19));
    }

    /**
     * rowId is the id SQLite assigned; because id is declared INTEGER PRIMARY KEY it is the same
     * value, so it is stored in the entity and returned as its key.
     */
    @Override
    protected final Long updateKeyAfterInsert(ConsumeWater entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Reads only the key column at offset, skipping the other nineteen columns.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

}
