/*
 * Maps AlarmRecord objects to rows of the alarm_record table, whose eleven columns are text apart
 * from the integer id and status. createTable builds the table plus an index on house_name, the
 * two bindValues overloads fill statement parameters 1 to 11 from the entity's getters, and the
 * readEntity methods turn cursor columns offset to offset+10 back into fields. One column order
 * ties together the Properties ordinals, the CREATE TABLE list, the bind indexes and the cursor
 * reads, and updateKeyAfterInsert copies the generated id into the entity after each insert.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.AlarmRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "alarm_record".
*/
public class AlarmRecordDao extends AbstractDao<AlarmRecord, Long> {

    /**
     * Table name; it also appears literally in the SQL of createTable and dropTable, which must
     * change with it.
     */
    public static final String TABLENAME = "alarm_record";

    /**
     * Properties of entity AlarmRecord.<br/>
     * Maps each field to its column name.
    */
    public static class Properties {
        /**
         * Ordinal n is bound as parameter n+1 and read at cursor offset+n; Id is the only property
         * with the primary-key flag set, and each last argument is the column name used in
         * queries.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property HouseName = new Property(1, String.class, "houseName", false, "house_name");
        public final static Property Sn = new Property(2, String.class, "sn", false, "sn");
        public final static Property Type = new Property(3, String.class, "type", false, "type");
        public final static Property PhoneNumber = new Property(4, String.class, "phoneNumber", false, "phone_number");
        public final static Property Content = new Property(5, String.class, "content", false, "content");
        public final static Property Status = new Property(6, Integer.class, "status", false, "status");
        public final static Property AddTime = new Property(7, String.class, "addTime", false, "add_time");
        public final static Property PadSn = new Property(8, String.class, "padSn", false, "pad_sn");
        public final static Property NetworkNum = new Property(9, String.class, "networkNum", false, "network_num");
        public final static Property BoundValue = new Property(10, String.class, "boundValue", false, "bound_value");
    }


    public AlarmRecordDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the constructor above, but also hands the owning DaoSession to the base class.
     */
    public AlarmRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes into both the table and the house_name index statements, so with
        // ifNotExists true both are no-ops on an existing schema, and with false either one fails
        // if its object already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // A NULL id on insert lets SQLite allocate the next AUTOINCREMENT value; no column is
        // declared NOT NULL, so any other field may be stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"alarm_record\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"house_name\" TEXT," + // 1: houseName
                "\"sn\" TEXT," + // 2: sn
                "\"type\" TEXT," + // 3: type
                "\"phone_number\" TEXT," + // 4: phoneNumber
                "\"content\" TEXT," + // 5: content
                "\"status\" INTEGER," + // 6: status
                "\"add_time\" TEXT," + // 7: addTime
                "\"pad_sn\" TEXT," + // 8: padSn
                "\"network_num\" TEXT," + // 9: networkNum
                "\"bound_value\" TEXT);"); // 10: boundValue
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_alarm_record_house_name ON \"alarm_record\"" +
                " (\"house_name\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table in SQLite also removes its index IDX_alarm_record_house_name, so no
        // separate index drop is issued.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"alarm_record\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AlarmRecord entity) {
        // Resets parameters from the statement's previous use so that a skipped null field ends up
        // as NULL and not as an earlier record's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so an insert gets its key from AUTOINCREMENT.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(2, houseName);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(3, sn);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(5, phoneNumber);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            // status is the only Integer field; it is unboxed and widened to long for binding,
            // while every other non-key field is bound as a string.
            stmt.bindLong(7, status);
        }
 
        String addTime = entity.getAddTime();
        if (addTime != null) {
            stmt.bindString(8, addTime);
        }
 
        String padSn = entity.getPadSn();
        if (padSn != null) {
            stmt.bindString(9, padSn);
        }
 
        String networkNum = entity.getNetworkNum();
        if (networkNum != null) {
            stmt.bindString(10, networkNum);
        }
 
        String boundValue = entity.getBoundValue();
        if (boundValue != null) {
            stmt.bindString(11, boundValue);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, AlarmRecord entity) {
        // Mirror of the SQLiteStatement overload for greenDAO's DatabaseStatement; any change to
        // fields or indexes must be made in both.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(2, houseName);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(3, sn);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(5, phoneNumber);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(7, status);
        }
 
        String addTime = entity.getAddTime();
        if (addTime != null) {
            stmt.bindString(8, addTime);
        }
 
        String padSn = entity.getPadSn();
        if (padSn != null) {
            stmt.bindString(9, padSn);
        }
 
        String networkNum = entity.getNetworkNum();
        if (networkNum != null) {
            stmt.bindString(10, networkNum);
        }
 
        String boundValue = entity.getBoundValue();
        if (boundValue != null) {
            stmt.bindString(11, boundValue);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the key column; offset is where this entity's columns start in the cursor
        // row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AlarmRecord readEntity(Cursor cursor, int offset) {
        // Columns are read by position: with offset 0 sn comes from column 2 and status from
        // column 6, with offset 4 status comes from column 10; NULL columns give null fields.
        AlarmRecord entity = new AlarmRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // houseName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sn
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // type
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // phoneNumber
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // content
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // status
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // addTime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // padSn
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // networkNum
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // boundValue
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AlarmRecord entity, int offset) {
        // Refreshes an existing instance from the cursor, replacing every field, including with
        // null where a column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHouseName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSn(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPhoneNumber(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setAddTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPadSn(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setNetworkNum(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setBoundValue(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(AlarmRecord entity, long rowId) {
        // Stores SQLite's row id in the entity, so a record inserted with a null id that lands in
        // row 12 afterwards reports 12 from getId.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AlarmRecord entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(AlarmRecord entity) {
        // Expects a non-null entity; true only once an id has been set, by the caller or by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update and refresh AlarmRecord instances in place.
        return true;
    }
    
}
