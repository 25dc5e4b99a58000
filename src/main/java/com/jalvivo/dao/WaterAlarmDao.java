package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.WaterAlarm;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_water_alarm".
 */
public class WaterAlarmDao extends AbstractDao<WaterAlarm, Long> {

    public static final String TABLENAME = "fd_water_alarm";

    /**
     * Properties of entity WaterAlarm.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property AlarmMin = new Property(2, String.class, "alarmMin", false, "alarm_min");
        public final static Property AlarmMax = new Property(3, String.class, "alarmMax", false, "alarm_max");
        public final static Property AddPercent = new Property(4, String.class, "addPercent", false, "add_percent");
        public final static Property StopWater = new Property(5, String.class, "stopWater", false, "stop_water");
        public final static Property IgnorePercent = new Property(6, String.class, "ignorePercent", false, "ignore_percent");
    }


    public WaterAlarmDao(DaoConfig config) {
        super(config);
    }

    public WaterAlarmDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_water_alarm\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"alarm_min\" TEXT," + // 2: alarmMin
                "\"alarm_max\" TEXT," + // 3: alarmMax
                "\"add_percent\" TEXT," + // 4: addPercent
                "\"stop_water\" TEXT," + // 5: stopWater
                "\"ignore_percent\" TEXT);"); // 6: ignorePercent
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_water_alarm\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WaterAlarm entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String alarmMin = entity.getAlarmMin();
        if (alarmMin != null) {
            stmt.bindString(3, alarmMin);
        }
 
        String alarmMax = entity.getAlarmMax();
        if (alarmMax != null) {
            stmt.bindString(4, alarmMax);
        }
 
        String addPercent = entity.getAddPercent();
        if (addPercent != null) {
            stmt.bindString(5, addPercent);
        }
 
        String stopWater = entity.getStopWater();
        if (stopWater != null) {
            stmt.bindString(6, stopWater);
        }
 
        String ignorePercent = entity.getIgnorePercent();
        if (ignorePercent != null) {
            stmt.bindString(7, ignorePercent);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WaterAlarm entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String alarmMin = entity.getAlarmMin();
        if (alarmMin != null) {
            stmt.bindString(3, alarmMin);
        }
 
        String alarmMax = entity.getAlarmMax();
        if (alarmMax != null) {
            stmt.bindString(4, alarmMax);
        }
 
        String addPercent = entity.getAddPercent();
        if (addPercent != null) {
            stmt.bindString(5, addPercent);
        }
 
        String stopWater = entity.getStopWater();
        if (stopWater != null) {
            stmt.bindString(6, stopWater);
        }
 
        String ignorePercent = entity.getIgnorePercent();
        if (ignorePercent != null) {
            stmt.bindString(7, ignorePercent);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public WaterAlarm readEntity(Cursor cursor, int offset) {
        WaterAlarm entity = new WaterAlarm();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WaterAlarm entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAlarmMin(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAlarmMax(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAddPercent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStopWater(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIgnorePercent(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WaterAlarm entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WaterAlarm entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WaterAlarm entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
