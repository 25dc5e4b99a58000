/*
 * Persists BodyRecord objects as rows of the mty_body_record table through greenDAO's AbstractDao,
 * with a Long id as the key. Every other field, including all the count fields, is a String kept
 * in a TEXT column, so values come back exactly as written, with no parsing or range checks on
 * either side. The 15 Properties ordinals, the CREATE TABLE column order, the bind indexes 1 to 15
 * in both bindValues overloads and the cursor offsets 0 to 14 must stay aligned; each bind index
 * is the ordinal plus one. A null id on insert lets SQLite assign the key, which
 * updateKeyAfterInsert then writes back.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.BodyRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class BodyRecordDao extends AbstractDao<BodyRecord, Long> {

    /**
     * This name also appears as a literal in createTable and dropTable; keep all three identical.
     */
    public static final String TABLENAME = "mty_body_record";

    /**
     * Ordinals run from 0 to 14 with no gaps. greenDAO uses them to locate columns, so each must
     * equal that column's position in createTable.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        /**
         * Declared as String even though it holds a count, so sorting on this column follows text
         * order, where "10" comes before "9". The same holds for every count property below.
         */
        public final static Property FieldCount = new Property(2, String.class, "fieldCount", false, "field_count");
        public final static Property NewFieldCount = new Property(3, String.class, "newFieldCount", false, "new_field_count");
        public final static Property JoinCount = new Property(4, String.class, "joinCount", false, "join_count");
        public final static Property OutCount = new Property(5, String.class, "outCount", false, "out_count");
        public final static Property DeathCount = new Property(6, String.class, "deathCount", false, "death_count");
        public final static Property WeedOutCount = new Property(7, String.class, "weedOutCount", false, "weed_out_count");
        public final static Property NewLifeCount = new Property(8, String.class, "newLifeCount", false, "new_life_count");
        public final static Property NewJoinCount = new Property(9, String.class, "newJoinCount", false, "new_join_count");
        public final static Property NewOutCount = new Property(10, String.class, "newOutCount", false, "new_out_count");
        public final static Property NewDeathCount = new Property(11, String.class, "newDeathCount", false, "new_death_count");
        public final static Property NewWeedOutCount = new Property(12, String.class, "newWeedOutCount", false, "new_weed_out_count");
        public final static Property MatingCount = new Property(13, String.class, "matingCount", false, "mating_count");
        /**
         * insert_time is TEXT as well, so its format is whatever string the entity holds.
         */
        public final static Property InsertTime = new Property(14, String.class, "insertTime", false, "insert_time");
    }


    public BodyRecordDao(DaoConfig config) {
        super(config);
    }
    
    public BodyRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // if the table already exists. Unlike alarm_relate_level, no indexes are created here, so
        // filtering by sn scans the whole table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"mty_body_record\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"field_count\" TEXT," + // 2: fieldCount
                "\"new_field_count\" TEXT," + // 3: newFieldCount
                "\"join_count\" TEXT," + // 4: joinCount
                "\"out_count\" TEXT," + // 5: outCount
                "\"death_count\" TEXT," + // 6: deathCount
                "\"weed_out_count\" TEXT," + // 7: weedOutCount
                "\"new_life_count\" TEXT," + // 8: newLifeCount
                "\"new_join_count\" TEXT," + // 9: newJoinCount
                "\"new_out_count\" TEXT," + // 10: newOutCount
                "\"new_death_count\" TEXT," + // 11: newDeathCount
                "\"new_weed_out_count\" TEXT," + // 12: newWeedOutCount
                "\"mating_count\" TEXT," + // 13: matingCount
                "\"insert_time\" TEXT);"); // 14: insertTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the call does not fail when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_body_record\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BodyRecord entity) {
        // The prepared statement may be reused across entities. Without clearing, a null field
        // would keep the previous entity's bound value instead of being written as NULL.
        stmt.clearBindings();
 
        // Leaving the id unbound for a new record lets AUTOINCREMENT choose the key; an id that is
        // already set is inserted as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String fieldCount = entity.getFieldCount();
        if (fieldCount != null) {
            stmt.bindString(3, fieldCount);
        }
 
        String newFieldCount = entity.getNewFieldCount();
        if (newFieldCount != null) {
            stmt.bindString(4, newFieldCount);
        }
 
        String joinCount = entity.getJoinCount();
        if (joinCount != null) {
            stmt.bindString(5, joinCount);
        }
 
        String outCount = entity.getOutCount();
        if (outCount != null) {
            stmt.bindString(6, outCount);
        }
 
        String deathCount = entity.getDeathCount();
        if (deathCount != null) {
            stmt.bindString(7, deathCount);
        }
 
        String weedOutCount = entity.getWeedOutCount();
        if (weedOutCount != null) {
            stmt.bindString(8, weedOutCount);
        }
 
        String newLifeCount = entity.getNewLifeCount();
        if (newLifeCount != null) {
            stmt.bindString(9, newLifeCount);
        }
 
        String newJoinCount = entity.getNewJoinCount();
        if (newJoinCount != null) {
            stmt.bindString(10, newJoinCount);
        }
 
        String newOutCount = entity.getNewOutCount();
        if (newOutCount != null) {
            stmt.bindString(11, newOutCount);
        }
 
        String newDeathCount = entity.getNewDeathCount();
        if (newDeathCount != null) {
            stmt.bindString(12, newDeathCount);
        }
 
        String newWeedOutCount = entity.getNewWeedOutCount();
        if (newWeedOutCount != null) {
            stmt.bindString(13, newWeedOutCount);
        }
 
        String matingCount = entity.getMatingCount();
        if (matingCount != null) {
            stmt.bindString(14, matingCount);
        }
 
        // Bind index 15 is the last placeholder, matching insertTime's ordinal 14 plus one.
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(15, insertTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at offset; NULL maps to null rather than the 0 that getLong
        // returns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BodyRecord readEntity(Cursor cursor, int offset) {
        // The arguments must follow the property order exactly. All fourteen non-key fields are
        // Strings, so a swapped pair would still compile but put values into the wrong fields.
        BodyRecord entity = new BodyRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // fieldCount
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // newFieldCount
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // joinCount
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // outCount
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // deathCount
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // weedOutCount
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // newLifeCount
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // newJoinCount
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // newOutCount
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // newDeathCount
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // newWeedOutCount
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // matingCount
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14) // insertTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BodyRecord entity, int offset) {
        // Overwrites every field of the given instance. A field whose column is NULL is set to
        // null rather than keeping its old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFieldCount(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNewFieldCount(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setJoinCount(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOutCount(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDeathCount(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWeedOutCount(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setNewLifeCount(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setNewJoinCount(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setNewOutCount(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setNewDeathCount(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setNewWeedOutCount(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setMatingCount(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setInsertTime(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(BodyRecord entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so it can later be updated or deleted
        // by key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BodyRecord entity) {
        // Returns null both for a null entity and for an entity that has never been inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class fill existing instances in place, which the
        // three-argument readEntity and updateKeyAfterInsert rely on.
        return true;
    }
    

    @Override
    protected final void bindValues(DatabaseStatement stmt, BodyRecord entity) {
        // Mirrors the SQLiteStatement overload for greenDAO's DatabaseStatement. Both must bind
        // identical indexes, or rows would store different columns depending on which statement
        // type runs the insert.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String fieldCount = entity.getFieldCount();
        if (fieldCount != null) {
            stmt.bindString(3, fieldCount);
        }
 
        String newFieldCount = entity.getNewFieldCount();
        if (newFieldCount != null) {
            stmt.bindString(4, newFieldCount);
        }
 
        String joinCount = entity.getJoinCount();
        if (joinCount != null) {
            stmt.bindString(5, joinCount);
        }
 
        String outCount = entity.getOutCount();
        if (outCount != null) {
            stmt.bindString(6, outCount);
        }
 
        String deathCount = entity.getDeathCount();
        if (deathCount != null) {
            stmt.bindString(7, deathCount);
        }
 
        String weedOutCount = entity.getWeedOutCount();
        if (weedOutCount != null) {
            stmt.bindString(8, weedOutCount);
        }
 
        String newLifeCount = entity.getNewLifeCount();
        if (newLifeCount != null) {
            stmt.bindString(9, newLifeCount);
        }
 
        String newJoinCount = entity.getNewJoinCount();
        if (newJoinCount != null) {
            stmt.bindString(10, newJoinCount);
        }
 
        String newOutCount = entity.getNewOutCount();
        if (newOutCount != null) {
            stmt.bindString(11, newOutCount);
        }
 
        String newDeathCount = entity.getNewDeathCount();
        if (newDeathCount != null) {
            stmt.bindString(12, newDeathCount);
        }
 
        String newWeedOutCount = entity.getNewWeedOutCount();
        if (newWeedOutCount != null) {
            stmt.bindString(13, newWeedOutCount);
        }
 
        String matingCount = entity.getMatingCount();
        if (matingCount != null) {
            stmt.bindString(14, matingCount);
        }
 
        // As in the other overload, index 15 is the final column. A new field would need index 16
        // here, in the other bindValues, in createTable, in Properties and in both readEntity
        // methods.
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(15, insertTime);
        }
    }

    @Override
    public boolean hasKey(BodyRecord entity) {
        // Checks only that the id is non-null, not that a matching row exists; a null entity
        // throws NullPointerException here.
        return entity.getId() != null;
    }

}
