/*
 * Maps MtyLogBody objects to rows of the SQLite table mty_log_body and back, as a greenDAO
 * AbstractDao subclass with a Long key. The static createTable and dropTable methods manage the
 * schema. The base class calls bindValues to copy entity fields into insert or update statements,
 * and readEntity or readKey to build or refresh entities from query cursors. Three orders must
 * stay in step: the Properties ordinals, the column order in createTable, and the bind indexes and
 * cursor offsets, where bind index = ordinal + 1 and cursor column = offset + ordinal. Each
 * non-key column is nullable TEXT, and a null field is stored as SQL NULL.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyLogBody;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The second type argument, Long, is the key type that getKey, readKey and updateKeyAfterInsert
 * return, and it matches the INTEGER id column.
 */
public class MtyLogBodyDao extends AbstractDao<MtyLogBody, Long> {

    /**
     * This value must match the quoted table name used in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "mty_log_body";

    /**
     * Properties of entity MtyLogBody.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name.
         * Only Id has the key flag set. The ordinal is the column's position in the table and its
         * offset within a cursor row.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        /**
         * For example, houseName has ordinal 2, so it is column house_name, bind index 3, and
         * cursor column offset + 2.
         */
        public final static Property HouseName = new Property(2, String.class, "houseName", false, "house_name");
        public final static Property InsertTime = new Property(3, String.class, "insertTime", false, "insert_time");
        public final static Property HouseType = new Property(4, String.class, "houseType", false, "house_type");
        public final static Property FieldCount = new Property(5, String.class, "fieldCount", false, "field_count");
        public final static Property NewFieldCount = new Property(6, String.class, "newFieldCount", false, "new_field_count");
        public final static Property StartDayAge = new Property(7, String.class, "startDayAge", false, "start_day_age");
        public final static Property Num = new Property(8, String.class, "num", false, "num");
        public final static Property JoinCount = new Property(9, String.class, "joinCount", false, "join_count");
        public final static Property OutCount = new Property(10, String.class, "outCount", false, "out_count");
        public final static Property DeathCount = new Property(11, String.class, "deathCount", false, "death_count");
        public final static Property WeedOutCount = new Property(12, String.class, "weedOutCount", false, "weed_out_count");
        public final static Property MatingCount = new Property(13, String.class, "matingCount", false, "mating_count");
        public final static Property NewLifeCount = new Property(14, String.class, "newLifeCount", false, "new_life_count");
        public final static Property NewJoinCount = new Property(15, String.class, "newJoinCount", false, "new_join_count");
        public final static Property NewOutCount = new Property(16, String.class, "newOutCount", false, "new_out_count");
        public final static Property NewDeathCount = new Property(17, String.class, "newDeathCount", false, "new_death_count");
        public final static Property NewWeedOutCount = new Property(18, String.class, "newWeedOutCount", false, "new_weed_out_count");
    }

    /**
     * Builds the DAO from a config alone, with no session passed to the base class.
     */
    public MtyLogBodyDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as above, but also hands the owning DaoSession to the base class.
     */
    public MtyLogBodyDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With IF NOT EXISTS, creating a table that already exists does nothing. Without it,
        // SQLite reports an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // If a row is inserted with a NULL id, INTEGER PRIMARY KEY AUTOINCREMENT makes SQLite
        // assign a rowid larger than any it has used before. Every other column is TEXT, including
        // the counts, so SQL comparisons and ORDER BY on them are textual: "10" sorts before "9".
        db.execSQL("CREATE TABLE " + constraint + "\"mty_log_body\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"house_name\" TEXT," + // 2: houseName
                "\"insert_time\" TEXT," + // 3: insertTime
                "\"house_type\" TEXT," + // 4: houseType
                "\"field_count\" TEXT," + // 5: fieldCount
                "\"new_field_count\" TEXT," + // 6: newFieldCount
                "\"start_day_age\" TEXT," + // 7: startDayAge
                "\"num\" TEXT," + // 8: num
                "\"join_count\" TEXT," + // 9: joinCount
                "\"out_count\" TEXT," + // 10: outCount
                "\"death_count\" TEXT," + // 11: deathCount
                "\"weed_out_count\" TEXT," + // 12: weedOutCount
                "\"mating_count\" TEXT," + // 13: matingCount
                "\"new_life_count\" TEXT," + // 14: newLifeCount
                "\"new_join_count\" TEXT," + // 15: newJoinCount
                "\"new_out_count\" TEXT," + // 16: newOutCount
                "\"new_death_count\" TEXT," + // 17: newDeathCount
                "\"new_weed_out_count\" TEXT);"); // 18: newWeedOutCount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists set, dropping a missing table does nothing instead of failing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_log_body\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyLogBody entity) {
        // The base class can reuse the same prepared statement. Clearing the bindings first resets
        // every parameter to NULL, so a null field does not carry over the previous entity's
        // value.
        stmt.clearBindings();
 
        // A null id is left unbound and reaches SQLite as NULL, so the database generates the key
        // on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each field goes to bind index ordinal + 1 because statement parameters are 1-based while
        // ordinals are 0-based: sn is ordinal 1 and bind index 2.
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(3, houseName);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(4, insertTime);
        }
 
        String houseType = entity.getHouseType();
        if (houseType != null) {
            stmt.bindString(5, houseType);
        }
 
        String fieldCount = entity.getFieldCount();
        if (fieldCount != null) {
            stmt.bindString(6, fieldCount);
        }
 
        String newFieldCount = entity.getNewFieldCount();
        if (newFieldCount != null) {
            stmt.bindString(7, newFieldCount);
        }
 
        String startDayAge = entity.getStartDayAge();
        if (startDayAge != null) {
            stmt.bindString(8, startDayAge);
        }
 
        String num = entity.getNum();
        if (num != null) {
            stmt.bindString(9, num);
        }
 
        String joinCount = entity.getJoinCount();
        if (joinCount != null) {
            stmt.bindString(10, joinCount);
        }
 
        String outCount = entity.getOutCount();
        if (outCount != null) {
            stmt.bindString(11, outCount);
        }
 
        String deathCount = entity.getDeathCount();
        if (deathCount != null) {
            stmt.bindString(12, deathCount);
        }
 
        String weedOutCount = entity.getWeedOutCount();
        if (weedOutCount != null) {
            stmt.bindString(13, weedOutCount);
        }
 
        String matingCount = entity.getMatingCount();
        if (matingCount != null) {
            stmt.bindString(14, matingCount);
        }
 
        String newLifeCount = entity.getNewLifeCount();
        if (newLifeCount != null) {
            stmt.bindString(15, newLifeCount);
        }
 
        String newJoinCount = entity.getNewJoinCount();
        if (newJoinCount != null) {
            stmt.bindString(16, newJoinCount);
        }
 
        String newOutCount = entity.getNewOutCount();
        if (newOutCount != null) {
            stmt.bindString(17, newOutCount);
        }
 
        String newDeathCount = entity.getNewDeathCount();
        if (newDeathCount != null) {
            stmt.bindString(18, newDeathCount);
        }
 
        // The last column, ordinal 18, goes to bind index 19, so the statement has 19 parameters,
        // one per column.
        String newWeedOutCount = entity.getNewWeedOutCount();
        if (newWeedOutCount != null) {
            stmt.bindString(19, newWeedOutCount);
        }
    }

    /**
     * This overload does the same work for a raw Android SQLiteStatement. Any column added,
     * removed or reordered must change both overloads identically.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MtyLogBody entity) {
        // Same reason as in the other overload: clearing sets all parameters to NULL before the
        // non-null fields are bound.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(3, houseName);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(4, insertTime);
        }
 
        String houseType = entity.getHouseType();
        if (houseType != null) {
            stmt.bindString(5, houseType);
        }
 
        String fieldCount = entity.getFieldCount();
        if (fieldCount != null) {
            stmt.bindString(6, fieldCount);
        }
 
        String newFieldCount = entity.getNewFieldCount();
        if (newFieldCount != null) {
            stmt.bindString(7, newFieldCount);
        }
 
        String startDayAge = entity.getStartDayAge();
        if (startDayAge != null) {
            stmt.bindString(8, startDayAge);
        }
 
        String num = entity.getNum();
        if (num != null) {
            stmt.bindString(9, num);
        }
 
        String joinCount = entity.getJoinCount();
        if (joinCount != null) {
            stmt.bindString(10, joinCount);
        }
 
        String outCount = entity.getOutCount();
        if (outCount != null) {
            stmt.bindString(11, outCount);
        }
 
        String deathCount = entity.getDeathCount();
        if (deathCount != null) {
            stmt.bindString(12, deathCount);
        }
 
        String weedOutCount = entity.getWeedOutCount();
        if (weedOutCount != null) {
            stmt.bindString(13, weedOutCount);
        }
 
        String matingCount = entity.getMatingCount();
        if (matingCount != null) {
            stmt.bindString(14, matingCount);
        }
 
        String newLifeCount = entity.getNewLifeCount();
        if (newLifeCount != null) {
            stmt.bindString(15, newLifeCount);
        }
 
        String newJoinCount = entity.getNewJoinCount();
        if (newJoinCount != null) {
            stmt.bindString(16, newJoinCount);
        }
 
        String newOutCount = entity.getNewOutCount();
        if (newOutCount != null) {
            stmt.bindString(17, newOutCount);
        }
 
        String newDeathCount = entity.getNewDeathCount();
        if (newDeathCount != null) {
            stmt.bindString(18, newDeathCount);
        }
 
        String newWeedOutCount = entity.getNewWeedOutCount();
        if (newWeedOutCount != null) {
            stmt.bindString(19, newWeedOutCount);
        }
    }

    /**
     * Called with the rowid SQLite reports for the new row. It writes that rowid into the entity's
     * id so the object now carries its generated key, and returns it to the base class.
     */
    @Override
    protected final Long updateKeyAfterInsert(MtyLogBody entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * A null entity yields a null key instead of an exception. A non-null entity yields its id,
     * which is null before the first insert.
     */
    @Override
    public Long getKey(MtyLogBody entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this calls entity.getId() directly, so the entity must be non-null. An
     * unsaved entity with a null id returns false.
     */
    @Override
    public boolean hasKey(MtyLogBody entity) {
        return entity.getId() != null;
    }

    /**
     * Returns true, telling the base class that entities of this type can be updated.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * The offset is the cursor column where this entity's columns begin. With offset 0 the id is
     * column 0 and sn is column 1. With offset 5, as in a query with five leading columns, the id
     * is column 5 and sn is column 6.
     */
    @Override
    public MtyLogBody readEntity(Cursor cursor, int offset) {
        // Each SQL NULL becomes Java null instead of a default value. For the id this matters
        // because getLong would return 0 for NULL. The argument order must match the MtyLogBody
        // constructor's parameter order.
        MtyLogBody entity = new MtyLogBody(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // houseName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // insertTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // houseType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fieldCount
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // newFieldCount
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // startDayAge
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // num
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // joinCount
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // outCount
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // deathCount
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // weedOutCount
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // matingCount
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // newLifeCount
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // newJoinCount
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // newOutCount
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // newDeathCount
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18) // newWeedOutCount
        );
        return entity;
    }
     
    /**
     * Overwrites every field of an existing entity from the cursor, using the same offset rule.
     * Columns that are NULL in the row set the matching field to null.
     */
    @Override
    public void readEntity(Cursor cursor, MtyLogBody entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setHouseName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setInsertTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setHouseType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFieldCount(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNewFieldCount(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setStartDayAge(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setNum(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setJoinCount(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOutCount(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDeathCount(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setWeedOutCount(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setMatingCount(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setNewLifeCount(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setNewJoinCount(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setNewOutCount(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setNewDeathCount(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setNewWeedOutCount(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
     }
    
    /**
     * Reads only the id column at the given offset, so a key can be obtained without building the
     * whole entity. A NULL id gives null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
}
