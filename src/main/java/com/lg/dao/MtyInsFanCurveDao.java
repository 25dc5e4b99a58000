/*
 * Maps MtyInsFanCurve objects to rows of the mty_ins_fan_curve SQLite table for the greenDAO
 * AbstractDao base class. createTable and dropTable manage the schema and its four single-column
 * indexes. The base DAO calls bindValues to fill insert and update statements, readEntity and
 * readKey to turn cursor rows back into objects, and updateKeyAfterInsert to copy the new row id
 * into the entity. Column position is the shared contract: the Properties ordinals, the CREATE
 * TABLE column order, the bind indexes and the cursor offsets must all agree.
 */
package com.lg.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lg.entity.ins.MtyInsFanCurve;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "mty_ins_fan_curve".
*/
public class MtyInsFanCurveDao extends AbstractDao<MtyInsFanCurve, Long> {

    /**
     * Must match the quoted table name used in createTable, dropTable and every index statement;
     * renaming one without the others points the DAO at a different table.
     */
    public static final String TABLENAME = "mty_ins_fan_curve";

    /**
     * Properties of entity MtyInsFanCurve, mapping fields to column names.
     */
    public static class Properties {
        /**
         * Each Property ordinal is the column's position in CREATE TABLE and in cursor rows. Its
         * bind index is the ordinal plus one because SQL parameters count from 1, so Sn with
         * ordinal 1 binds to parameter 2 and is read from offset + 1. Id is the only one flagged
         * as primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property CurveName = new Property(2, String.class, "curveName", false, "curve_name");
        public final static Property CurveNumber = new Property(3, String.class, "curveNumber", false, "curve_number");
        public final static Property CurveSize = new Property(4, String.class, "curveSize", false, "curve_size");
        public final static Property Maintain = new Property(5, String.class, "maintain", false, "maintain");
        public final static Property Pa = new Property(6, String.class, "pa", false, "pa");
        public final static Property Val = new Property(7, String.class, "val", false, "val");
        /**
         * type is a Long and idx an Integer, both stored as INTEGER; every other non-key field is
         * text.
         */
        public final static Property Type = new Property(8, Long.class, "type", false, "type");
        public final static Property Idx = new Property(9, Integer.class, "idx", false, "idx");
        public final static Property DevicePort = new Property(10, String.class, "devicePort", false, "device_port");
    }


    public MtyInsFanCurveDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Takes the session as well as the configuration, so the DAO is attached to that session.
     */
    public MtyInsFanCurveDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the same prefix guards the table and all four indexes, so
        // createTable can run again on an existing schema; with false, a second call fails at
        // CREATE TABLE.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"mty_ins_fan_curve\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"curve_name\" TEXT," + // 2: curveName
                "\"curve_number\" TEXT," + // 3: curveNumber
                "\"curve_size\" TEXT," + // 4: curveSize
                "\"maintain\" TEXT," + // 5: maintain
                "\"pa\" TEXT," + // 6: pa
                "\"val\" TEXT," + // 7: val
                "\"type\" INTEGER," + // 8: type
                "\"idx\" INTEGER," + // 9: idx
                "\"device_port\" TEXT);"); // 10: devicePort
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_mty_ins_fan_curve_sn ON \"mty_ins_fan_curve\"" +
                " (\"sn\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_mty_ins_fan_curve_type ON \"mty_ins_fan_curve\"" +
                " (\"type\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_mty_ins_fan_curve_idx ON \"mty_ins_fan_curve\"" +
                " (\"idx\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_mty_ins_fan_curve_device_port ON \"mty_ins_fan_curve\"" +
                " (\"device_port\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite removes the table's indexes along with it, so no separate index drops are needed;
        // ifExists keeps the call from failing when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_ins_fan_curve\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyInsFanCurve entity) {
        // Clearing first makes every field skipped below bind as SQL NULL, instead of keeping a
        // value left from the previous entity bound to this reused statement; an entity with a
        // null sn, for example, leaves parameter 2 NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 NULL, so SQLite assigns the next AUTOINCREMENT value on
            // insert.
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String curveName = entity.getCurveName();
        if (curveName != null) {
            stmt.bindString(3, curveName);
        }
 
        String curveNumber = entity.getCurveNumber();
        if (curveNumber != null) {
            stmt.bindString(4, curveNumber);
        }
 
        String curveSize = entity.getCurveSize();
        if (curveSize != null) {
            stmt.bindString(5, curveSize);
        }
 
        String maintain = entity.getMaintain();
        if (maintain != null) {
            stmt.bindString(6, maintain);
        }
 
        String pa = entity.getPa();
        if (pa != null) {
            stmt.bindString(7, pa);
        }
 
        String val = entity.getVal();
        if (val != null) {
            stmt.bindString(8, val);
        }
 
        Long type = entity.getType();
        if (type != null) {
            stmt.bindLong(9, type);
        }
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            // idx is unboxed and widened to long because the statement has no int binder.
            stmt.bindLong(10, idx);
        }
 
        String devicePort = entity.getDevicePort();
        if (devicePort != null) {
            stmt.bindString(11, devicePort);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MtyInsFanCurve entity) {
        // Same mapping as the DatabaseStatement overload, but for Android's own SQLiteStatement;
        // any column change must be made in both so the two paths write identical rows.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String curveName = entity.getCurveName();
        if (curveName != null) {
            stmt.bindString(3, curveName);
        }
 
        String curveNumber = entity.getCurveNumber();
        if (curveNumber != null) {
            stmt.bindString(4, curveNumber);
        }
 
        String curveSize = entity.getCurveSize();
        if (curveSize != null) {
            stmt.bindString(5, curveSize);
        }
 
        String maintain = entity.getMaintain();
        if (maintain != null) {
            stmt.bindString(6, maintain);
        }
 
        String pa = entity.getPa();
        if (pa != null) {
            stmt.bindString(7, pa);
        }
 
        String val = entity.getVal();
        if (val != null) {
            stmt.bindString(8, val);
        }
 
        Long type = entity.getType();
        if (type != null) {
            stmt.bindLong(9, type);
        }
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            stmt.bindLong(10, idx);
        }
 
        String devicePort = entity.getDevicePort();
        if (devicePort != null) {
            stmt.bindString(11, devicePort);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(MtyInsFanCurve entity) {
        // A null entity yields a null key rather than an exception, and an entity whose id is
        // unset also yields null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(MtyInsFanCurve entity) {
        // True once an id is present, whether assigned by hand or written back by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base DAO modify the entity it was given, such as writing back
        // the key in updateKeyAfterInsert.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public MtyInsFanCurve readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns start, so a row whose first
        // columns belong to something else can still be read. With offset 0, id is column 0 and
        // devicePort column 10; with offset 5 they are columns 5 and 15. Each column is checked
        // with isNull so SQL NULL becomes a Java null instead of the 0 that getLong would return.
        MtyInsFanCurve entity = new MtyInsFanCurve(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // curveName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // curveNumber
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // curveSize
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // maintain
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // pa
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // val
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // type
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // idx
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // devicePort
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MtyInsFanCurve entity, int offset) {
        // Refills an existing object in place using the same column positions as the constructor
        // path, overwriting every field including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCurveName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCurveNumber(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCurveSize(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMaintain(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPa(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setVal(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setType(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setIdx(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setDevicePort(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MtyInsFanCurve entity, long rowId) {
        // rowId is the SQLite rowid of the new row, which for an INTEGER PRIMARY KEY column is the
        // id itself, so storing it makes later updates and deletes of this object address that
        // row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column, giving the key of a row without building the whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
