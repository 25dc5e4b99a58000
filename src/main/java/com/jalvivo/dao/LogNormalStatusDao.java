/*
 * Maps LogNormalStatus entities to rows of the SQLite table db_log_normal_status for greenDAO's
 * AbstractDao, which calls these hooks when it inserts, updates and loads rows. createTable and
 * dropTable manage the schema. bindValues copies the 24 entity fields into statement parameters,
 * and the two readEntity methods and readKey copy cursor columns back. All of these rely on one
 * column order shared by the Properties ordinals, the CREATE TABLE column list, the bind indexes
 * and the cursor offsets. A column that is added or moved must be changed in every one of those
 * places at once, or values land in the wrong field.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.LogNormalStatus;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Keyed by the Long id. AbstractDao runs the statements and cursors itself, and this class
 * supplies only the table-specific mapping between columns and entity fields.
 */
public class LogNormalStatusDao extends AbstractDao<LogNormalStatus, Long> {
    /**
     * The same name is also written as a literal inside the SQL strings below, so renaming the
     * table means editing those too.
     */
    public static final String TABLENAME = "db_log_normal_status";

    /**
     * Column metadata for building queries; each Property takes an ordinal, the Java type, the
     * entity field name, a primary-key flag and the database column name.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only primary key. Each ordinal is the cursor column index relative to
         * offset and is one less than its bind parameter index, so Id binds at 1 and VersionName,
         * ordinal 23, binds at 24.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "id");
        public static final Property VBattery = new Property(1, String.class, "vBattery", false, "v_battery");
        /**
         * Integer fields map to INTEGER columns, are bound with bindLong and are read with getInt.
         * The remaining fields are TEXT, so comparing or sorting them in SQL works on strings,
         * where "9" sorts after "10".
         */
        public static final Property DayAge = new Property(2, Integer.class, "dayAge", false, "day_age");
        public static final Property Stage = new Property(3, String.class, "stage", false, "stage");
        public static final Property CalVent = new Property(4, String.class, "calVent", false, "cal_vent");
        public static final Property MaxVent = new Property(5, String.class, "maxVent", false, "max_vent");
        public static final Property MinVent = new Property(6, String.class, "minVent", false, "min_vent");
        public static final Property VentNow = new Property(7, String.class, "ventNow", false, "vent_now");
        public static final Property TargetTemp = new Property(8, String.class, "targetTemp", false, "target_temp");
        public static final Property InTemp = new Property(9, String.class, "inTemp", false, "in_temp");
        public static final Property OutTemp = new Property(10, String.class, "outTemp", false, "out_temp");
        public static final Property HeaterTemp1 = new Property(11, String.class, "heaterTemp1", false, "heater_temp1");
        public static final Property HeaterTemp2 = new Property(12, String.class, "heaterTemp2", false, "heater_temp2");
        public static final Property HeaterTemp3 = new Property(13, String.class, "heaterTemp3", false, "heater_temp3");
        public static final Property HeaterTemp4 = new Property(14, String.class, "heaterTemp4", false, "heater_temp4");
        public static final Property InHum = new Property(15, String.class, "inHum", false, "in_hum");
        public static final Property LiveStock = new Property(16, Integer.class, "liveStock", false, "live_stock");
        public static final Property ChildStock = new Property(17, Integer.class, "childStock", false, "child_stock");
        public static final Property SumStock = new Property(18, Integer.class, "sumStock", false, "sum_stock");
        public static final Property InsertTime = new Property(19, String.class, "insertTime", false, "insert_time");
        public static final Property HouseName = new Property(20, String.class, "houseName", false, "house_name");
        /**
         * The column is spelled SN in upper case, unlike the other columns, and the same spelling
         * is used in the CREATE TABLE statement and its index.
         */
        public static final Property Sn = new Property(21, String.class, "sn", false, "SN");
        public static final Property HouseType = new Property(22, String.class, "houseType", false, "house_type");
        public static final Property VersionName = new Property(23, String.class, "versionName", false, "version_name");
    }


    /**
     * Creates the DAO from its config alone, without a session.
     */
    public LogNormalStatusDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Creates the DAO and also hands a DaoSession to the base class.
     */
    public LogNormalStatusDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes onto the table and both index statements. With ifNotExists true,
        // the method can run against a schema that already exists. With false, any existing table
        // or index of the same name makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must match the Properties ordinals. AUTOINCREMENT on the INTEGER
        // PRIMARY KEY means a NULL id at insert gets a new id larger than any used before, so ids
        // of deleted rows are not handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"db_log_normal_status\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"v_battery\" TEXT," + // 1: vBattery
                "\"day_age\" INTEGER," + // 2: dayAge
                "\"stage\" TEXT," + // 3: stage
                "\"cal_vent\" TEXT," + // 4: calVent
                "\"max_vent\" TEXT," + // 5: maxVent
                "\"min_vent\" TEXT," + // 6: minVent
                "\"vent_now\" TEXT," + // 7: ventNow
                "\"target_temp\" TEXT," + // 8: targetTemp
                "\"in_temp\" TEXT," + // 9: inTemp
                "\"out_temp\" TEXT," + // 10: outTemp
                "\"heater_temp1\" TEXT," + // 11: heaterTemp1
                "\"heater_temp2\" TEXT," + // 12: heaterTemp2
                "\"heater_temp3\" TEXT," + // 13: heaterTemp3
                "\"heater_temp4\" TEXT," + // 14: heaterTemp4
                "\"in_hum\" TEXT," + // 15: inHum
                "\"live_stock\" INTEGER," + // 16: liveStock
                "\"child_stock\" INTEGER," + // 17: childStock
                "\"sum_stock\" INTEGER," + // 18: sumStock
                "\"insert_time\" TEXT," + // 19: insertTime
                "\"house_name\" TEXT," + // 20: houseName
                "\"SN\" TEXT," + // 21: sn
                "\"house_type\" TEXT," + // 22: houseType
                "\"version_name\" TEXT);"); // 23: versionName
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_db_log_normal_status_insert_time ON \"db_log_normal_status\"" +
                " (\"insert_time\" ASC);");
        // Adds an ascending single-column index on SN, next to the one on insert_time, for lookups
        // and ordering by either column. Because insert_time is TEXT, ordering by it follows
        // string order, which matches time order only when every value has the same fixed-width
        // layout.
        db.execSQL("CREATE INDEX " + constraint + "IDX_db_log_normal_status_SN ON \"db_log_normal_status\"" +
                " (\"SN\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // In SQLite, dropping the table also drops both of its indexes. With ifExists false, a
        // missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"db_log_normal_status\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LogNormalStatus entity) {
        // Clears the parameters left from a previous entity on a reused statement. Without this, a
        // null field would keep the earlier row's value instead of being bound as NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, so on insert the AUTOINCREMENT column generates
        // the key, and updateKeyAfterInsert then copies it back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String vBattery = entity.getVBattery();
        if (vBattery != null) {
            stmt.bindString(2, vBattery);
        }
 
        // The Integer is widened to long for bindLong, and SQLite stores it as INTEGER either way.
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(3, dayAge);
        }
 
        String stage = entity.getStage();
        if (stage != null) {
            stmt.bindString(4, stage);
        }
 
        String calVent = entity.getCalVent();
        if (calVent != null) {
            stmt.bindString(5, calVent);
        }
 
        String maxVent = entity.getMaxVent();
        if (maxVent != null) {
            stmt.bindString(6, maxVent);
        }
 
        String minVent = entity.getMinVent();
        if (minVent != null) {
            stmt.bindString(7, minVent);
        }
 
        String ventNow = entity.getVentNow();
        if (ventNow != null) {
            stmt.bindString(8, ventNow);
        }
 
        String targetTemp = entity.getTargetTemp();
        if (targetTemp != null) {
            stmt.bindString(9, targetTemp);
        }
 
        String inTemp = entity.getInTemp();
        if (inTemp != null) {
            stmt.bindString(10, inTemp);
        }
 
        String outTemp = entity.getOutTemp();
        if (outTemp != null) {
            stmt.bindString(11, outTemp);
        }
 
        String heaterTemp1 = entity.getHeaterTemp1();
        if (heaterTemp1 != null) {
            stmt.bindString(12, heaterTemp1);
        }
 
        String heaterTemp2 = entity.getHeaterTemp2();
        if (heaterTemp2 != null) {
            stmt.bindString(13, heaterTemp2);
        }
 
        String heaterTemp3 = entity.getHeaterTemp3();
        if (heaterTemp3 != null) {
            stmt.bindString(14, heaterTemp3);
        }
 
        String heaterTemp4 = entity.getHeaterTemp4();
        if (heaterTemp4 != null) {
            stmt.bindString(15, heaterTemp4);
        }
 
        String inHum = entity.getInHum();
        if (inHum != null) {
            stmt.bindString(16, inHum);
        }
 
        Integer liveStock = entity.getLiveStock();
        if (liveStock != null) {
            stmt.bindLong(17, liveStock);
        }
 
        Integer childStock = entity.getChildStock();
        if (childStock != null) {
            stmt.bindLong(18, childStock);
        }
 
        Integer sumStock = entity.getSumStock();
        if (sumStock != null) {
            stmt.bindLong(19, sumStock);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(20, insertTime);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(21, houseName);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(22, sn);
        }
 
        String houseType = entity.getHouseType();
        if (houseType != null) {
            stmt.bindString(23, houseType);
        }
 
        String versionName = entity.getVersionName();
        if (versionName != null) {
            stmt.bindString(24, versionName);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, LogNormalStatus entity) {
        // Does the same binding as the SQLiteStatement overload, but on greenDAO's
        // DatabaseStatement wrapper. Which overload runs depends on the statement type the base
        // class holds, so both must keep identical indexes and null handling.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String vBattery = entity.getVBattery();
        if (vBattery != null) {
            stmt.bindString(2, vBattery);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(3, dayAge);
        }
 
        String stage = entity.getStage();
        if (stage != null) {
            stmt.bindString(4, stage);
        }
 
        String calVent = entity.getCalVent();
        if (calVent != null) {
            stmt.bindString(5, calVent);
        }
 
        String maxVent = entity.getMaxVent();
        if (maxVent != null) {
            stmt.bindString(6, maxVent);
        }
 
        String minVent = entity.getMinVent();
        if (minVent != null) {
            stmt.bindString(7, minVent);
        }
 
        String ventNow = entity.getVentNow();
        if (ventNow != null) {
            stmt.bindString(8, ventNow);
        }
 
        String targetTemp = entity.getTargetTemp();
        if (targetTemp != null) {
            stmt.bindString(9, targetTemp);
        }
 
        String inTemp = entity.getInTemp();
        if (inTemp != null) {
            stmt.bindString(10, inTemp);
        }
 
        String outTemp = entity.getOutTemp();
        if (outTemp != null) {
            stmt.bindString(11, outTemp);
        }
 
        String heaterTemp1 = entity.getHeaterTemp1();
        if (heaterTemp1 != null) {
            stmt.bindString(12, heaterTemp1);
        }
 
        String heaterTemp2 = entity.getHeaterTemp2();
        if (heaterTemp2 != null) {
            stmt.bindString(13, heaterTemp2);
        }
 
        String heaterTemp3 = entity.getHeaterTemp3();
        if (heaterTemp3 != null) {
            stmt.bindString(14, heaterTemp3);
        }
 
        String heaterTemp4 = entity.getHeaterTemp4();
        if (heaterTemp4 != null) {
            stmt.bindString(15, heaterTemp4);
        }
 
        String inHum = entity.getInHum();
        if (inHum != null) {
            stmt.bindString(16, inHum);
        }
 
        Integer liveStock = entity.getLiveStock();
        if (liveStock != null) {
            stmt.bindLong(17, liveStock);
        }
 
        Integer childStock = entity.getChildStock();
        if (childStock != null) {
            stmt.bindLong(18, childStock);
        }
 
        Integer sumStock = entity.getSumStock();
        if (sumStock != null) {
            stmt.bindLong(19, sumStock);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(20, insertTime);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(21, houseName);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(22, sn);
        }
 
        String houseType = entity.getHouseType();
        if (houseType != null) {
            stmt.bindString(23, houseType);
        }
 
        String versionName = entity.getVersionName();
        if (versionName != null) {
            stmt.bindString(24, versionName);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(LogNormalStatus entity) {
        // Tolerates null: a null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(LogNormalStatus entity) {
        // Tells whether the entity already has a row id. Unlike getKey, it dereferences the
        // entity, so it expects a non-null argument.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true because the entity has setters, which the in-place readEntity and
        // updateKeyAfterInsert below depend on.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public LogNormalStatus readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the 24 columns that start at offset, which is where this
        // table's columns begin in the cursor row; a plain select uses offset 0. With offset 5, id
        // is read from column 5 and versionName from column 28. Each isNull check turns SQL NULL
        // into a Java null instead of depending on what getLong, getInt or getString do with a
        // NULL column.
        LogNormalStatus entity = new LogNormalStatus( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // vBattery
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // dayAge
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // stage
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // calVent
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // maxVent
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // minVent
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // ventNow
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // targetTemp
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // inTemp
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // outTemp
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // heaterTemp1
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // heaterTemp2
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // heaterTemp3
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // heaterTemp4
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // inHum
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // liveStock
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // childStock
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // sumStock
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // insertTime
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // houseName
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // sn
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // houseType
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23) // versionName
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LogNormalStatus entity, int offset) {
        // Overwrites every field of an existing entity, including its id, using the same column
        // layout. A NULL column resets the field to null instead of leaving the old value in
        // place.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVBattery(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDayAge(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setStage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCalVent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMaxVent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMinVent(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setVentNow(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTargetTemp(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setInTemp(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOutTemp(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setHeaterTemp1(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setHeaterTemp2(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setHeaterTemp3(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setHeaterTemp4(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setInHum(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setLiveStock(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setChildStock(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setSumStock(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setInsertTime(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setHouseName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setSn(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setHouseType(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setVersionName(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(LogNormalStatus entity, long rowId) {
        // rowId is the SQLite rowid of the new row, which for an INTEGER PRIMARY KEY column is the
        // id itself. Storing it makes hasKey return true afterwards and lets later updates and
        // deletes find this row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at offset, so the key of a row can be had without building the
        // whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
}
