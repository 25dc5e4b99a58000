/*
 * Maps ConsumeEnergy objects to and from rows of the SQLite table fd_consume_energy through
 * greenDAO's AbstractDao, which calls back into this class whenever it writes, reads or keys an
 * entity. Writing goes entity getters, then bindValues, then a prepared statement. Reading goes
 * cursor row, then readEntity, then a new or reused entity. Column order is the shared contract:
 * the Property ordinal, the position in CREATE TABLE, the bind index minus one and the cursor
 * offset must all agree for every one of the 28 fields. Inserts with a null id let SQLite pick the
 * key, which updateKeyAfterInsert then writes back into the entity.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.ConsumeEnergy;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_consume_energy".
 */
public class ConsumeEnergyDao extends AbstractDao<ConsumeEnergy, Long> {

    /**
     * Must equal the quoted table name written out in createTable and dropTable, since those
     * strings repeat the name instead of using this constant.
     */
    public static final String TABLENAME = "fd_consume_energy";

    /**
     * Properties of entity ConsumeEnergy.
     */
    public static class Properties {
        /**
         * Each Property holds ordinal, Java type, field name, primary-key flag and column name.
         * The ordinal is the zero-based column index used by readEntity, so DayAge at ordinal 3 is
         * read from cursor offset+3 and bound at statement index 4. Only Id is flagged as primary
         * key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property FeederName = new Property(2, String.class, "feederName", false, "feeder_name");
        public final static Property DayAge = new Property(3, Integer.class, "dayAge", false, "day_age");
        public final static Property DayAgeIn = new Property(4, Integer.class, "dayAgeIn", false, "day_age_in");
        public final static Property PigNum = new Property(5, Integer.class, "pigNum", false, "pig_num");
        public final static Property PigInNum = new Property(6, Integer.class, "pigInNum", false, "pig_in_num");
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
        /**
         * These string-typed columns are created with TEXT affinity, so any ordering or range
         * comparison on them in a query is textual, where "10" sorts before "9".
         */
        public final static Property Ua = new Property(20, String.class, "ua", false, "ua");
        public final static Property Ub = new Property(21, String.class, "ub", false, "ub");
        public final static Property Uc = new Property(22, String.class, "uc", false, "uc");
        public final static Property Ia = new Property(23, String.class, "ia", false, "ia");
        public final static Property Ib = new Property(24, String.class, "ib", false, "ib");
        public final static Property Ic = new Property(25, String.class, "ic", false, "ic");
        public final static Property Pt = new Property(26, String.class, "pt", false, "pt");
        public final static Property Freq = new Property(27, String.class, "freq", false, "freq");
    }


    /**
     * Builds the DAO without a session; AbstractDao then has no DaoSession to hand to entities.
     */
    public ConsumeEnergyDao(DaoConfig config) {
        super(config);
    }

