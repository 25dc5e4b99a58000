package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.WtReport;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "wt_weight_record".
 */
public class WtReportDao extends AbstractDao<WtReport, Long> {

    public static final String TABLENAME = "wt_weight_record";

    /**
     * Properties of entity WtReport.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property SlaveId = new Property(2, Integer.class, "slaveId", false, "slave_id");
        public final static Property WeightNum = new Property(3, String.class, "weightNum", false, "weight_num");
        public final static Property WeightIn = new Property(4, String.class, "weightIn", false, "weight_in");
        public final static Property WeightOut = new Property(5, String.class, "weightOut", false, "weight_out");
        public final static Property StartTime = new Property(6, String.class, "startTime", false, "start_time");
        public final static Property EndTime = new Property(7, String.class, "endTime", false, "end_time");
        public final static Property Times = new Property(8, String.class, "times", false, "times");
    }


    public WtReportDao(DaoConfig config) {
        super(config);
    }

    public WtReportDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"wt_weight_record\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"slave_id\" INTEGER," + // 2: slaveId
                "\"weight_num\" TEXT," + // 3: weightNum
                "\"weight_in\" TEXT," + // 4: weightIn
                "\"weight_out\" TEXT," + // 5: weightOut
                "\"start_time\" TEXT," + // 6: startTime
                "\"end_time\" TEXT," + // 7: endTime
                "\"times\" TEXT);"); // 8: times
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"wt_weight_record\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WtReport entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        Integer slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(3, slaveId);
        }
 
        String weightNum = entity.getWeightNum();
        if (weightNum != null) {
            stmt.bindString(4, weightNum);
        }
 
        String weightIn = entity.getWeightIn();
        if (weightIn != null) {
            stmt.bindString(5, weightIn);
        }
 
        String weightOut = entity.getWeightOut();
        if (weightOut != null) {
            stmt.bindString(6, weightOut);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(7, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(8, endTime);
        }
 
        String times = entity.getTimes();
        if (times != null) {
            stmt.bindString(9, times);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WtReport entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        Integer slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(3, slaveId);
        }
 
        String weightNum = entity.getWeightNum();
        if (weightNum != null) {
            stmt.bindString(4, weightNum);
        }
 
        String weightIn = entity.getWeightIn();
        if (weightIn != null) {
            stmt.bindString(5, weightIn);
        }
 
        String weightOut = entity.getWeightOut();
        if (weightOut != null) {
            stmt.bindString(6, weightOut);
        }
 
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(7, startTime);
        }
 
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(8, endTime);
        }
 
        String times = entity.getTimes();
        if (times != null) {
            stmt.bindString(9, times);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public WtReport readEntity(Cursor cursor, int offset) {
        WtReport entity = new WtReport();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WtReport entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSlaveId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setWeightNum(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWeightIn(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWeightOut(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStartTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEndTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTimes(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(WtReport entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(WtReport entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WtReport entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
