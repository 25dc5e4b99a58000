package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.TrigReport;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_trig_report".
 */
public class TrigReportDao extends AbstractDao<TrigReport, Long> {

    public static final String TABLENAME = "fd_trig_report";

    /**
     * Properties of entity TrigReport.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property PigId = new Property(2, String.class, "pigId", false, "pig_id");
        public final static Property Weight = new Property(3, Integer.class, "weight", false, "weight");
        public final static Property ReportType = new Property(4, Integer.class, "reportType", false, "report_type");
        public final static Property DayAge = new Property(5, Integer.class, "dayAge", false, "day_age");
        public final static Property MealIndex = new Property(6, Integer.class, "mealIndex", false, "meal_index");
        public final static Property StopReason = new Property(7, Integer.class, "stopReason", false, "stop_reason");
        public final static Property WaterType = new Property(8, Integer.class, "waterType", false, "water_type");
        public final static Property Deviation = new Property(9, Integer.class, "deviation", false, "deviation");
        public final static Property Idx = new Property(10, Integer.class, "idx", false, "idx");
        public final static Property RecordType = new Property(11, Integer.class, "recordType", false, "record_type");
        public final static Property RecordStamp = new Property(12, Long.class, "recordStamp", false, "record_stamp");
        public final static Property RecordTime = new Property(13, String.class, "recordTime", false, "record_time");
        public final static Property FeedCount = new Property(14, Integer.class, "feedCount", false, "feed_count");
        public final static Property WaterCount = new Property(15, Integer.class, "waterCount", false, "water_count");
        public final static Property FodderName = new Property(16, String.class, "fodderName", false, "fodder_name");
        public final static Property DeviceType = new Property(17, Integer.class, "deviceType", false, "device_type");
        public final static Property ReportDryType = new Property(18, Integer.class, "reportDryType", false, "report_dry_type");
        public final static Property DeviceName = new Property(19, String.class, "deviceName", false, "device_name");
        public final static Property FieldName = new Property(20, String.class, "fieldName", false, "field_name");
        public final static Property InstallAddress = new Property(21, String.class, "installAddress", false, "install_address");
        public final static Property PadName = new Property(22, String.class, "padName", false, "pad_name");
    }


    public TrigReportDao(DaoConfig config) {
        super(config);
    }

    public TrigReportDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_trig_report\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"pig_id\" TEXT," + // 2: pigId
                "\"weight\" INTEGER," + // 3: weight
                "\"report_type\" INTEGER," + // 4: reportType
                "\"day_age\" INTEGER," + // 5: dayAge
                "\"meal_index\" INTEGER," + // 6: mealIndex
                "\"stop_reason\" INTEGER," + // 7: stopReason
                "\"water_type\" INTEGER," + // 8: waterType
                "\"deviation\" INTEGER," + // 9: deviation
                "\"idx\" INTEGER," + // 10: idx
                "\"record_type\" INTEGER," + // 11: recordType
                "\"record_stamp\" INTEGER," + // 12: recordStamp
                "\"record_time\" TEXT," + // 13: recordTime
                "\"feed_count\" INTEGER," + // 14: feedCount
                "\"water_count\" INTEGER," + // 15: waterCount
                "\"fodder_name\" TEXT," + // 16: fodderName
                "\"device_type\" INTEGER," + // 17: deviceType
                "\"report_dry_type\" INTEGER," + // 18: reportDryType
                "\"device_name\" TEXT," + // 19: deviceName
                "\"field_name\" TEXT," + // 20: fieldName
                "\"install_address\" TEXT," + // 21: installAddress
                "\"pad_name\" TEXT);"); // 22: padName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_trig_report\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TrigReport entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String pigId = entity.getPigId();
        if (pigId != null) {
            stmt.bindString(3, pigId);
        }
 
        Integer weight = entity.getWeight();
        if (weight != null) {
            stmt.bindLong(4, weight);
        }
 
        Integer reportType = entity.getReportType();
        if (reportType != null) {
            stmt.bindLong(5, reportType);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(6, dayAge);
        }
 
        Integer mealIndex = entity.getMealIndex();
        if (mealIndex != null) {
            stmt.bindLong(7, mealIndex);
        }
 
        Integer stopReason = entity.getStopReason();
        if (stopReason != null) {
            stmt.bindLong(8, stopReason);
        }
 
        Integer waterType = entity.getWaterType();
        if (waterType != null) {
            stmt.bindLong(9, waterType);
        }
 
        Integer deviation = entity.getDeviation();
        if (deviation != null) {
            stmt.bindLong(10, deviation);
        }
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            stmt.bindLong(11, idx);
        }
 
        Integer recordType = entity.getRecordType();
        if (recordType != null) {
            stmt.bindLong(12, recordType);
        }
 
        Long recordStamp = entity.getRecordStamp();
        if (recordStamp != null) {
            stmt.bindLong(13, recordStamp);
        }
 
        String recordTime = entity.getRecordTime();
        if (recordTime != null) {
            stmt.bindString(14, recordTime);
        }
 
        Integer feedCount = entity.getFeedCount();
        if (feedCount != null) {
            stmt.bindLong(15, feedCount);
        }
 
        Integer waterCount = entity.getWaterCount();
        if (waterCount != null) {
            stmt.bindLong(16, waterCount);
        }
 
        String fodderName = entity.getFodderName();
        if (fodderName != null) {
            stmt.bindString(17, fodderName);
        }
 
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(18, deviceType);
        }
 
        Integer reportDryType = entity.getReportDryType();
        if (reportDryType != null) {
            stmt.bindLong(19, reportDryType);
        }
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(20, deviceName);
        }
 
        String fieldName = entity.getFieldName();
        if (fieldName != null) {
            stmt.bindString(21, fieldName);
        }
 
        String installAddress = entity.getInstallAddress();
        if (installAddress != null) {
            stmt.bindString(22, installAddress);
        }
 
        String padName = entity.getPadName();
        if (padName != null) {
            stmt.bindString(23, padName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TrigReport entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String pigId = entity.getPigId();
        if (pigId != null) {
            stmt.bindString(3, pigId);
        }
 
        Integer weight = entity.getWeight();
        if (weight != null) {
            stmt.bindLong(4, weight);
        }
 
        Integer reportType = entity.getReportType();
        if (reportType != null) {
            stmt.bindLong(5, reportType);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(6, dayAge);
        }
 
        Integer mealIndex = entity.getMealIndex();
        if (mealIndex != null) {
            stmt.bindLong(7, mealIndex);
        }
 
        Integer stopReason = entity.getStopReason();
        if (stopReason != null) {
            stmt.bindLong(8, stopReason);
        }
 
        Integer waterType = entity.getWaterType();
        if (waterType != null) {
            stmt.bindLong(9, waterType);
        }
 
        Integer deviation = entity.getDeviation();
        if (deviation != null) {
            stmt.bindLong(10, deviation);
        }
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            stmt.bindLong(11, idx);
        }
 
        Integer recordType = entity.getRecordType();
        if (recordType != null) {
            stmt.bindLong(12, recordType);
        }
 
        Long recordStamp = entity.getRecordStamp();
        if (recordStamp != null) {
            stmt.bindLong(13, recordStamp);
        }
 
        String recordTime = entity.getRecordTime();
        if (recordTime != null) {
            stmt.bindString(14, recordTime);
        }
 
        Integer feedCount = entity.getFeedCount();
        if (feedCount != null) {
            stmt.bindLong(15, feedCount);
        }
 
        Integer waterCount = entity.getWaterCount();
        if (waterCount != null) {
            stmt.bindLong(16, waterCount);
        }
 
        String fodderName = entity.getFodderName();
        if (fodderName != null) {
            stmt.bindString(17, fodderName);
        }
 
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(18, deviceType);
        }
 
        Integer reportDryType = entity.getReportDryType();
        if (reportDryType != null) {
            stmt.bindLong(19, reportDryType);
        }
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(20, deviceName);
        }
 
        String fieldName = entity.getFieldName();
        if (fieldName != null) {
            stmt.bindString(21, fieldName);
        }
 
        String installAddress = entity.getInstallAddress();
        if (installAddress != null) {
            stmt.bindString(22, installAddress);
        }
 
        String padName = entity.getPadName();
        if (padName != null) {
            stmt.bindString(23, padName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TrigReport readEntity(Cursor cursor, int offset) {
        TrigReport entity = new TrigReport();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TrigReport entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPigId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWeight(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setReportType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setDayAge(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setMealIndex(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setStopReason(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setWaterType(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setDeviation(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setIdx(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setRecordType(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setRecordStamp(cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12));
        entity.setRecordTime(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setFeedCount(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setWaterCount(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setFodderName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setDeviceType(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setReportDryType(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setDeviceName(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setFieldName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setInstallAddress(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setPadName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TrigReport entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TrigReport entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TrigReport entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
