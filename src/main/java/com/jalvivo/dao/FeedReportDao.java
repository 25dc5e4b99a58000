/*
 * Maps FeedReport objects to rows of the SQLite table fatten_feed_report as a greenDAO
 * AbstractDao, which calls these hooks when it inserts, updates, loads and refreshes entities.
 * Three orderings must stay in step: each column's ordinal in Properties, its position in the
 * CREATE TABLE text, and the slot that both bindValues overloads and both readEntity methods use
 * for it. Adding, removing or moving a column means editing all of them together, or values land
 * in the wrong fields. The id column is the key, and after an insert the row id that SQLite
 * returns is written back into the entity.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FeedReport;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fatten_feed_report".
*/
public class FeedReportDao extends AbstractDao<FeedReport, Long> {

    /**
     * Same name as the literal quoted inside createTable and dropTable, which do not use this
     * constant, so renaming the table means editing all three places.
     */
    public static final String TABLENAME = "fatten_feed_report";

    /**
     * Properties of entity FeedReport, used for referencing column names.
    */
    public static class Properties {
        /**
         * The Property arguments are ordinal, Java type, Java property name, primary-key flag and
         * column name. The ordinal must equal the column's position in createTable and the cursor
         * offset read in readEntity. Only Id is flagged as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property Weight = new Property(2, Integer.class, "weight", false, "weight");
        /**
         * The Java name is camelCase and the column is snake_case (reportType to report_type), so
         * raw SQL must use the column name while greenDAO queries built from these Property
         * objects get it automatically.
         */
        public final static Property ReportType = new Property(3, Integer.class, "reportType", false, "report_type");
        public final static Property DayAge = new Property(4, Integer.class, "dayAge", false, "day_age");
        public final static Property MealIndex = new Property(5, Integer.class, "mealIndex", false, "meal_index");
        public final static Property StopReason = new Property(6, Integer.class, "stopReason", false, "stop_reason");
        public final static Property Idx = new Property(7, Integer.class, "idx", false, "idx");
        public final static Property RecordType = new Property(8, Integer.class, "recordType", false, "record_type");
        public final static Property Deviation = new Property(9, Integer.class, "deviation", false, "deviation");
        public final static Property Stock = new Property(10, Integer.class, "stock", false, "stock");
        /**
         * recordStamp is a Long stored as INTEGER and is part of the unique index, while
         * recordTime below is a separate TEXT column used in the non-unique indexes.
         */
        public final static Property RecordStamp = new Property(11, Long.class, "recordStamp", false, "record_stamp");
        public final static Property RecordTime = new Property(12, String.class, "recordTime", false, "record_time");
        public final static Property FeedCount = new Property(13, Integer.class, "feedCount", false, "feed_count");
        public final static Property WaterCount = new Property(14, Integer.class, "waterCount", false, "water_count");
        public final static Property PigId = new Property(15, String.class, "pigId", false, "pig_id");
        public final static Property FodderName = new Property(16, String.class, "fodderName", false, "fodder_name");
        public final static Property DeviceType = new Property(17, Integer.class, "deviceType", false, "device_type");
        public final static Property ReportDryType = new Property(18, Integer.class, "reportDryType", false, "report_dry_type");
        public final static Property DeviceName = new Property(19, String.class, "deviceName", false, "device_name");
        public final static Property FieldName = new Property(20, String.class, "fieldName", false, "field_name");
        public final static Property InstallAddress = new Property(21, String.class, "installAddress", false, "install_address");
        public final static Property PadName = new Property(22, String.class, "padName", false, "pad_name");
    }


