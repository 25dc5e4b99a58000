/*
 * Persists MtyConsumeWeightLog entities in the SQLite table mty_consume_weight_log, supplying the
 * table-specific pieces that greenDAO's AbstractDao uses to insert, update and load rows. Each of
 * the eight properties has an ordinal that is its column position: bindValues writes it to
 * parameter ordinal + 1, and readEntity reads it from column offset + ordinal. Apart from the Long
 * id, every field is a String in a TEXT column, and all methods here rely on the column order set
 * in createTable.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyConsumeWeightLog;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "mty_consume_weight_log".
*/
public class MtyConsumeWeightLogDao extends AbstractDao<MtyConsumeWeightLog, Long> {

    /**
     * Name of the table; the SQL in createTable and dropTable writes it out again rather than
     * using this constant.
     */
    public static final String TABLENAME = "mty_consume_weight_log";

    /**
     * Properties of entity MtyConsumeWeightLog, mapped to their column names.
     */
    public static class Properties {
        /**
         * Id is the single primary-key property; the seven others are nullable Strings.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property InsertTime = new Property(2, String.class, "insertTime", false, "insert_time");
        public final static Property HouseName = new Property(3, String.class, "houseName", false, "house_name");
        public final static Property WeightAOut = new Property(4, String.class, "weightAOut", false, "weight_a_out");
        public final static Property WeightBOut = new Property(5, String.class, "weightBOut", false, "weight_b_out");
        public final static Property WeightCOut = new Property(6, String.class, "weightCOut", false, "weight_c_out");
        public final static Property WeightAll = new Property(7, String.class, "weightAll", false, "weight_all");
    }


    public MtyConsumeWeightLogDao(DaoConfig config) {
        super(config);
    }
    
    public MtyConsumeWeightLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true yields CREATE TABLE IF NOT EXISTS, so running it on a database that already has the
        // table raises no error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY AUTOINCREMENT makes SQLite pick a fresh, never reused id whenever
        // one is inserted as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"mty_consume_weight_log\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"insert_time\" TEXT," + // 2: insertTime
                "\"house_name\" TEXT," + // 3: houseName
                "\"weight_a_out\" TEXT," + // 4: weightAOut
                "\"weight_b_out\" TEXT," + // 5: weightBOut
                "\"weight_c_out\" TEXT," + // 6: weightCOut
                "\"weight_all\" TEXT);"); // 7: weightAll
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table is an SQL error; dropping deletes every
        // row.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_consume_weight_log\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MtyConsumeWeightLog entity) {
        // Resetting bindings first stops values from an earlier entity leaking into parameters
        // this entity leaves null.
        stmt.clearBindings();
 
        // No id yet means parameter 1 stays NULL, so the insert gets a database-assigned key.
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
 
        // weightAOut, weightBOut and weightCOut occupy parameters 5, 6 and 7; if only weightBOut
        // is null, parameter 6 is NULL and the other two carry their text.
        String weightAOut = entity.getWeightAOut();
        if (weightAOut != null) {
            stmt.bindString(5, weightAOut);
        }
 
        String weightBOut = entity.getWeightBOut();
        if (weightBOut != null) {
            stmt.bindString(6, weightBOut);
        }
 
        String weightCOut = entity.getWeightCOut();
        if (weightCOut != null) {
            stmt.bindString(7, weightCOut);
        }
 
        // weightAll, ordinal 7, is the last column and goes to parameter 8.
        String weightAll = entity.getWeightAll();
        if (weightAll != null) {
            stmt.bindString(8, weightAll);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyConsumeWeightLog entity) {
        // Duplicate of the SQLiteStatement version for greenDAO's DatabaseStatement; the indexes
        // in both must match since either may be called.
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
 
        String weightAOut = entity.getWeightAOut();
        if (weightAOut != null) {
            stmt.bindString(5, weightAOut);
        }
 
        String weightBOut = entity.getWeightBOut();
        if (weightBOut != null) {
            stmt.bindString(6, weightBOut);
        }
 
        String weightCOut = entity.getWeightCOut();
        if (weightCOut != null) {
            stmt.bindString(7, weightCOut);
        }
 
        String weightAll = entity.getWeightAll();
        if (weightAll != null) {
            stmt.bindString(8, weightAll);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(MtyConsumeWeightLog entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MtyConsumeWeightLog entity) {
        // Requires a non-null entity, unlike getKey; returns false while the id is unset.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Signals that entities here are mutable, which the in-place readEntity and
        // updateKeyAfterInsert need.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public MtyConsumeWeightLog readEntity(Cursor cursor, int offset) {
        // NULL columns become null, not 0 for the Long id. At offset 3 the id is read from column
        // 3 and weightAll from column 10.
        MtyConsumeWeightLog entity = new MtyConsumeWeightLog(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // insertTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // houseName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // weightAOut
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // weightBOut
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // weightCOut
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // weightAll
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MtyConsumeWeightLog entity, int offset) {
        // Sets all eight fields on an existing object, so a NULL column clears whatever that field
        // held.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setInsertTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHouseName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWeightAOut(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWeightBOut(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWeightCOut(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWeightAll(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MtyConsumeWeightLog entity, long rowId) {
        // Puts the row id returned by the insert into the entity's id and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the id at the offset; a NULL key stays null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
}
