package com.renvatec.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.renvatec.entity.StoreDict;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "store_dict".
 */
public class StoreDictDao extends AbstractDao<StoreDict, Long> {

    public static final String TABLENAME = "store_dict";

    /**
     * Properties of entity StoreDict.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property ParentKey = new Property(1, String.class, "parentKey", false, "parent_key");
        public final static Property Key = new Property(2, String.class, "key", false, "key");
        public final static Property SnFlag = new Property(3, String.class, "snFlag", false, "sn_flag");
        public final static Property Type = new Property(4, Integer.class, "type", false, "type");
        public final static Property DbName = new Property(5, String.class, "dbName", false, "db_name");
        public final static Property TableName = new Property(6, String.class, "tableName", false, "table_name");
        public final static Property PropertyName = new Property(7, String.class, "propertyName", false, "property_name");
        public final static Property ConnectKey = new Property(8, String.class, "connectKey", false, "connect_key");
        public final static Property DeviceType = new Property(9, Integer.class, "deviceType", false, "device_type");
        public final static Property GetType = new Property(10, Integer.class, "getType", false, "get_type");
        public final static Property Description = new Property(11, String.class, "description", false, "description");
    }


    public StoreDictDao(DaoConfig config) {
        super(config);
    }

    public StoreDictDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"store_dict\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"parent_key\" TEXT," + // 1: parentKey
                "\"key\" TEXT," + // 2: key
                "\"sn_flag\" TEXT," + // 3: snFlag
                "\"type\" INTEGER," + // 4: type
                "\"db_name\" TEXT," + // 5: dbName
                "\"table_name\" TEXT," + // 6: tableName
                "\"property_name\" TEXT," + // 7: propertyName
                "\"connect_key\" TEXT," + // 8: connectKey
                "\"device_type\" INTEGER," + // 9: deviceType
                "\"get_type\" INTEGER," + // 10: getType
                "\"description\" TEXT);"); // 11: description
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"store_dict\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StoreDict entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String parentKey = entity.getParentKey();
        if (parentKey != null) {
            stmt.bindString(2, parentKey);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(3, key);
        }
 
        String snFlag = entity.getSnFlag();
        if (snFlag != null) {
            stmt.bindString(4, snFlag);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(5, type);
        }
 
        String dbName = entity.getDbName();
        if (dbName != null) {
            stmt.bindString(6, dbName);
        }
 
        String tableName = entity.getTableName();
        if (tableName != null) {
            stmt.bindString(7, tableName);
        }
 
        String propertyName = entity.getPropertyName();
        if (propertyName != null) {
            stmt.bindString(8, propertyName);
        }
 
        String connectKey = entity.getConnectKey();
        if (connectKey != null) {
            stmt.bindString(9, connectKey);
        }
 
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(10, deviceType);
        }
 
        Integer getType = entity.getGetType();
        if (getType != null) {
            stmt.bindLong(11, getType);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(12, description);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StoreDict entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String parentKey = entity.getParentKey();
        if (parentKey != null) {
            stmt.bindString(2, parentKey);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(3, key);
        }
 
        String snFlag = entity.getSnFlag();
        if (snFlag != null) {
            stmt.bindString(4, snFlag);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(5, type);
        }
 
        String dbName = entity.getDbName();
        if (dbName != null) {
            stmt.bindString(6, dbName);
        }
 
        String tableName = entity.getTableName();
        if (tableName != null) {
            stmt.bindString(7, tableName);
        }
 
        String propertyName = entity.getPropertyName();
        if (propertyName != null) {
            stmt.bindString(8, propertyName);
        }
 
        String connectKey = entity.getConnectKey();
        if (connectKey != null) {
            stmt.bindString(9, connectKey);
        }
 
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(10, deviceType);
        }
 
        Integer getType = entity.getGetType();
        if (getType != null) {
            stmt.bindLong(11, getType);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(12, description);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public StoreDict readEntity(Cursor cursor, int offset) {
        StoreDict entity = new StoreDict();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, StoreDict entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setParentKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setKey(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSnFlag(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setDbName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTableName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPropertyName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setConnectKey(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDeviceType(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setGetType(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setDescription(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(StoreDict entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(StoreDict entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StoreDict entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
