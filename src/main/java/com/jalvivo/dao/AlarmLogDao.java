package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.AlarmLog;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_alarm_log".
 */
public class AlarmLogDao extends AbstractDao<AlarmLog, String> {

    public static final String TABLENAME = "fd_alarm_log";

    /**
     * Properties of entity AlarmLog.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property FeederName = new Property(2, String.class, "feederName", false, "feeder_name");
        public final static Property StartTime = new Property(3, String.class, "startTime", false, "start_time");
        public final static Property HandleTime = new Property(4, String.class, "handleTime", false, "handle_time");
        public final static Property Msg = new Property(5, String.class, "msg", false, "msg");
        public final static Property HouseName = new Property(6, String.class, "houseName", false, "house_name");
        public final static Property DeptName = new Property(7, String.class, "deptName", false, "dept_name");
        public final static Property PlaceName = new Property(8, String.class, "placeName", false, "place_name");
        public final static Property AlarmStatus = new Property(9, Integer.class, "alarmStatus", false, "alarm_status");
        public final static Property AlarmMsg = new Property(10, String.class, "alarmMsg", false, "alarm_msg");
        public final static Property AlarmLargeType = new Property(11, Integer.class, "alarmLargeType", false, "alarm_large_type");
        public final static Property Key = new Property(12, String.class, "key", false, "key");
    }


    public AlarmLogDao(DaoConfig config) {
        super(config);
    }

    public AlarmLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_alarm_log\" (" + //
                "\"id\" TEXT PRIMARY KEY NOT NULL," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"feeder_name\" TEXT," + // 2: feederName
                "\"start_time\" TEXT," + // 3: startTime
                "\"handle_time\" TEXT," + // 4: handleTime
                "\"msg\" TEXT," + // 5: msg
                "\"house_name\" TEXT," + // 6: houseName
                "\"dept_name\" TEXT," + // 7: deptName
                "\"place_name\" TEXT," + // 8: placeName
                "\"alarm_status\" INTEGER," + // 9: alarmStatus
                "\"alarm_msg\" TEXT," + // 10: alarmMsg
                "\"alarm_large_type\" INTEGER," + // 11: alarmLargeType
                "\"key\" TEXT);"); // 12: key
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_alarm_log\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AlarmLog entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String feederName = entity.getFeederName();
        if (feederName != null) {
            stmt.bindString(3, feederName);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(4, startTime);
        }
 
        String handleTime = entity.getHandleTime();
        if (handleTime != null) {
            stmt.bindString(5, handleTime);
        }
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(6, msg);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(7, houseName);
        }
 
        String deptName = entity.getDeptName();
        if (deptName != null) {
            stmt.bindString(8, deptName);
        }
 
        String placeName = entity.getPlaceName();
        if (placeName != null) {
            stmt.bindString(9, placeName);
        }
 
        Integer alarmStatus = entity.getAlarmStatus();
        if (alarmStatus != null) {
            stmt.bindLong(10, alarmStatus);
        }
 
        String alarmMsg = entity.getAlarmMsg();
        if (alarmMsg != null) {
            stmt.bindString(11, alarmMsg);
        }
 
        Integer alarmLargeType = entity.getAlarmLargeType();
        if (alarmLargeType != null) {
            stmt.bindLong(12, alarmLargeType);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(13, key);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AlarmLog entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String feederName = entity.getFeederName();
        if (feederName != null) {
            stmt.bindString(3, feederName);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(4, startTime);
        }
 
        String handleTime = entity.getHandleTime();
        if (handleTime != null) {
            stmt.bindString(5, handleTime);
        }
 
        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(6, msg);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(7, houseName);
        }
 
        String deptName = entity.getDeptName();
        if (deptName != null) {
            stmt.bindString(8, deptName);
        }
 
        String placeName = entity.getPlaceName();
        if (placeName != null) {
            stmt.bindString(9, placeName);
        }
 
        Integer alarmStatus = entity.getAlarmStatus();
        if (alarmStatus != null) {
            stmt.bindLong(10, alarmStatus);
        }
 
        String alarmMsg = entity.getAlarmMsg();
        if (alarmMsg != null) {
            stmt.bindString(11, alarmMsg);
        }
 
        Integer alarmLargeType = entity.getAlarmLargeType();
        if (alarmLargeType != null) {
            stmt.bindLong(12, alarmLargeType);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(13, key);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public AlarmLog readEntity(Cursor cursor, int offset) {
        AlarmLog entity = new AlarmLog();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AlarmLog entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFeederName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStartTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setHandleTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMsg(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setHouseName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDeptName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPlaceName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAlarmStatus(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setAlarmMsg(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAlarmLargeType(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setKey(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }
    
    @Override
    protected final String updateKeyAfterInsert(AlarmLog entity, long rowId) {
        return entity.getId();
    }
    
    @Override
    public String getKey(AlarmLog entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AlarmLog entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
