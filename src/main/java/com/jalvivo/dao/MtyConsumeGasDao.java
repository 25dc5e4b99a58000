/*
 * Maps MtyConsumeGas objects to rows of the mty_consume_gas SQLite table by overriding greenDAO
 * AbstractDao hooks. Writes pass through bindValues, which copies each getter into a positional
 * statement parameter. Reads pass through readEntity, which takes values from a cursor in the same
 * column order. After an insert, updateKeyAfterInsert stores the new row id on the entity. The
 * createTable column order, the Properties ordinals, the bind indices (ordinal plus one) and the
 * cursor offsets must all agree, so adding or moving a column means changing each of them
 * together.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyConsumeGas;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "mty_consume_gas".
*/
public class MtyConsumeGasDao extends AbstractDao<MtyConsumeGas, Long> {

    /**
     * createTable and dropTable write the table name as a literal rather than using this constant,
     * so renaming the table means editing those strings as well.
     */
    public static final String TABLENAME = "mty_consume_gas";

    /**
     * Properties of entity MtyConsumeGas.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name;
         * for example GasNum has ordinal 4, is bound at index 5 and is read from offset + 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property Idx = new Property(2, Integer.class, "idx", false, "idx");
        public final static Property InsertTime = new Property(3, String.class, "insertTime", false, "insert_time");
        public final static Property GasNum = new Property(4, String.class, "gasNum", false, "gas_num");
        /**
         * dayAge alone uses primitive int, matching the NOT NULL day_age column, so it is bound
         * and read with no null check.
         */
        public final static Property DayAge = new Property(5, int.class, "dayAge", false, "day_age");
        public final static Property HouseName = new Property(6, String.class, "houseName", false, "house_name");
        public final static Property Model = new Property(7, String.class, "model", false, "model");
        public final static Property GasType = new Property(8, String.class, "gasType", false, "gas_type");
        public final static Property GasAll = new Property(9, String.class, "gasAll", false, "gas_all");
        public final static Property PigConsume = new Property(10, String.class, "pigConsume", false, "pig_consume");
    };


    public MtyConsumeGasDao(DaoConfig config) {
        super(config);
    }
    
    public MtyConsumeGasDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Without IF NOT EXISTS, CREATE TABLE fails when the table is already there; passing true
        // makes a repeated call do nothing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id is an INTEGER PRIMARY KEY, so it aliases SQLite's rowid and is assigned automatically
        // when inserted as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"mty_consume_gas\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"idx\" INTEGER," + // 2: idx
                "\"insert_time\" TEXT," + // 3: insertTime
                "\"gas_num\" TEXT," + // 4: gasNum
                "\"day_age\" INTEGER NOT NULL ," + // 5: dayAge
                "\"house_name\" TEXT," + // 6: houseName
                "\"model\" TEXT," + // 7: model
                "\"gas_type\" TEXT," + // 8: gasType
                "\"gas_all\" TEXT," + // 9: gasAll
                "\"pig_consume\" TEXT);"); // 10: pigConsume
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_consume_gas\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, MtyConsumeGas entity) {
        // Clearing resets every parameter to NULL, so a field skipped below for being null is
        // written as NULL rather than as a value left bound by an earlier call.
        statement.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL so SQLite picks the next row id on insert; a set id is
        // written as given.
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
 
        String gasNum = entity.getGasNum();
        if (gasNum != null) {
            statement.bindString(5, gasNum);
        }
        // Always bound, which keeps the NOT NULL constraint on day_age satisfied.
        statement.bindLong(6, entity.getDayAge());
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            statement.bindString(7, houseName);
        }
 
        String model = entity.getModel();
        if (model != null) {
            statement.bindString(8, model);
        }
 
        String gasType = entity.getGasType();
        if (gasType != null) {
            statement.bindString(9, gasType);
        }
 
        String gasAll = entity.getGasAll();
        if (gasAll != null) {
            statement.bindString(10, gasAll);
        }
 
        String pigConsume = entity.getPigConsume();
        if (pigConsume != null) {
            statement.bindString(11, pigConsume);
        }
    }

    /**
     * Mirrors the SQLiteStatement overload through greenDAO's Database abstraction; both must keep
     * the same indices and null rules when columns change.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyConsumeGas entity) {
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
 
        String gasNum = entity.getGasNum();
        if (gasNum != null) {
            stmt.bindString(5, gasNum);
        }
        stmt.bindLong(6, entity.getDayAge());
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(7, houseName);
        }
 
        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(8, model);
        }
 
        String gasType = entity.getGasType();
        if (gasType != null) {
            stmt.bindString(9, gasType);
        }
 
        String gasAll = entity.getGasAll();
        if (gasAll != null) {
            stmt.bindString(10, gasAll);
        }
 
        String pigConsume = entity.getPigConsume();
        if (pigConsume != null) {
            stmt.bindString(11, pigConsume);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, and the key is the first
        // of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MtyConsumeGas readEntity(Cursor cursor, int offset) {
        // Nullable columns go through isNull so SQL NULL becomes Java null; day_age at offset + 5
        // is read directly because the column is NOT NULL.
        MtyConsumeGas entity = new MtyConsumeGas(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // idx
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // insertTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // gasNum
            cursor.getInt(offset + 5), // dayAge
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // houseName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // model
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // gasType
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // gasAll
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // pigConsume
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MtyConsumeGas entity, int offset) {
        // Refills an existing entity in place with the same offsets and null handling as the
        // constructor form, overwriting every field.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIdx(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setInsertTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGasNum(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDayAge(cursor.getInt(offset + 5));
        entity.setHouseName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setModel(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGasType(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setGasAll(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPigConsume(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MtyConsumeGas entity, long rowId) {
        // Since id aliases the rowid, the row id returned by the insert is the key itself; storing
        // it lets later updates and deletes find the same row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MtyConsumeGas entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MtyConsumeGas entity) {
        // Unlike getKey this dereferences the entity, so the entity must not be null; a null id
        // means no key has been assigned yet.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows existing rows to be changed through this DAO's update calls.
        return true;
    }
    
}
