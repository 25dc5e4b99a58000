/*
 * Maps LogDeviceStatus objects to rows of a six-column SQLite table through greenDAO's
 * AbstractDao. Properties gives each column's ordinal, type and name, and createTable builds the
 * table plus indexes on sn and insert_time. bindValues writes fields into statement parameters
 * numbered ordinal plus one, and readEntity and readKey read cursor columns at offset plus
 * ordinal. Text fields (sn, insertTime, value) are bound with bindString and integer fields with
 * bindLong, so changing a field's type means changing Properties, the CREATE TABLE text, both
 * bindValues overloads and both readEntity methods together. A null id on insert lets SQLite
 * assign one, which updateKeyAfterInsert copies into the entity.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.LogDeviceStatus;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
* DAO for table "db_log_device_status".
*/
public class LogDeviceStatusDao extends AbstractDao<LogDeviceStatus, Long> {

    public static final String TABLENAME = "db_log_device_status";

    /**
     * Properties of entity LogDeviceStatus.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 5 fix where each field sits in cursors and, plus one, in bound statements;
         * reordering them without also changing the schema and the bind and read code would shift
         * values into the wrong fields.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property InsertTime = new Property(2, String.class, "insertTime", false, "insert_time");
        public final static Property Idx = new Property(3, Integer.class, "idx", false, "idx");
        public final static Property DeviceType = new Property(4, Integer.class, "deviceType", false, "device_type");
        public final static Property Value = new Property(5, String.class, "value", false, "value");
    }


    public LogDeviceStatusDao(DaoConfig config) {
        super(config);
    }
    
    public LogDeviceStatusDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With false, the CREATE statements fail if the table or either index already exists; with
        // true, all three are skipped in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"db_log_device_status\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"insert_time\" TEXT," + // 2: insertTime
                "\"idx\" INTEGER," + // 3: idx
                "\"device_type\" INTEGER," + // 4: deviceType
                "\"value\" TEXT);"); // 5: value
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_db_log_device_status_sn ON \"db_log_device_status\"" +
                " (\"sn\" ASC);");
        // The insert_time index lets queries that filter or order by that column avoid a full
        // table scan, as the sn index does for sn.
        db.execSQL("CREATE INDEX " + constraint + "IDX_db_log_device_status_insert_time ON \"db_log_device_status\"" +
                " (\"insert_time\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"db_log_device_status\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LogDeviceStatus entity) {
        // Unbinding first means each null field below is stored as NULL, and the Integer fields
        // idx and deviceType are widened to long by bindLong. Example: sn "A", idx 3 and
        // everything else null binds parameter 2 to "A" and parameter 4 to 3, and leaves 1, 3, 5
        // and 6 NULL.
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
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            stmt.bindLong(4, idx);
        }
 
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(5, deviceType);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(6, value);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, LogDeviceStatus entity) {
        // Mirrors the SQLiteStatement overload for greenDAO's database wrapper; both must bind the
        // same parameter numbers to the same fields.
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
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            stmt.bindLong(4, idx);
        }
 
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(5, deviceType);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(6, value);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LogDeviceStatus readEntity(Cursor cursor, int offset) {
        // With offset 0, columns 0 to 5 feed id, sn, insertTime, idx, deviceType and value in
        // constructor order; a nonzero offset shifts all six together.
        LogDeviceStatus entity = new LogDeviceStatus(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // insertTime
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // idx
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // deviceType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // value
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LogDeviceStatus entity, int offset) {
        // Fills an existing object instead of creating one, and overwrites every field, setting it
        // to null where the column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setInsertTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIdx(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setDeviceType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setValue(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(LogDeviceStatus entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(LogDeviceStatus entity) {
        // Returns null both for a null entity and for one whose id has not been set.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(LogDeviceStatus entity) {
        // False while id is null, for example before the first insert assigns one.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
