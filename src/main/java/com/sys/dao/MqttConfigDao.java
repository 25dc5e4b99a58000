package com.sys.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sys.entity.MqttConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "mqtt_config".
 */
public class MqttConfigDao extends AbstractDao<MqttConfig, Long> {

    public static final String TABLENAME = "mqtt_config";

    /**
     * Properties of entity MqttConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Address = new Property(1, String.class, "address", false, "address");
        public final static Property Status = new Property(2, Integer.class, "status", false, "status");
        public final static Property Username = new Property(3, String.class, "username", false, "username");
        public final static Property Password = new Property(4, String.class, "password", false, "password");
        public final static Property Client = new Property(5, String.class, "client", false, "client");
        public final static Property Supplier = new Property(6, String.class, "supplier", false, "supplier");
        public final static Property Reserved1 = new Property(7, String.class, "reserved1", false, "reserved1");
        public final static Property Reserved2 = new Property(8, String.class, "reserved2", false, "reserved2");
    }


    public MqttConfigDao(DaoConfig config) {
        super(config);
    }

    public MqttConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"mqtt_config\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"address\" TEXT," + // 1: address
                "\"status\" INTEGER," + // 2: status
                "\"username\" TEXT," + // 3: username
                "\"password\" TEXT," + // 4: password
                "\"client\" TEXT," + // 5: client
                "\"supplier\" TEXT," + // 6: supplier
                "\"reserved1\" TEXT," + // 7: reserved1
                "\"reserved2\" TEXT);"); // 8: reserved2
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mqtt_config\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MqttConfig entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(2, address);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(3, status);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(4, username);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(5, password);
        }
 
        String client = entity.getClient();
        if (client != null) {
            stmt.bindString(6, client);
        }
 
        String supplier = entity.getSupplier();
        if (supplier != null) {
            stmt.bindString(7, supplier);
        }
 
        String reserved1 = entity.getReserved1();
        if (reserved1 != null) {
            stmt.bindString(8, reserved1);
        }
 
        String reserved2 = entity.getReserved2();
        if (reserved2 != null) {
            stmt.bindString(9, reserved2);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MqttConfig entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(2, address);
        }
 
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(3, status);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(4, username);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(5, password);
        }
 
        String client = entity.getClient();
        if (client != null) {
            stmt.bindString(6, client);
        }
 
        String supplier = entity.getSupplier();
        if (supplier != null) {
            stmt.bindString(7, supplier);
        }
 
        String reserved1 = entity.getReserved1();
        if (reserved1 != null) {
            stmt.bindString(8, reserved1);
        }
 
        String reserved2 = entity.getReserved2();
        if (reserved2 != null) {
            stmt.bindString(9, reserved2);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MqttConfig readEntity(Cursor cursor, int offset) {
        MqttConfig entity = new MqttConfig();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MqttConfig entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAddress(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStatus(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setUsername(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPassword(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setClient(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSupplier(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setReserved1(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setReserved2(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MqttConfig entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MqttConfig entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MqttConfig entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
