/*
 * Maps ModbusGroup objects to rows of pro_modbus_group: eight columns with id as the primary key.
 * Each Properties entry has an ordinal that is also its cursor offset and, plus one, its bind
 * position; createTable, bindValues and readEntity all depend on that same order, so a new column
 * means changing all of them together. After an insert, updateKeyAfterInsert copies the new row id
 * back into the entity.
 */
package com.renvatec.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.renvatec.entity.ModbusGroup;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "pro_modbus_group".
*/
public class ModbusGroupDao extends AbstractDao<ModbusGroup, Long> {

    public static final String TABLENAME = "pro_modbus_group";

    /**
     * Properties of entity ModbusGroup.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the ordinal, the last the SQL column name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property ProGroup = new Property(1, String.class, "proGroup", false, "pro_group");
        public final static Property SnFlag = new Property(2, String.class, "snFlag", false, "sn_flag");
        public final static Property Type = new Property(3, String.class, "type", false, "type");
        public final static Property KeyName = new Property(4, String.class, "keyName", false, "key_name");
        public final static Property StartAddr = new Property(5, Integer.class, "startAddr", false, "start_addr");
        public final static Property EndAddr = new Property(6, Integer.class, "endAddr", false, "end_addr");
        public final static Property ProLength = new Property(7, Integer.class, "proLength", false, "pro_length");
    }


    public ModbusGroupDao(DaoConfig config) {
        super(config);
    }
    
    public ModbusGroupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes creation a no-op when the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"pro_modbus_group\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"pro_group\" TEXT," + // 1: proGroup
                "\"sn_flag\" TEXT," + // 2: snFlag
                "\"type\" TEXT," + // 3: type
                "\"key_name\" TEXT," + // 4: keyName
                "\"start_addr\" INTEGER," + // 5: startAddr
                "\"end_addr\" INTEGER," + // 6: endAddr
                "\"pro_length\" INTEGER);"); // 7: proLength
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"pro_modbus_group\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ModbusGroup entity) {
        // Clearing first matters because statements are reused: a null field is simply not bound,
        // so without clearing it would keep the previous entity's value instead of being NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id is left unbound, so SQLite assigns the next AUTOINCREMENT value on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String proGroup = entity.getProGroup();
        if (proGroup != null) {
            stmt.bindString(2, proGroup);
        }
 
        String snFlag = entity.getSnFlag();
        if (snFlag != null) {
            stmt.bindString(3, snFlag);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
 
        String keyName = entity.getKeyName();
        if (keyName != null) {
            stmt.bindString(5, keyName);
        }
 
        Integer startAddr = entity.getStartAddr();
        if (startAddr != null) {
            // Integer fields widen to long for bindLong; positions are ordinal plus one, so
            // startAddr, ordinal 5, binds at 6.
            stmt.bindLong(6, startAddr);
        }
 
        Integer endAddr = entity.getEndAddr();
        if (endAddr != null) {
            stmt.bindLong(7, endAddr);
        }
 
        Integer proLength = entity.getProLength();
        if (proLength != null) {
            stmt.bindLong(8, proLength);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ModbusGroup entity) {
        // Same binding as the SQLiteStatement overload, through greenDAO's statement interface;
        // the two must stay in step.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String proGroup = entity.getProGroup();
        if (proGroup != null) {
            stmt.bindString(2, proGroup);
        }
 
        String snFlag = entity.getSnFlag();
        if (snFlag != null) {
            stmt.bindString(3, snFlag);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
 
        String keyName = entity.getKeyName();
        if (keyName != null) {
            stmt.bindString(5, keyName);
        }
 
        Integer startAddr = entity.getStartAddr();
        if (startAddr != null) {
            stmt.bindLong(6, startAddr);
        }
 
        Integer endAddr = entity.getEndAddr();
        if (endAddr != null) {
            stmt.bindLong(7, endAddr);
        }
 
        Integer proLength = entity.getProLength();
        if (proLength != null) {
            stmt.bindLong(8, proLength);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(ModbusGroup entity) {
        // Null-safe, unlike hasKey, which dereferences the entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ModbusGroup entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public ModbusGroup readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so it need not be zero; each
        // NULL column becomes a null field rather than 0 or an empty string.
        ModbusGroup entity = new ModbusGroup( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // proGroup
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // snFlag
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // type
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // keyName
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // startAddr
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // endAddr
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7) // proLength
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ModbusGroup entity, int offset) {
        // Refills an existing object in the same column order, overwriting every field including
        // the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setProGroup(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSnFlag(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setKeyName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStartAddr(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setEndAddr(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setProLength(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ModbusGroup entity, long rowId) {
        // For an INTEGER PRIMARY KEY column, SQLite's rowid is the id itself.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column, at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
}
