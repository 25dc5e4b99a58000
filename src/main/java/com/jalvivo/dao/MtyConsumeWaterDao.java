/*
 * Maps MtyConsumeWater objects to the twelve-column mty_consume_water table by overriding greenDAO
 * AbstractDao hooks. bindValues writes each getter into statement parameter ordinal plus one, and
 * readEntity reads the same values back from cursor position offset plus ordinal.
 * updateKeyAfterInsert records the id SQLite assigned. Unlike the gas table, every non-key column
 * here, day_age included, is nullable, so each field is skipped on write when null and checked
 * with isNull on read. A column change has to be made consistently in Properties, createTable,
 * both bindValues overloads and both readEntity forms.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyConsumeWater;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "mty_consume_water".
*/
public class MtyConsumeWaterDao extends AbstractDao<MtyConsumeWater, Long> {

    /**
     * createTable and dropTable embed the same name as a literal, so a rename must touch them too.
     */
    public static final String TABLENAME = "mty_consume_water";

    /**
     * Properties of entity MtyConsumeWater.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name;
         * the ordinal fixes both the cursor offset and the bind index, e.g. WaterAll is ordinal
         * 10, read at offset + 10 and bound at index 11.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property Idx = new Property(2, Integer.class, "idx", false, "idx");
        public final static Property InsertTime = new Property(3, String.class, "insertTime", false, "insert_time");
        public final static Property WaterNum = new Property(4, String.class, "waterNum", false, "water_num");
        public final static Property WaterType = new Property(5, String.class, "waterType", false, "water_type");
        public final static Property WaterExtype = new Property(6, String.class, "waterExtype", false, "water_extype");
        /**
         * dayAge is a nullable Integer here, with no NOT NULL constraint on its column.
         */
        public final static Property DayAge = new Property(7, Integer.class, "dayAge", false, "day_age");
        public final static Property HouseName = new Property(8, String.class, "houseName", false, "house_name");
        public final static Property Model = new Property(9, String.class, "model", false, "model");
        public final static Property WaterAll = new Property(10, String.class, "waterAll", false, "water_all");
        public final static Property PigConsume = new Property(11, String.class, "pigConsume", false, "pig_consume");
    };


    public MtyConsumeWaterDao(DaoConfig config) {
        super(config);
    }
    
    public MtyConsumeWaterDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true adds IF NOT EXISTS, making a second create call a no-op instead of an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id as INTEGER PRIMARY KEY is an alias of SQLite's rowid, which is why inserting it as
        // NULL yields a fresh value.
        db.execSQL("CREATE TABLE " + constraint + "\"mty_consume_water\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"idx\" INTEGER," + // 2: idx
                "\"insert_time\" TEXT," + // 3: insertTime
                "\"water_num\" TEXT," + // 4: waterNum
                "\"water_type\" TEXT," + // 5: waterType
                "\"water_extype\" TEXT," + // 6: waterExtype
                "\"day_age\" INTEGER," + // 7: dayAge
                "\"house_name\" TEXT," + // 8: houseName
                "\"model\" TEXT," + // 9: model
                "\"water_all\" TEXT," + // 10: waterAll
                "\"pig_consume\" TEXT);"); // 11: pigConsume
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist throws from execSQL.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_consume_water\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, MtyConsumeWater entity) {
        // Sets all twelve parameters back to NULL so that any field skipped below is stored as
        // NULL, not as a leftover value from an earlier bind.
        statement.clearBindings();
 
        Long id = entity.getId();
        // An unset id stays NULL and lets SQLite choose the row id on insert.
        if (id != null) {
            statement.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            statement.bindString(2, sn);
        }
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            statement.bindLong(3, idx);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            statement.bindString(4, insertTime);
        }
 
        String waterNum = entity.getWaterNum();
        if (waterNum != null) {
            statement.bindString(5, waterNum);
        }
 
        String waterType = entity.getWaterType();
        if (waterType != null) {
            statement.bindString(6, waterType);
        }
 
        String waterExtype = entity.getWaterExtype();
        if (waterExtype != null) {
            statement.bindString(7, waterExtype);
        }
 
        // Only bound when present; a null day age is stored as SQL NULL, which readEntity turns
        // back into null.
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            statement.bindLong(8, dayAge);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            statement.bindString(9, houseName);
        }
 
        String model = entity.getModel();
        if (model != null) {
            statement.bindString(10, model);
        }
 
        String waterAll = entity.getWaterAll();
        if (waterAll != null) {
            statement.bindString(11, waterAll);
        }
 
        String pigConsume = entity.getPigConsume();
        if (pigConsume != null) {
            statement.bindString(12, pigConsume);
        }
    }

    /**
     * Same mapping for greenDAO's DatabaseStatement; keep its indices and null checks in step with
     * the SQLiteStatement overload.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyConsumeWater entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            stmt.bindLong(3, idx);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(4, insertTime);
        }
 
        String waterNum = entity.getWaterNum();
        if (waterNum != null) {
            stmt.bindString(5, waterNum);
        }
 
        String waterType = entity.getWaterType();
        if (waterType != null) {
            stmt.bindString(6, waterType);
        }
 
        String waterExtype = entity.getWaterExtype();
        if (waterExtype != null) {
            stmt.bindString(7, waterExtype);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(8, dayAge);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(9, houseName);
        }
 
        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(10, model);
        }
 
        String waterAll = entity.getWaterAll();
        if (waterAll != null) {
            stmt.bindString(11, waterAll);
        }
 
        String pigConsume = entity.getPigConsume();
        if (pigConsume != null) {
            stmt.bindString(12, pigConsume);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the column at offset, the first of this entity's columns in the row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MtyConsumeWater readEntity(Cursor cursor, int offset) {
        // All twelve values are read at offset + 0 through offset + 11 in ordinal order, and each
        // goes through isNull, so NULL columns, day_age included, produce null fields.
        MtyConsumeWater entity = new MtyConsumeWater(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // idx
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // insertTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // waterNum
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // waterType
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // waterExtype
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // dayAge
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // houseName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // model
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // waterAll
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11) // pigConsume
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MtyConsumeWater entity, int offset) {
        // Overwrites every field of the given entity from the cursor, using the same offsets as
        // the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIdx(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setInsertTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWaterNum(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWaterType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWaterExtype(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        // Setting null here is valid because dayAge is an Integer in this entity.
        entity.setDayAge(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setHouseName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setModel(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setWaterAll(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setPigConsume(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MtyConsumeWater entity, long rowId) {
        // The row id SQLite returns is the id value, so writing it back keys the entity for later
        // updates and deletes.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MtyConsumeWater entity) {
        // Returns null for a null entity rather than failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MtyConsumeWater entity) {
        // Dereferences the entity, so it must be non-null; the result is false until an id is
        // assigned.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // true lets stored rows be updated through this DAO.
        return true;
    }
    
}
