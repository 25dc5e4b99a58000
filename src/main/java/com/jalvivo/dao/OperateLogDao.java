/*
 * Maps OperateLog objects to rows of the SQLite table operate_log and back, as a greenDAO
 * AbstractDao keyed by the Long id column. createTable and dropTable manage the schema. bindValues
 * fills insert and update statements. readEntity, readKey, getKey and updateKeyAfterInsert serve
 * the framework on reads and after inserts. Properties, the column list in createTable, the bind
 * indexes and the cursor offsets all share one order of eleven columns, so a column change has to
 * be made in all of them together.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.OperateLog;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "operate_log". */
public class OperateLogDao extends AbstractDao<OperateLog, Long> {

    /**
     * The SQL in createTable and dropTable spells the table name out as a literal instead of using
     * this constant, so renaming the table means changing those strings too.
     */
    public static final String TABLENAME = "operate_log";

    /**
     * Properties of entity OperateLog.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal. It is the column's position in createTable and its
         * cursor offset in readEntity, and the bind index in bindValues is one higher. Only Id
         * carries the primary-key flag, matching the id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property PadId = new Property(2, String.class, "padId", false, "pad_id");
        public final static Property HouseName = new Property(3, String.class, "houseName", false, "house_name");
        /**
         * userId is a Long, and its column user_id has its own index, so queries that filter on
         * UserId can use IDX_operate_log_user_id.
         */
        public final static Property UserId = new Property(4, Long.class, "userId", false, "user_id");
        public final static Property Key = new Property(5, String.class, "key", false, "key");
        public final static Property KeyDes = new Property(6, String.class, "keyDes", false, "key_des");
        public final static Property OldValue = new Property(7, String.class, "oldValue", false, "old_value");
        public final static Property Value = new Property(8, String.class, "value", false, "value");
        public final static Property InsertTime = new Property(9, String.class, "insertTime", false, "insert_time");
        public final static Property Status = new Property(10, Integer.class, "status", false, "status");
    }


    public OperateLogDao(DaoConfig config) {
        super(config);
    }
    
    public OperateLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the same prefix also guards each CREATE INDEX, so a repeated call
        // leaves the existing table and indexes untouched. With false, SQLite raises an error if
        // the table or an index already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because id is an INTEGER PRIMARY KEY with AUTOINCREMENT, SQLite assigns a fresh id when
        // the bound id is NULL, and never reuses the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"operate_log\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"pad_id\" TEXT," + // 2: padId
                "\"house_name\" TEXT," + // 3: houseName
                "\"user_id\" INTEGER," + // 4: userId
                "\"key\" TEXT," + // 5: key
                "\"key_des\" TEXT," + // 6: keyDes
                "\"old_value\" TEXT," + // 7: oldValue
                "\"value\" TEXT," + // 8: value
                "\"insert_time\" TEXT," + // 9: insertTime
                "\"status\" INTEGER);"); // 10: status
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_operate_log_sn ON \"operate_log\"" +
                " (\"sn\" ASC);");
        // The indexes are created after CREATE TABLE because each one references operate_log. sn,
        // pad_id and user_id each get one single-column ascending index.
        db.execSQL("CREATE INDEX " + constraint + "IDX_operate_log_pad_id ON \"operate_log\"" +
                " (\"pad_id\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_operate_log_user_id ON \"operate_log\"" +
                " (\"user_id\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table in SQLite also removes its three indexes, so no separate DROP INDEX
        // is needed.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"operate_log\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OperateLog entity) {
        // Clearing first leaves every slot whose field is null unbound, and SQLite reads an
        // unbound slot as NULL. Without the clear, a reused statement would keep the previous
        // entity's value in that slot. For example, a log with a null oldValue leaves slot 8 NULL
        // instead of carrying over the last row's text.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves slot 1 NULL, so the table assigns the key on insert.
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String padId = entity.getPadId();
        if (padId != null) {
            stmt.bindString(3, padId);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(4, houseName);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(5, userId);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(6, key);
        }
 
        String keyDes = entity.getKeyDes();
        if (keyDes != null) {
            stmt.bindString(7, keyDes);
        }
 
        String oldValue = entity.getOldValue();
        if (oldValue != null) {
            stmt.bindString(8, oldValue);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(9, value);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(10, insertTime);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            // status is an Integer, unboxed and widened to long for bindLong, and stored in the
            // INTEGER column status.
            stmt.bindLong(11, status);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OperateLog entity) {
        // Binds exactly as the SQLiteStatement overload above, but through the framework's
        // DatabaseStatement type. The two overloads have to be edited together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String padId = entity.getPadId();
        if (padId != null) {
            stmt.bindString(3, padId);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(4, houseName);
        }
 
        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(5, userId);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(6, key);
        }
 
        String keyDes = entity.getKeyDes();
        if (keyDes != null) {
            stmt.bindString(7, keyDes);
        }
 
        String oldValue = entity.getOldValue();
        if (oldValue != null) {
            stmt.bindString(8, oldValue);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(9, value);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(10, insertTime);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(11, status);
        }
    }

    @Override
    public Long getKey(OperateLog entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OperateLog entity) {
        // Unlike getKey, this expects a non-null entity. It reports false whenever id is still
        // null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks OperateLog as mutable. The in-place readEntity overload and
        // updateKeyAfterInsert rely on this, since both change the entity through its setters.
        return true;
    }
    
    @Override
    public OperateLog readEntity(Cursor cursor, int offset) {
        // Builds a new object through the eleven-argument constructor in column order. Each column
        // is checked with isNull so that SQL NULL becomes a Java null. offset is the first column
        // of this entity in the cursor: with offset 0, status is read from column 10; with offset
        // 4, it is read from column 14.
        OperateLog entity = new OperateLog(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // padId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // houseName
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // userId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // key
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // keyDes
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // oldValue
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // value
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // insertTime
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10) // status
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OperateLog entity, int offset) {
        // Fills an existing instance in place, with the same column layout and null handling as
        // the constructor-based readEntity above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPadId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHouseName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUserId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setKey(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setKeyDes(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOldValue(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setValue(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setInsertTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setStatus(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(OperateLog entity, long rowId) {
        // In a table with an INTEGER PRIMARY KEY, the SQLite rowid is the id value. The rowId from
        // the insert is stored as the entity's id and returned as its key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at offset and returns null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
}