    /**
     * Passes the session to AbstractDao so it can be shared with entities that need session
     * access.
     */
    public ConsumeEnergyDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and is a no-op on
        // an existing table; with false it fails if the table is already there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns are listed in the same order as the Property ordinals, which readEntity depends
        // on when it reads by position. The id column is INTEGER PRIMARY KEY, so it is the row's
        // rowid, and AUTOINCREMENT stops SQLite from reusing the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_consume_energy\" (" + //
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
                "\"limit_min\" REAL," + // 19: limitMin
                "\"ua\" TEXT," + // 20: ua
                "\"ub\" TEXT," + // 21: ub
                "\"uc\" TEXT," + // 22: uc
                "\"ia\" TEXT," + // 23: ia
                "\"ib\" TEXT," + // 24: ib
                "\"ic\" TEXT," + // 25: ic
                "\"pt\" TEXT," + // 26: pt
                "\"freq\" TEXT);"); // 27: freq
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an error instead of being ignored.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_consume_energy\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement from the entity using 1-based SQLite bind
     * indexes, each one the Property ordinal plus one, so the 28 fields map to indexes 1 through
     * 28.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ConsumeEnergy entity) {
        // Statements are reused across entities, so without clearing, a field that is null here
        // would keep the value bound for the previous entity instead of becoming NULL.
        stmt.clearBindings();

        // A null id is left unbound and so inserted as NULL, which makes SQLite assign the next
        // id; a non-null id is written as given and can collide with an existing row.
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

        // Integer fields are widened to long for bindLong, so every int value is stored exactly.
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

        // Double fields go through bindDouble and are stored as REAL; a null is left unbound and
        // becomes NULL rather than 0.0.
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

        // String fields are bound as text; an empty string is stored as an empty string, not as
        // NULL.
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

        String ua = entity.getUa();
        if (ua != null) {
            stmt.bindString(21, ua);
        }

        String ub = entity.getUb();
        if (ub != null) {
            stmt.bindString(22, ub);
        }

        String uc = entity.getUc();
        if (uc != null) {
            stmt.bindString(23, uc);
        }

        String ia = entity.getIa();
        if (ia != null) {
            stmt.bindString(24, ia);
        }

        String ib = entity.getIb();
        if (ib != null) {
            stmt.bindString(25, ib);
        }

        String ic = entity.getIc();
        if (ic != null) {
            stmt.bindString(26, ic);
        }

        String pt = entity.getPt();
        if (pt != null) {
            stmt.bindString(27, pt);
        }

        String freq = entity.getFreq();
        if (freq != null) {
            stmt.bindString(28, freq);
        }
    }

    /**
     * Same mapping as the SQLiteStatement overload, but against greenDAO's own statement wrapper.
     * Both overloads must be changed together, since a mismatch would store different values
     * depending on which statement type AbstractDao uses.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ConsumeEnergy entity) {
        // Cleared for the same reason as in the other overload: unbound slots must start as NULL
        // for each entity.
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

        String ua = entity.getUa();
        if (ua != null) {
            stmt.bindString(21, ua);
        }

        String ub = entity.getUb();
        if (ub != null) {
            stmt.bindString(22, ub);
        }

        String uc = entity.getUc();
        if (uc != null) {
            stmt.bindString(23, uc);
        }

        String ia = entity.getIa();
        if (ia != null) {
            stmt.bindString(24, ia);
        }

        String ib = entity.getIb();
        if (ib != null) {
            stmt.bindString(25, ib);
        }

        String ic = entity.getIc();
        if (ic != null) {
            stmt.bindString(26, ic);
        }

        String pt = entity.getPt();
        if (pt != null) {
            stmt.bindString(27, pt);
        }

        String freq = entity.getFreq();
        if (freq != null) {
            stmt.bindString(28, freq);
        }
    }

    /**
     * Tolerates a null entity by returning null instead of dereferencing it.
     */
    @Override
    public Long getKey(ConsumeEnergy entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True once the entity has an id, whether set by the caller, loaded from a row or filled in by
     * updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(ConsumeEnergy entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets AbstractDao refresh an existing entity in place through the
     * three-argument readEntity, rather than only ever creating new instances.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Builds a new entity from the row at the cursor's current position. Offset is the index of
     * this entity's first column, so the same code works when these 28 columns are not the first
     * in the result set.
     */
    @Override
    public ConsumeEnergy readEntity(Cursor cursor, int offset) {
        // Arguments must follow the entity constructor's parameter order, which matches the column
        // order. The primitive cursor getters cannot return null, so each isNull check keeps a
        // NULL column as a null field instead of turning it into a number.
        ConsumeEnergy entity = new ConsumeEnergy( //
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
                cursor.isNull(offset + 19) ? null : cursor.getDouble(offset + 19), // limitMin
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // ua
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // ub
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // uc
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // ia
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // ib
                cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // ic
                cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // pt
                cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27) // freq
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row, including setting fields to null
     * where the column is NULL, so no value from before the reload remains.
     */
    @Override
    public void readEntity(Cursor cursor, ConsumeEnergy entity, int offset) {
        // Reads the same positions as the constructor-based readEntity, so offset+0 is always the
        // id column and offset+27 the last.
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
        entity.setUa(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setUb(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setUc(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setIa(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setIb(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setIc(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setPt(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setFreq(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
    }

    /**
     * Called after an insert. Because id is the rowid alias, the returned rowId is the row's id;
     * for example an entity inserted with a null id that SQLite stores as row 5 gets id 5 here.
     */
    @Override
    protected final Long updateKeyAfterInsert(ConsumeEnergy entity, long rowId) {
        // Writing the id back means later update or delete calls on this same object find its row.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Reads only the id column at offset+0, giving null when it is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

}
