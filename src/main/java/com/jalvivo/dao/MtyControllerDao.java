package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyController;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "mty_controller".
 */
public class MtyControllerDao extends AbstractDao<MtyController, Long> {

    public static final String TABLENAME = "mty_controller";

    /**
     * Properties of entity MtyController.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property LastOnlineTime = new Property(1, Long.class, "lastOnlineTime", false, "last_online_time");
        public final static Property LastConnectTime = new Property(2, Long.class, "lastConnectTime", false, "last_connect_time");
        public final static Property LastOfflineTime = new Property(3, Long.class, "lastOfflineTime", false, "last_offline_time");
        public final static Property Ip = new Property(4, String.class, "ip", false, "ip");
        public final static Property Parent = new Property(5, String.class, "parent", false, "parent");
        public final static Property SlaveId = new Property(6, Integer.class, "slaveId", false, "slave_id");
        public final static Property Sn = new Property(7, String.class, "sn", false, "sn");
        public final static Property Mac = new Property(8, String.class, "mac", false, "mac");
        public final static Property ClientId = new Property(9, String.class, "clientId", false, "client_id");
        public final static Property AddTime = new Property(10, String.class, "addTime", false, "add_time");
        public final static Property DeviceType = new Property(11, Integer.class, "deviceType", false, "device_type");
        public final static Property OfflineTimes = new Property(12, Integer.class, "offlineTimes", false, "offline_times");
        public final static Property Ignore = new Property(13, Integer.class, "ignore", false, "ignore");
        public final static Property Port = new Property(14, String.class, "port", false, "port");
    }


    public MtyControllerDao(DaoConfig config) {
        super(config);
    }

    public MtyControllerDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"mty_controller\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"last_online_time\" INTEGER," + // 1: lastOnlineTime
                "\"last_connect_time\" INTEGER," + // 2: lastConnectTime
                "\"last_offline_time\" INTEGER," + // 3: lastOfflineTime
                "\"ip\" TEXT," + // 4: ip
                "\"parent\" TEXT," + // 5: parent
                "\"slave_id\" INTEGER," + // 6: slaveId
                "\"sn\" TEXT," + // 7: sn
                "\"mac\" TEXT," + // 8: mac
                "\"client_id\" TEXT," + // 9: clientId
                "\"add_time\" TEXT," + // 10: addTime
                "\"device_type\" INTEGER," + // 11: deviceType
                "\"offline_times\" INTEGER," + // 12: offlineTimes
                "\"ignore\" INTEGER," + // 13: ignore
                "\"port\" TEXT);"); // 14: port
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_controller\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyController entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long lastOnlineTime = entity.getLastOnlineTime();
        if (lastOnlineTime != null) {
            stmt.bindLong(2, lastOnlineTime);
        }
 
        Long lastConnectTime = entity.getLastConnectTime();
        if (lastConnectTime != null) {
            stmt.bindLong(3, lastConnectTime);
        }
 
        Long lastOfflineTime = entity.getLastOfflineTime();
        if (lastOfflineTime != null) {
            stmt.bindLong(4, lastOfflineTime);
        }
 
        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(5, ip);
        }
 
        String parent = entity.getParent();
        if (parent != null) {
            stmt.bindString(6, parent);
        }
 
        Integer slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(7, slaveId);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(8, sn);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(9, mac);
        }
 
        String clientId = entity.getClientId();
        if (clientId != null) {
            stmt.bindString(10, clientId);
        }
 
        String addTime = entity.getAddTime();
        if (addTime != null) {
            stmt.bindString(11, addTime);
        }
 
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(12, deviceType);
        }
 
        Integer offlineTimes = entity.getOfflineTimes();
        if (offlineTimes != null) {
            stmt.bindLong(13, offlineTimes);
        }
 
        Integer ignore = entity.getIgnore();
        if (ignore != null) {
            stmt.bindLong(14, ignore);
        }
 
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(15, port);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MtyController entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long lastOnlineTime = entity.getLastOnlineTime();
        if (lastOnlineTime != null) {
            stmt.bindLong(2, lastOnlineTime);
        }
 
        Long lastConnectTime = entity.getLastConnectTime();
        if (lastConnectTime != null) {
            stmt.bindLong(3, lastConnectTime);
        }
 
        Long lastOfflineTime = entity.getLastOfflineTime();
        if (lastOfflineTime != null) {
            stmt.bindLong(4, lastOfflineTime);
        }
 
        String ip = entity.getIp();
        if (ip != null) {
            stmt.bindString(5, ip);
        }
 
        String parent = entity.getParent();
        if (parent != null) {
            stmt.bindString(6, parent);
        }
 
        Integer slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(7, slaveId);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(8, sn);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(9, mac);
        }
 
        String clientId = entity.getClientId();
        if (clientId != null) {
            stmt.bindString(10, clientId);
        }
 
        String addTime = entity.getAddTime();
        if (addTime != null) {
            stmt.bindString(11, addTime);
        }
 
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(12, deviceType);
        }
 
        Integer offlineTimes = entity.getOfflineTimes();
        if (offlineTimes != null) {
            stmt.bindLong(13, offlineTimes);
        }
 
        Integer ignore = entity.getIgnore();
        if (ignore != null) {
            stmt.bindLong(14, ignore);
        }
 
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(15, port);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MtyController readEntity(Cursor cursor, int offset) {
        MtyController entity = new MtyController();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MtyController entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLastOnlineTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setLastConnectTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setLastOfflineTime(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setIp(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setParent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSlaveId(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setSn(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMac(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setClientId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAddTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDeviceType(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setOfflineTimes(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setIgnore(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setPort(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MtyController entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MtyController entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MtyController entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
