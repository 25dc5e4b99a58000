package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyLogAlarm;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "mty_log_alarm".
 */
public class MtyLogAlarmDao extends AbstractDao<MtyLogAlarm, Long> {

    public static final String TABLENAME = "mty_log_alarm";

    /**
     * Properties of entity MtyLogAlarm.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property Key = new Property(2, String.class, "key", false, "key");
        public final static Property HouseName = new Property(3, String.class, "houseName", false, "house_name");
        public final static Property Title = new Property(4, String.class, "title", false, "title");
        public final static Property Info = new Property(5, String.class, "info", false, "info");
        public final static Property Type = new Property(6, Integer.class, "type", false, "type");
        public final static Property State = new Property(7, Integer.class, "state", false, "state");
        public final static Property AddTime = new Property(8, String.class, "addTime", false, "add_time");
        public final static Property HandleTime = new Property(9, String.class, "handleTime", false, "handle_time");
        public final static Property DeviceType = new Property(10, Integer.class, "deviceType", false, "device_type");
        public final static Property DeviceIndex = new Property(11, Integer.class, "deviceIndex", false, "device_index");
        public final static Property AudioInfo = new Property(12, String.class, "audioInfo", false, "audio_info");
        public final static Property BoundValue = new Property(13, String.class, "boundValue", false, "bound_value");
        public final static Property AlarmType = new Property(14, Integer.class, "alarmType", false, "alarm_type");
        public final static Property AlarmLargeType = new Property(15, Integer.class, "alarmLargeType", false, "alarm_large_type");
    }


    public MtyLogAlarmDao(DaoConfig config) {
        super(config);
    }

    public MtyLogAlarmDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"mty_log_alarm\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"key\" TEXT," + // 2: key
                "\"house_name\" TEXT," + // 3: houseName
                "\"title\" TEXT," + // 4: title
                "\"info\" TEXT," + // 5: info
                "\"type\" INTEGER," + // 6: type
                "\"state\" INTEGER," + // 7: state
                "\"add_time\" TEXT," + // 8: addTime
                "\"handle_time\" TEXT," + // 9: handleTime
                "\"device_type\" INTEGER," + // 10: deviceType
                "\"device_index\" INTEGER," + // 11: deviceIndex
                "\"audio_info\" TEXT," + // 12: audioInfo
                "\"bound_value\" TEXT," + // 13: boundValue
                "\"alarm_type\" INTEGER," + // 14: alarmType
                "\"alarm_large_type\" INTEGER);"); // 15: alarmLargeType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_log_alarm\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyLogAlarm entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(3, key);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(4, houseName);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(5, title);
        }
 
        String info = entity.getInfo();
        if (info != null) {
            stmt.bindString(6, info);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(7, type);
        }
 
        Integer state = entity.getState();
        if (state != null) {
            stmt.bindLong(8, state);
        }
 
        String addTime = entity.getAddTime();
        if (addTime != null) {
            stmt.bindString(9, addTime);
        }
 
        String handleTime = entity.getHandleTime();
        if (handleTime != null) {
            stmt.bindString(10, handleTime);
        }
 
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(11, deviceType);
        }
 
        Integer deviceIndex = entity.getDeviceIndex();
        if (deviceIndex != null) {
            stmt.bindLong(12, deviceIndex);
        }
 
        String audioInfo = entity.getAudioInfo();
        if (audioInfo != null) {
            stmt.bindString(13, audioInfo);
        }
 
        String boundValue = entity.getBoundValue();
        if (boundValue != null) {
            stmt.bindString(14, boundValue);
        }
 
        Integer alarmType = entity.getAlarmType();
        if (alarmType != null) {
            stmt.bindLong(15, alarmType);
        }
 
        Integer alarmLargeType = entity.getAlarmLargeType();
        if (alarmLargeType != null) {
            stmt.bindLong(16, alarmLargeType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MtyLogAlarm entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(3, key);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(4, houseName);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(5, title);
        }
 
        String info = entity.getInfo();
        if (info != null) {
            stmt.bindString(6, info);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(7, type);
        }
 
        Integer state = entity.getState();
        if (state != null) {
            stmt.bindLong(8, state);
        }
 
        String addTime = entity.getAddTime();
        if (addTime != null) {
            stmt.bindString(9, addTime);
        }
 
        String handleTime = entity.getHandleTime();
        if (handleTime != null) {
            stmt.bindString(10, handleTime);
        }
 
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(11, deviceType);
        }
 
        Integer deviceIndex = entity.getDeviceIndex();
        if (deviceIndex != null) {
            stmt.bindLong(12, deviceIndex);
        }
 
        String audioInfo = entity.getAudioInfo();
        if (audioInfo != null) {
            stmt.bindString(13, audioInfo);
        }
 
        String boundValue = entity.getBoundValue();
        if (boundValue != null) {
            stmt.bindString(14, boundValue);
        }
 
        Integer alarmType = entity.getAlarmType();
        if (alarmType != null) {
            stmt.bindLong(15, alarmType);
        }
 
        Integer alarmLargeType = entity.getAlarmLargeType();
        if (alarmLargeType != null) {
            stmt.bindLong(16, alarmLargeType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MtyLogAlarm readEntity(Cursor cursor, int offset) {
        MtyLogAlarm entity = new MtyLogAlarm();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MtyLogAlarm entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setKey(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHouseName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTitle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setInfo(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setState(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setAddTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setHandleTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDeviceType(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setDeviceIndex(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setAudioInfo(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setBoundValue(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setAlarmType(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setAlarmLargeType(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MtyLogAlarm entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MtyLogAlarm entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MtyLogAlarm entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
