/*
 * Maps ConsumeBatch entities to rows of the SQLite table fd_consume_batch for greenDAO's
 * AbstractDao, which calls the hooks here for every insert, update and load. bindValues turns an
 * entity into twelve 1-based statement parameters, and readEntity turns cursor columns starting at
 * an offset back into an entity. The schema in createTable, the bind positions, the cursor offsets
 * and the Properties ordinals follow one fixed order, so a change to the columns has to be made in
 * all of them at once. The long id serves as both primary key and the rowid SQLite assigns on
 * insert.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.ConsumeBatch;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "fd_consume_batch"
*/ 
public class ConsumeBatchDao extends AbstractDao<ConsumeBatch, Long> {

    /**
     * Must equal the quoted table name in createTable and dropTable, since greenDAO and queries
     * refer to the table through it.
     */
    public static final String TABLENAME = "fd_consume_batch";

    /**
     * Constructor without a session; the config supplies the database and table metadata.
     */
    public ConsumeBatchDao(DaoConfig config) {
        super(config);
    }

    /**
     * Constructor used when a DaoSession creates and owns this DAO.
     */
    public ConsumeBatchDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true adds IF NOT EXISTS, making repeated schema creation harmless; false
        // makes an existing table an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only id is constrained; the other eleven columns accept NULL, and the six time columns
        // plus insert_time are TEXT, so they order lexically rather than as dates.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_consume_batch\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"batch_id\" TEXT," + // 2: batchId
                "\"batch_status\" INTEGER," + // 3: batchStatus
                "\"start_time\" TEXT," + // 4: startTime
                "\"end_time\" TEXT," + // 5: endTime
                "\"clean_start_time\" TEXT," + // 6: cleanStartTime
                "\"clean_end_time\" TEXT," + // 7: cleanEndTime
                "\"heat_start_time\" TEXT," + // 8: heatStartTime
                "\"heat_end_time\" TEXT," + // 9: heatEndTime
                "\"insert_time\" TEXT," + // 10: insertTime
                "\"energy_status\" INTEGER);"); // 11: energyStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS the drop fails when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_consume_batch\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ConsumeBatch entity) {
        // Clears values left from the previous entity on a reused statement; any field skipped
        // below then stays NULL instead of holding stale data.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Leaving id unbound inserts NULL into the AUTOINCREMENT key, so SQLite generates it;
            // updateKeyAfterInsert writes that value back.
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String batchId = entity.getBatchId();
        if (batchId != null) {
            stmt.bindString(3, batchId);
        }
 
        Integer batchStatus = entity.getBatchStatus();
        if (batchStatus != null) {
            stmt.bindLong(4, batchStatus);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(5, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(6, endTime);
        }
 
        String cleanStartTime = entity.getCleanStartTime();
        if (cleanStartTime != null) {
            stmt.bindString(7, cleanStartTime);
        }
 
        String cleanEndTime = entity.getCleanEndTime();
        if (cleanEndTime != null) {
            stmt.bindString(8, cleanEndTime);
        }
 
        String heatStartTime = entity.getHeatStartTime();
        if (heatStartTime != null) {
            stmt.bindString(9, heatStartTime);
        }
 
        String heatEndTime = entity.getHeatEndTime();
        if (heatEndTime != null) {
            stmt.bindString(10, heatEndTime);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(11, insertTime);
        }
 
        Integer energyStatus = entity.getEnergyStatus();
        if (energyStatus != null) {
            // energyStatus is the last column, ordinal 11, so it binds to parameter 12; a new
            // column appended after it would take parameter 13.
            stmt.bindLong(12, energyStatus);
        }
    }

    /**
     * Duplicate of the DatabaseStatement overload for the Android SQLiteStatement type; any change
     * to one mapping must be mirrored here or the two write paths store different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ConsumeBatch entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String batchId = entity.getBatchId();
        if (batchId != null) {
            stmt.bindString(3, batchId);
        }
 
        Integer batchStatus = entity.getBatchStatus();
        if (batchStatus != null) {
            stmt.bindLong(4, batchStatus);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(5, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(6, endTime);
        }
 
        String cleanStartTime = entity.getCleanStartTime();
        if (cleanStartTime != null) {
            stmt.bindString(7, cleanStartTime);
        }
 
        String cleanEndTime = entity.getCleanEndTime();
        if (cleanEndTime != null) {
            stmt.bindString(8, cleanEndTime);
        }
 
        String heatStartTime = entity.getHeatStartTime();
        if (heatStartTime != null) {
            stmt.bindString(9, heatStartTime);
        }
 
        String heatEndTime = entity.getHeatEndTime();
        if (heatEndTime != null) {
            stmt.bindString(10, heatEndTime);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(11, insertTime);
        }
 
        Integer energyStatus = entity.getEnergyStatus();
        if (energyStatus != null) {
            stmt.bindLong(12, energyStatus);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(ConsumeBatch entity, long rowId) {
        // Puts the generated rowid into the entity so the same object can be updated or deleted
        // afterwards; the return value is the key AbstractDao keeps for it.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ConsumeBatch entity) {
        // Returns null for a null entity rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ConsumeBatch entity) {
        // AbstractDao's save calls this to choose update for a non-null id and insert for a null
        // one; a null entity throws here.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Declares entities mutable, so AbstractDao may reload an existing object in place through
        // the three-argument readEntity.
        return true;
    }
    
    @Override
    public ConsumeBatch readEntity(Cursor cursor, int offset) {
        // Each column is tested with isNull first because getInt and getLong turn NULL into 0,
        // which would hide a missing status; with offset 3, id is read from column 3 and
        // energyStatus from column 14.
        ConsumeBatch entity = new ConsumeBatch(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deptId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // batchId
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // batchStatus
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // startTime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // endTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // cleanStartTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // cleanEndTime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // heatStartTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // heatEndTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // insertTime
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11) // energyStatus
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ConsumeBatch entity, int offset) {
        // Refills an existing object in the same column order as the constructor form above; NULL
        // columns reset the matching fields to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBatchId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBatchStatus(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setStartTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEndTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCleanStartTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCleanEndTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHeatStartTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setHeatEndTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setInsertTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setEnergyStatus(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id at offset, so AbstractDao can check its loaded entities before
        // building a new ConsumeBatch.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** Properties of entity ConsumeBatch. */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name;
         * Id is the only one flagged true.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property BatchId = new Property(2, String.class, "batchId", false, "batch_id");
        public final static Property BatchStatus = new Property(3, Integer.class, "batchStatus", false, "batch_status");
        public final static Property StartTime = new Property(4, String.class, "startTime", false, "start_time");
        public final static Property EndTime = new Property(5, String.class, "endTime", false, "end_time");
        public final static Property CleanStartTime = new Property(6, String.class, "cleanStartTime", false, "clean_start_time");
        public final static Property CleanEndTime = new Property(7, String.class, "cleanEndTime", false, "clean_end_time");
        public final static Property HeatStartTime = new Property(8, String.class, "heatStartTime", false, "heat_start_time");
        public final static Property HeatEndTime = new Property(9, String.class, "heatEndTime", false, "heat_end_time");
        public final static Property InsertTime = new Property(10, String.class, "insertTime", false, "insert_time");
        /**
         * Ordinals run from 0 to 11 without gaps, matching cursor offsets 0 to 11 and bind
         * positions 1 to 12.
         */
        public final static Property EnergyStatus = new Property(11, Integer.class, "energyStatus", false, "energy_status");
    }


}
