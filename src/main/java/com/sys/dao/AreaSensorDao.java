/*
 * Maps AreaSensor objects to rows of area_sensor_table for greenDAO. Properties gives each field
 * an ordinal and a column name, createTable and dropTable manage the schema, bindValues writes an
 * entity into a prepared statement, and the readEntity methods and readKey read a cursor row back.
 * Ordinals 0 to 13 must stay in the same order in Properties, the CREATE statement, the bind
 * indexes and the cursor offsets. Null fields are left unbound, so they are stored as NULL and
 * read back as null. After an insert, the generated row id is written back into the entity.
 */
package com.sys.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sys.entity.AreaSensor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "area_sensor_table".
*/
public class AreaSensorDao extends AbstractDao<AreaSensor, Long> {

    /**
     * The same name is also written out in the SQL of createTable and dropTable, so a rename has
     * to change all three.
     */
    public static final String TABLENAME = "area_sensor_table";

    /**
     * Properties of entity AreaSensor.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, field name, primary-key flag and column name; Id
         * is the only property marked as key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property SoftVersion = new Property(1, String.class, "softVersion", false, "soft_version");
        public final static Property HardVersion = new Property(2, String.class, "hardVersion", false, "hard_version");
        public final static Property TempStatus = new Property(3, Integer.class, "tempStatus", false, "temp_status");
        public final static Property HumStatus = new Property(4, Integer.class, "humStatus", false, "hum_status");
        public final static Property Temp = new Property(5, String.class, "temp", false, "temp");
        public final static Property Hum = new Property(6, String.class, "hum", false, "hum");
        public final static Property Port = new Property(7, Integer.class, "port", false, "port");
        public final static Property StationId = new Property(8, String.class, "stationId", false, "station_id");
        public final static Property BaudRate = new Property(9, String.class, "baudRate", false, "baud_rate");
        public final static Property TempAddr = new Property(10, Integer.class, "tempAddr", false, "temp_addr");
        public final static Property HumAddr = new Property(11, Integer.class, "humAddr", false, "hum_addr");
        public final static Property SleepTime = new Property(12, Integer.class, "sleepTime", false, "sleep_time");
        /**
         * Unlike the other columns, this one keeps the camel-case name recordTime, so SQL must
         * spell it that way.
         */
        public final static Property RecordTime = new Property(13, String.class, "recordTime", false, "recordTime");
    }


    public AreaSensorDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This form ties the DAO to a DaoSession.
     */
    public AreaSensorDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does not fail when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Inserting with id unbound, that is NULL, makes SQLite assign the next id; AUTOINCREMENT
        // keeps ids of deleted rows from being reused.
        db.execSQL("CREATE TABLE " + constraint + "\"area_sensor_table\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"soft_version\" TEXT," + // 1: softVersion
                "\"hard_version\" TEXT," + // 2: hardVersion
                "\"temp_status\" INTEGER," + // 3: tempStatus
                "\"hum_status\" INTEGER," + // 4: humStatus
                "\"temp\" TEXT," + // 5: temp
                "\"hum\" TEXT," + // 6: hum
                "\"port\" INTEGER," + // 7: port
                "\"station_id\" TEXT," + // 8: stationId
                "\"baud_rate\" TEXT," + // 9: baudRate
                "\"temp_addr\" INTEGER," + // 10: tempAddr
                "\"hum_addr\" INTEGER," + // 11: humAddr
                "\"sleep_time\" INTEGER," + // 12: sleepTime
                "\"recordTime\" TEXT);"); // 13: recordTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the drop does not fail when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"area_sensor_table\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AreaSensor entity) {
        // The statement is reused, and null fields are skipped below, so without clearing, a null
        // field would keep the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Bind indexes count from 1, one above each ordinal: id (ordinal 0) goes to 1 and
            // recordTime (ordinal 13) to 14.
            stmt.bindLong(1, id);
        }
 
        String softVersion = entity.getSoftVersion();
        if (softVersion != null) {
            stmt.bindString(2, softVersion);
        }
 
        String hardVersion = entity.getHardVersion();
        if (hardVersion != null) {
            stmt.bindString(3, hardVersion);
        }
 
        Integer tempStatus = entity.getTempStatus();
        if (tempStatus != null) {
            // Integer fields are widened to long for binding and read back with getInt.
            stmt.bindLong(4, tempStatus);
        }
 
        Integer humStatus = entity.getHumStatus();
        if (humStatus != null) {
            stmt.bindLong(5, humStatus);
        }
 
        String temp = entity.getTemp();
        if (temp != null) {
            stmt.bindString(6, temp);
        }
 
        String hum = entity.getHum();
        if (hum != null) {
            stmt.bindString(7, hum);
        }
 
        Integer port = entity.getPort();
        if (port != null) {
            stmt.bindLong(8, port);
        }
 
        String stationId = entity.getStationId();
        if (stationId != null) {
            stmt.bindString(9, stationId);
        }
 
        String baudRate = entity.getBaudRate();
        if (baudRate != null) {
            stmt.bindString(10, baudRate);
        }
 
        Integer tempAddr = entity.getTempAddr();
        if (tempAddr != null) {
            stmt.bindLong(11, tempAddr);
        }
 
        Integer humAddr = entity.getHumAddr();
        if (humAddr != null) {
            stmt.bindLong(12, humAddr);
        }
 
        Integer sleepTime = entity.getSleepTime();
        if (sleepTime != null) {
            stmt.bindLong(13, sleepTime);
        }
 
        String recordTime = entity.getRecordTime();
        if (recordTime != null) {
            // recordTime is the last column, so its index 14 matches the fourteen columns of the
            // table.
            stmt.bindString(14, recordTime);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AreaSensor entity) {
        // Same mapping as the SQLiteStatement version, through greenDAO's Database wrapper; both
        // versions must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String softVersion = entity.getSoftVersion();
        if (softVersion != null) {
            stmt.bindString(2, softVersion);
        }
 
        String hardVersion = entity.getHardVersion();
        if (hardVersion != null) {
            stmt.bindString(3, hardVersion);
        }
 
        Integer tempStatus = entity.getTempStatus();
        if (tempStatus != null) {
            stmt.bindLong(4, tempStatus);
        }
 
        Integer humStatus = entity.getHumStatus();
        if (humStatus != null) {
            stmt.bindLong(5, humStatus);
        }
 
        String temp = entity.getTemp();
        if (temp != null) {
            stmt.bindString(6, temp);
        }
 
        String hum = entity.getHum();
        if (hum != null) {
            stmt.bindString(7, hum);
        }
 
        Integer port = entity.getPort();
        if (port != null) {
            stmt.bindLong(8, port);
        }
 
        String stationId = entity.getStationId();
        if (stationId != null) {
            stmt.bindString(9, stationId);
        }
 
        String baudRate = entity.getBaudRate();
        if (baudRate != null) {
            stmt.bindString(10, baudRate);
        }
 
        Integer tempAddr = entity.getTempAddr();
        if (tempAddr != null) {
            stmt.bindLong(11, tempAddr);
        }
 
        Integer humAddr = entity.getHumAddr();
        if (humAddr != null) {
            stmt.bindLong(12, humAddr);
        }
 
        Integer sleepTime = entity.getSleepTime();
        if (sleepTime != null) {
            stmt.bindLong(13, sleepTime);
        }
 
        String recordTime = entity.getRecordTime();
        if (recordTime != null) {
            // As in the other version, recordTime binds last at index 14.
            stmt.bindString(14, recordTime);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(AreaSensor entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(AreaSensor entity) {
        // Unlike getKey this dereferences entity, so entity must not be null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update rows that already exist.
        return true;
    }
    
    @Override
    @SuppressWarnings("Duplicates")
    /** @inheritdoc */
    public AreaSensor readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, and column offset+k holds
        // ordinal k; with offset 0, column 5 is temp.
        AreaSensor entity = new AreaSensor( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // softVersion
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // hardVersion
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // tempStatus
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // humStatus
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // temp
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // hum
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // port
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // stationId
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // baudRate
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // tempAddr
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // humAddr
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // sleepTime
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // recordTime
        );
        // Every field is filled from the cursor, with a NULL column giving a null field rather
        // than 0 or an empty string.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AreaSensor entity, int offset) {
        // Fills an existing entity in place with the same column-to-field mapping as the
        // constructor above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSoftVersion(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setHardVersion(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTempStatus(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setHumStatus(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setTemp(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setHum(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPort(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setStationId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setBaudRate(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTempAddr(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setHumAddr(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setSleepTime(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        // recordTime is read from offset+13, the last of the fourteen columns.
        entity.setRecordTime(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(AreaSensor entity, long rowId) {
        // The row id from the insert becomes the id, so the entity can then be updated or deleted
        // by key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, read as null when that column is
        // NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
}
