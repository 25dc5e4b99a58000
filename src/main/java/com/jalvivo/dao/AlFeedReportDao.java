/*
 * Maps AlFeedReport objects to rows of the fd_feed_report SQLite table through greenDAO's
 * AbstractDao, keyed by a Long id. createTable and dropTable manage the schema. The two bindValues
 * methods write an entity's 23 fields into statement parameters 1 to 23, and the two readEntity
 * methods read them back from cursor columns offset+0 to offset+22 in the same order. The column
 * order in the CREATE statement, the parameter numbers, the cursor indexes and the Properties
 * ordinals must all agree, so adding or moving a field means changing each of them together.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.AlFeedReport;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AlFeedReportDao extends AbstractDao<AlFeedReport, Long> {

    /**
     * The SQL in createTable and dropTable repeats this name as a literal, so renaming the table
     * means editing those strings as well as this constant.
     */
    public static final String TABLENAME = "fd_feed_report";

    public AlFeedReportDao(DaoConfig config) {
        super(config);
    }

    /**
     * Both constructors pass the DaoConfig on to AbstractDao; this one also hands over the session
     * object.
     */
    public AlFeedReportDao(DaoConfig config, DaoSession session) {
        super(config, session);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the same IF NOT EXISTS prefix is applied to the table and to all
        // four indexes, so running this against an existing schema does nothing instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The id column is AUTOINCREMENT, so SQLite hands out ever-increasing ids and does not
        // reuse the id of a deleted row; every other column is nullable with no default.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_feed_report\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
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
        // A plain insert fails with a constraint error when a row with the same sn, report_type,
        // record_stamp and idx already exists. For example, a second row ("A1", 1, 1000, 2) is
        // rejected. SQLite treats NULLs as distinct in unique indexes, so a row with any of these
        // four columns null never conflicts.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_fd_feed_report_sn_report_type_record_stamp_idx" +
                " ON \"fd_feed_report\"" +
                " (\"sn\" ASC," + "\"report_type\" ASC," + "\"record_stamp\" ASC," + "\"idx\" ASC);");
        // These non-unique indexes serve lookups that filter on sn first, and optionally on
        // record_time, report_type and weight; SQLite can use a composite index only from its
        // leading column onward.
        db.execSQL("CREATE INDEX " + constraint + "IDX_fd_feed_report_sn ON \"fd_feed_report\"" + " (\"sn\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_fd_feed_report_sn_record_time ON \"fd_feed_report\"" + " (\"sn\" ASC,\"record_time\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_fd_feed_report_sn_record_time_report_type_weight ON \"fd_feed_report\"" + " (\"sn\" ASC,\"record_time\" ASC,\"report_type\" ASC,\"weight\" ASC);");
    }

    /**
     * SQLite drops the table's indexes together with it. Without ifExists, calling this when the
     * table is absent throws an SQL error.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_feed_report\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AlFeedReport entity) {
        // greenDAO reuses compiled statements, so clearing first is required: a null field skips
        // its bind below and must end up as SQL NULL rather than keeping the previous entity's
        // value.
        stmt.clearBindings();

        // When id is null, parameter 1 stays NULL, so on insert SQLite assigns a new id, which
        // updateKeyAfterInsert then copies back into the entity.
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

        // Integer fields are widened to long for bindLong and stored in INTEGER columns;
        // readEntity narrows them back with getInt.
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

        // recordStamp is a Long and is read back with getLong, so its full 64-bit range survives
        // the round trip, unlike the Integer fields.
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

        // padName is the last parameter, 23, matching the 23rd column in the CREATE statement and
        // cursor column offset+22.
        String padName = entity.getPadName();
        if (padName != null) {
            stmt.bindString(23, padName);
        }
    }

    /**
     * greenDAO uses this overload with its own DatabaseStatement wrapper and the one above with a
     * raw Android SQLiteStatement. The two bodies must stay identical, or an entity saved through
     * one path would be stored differently from the other.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, AlFeedReport entity) {
        stmt.clearBindings();

        // The same null-skipping rule as the SQLiteStatement version applies: a null id lets
        // SQLite assign one on insert.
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

        // As in the other overload, every parameter number here is one more than the column's
        // Properties ordinal.
        String padName = entity.getPadName();
        if (padName != null) {
            stmt.bindString(23, padName);
        }
    }

    @Override
    public Long getKey(AlFeedReport entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AlFeedReport entity) {
        // The result is true once an id exists, whether it was set by the caller, by readEntity,
        // or by updateKeyAfterInsert after an insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run update() on these entities, matching rows by id.
        return true;
    }

    @Override
    public AlFeedReport readEntity(Cursor cursor, int offset) {
        // The arguments are passed positionally, so their order must match the AlFeedReport
        // constructor's parameter order exactly, not just the column order.
        AlFeedReport entity = new AlFeedReport(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // pigId
                cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // weight
                cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // reportType
                cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // dayAge
                cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // mealIndex
                cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // stopReason
                cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // waterType
                cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // deviation
                cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // idx
                cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // recordType
                cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12), // recordStamp
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // recordTime
                cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // feedCount
                cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // waterCount
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // fodderName
                cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // deviceType
                cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // reportDryType
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // deviceName
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // fieldName
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // installAddress
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22) // padName
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AlFeedReport entity, int offset) {
        // This overload refreshes an existing object in place. It overwrites every field,
        // including setting a field to null where the column is NULL, so no value from before the
        // read survives.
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
    public Long readKey(Cursor cursor, int offset) {
        // Only the key column at offset+0 is read, so the id can be fetched without building a
        // whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(AlFeedReport entity, long rowId) {
        // Called with the rowid SQLite returned for the insert; because id is the INTEGER PRIMARY
        // KEY it equals the new id, and storing it makes hasKey true and later updates target the
        // right row.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Properties of entity AlFeedReport.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * In each Property, the first argument is the ordinal used as the cursor column relative
         * to offset, and the fourth flag marks Id as the only primary key. The third argument is
         * the Java property name and the last is the SQL column name, which QueryBuilder
         * conditions use.
         */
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
        /**
         * PadName's ordinal 22 is the highest, so a row spans 23 consecutive cursor columns from
         * offset.
         */
        public final static Property PadName = new Property(22, String.class, "padName", false, "pad_name");
    }

}
