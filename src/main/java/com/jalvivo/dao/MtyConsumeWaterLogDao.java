/*
 * Maps MtyConsumeWaterLog entities to rows of the SQLite table mty_consume_water_log through the
 * hooks that greenDAO's AbstractDao calls on insert, update, load and query. bindValues writes
 * each field to the statement parameter one past its property ordinal, while readEntity and
 * readKey read the cursor column at offset plus that ordinal. The createTable column order, the
 * Properties ordinals, the bind indexes and the cursor offsets must agree, so a column change
 * touches all four.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyConsumeWaterLog;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "mty_consume_water_log".
*/
public class MtyConsumeWaterLogDao extends AbstractDao<MtyConsumeWaterLog, Long> {

    public static final String TABLENAME = "mty_consume_water_log";

    /**
     * Properties of entity MtyConsumeWaterLog, mapped to their column names.
     */
    public static class Properties {
        /**
         * Id is the only property flagged as primary key; all the others are Strings kept in TEXT
         * columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property InsertTime = new Property(2, String.class, "insertTime", false, "insert_time");
        public final static Property HouseName = new Property(3, String.class, "houseName", false, "house_name");
        public final static Property Drink = new Property(4, String.class, "drink", false, "drink");
        public final static Property Wet = new Property(5, String.class, "wet", false, "wet");
        public final static Property Wash = new Property(6, String.class, "wash", false, "wash");
        public final static Property Deo = new Property(7, String.class, "deo", false, "deo");
        public final static Property Spray = new Property(8, String.class, "spray", false, "spray");
        public final static Property WaterAll = new Property(9, String.class, "waterAll", false, "water_all");
    }


    public MtyConsumeWaterLogDao(DaoConfig config) {
        super(config);
    }
    
    public MtyConsumeWaterLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true this becomes CREATE TABLE IF NOT EXISTS, so a call on an existing
        // schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert with a NULL id gets a
        // fresh row id from SQLite that is never reused.
        db.execSQL("CREATE TABLE " + constraint + "\"mty_consume_water_log\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"insert_time\" TEXT," + // 2: insertTime
                "\"house_name\" TEXT," + // 3: houseName
                "\"drink\" TEXT," + // 4: drink
                "\"wet\" TEXT," + // 5: wet
                "\"wash\" TEXT," + // 6: wash
                "\"deo\" TEXT," + // 7: deo
                "\"spray\" TEXT," + // 8: spray
                "\"water_all\" TEXT);"); // 9: waterAll
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists false makes the statement fail when the table is absent; either way all stored
        // rows are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_consume_water_log\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MtyConsumeWaterLog entity) {
        // The statement may be reused across entities, so old parameters are cleared first;
        // otherwise a field that is null now would keep the previous entity's value instead of
        // becoming NULL.
        stmt.clearBindings();
 
        // A null id is left unbound, so parameter 1 stays NULL and the database assigns the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Every string field follows the same rule: bound when non-null, otherwise left NULL. For
        // example, an entity with sn null and drink set gets NULL in parameter 2 and the drink
        // text in parameter 5.
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(3, insertTime);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(4, houseName);
        }
 
        String drink = entity.getDrink();
        if (drink != null) {
            stmt.bindString(5, drink);
        }
 
        String wet = entity.getWet();
        if (wet != null) {
            stmt.bindString(6, wet);
        }
 
        String wash = entity.getWash();
        if (wash != null) {
            stmt.bindString(7, wash);
        }
 
        String deo = entity.getDeo();
        if (deo != null) {
            stmt.bindString(8, deo);
        }
 
        String spray = entity.getSpray();
        if (spray != null) {
            stmt.bindString(9, spray);
        }
 
        String waterAll = entity.getWaterAll();
        if (waterAll != null) {
            stmt.bindString(10, waterAll);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyConsumeWaterLog entity) {
        // Mirrors the SQLiteStatement overload on greenDAO's DatabaseStatement wrapper;
        // AbstractDao may call either, so both must bind the same indexes.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(3, insertTime);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(4, houseName);
        }
 
        String drink = entity.getDrink();
        if (drink != null) {
            stmt.bindString(5, drink);
        }
 
        String wet = entity.getWet();
        if (wet != null) {
            stmt.bindString(6, wet);
        }
 
        String wash = entity.getWash();
        if (wash != null) {
            stmt.bindString(7, wash);
        }
 
        String deo = entity.getDeo();
        if (deo != null) {
            stmt.bindString(8, deo);
        }
 
        String spray = entity.getSpray();
        if (spray != null) {
            stmt.bindString(9, spray);
        }
 
        String waterAll = entity.getWaterAll();
        if (waterAll != null) {
            stmt.bindString(10, waterAll);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(MtyConsumeWaterLog entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MtyConsumeWaterLog entity) {
        // Unlike getKey, this dereferences the entity, so it must not be null; false means the
        // entity carries no id yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // True because the entity has setters, which the in-place readEntity and
        // updateKeyAfterInsert rely on.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public MtyConsumeWaterLog readEntity(Cursor cursor, int offset) {
        // The isNull checks keep SQL NULL as Java null, since getLong would turn a NULL id into 0.
        // With offset 0 the id is column 0 and waterAll column 9; with offset 4 they are columns 4
        // and 13.
        MtyConsumeWaterLog entity = new MtyConsumeWaterLog(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // insertTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // houseName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // drink
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // wet
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // wash
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // deo
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // spray
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // waterAll
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MtyConsumeWaterLog entity, int offset) {
        // Overwrites every field of the given entity, nulls included, so nothing from its earlier
        // state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setInsertTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHouseName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDrink(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWet(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWash(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDeo(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSpray(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setWaterAll(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MtyConsumeWaterLog entity, long rowId) {
        // Copies the database row id onto the entity after insert, so the same object can later be
        // updated or deleted by key; rowId 42 sets id 42 and returns 42.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, returning null rather than 0 when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
}