    /**
     * Builds the DAO from configuration alone, without a DaoSession.
     */
    public FeedReportDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as above but also hands the owning DaoSession to AbstractDao.
     */
    public FeedReportDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // One prefix string is reused for the table and every index, so with ifNotExists true the
        // whole call can be repeated on an existing schema. With false, a second call fails on the
        // existing table. The trailing space is needed because the prefix is concatenated directly
        // before the name.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because id is INTEGER PRIMARY KEY, SQLite makes it the row id, so the value an insert
        // returns is this id. AUTOINCREMENT keeps ids of deleted rows from being handed out again.
        // Column order here fixes the positions used by every other method.
        db.execSQL("CREATE TABLE " + constraint + "\"fatten_feed_report\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"weight\" INTEGER," + // 2: weight
                "\"report_type\" INTEGER," + // 3: reportType
                "\"day_age\" INTEGER," + // 4: dayAge
                "\"meal_index\" INTEGER," + // 5: mealIndex
                "\"stop_reason\" INTEGER," + // 6: stopReason
                "\"idx\" INTEGER," + // 7: idx
                "\"record_type\" INTEGER," + // 8: recordType
                "\"deviation\" INTEGER," + // 9: deviation
                "\"stock\" INTEGER," + // 10: stock
                "\"record_stamp\" INTEGER," + // 11: recordStamp
                "\"record_time\" TEXT," + // 12: recordTime
                "\"feed_count\" INTEGER," + // 13: feedCount
                "\"water_count\" INTEGER," + // 14: waterCount
                "\"pig_id\" TEXT," + // 15: pigId
                "\"fodder_name\" TEXT," + // 16: fodderName
                "\"device_type\" INTEGER," + // 17: deviceType
                "\"report_dry_type\" INTEGER," + // 18: reportDryType
                "\"device_name\" TEXT," + // 19: deviceName
                "\"field_name\" TEXT," + // 20: fieldName
                "\"install_address\" TEXT," + // 21: installAddress
                "\"pad_name\" TEXT);"); // 22: padName
        // 添加索引
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_fatten_feed_report_sn_report_type_record_stamp_idx ON \"fatten_feed_report\"" +
                " (\"sn\" ASC,\"report_type\" ASC,\"record_stamp\" ASC,\"idx\" ASC);");
        // The unique index created just above rejects a second row with the same sn, report_type,
        // record_stamp and idx, so a plain insert of such a row fails with a constraint error,
        // while an insert-or-replace deletes the older row first. SQLite treats NULLs as distinct
        // in a unique index, so a row with any of those four columns null never counts as a
        // duplicate.
        db.execSQL("CREATE INDEX " + constraint + "IDX_fatten_feed_report_sn ON \"fatten_feed_report\"" +
                " (\"sn\" ASC);");
        // Serves lookups that filter on sn and then compare or sort by record_time. Since
        // record_time is TEXT, those comparisons are string comparisons.
        db.execSQL("CREATE INDEX " + constraint + "IDX_fatten_feed_report_sn_record_time ON \"fatten_feed_report\"" +
                " (\"sn\" ASC,\"record_time\" ASC);");
        // Extends the sn and record_time index with report_type and weight, so a query filtering
        // on those columns in that left-to-right order can be answered from the index.
        db.execSQL("CREATE INDEX " + constraint + "IDX_fatten_feed_report_sn_record_time_report_type_weight ON \"fatten_feed_report\"" +
                " (\"sn\" ASC,\"record_time\" ASC,\"report_type\" ASC,\"weight\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false a missing table raises an SQL error. Dropping the table also removes
        // the indexes that createTable built on it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fatten_feed_report\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FeedReport entity) {
        // Statements are reused from one entity to the next. A null field is simply not bound, so
        // without this clear it would keep the previous entity's value. After clearing, an unbound
        // parameter is written as SQL NULL.
        stmt.clearBindings();
 
        // SQLite parameters are 1-based, so each parameter index is the Property ordinal plus one.
        // For example, sn at ordinal 1 binds to parameter 2, and padName at ordinal 22 binds to
        // 23. A null id leaves parameter 1 as NULL, and SQLite then assigns the next id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        // Integer fields are widened to long for binding and read back with getInt in readEntity.
        Integer weight = entity.getWeight();
        if (weight != null) {
            stmt.bindLong(3, weight);
        }
 
        Integer reportType = entity.getReportType();
        if (reportType != null) {
            stmt.bindLong(4, reportType);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(5, dayAge);
        }
 
        Integer mealIndex = entity.getMealIndex();
        if (mealIndex != null) {
            stmt.bindLong(6, mealIndex);
        }
 
        Integer stopReason = entity.getStopReason();
        if (stopReason != null) {
            stmt.bindLong(7, stopReason);
        }
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            stmt.bindLong(8, idx);
        }
 
        Integer recordType = entity.getRecordType();
        if (recordType != null) {
            stmt.bindLong(9, recordType);
        }
 
        Integer deviation = entity.getDeviation();
        if (deviation != null) {
            stmt.bindLong(10, deviation);
        }
 
        Integer stock = entity.getStock();
        if (stock != null) {
            stmt.bindLong(11, stock);
        }
 
        // recordStamp is a Long, so its full 64-bit value is bound, unlike the Integer fields.
        Long recordStamp = entity.getRecordStamp();
        if (recordStamp != null) {
            stmt.bindLong(12, recordStamp);
        }
 
        String recordTime = entity.getRecordTime();
        if (recordTime != null) {
            stmt.bindString(13, recordTime);
        }
 
        Integer feedCount = entity.getFeedCount();
        if (feedCount != null) {
            stmt.bindLong(14, feedCount);
        }
 
        Integer waterCount = entity.getWaterCount();
        if (waterCount != null) {
            stmt.bindLong(15, waterCount);
        }
 
        String pigId = entity.getPigId();
        if (pigId != null) {
            stmt.bindString(16, pigId);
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

    /**
     * Does the same binding as the SQLiteStatement overload above, through greenDAO's Database
     * statement wrapper. The two overloads must keep identical parameter numbers, or rows written
     * through one path will differ from the other.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FeedReport entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        Integer weight = entity.getWeight();
        if (weight != null) {
            stmt.bindLong(3, weight);
        }
 
        Integer reportType = entity.getReportType();
        if (reportType != null) {
            stmt.bindLong(4, reportType);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(5, dayAge);
        }
 
        Integer mealIndex = entity.getMealIndex();
        if (mealIndex != null) {
            stmt.bindLong(6, mealIndex);
        }
 
        Integer stopReason = entity.getStopReason();
        if (stopReason != null) {
            stmt.bindLong(7, stopReason);
        }
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            stmt.bindLong(8, idx);
        }
 
        Integer recordType = entity.getRecordType();
        if (recordType != null) {
            stmt.bindLong(9, recordType);
        }
 
        Integer deviation = entity.getDeviation();
        if (deviation != null) {
            stmt.bindLong(10, deviation);
        }
 
        Integer stock = entity.getStock();
        if (stock != null) {
            stmt.bindLong(11, stock);
        }
 
        Long recordStamp = entity.getRecordStamp();
        if (recordStamp != null) {
            stmt.bindLong(12, recordStamp);
        }
 
        String recordTime = entity.getRecordTime();
        if (recordTime != null) {
            stmt.bindString(13, recordTime);
        }
 
        Integer feedCount = entity.getFeedCount();
        if (feedCount != null) {
            stmt.bindLong(14, feedCount);
        }
 
        Integer waterCount = entity.getWaterCount();
        if (waterCount != null) {
            stmt.bindLong(15, waterCount);
        }
 
        String pigId = entity.getPigId();
        if (pigId != null) {
            stmt.bindString(16, pigId);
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

    /**
     * Returns null both for a null entity and for an entity that has not been inserted yet and so
     * has no id.
     */
    @Override
    public Long getKey(FeedReport entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this does not accept null and dereferences the entity directly. It is true
     * once an id is set, for example by updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(FeedReport entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true tells AbstractDao it may write into entity objects, as updateKeyAfterInsert
     * does with the new id.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public FeedReport readEntity(Cursor cursor, int offset) {
        // The offset lets this entity's columns start partway along a row, as when other columns
        // come first. With offset 5, for example, id is read from column 5 and padName from column
        // 27. Each isNull check turns SQL NULL into Java null instead of a number.
        FeedReport entity = new FeedReport(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // weight
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // reportType
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // dayAge
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // mealIndex
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // stopReason
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // idx
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // recordType
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // deviation
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // stock
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11), // recordStamp
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // recordTime
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // feedCount
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // waterCount
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // pigId
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // fodderName
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // deviceType
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // reportDryType
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // deviceName
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // fieldName
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // installAddress
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22) // padName
        );
        // The entity is a new object each time. Reusing existing instances is left to the caller
        // or to AbstractDao.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FeedReport entity, int offset) {
        // Fills an existing object in place, for example when refreshing it. Every field,
        // including id, is overwritten, so a NULL column clears any value the object held before.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setWeight(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setReportType(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setDayAge(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setMealIndex(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setStopReason(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setIdx(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setRecordType(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setDeviation(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setStock(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setRecordStamp(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
        entity.setRecordTime(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFeedCount(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setWaterCount(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setPigId(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setFodderName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setDeviceType(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setReportDryType(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setDeviceName(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setFieldName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setInstallAddress(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setPadName(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
     }
    
    /**
     * rowId is what SQLite returned for the insert, and since id is INTEGER PRIMARY KEY it equals
     * the stored id. Writing it into the entity makes hasKey true, so later updates and deletes
     * can find the row. The returned value is then used as the entity's key.
     */
    @Override
    protected final Long updateKeyAfterInsert(FeedReport entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * Reads only the id column at the given offset, so the key is available without building a
     * whole FeedReport.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
}
