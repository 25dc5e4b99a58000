/*
 * Maps Curve objects to rows of the 18-column fd_curve table for the greenDAO base class, which
 * uses bindValues to fill insert and update statements and uses readEntity and readKey to rebuild
 * objects from cursor rows. Every method keeps the same column order: Properties ordinal n is
 * statement parameter n+1 and cursor column offset+n, so slaveId, at ordinal 17, binds at 18 and
 * is read at offset+17. The key is a String id that the caller must supply. Its TEXT PRIMARY KEY
 * column is not a rowid alias, so SQLite never generates it, and updateKeyAfterInsert ignores the
 * row id. Every column except id accepts NULL.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.Curve;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "fd_curve". */
public class CurveDao extends AbstractDao<Curve, String> {

    /**
     * This name is also spelled out in the createTable and dropTable SQL, so all three have to
     * change together.
     */
    public static final String TABLENAME = "fd_curve";

    /** Properties of entity Curve.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, property name, primary-key flag and column name.
         * Id is the only entry with the flag true, and its String type matches the DAO's String
         * key type.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property CurveName = new Property(2, String.class, "curveName", false, "curve_name");
        public final static Property CurveOtherName = new Property(3, String.class, "curveOtherName", false, "curve_other_name");
        public final static Property CurveType = new Property(4, Integer.class, "curveType", false, "curve_type");
        public final static Property CurveDays = new Property(5, Integer.class, "curveDays", false, "curve_days");
        /**
         * The four Double properties at ordinals 6 to 9 map to REAL columns; they are bound with
         * bindDouble and read with getDouble.
         */
        public final static Property MaxFood = new Property(6, Double.class, "maxFood", false, "max_food");
        public final static Property MaxWater = new Property(7, Double.class, "maxWater", false, "max_water");
        public final static Property WaterFeed = new Property(8, Double.class, "waterFeed", false, "water_feed");
        public final static Property WaterTime = new Property(9, Double.class, "waterTime", false, "water_time");
        /**
         * tempRange is stored as plain text exactly as set, and this class neither parses nor
         * checks it.
         */
        public final static Property TempRange = new Property(10, String.class, "tempRange", false, "temp_range");
        public final static Property MinLight = new Property(11, Integer.class, "minLight", false, "min_light");
        public final static Property FeederType = new Property(12, Integer.class, "feederType", false, "feeder_type");
        public final static Property CurveStatus = new Property(13, Integer.class, "curveStatus", false, "curve_status");
        /**
         * isDeleted is an ordinary Integer column here. Nothing in this class filters rows on it,
         * so any such condition has to come from the queries that use this Property.
         */
        public final static Property IsDeleted = new Property(14, Integer.class, "isDeleted", false, "is_deleted");
        /**
         * createTime and updateTime are stored as TEXT exactly as set on the entity, and no date
         * conversion happens in this class.
         */
        public final static Property CreateTime = new Property(15, String.class, "createTime", false, "create_time");
        public final static Property UpdateTime = new Property(16, String.class, "updateTime", false, "update_time");
        /**
         * slaveId is the only Long field, so it is bound with bindLong and read with getLong and
         * keeps its full 64-bit range. The Integer fields are read back through getInt.
         */
        public final static Property SlaveId = new Property(17, Long.class, "slaveId", false, "slave_id");
    }


    public CurveDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session-aware form passes the DaoSession to the base class along with the config.
     */
    public CurveDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, running this against a database that already has fd_curve does
        // nothing instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // NOT NULL on id makes inserting an entity with a null id fail. PRIMARY KEY and UNIQUE
        // make a plain insert fail when its id is already present in the table.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_curve\" (" +
                "\"id\" TEXT PRIMARY KEY NOT NULL UNIQUE ," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"curve_name\" TEXT," + // 2: curveName
                "\"curve_other_name\" TEXT," + // 3: curveOtherName
                "\"curve_type\" INTEGER," + // 4: curveType
                "\"curve_days\" INTEGER," + // 5: curveDays
                "\"max_food\" REAL," + // 6: maxFood
                "\"max_water\" REAL," + // 7: maxWater
                "\"water_feed\" REAL," + // 8: waterFeed
                "\"water_time\" REAL," + // 9: waterTime
                "\"temp_range\" TEXT," + // 10: tempRange
                "\"min_light\" INTEGER," + // 11: minLight
                "\"feeder_type\" INTEGER," + // 12: feederType
                "\"curve_status\" INTEGER," + // 13: curveStatus
                "\"is_deleted\" INTEGER," + // 14: isDeleted
                "\"create_time\" TEXT," + // 15: createTime
                "\"update_time\" TEXT," + // 16: updateTime
                "\"slave_id\" INTEGER);"); // 17: slaveId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is true, dropping a table that is not there is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_curve\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Curve entity) {
        // Clearing first sets all 18 parameters to NULL, so each null field skipped below is
        // stored as NULL and does not carry over a value bound for a previous entity.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // If id is null, parameter 1 stays NULL and the NOT NULL column rejects the insert.
            stmt.bindString(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String curveName = entity.getCurveName();
        if (curveName != null) {
            stmt.bindString(3, curveName);
        }
 
        String curveOtherName = entity.getCurveOtherName();
        if (curveOtherName != null) {
            stmt.bindString(4, curveOtherName);
        }
 
        Integer curveType = entity.getCurveType();
        if (curveType != null) {
            // Integer fields are widened to long for bindLong; readEntity narrows them back with
            // getInt.
            stmt.bindLong(5, curveType);
        }
 
        Integer curveDays = entity.getCurveDays();
        if (curveDays != null) {
            stmt.bindLong(6, curveDays);
        }
 
        Double maxFood = entity.getMaxFood();
        if (maxFood != null) {
            // Double fields are bound with bindDouble into REAL columns. For example, maxFood at
            // ordinal 6 goes to parameter 7.
            stmt.bindDouble(7, maxFood);
        }
 
        Double maxWater = entity.getMaxWater();
        if (maxWater != null) {
            stmt.bindDouble(8, maxWater);
        }
 
        Double waterFeed = entity.getWaterFeed();
        if (waterFeed != null) {
            stmt.bindDouble(9, waterFeed);
        }
 
        Double waterTime = entity.getWaterTime();
        if (waterTime != null) {
            stmt.bindDouble(10, waterTime);
        }
 
        String tempRange = entity.getTempRange();
        if (tempRange != null) {
            stmt.bindString(11, tempRange);
        }
 
        Integer minLight = entity.getMinLight();
        if (minLight != null) {
            stmt.bindLong(12, minLight);
        }
 
        Integer feederType = entity.getFeederType();
        if (feederType != null) {
            stmt.bindLong(13, feederType);
        }
 
        Integer curveStatus = entity.getCurveStatus();
        if (curveStatus != null) {
            stmt.bindLong(14, curveStatus);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(15, isDeleted);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(16, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(17, updateTime);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            // slaveId is the last parameter, 18, matching ordinal 17 and column offset+17 in
            // readEntity.
            stmt.bindLong(18, slaveId);
        }
    }

    /**
     * This does the same binding through greenDAO's DatabaseStatement interface, and it must stay
     * identical to the SQLiteStatement overload.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Curve entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String curveName = entity.getCurveName();
        if (curveName != null) {
            stmt.bindString(3, curveName);
        }
 
        String curveOtherName = entity.getCurveOtherName();
        if (curveOtherName != null) {
            stmt.bindString(4, curveOtherName);
        }
 
        Integer curveType = entity.getCurveType();
        if (curveType != null) {
            stmt.bindLong(5, curveType);
        }
 
        Integer curveDays = entity.getCurveDays();
        if (curveDays != null) {
            stmt.bindLong(6, curveDays);
        }
 
        Double maxFood = entity.getMaxFood();
        if (maxFood != null) {
            stmt.bindDouble(7, maxFood);
        }
 
        Double maxWater = entity.getMaxWater();
        if (maxWater != null) {
            stmt.bindDouble(8, maxWater);
        }
 
        Double waterFeed = entity.getWaterFeed();
        if (waterFeed != null) {
            stmt.bindDouble(9, waterFeed);
        }
 
        Double waterTime = entity.getWaterTime();
        if (waterTime != null) {
            stmt.bindDouble(10, waterTime);
        }
 
        String tempRange = entity.getTempRange();
        if (tempRange != null) {
            stmt.bindString(11, tempRange);
        }
 
        Integer minLight = entity.getMinLight();
        if (minLight != null) {
            stmt.bindLong(12, minLight);
        }
 
        Integer feederType = entity.getFeederType();
        if (feederType != null) {
            stmt.bindLong(13, feederType);
        }
 
        Integer curveStatus = entity.getCurveStatus();
        if (curveStatus != null) {
            stmt.bindLong(14, curveStatus);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(15, isDeleted);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(16, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(17, updateTime);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(18, slaveId);
        }
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Only the id column, at offset, is read; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    
    
    @Override
    public Curve readEntity(Cursor cursor, int offset) {
        // The arguments are matched to Curve's constructor by position, not by name. Swapping two
        // same-typed lines, such as maxFood and maxWater, still compiles but puts each value in
        // the wrong field.
        Curve entity = new Curve(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deptId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // curveName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // curveOtherName
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // curveType
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // curveDays
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // maxFood
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // maxWater
            cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8), // waterFeed
            cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9), // waterTime
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // tempRange
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // minLight
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // feederType
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // curveStatus
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // isDeleted
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // createTime
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // updateTime
            cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17) // slaveId
        );
        // The new entity holds every column of the row, including any NULLs as null fields.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Curve entity, int offset) {
        // This overload refills an existing entity in place and overwrites all 18 fields,
        // including id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCurveName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCurveOtherName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCurveType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setCurveDays(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setMaxFood(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setMaxWater(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setWaterFeed(cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8));
        entity.setWaterTime(cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9));
        entity.setTempRange(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMinLight(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setFeederType(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setCurveStatus(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setIsDeleted(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setCreateTime(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setUpdateTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setSlaveId(cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17));
     }
    
    @Override
    protected final String updateKeyAfterInsert(Curve entity, long rowId) {
        // rowId is not used, since the TEXT key is unrelated to SQLite's rowid. The caller-set id
        // is returned, and the base class uses that value as the inserted entity's key.
        return entity.getId();
    }
    
    @Override
    public String getKey(Curve entity) {
        // A null entity yields a null key here rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Curve entity) {
        // This needs a non-null entity. Because insert never assigns an id, the result is true
        // only when the caller has set one.
        return entity.getId() != null;
    }
}
