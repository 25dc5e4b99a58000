/*
 * Stores MtyInsVfanCurve objects in the mty_ins_vfan_curve SQLite table through the greenDAO
 * AbstractDao base class. createTable and dropTable manage the schema with five single-column
 * indexes. bindValues fills insert and update statements, readEntity and readKey rebuild objects
 * from cursor rows, and updateKeyAfterInsert writes the new row id back into the entity. Every
 * field holds one fixed position shared by the Properties ordinals, the CREATE TABLE column order,
 * the bind indexes and the cursor offsets, so adding or moving a column means editing all of them
 * together.
 */
package com.lg.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lg.entity.ins.MtyInsVfanCurve;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "mty_ins_vfan_curve".
*/
public class MtyInsVfanCurveDao extends AbstractDao<MtyInsVfanCurve, Long> {

    /**
     * Kept equal to the quoted table name in the CREATE TABLE, DROP TABLE and index statements.
     */
    public static final String TABLENAME = "mty_ins_vfan_curve";

    /**
     * Properties of entity MtyInsVfanCurve, mapping fields to column names.
     */
    public static class Properties {
        /**
         * Ordinals run 0 to 20 with no gaps and equal the cursor column relative to offset. The
         * SQL parameter index is the ordinal plus one, so Val10, with ordinal 18, binds to
         * parameter 19 and is read from column offset + 18.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property CurveName = new Property(2, String.class, "curveName", false, "curve_name");
        public final static Property CurveNumber = new Property(3, String.class, "curveNumber", false, "curve_number");
        public final static Property CurveSize = new Property(4, String.class, "curveSize", false, "curve_size");
        public final static Property Maintain = new Property(5, String.class, "maintain", false, "maintain");
        /**
         * type sits at ordinal 6 here, before vFanType and pa, whereas mty_ins_fan_curve places it
         * at 8 after val; reusing positions from that table would shift every later column.
         */
        public final static Property Type = new Property(6, Long.class, "type", false, "type");
        public final static Property VFanType = new Property(7, String.class, "vFanType", false, "v_fan_type");
        public final static Property Pa = new Property(8, String.class, "pa", false, "pa");
        /**
         * The ten curve values get separate text columns whose SQL names carry an underscore
         * before the digit, so val1 is stored as val_1 and val10 as val_10; queries built from raw
         * SQL must use those column names.
         */
        public final static Property Val1 = new Property(9, String.class, "val1", false, "val_1");
        public final static Property Val2 = new Property(10, String.class, "val2", false, "val_2");
        public final static Property Val3 = new Property(11, String.class, "val3", false, "val_3");
        public final static Property Val4 = new Property(12, String.class, "val4", false, "val_4");
        public final static Property Val5 = new Property(13, String.class, "val5", false, "val_5");
        public final static Property Val6 = new Property(14, String.class, "val6", false, "val_6");
        public final static Property Val7 = new Property(15, String.class, "val7", false, "val_7");
        public final static Property Val8 = new Property(16, String.class, "val8", false, "val_8");
        public final static Property Val9 = new Property(17, String.class, "val9", false, "val_9");
        public final static Property Val10 = new Property(18, String.class, "val10", false, "val_10");
        /**
         * idx is the only Integer field; type is Long, and all remaining non-key fields are
         * String.
         */
        public final static Property Idx = new Property(19, Integer.class, "idx", false, "idx");
        public final static Property DevicePort = new Property(20, String.class, "devicePort", false, "device_port");
    }


    public MtyInsVfanCurveDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant that also receives the session the DAO belongs to.
     */
    public MtyInsVfanCurveDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same IF NOT EXISTS prefix guards the table and all five indexes. A repeated call
        // with ifNotExists true changes nothing, while with false it fails at CREATE TABLE if the
        // table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"mty_ins_vfan_curve\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"curve_name\" TEXT," + // 2: curveName
                "\"curve_number\" TEXT," + // 3: curveNumber
                "\"curve_size\" TEXT," + // 4: curveSize
                "\"maintain\" TEXT," + // 5: maintain
                "\"type\" INTEGER," + // 6: type
                "\"v_fan_type\" TEXT," + // 7: vFanType
                "\"pa\" TEXT," + // 8: pa
                "\"val_1\" TEXT," + // 9: val1
                "\"val_2\" TEXT," + // 10: val2
                "\"val_3\" TEXT," + // 11: val3
                "\"val_4\" TEXT," + // 12: val4
                "\"val_5\" TEXT," + // 13: val5
                "\"val_6\" TEXT," + // 14: val6
                "\"val_7\" TEXT," + // 15: val7
                "\"val_8\" TEXT," + // 16: val8
                "\"val_9\" TEXT," + // 17: val9
                "\"val_10\" TEXT," + // 18: val10
                "\"idx\" INTEGER," + // 19: idx
                "\"device_port\" TEXT);"); // 20: devicePort
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_mty_ins_vfan_curve_sn ON \"mty_ins_vfan_curve\"" +
                " (\"sn\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_mty_ins_vfan_curve_type ON \"mty_ins_vfan_curve\"" +
                " (\"type\" ASC);");
        // v_fan_type is indexed only in this table; the other four indexes match those on
        // mty_ins_fan_curve, and none of the val_* columns is indexed.
        db.execSQL("CREATE INDEX " + constraint + "IDX_mty_ins_vfan_curve_v_fan_type ON \"mty_ins_vfan_curve\"" +
                " (\"v_fan_type\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_mty_ins_vfan_curve_idx ON \"mty_ins_vfan_curve\"" +
                " (\"idx\" ASC);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_mty_ins_vfan_curve_device_port ON \"mty_ins_vfan_curve\"" +
                " (\"device_port\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table also drops its five indexes in SQLite; with ifExists false, the call
        // fails when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_ins_vfan_curve\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyInsVfanCurve entity) {
        // Resetting all 21 parameters to NULL first is what lets the null checks below simply skip
        // binding. A field left null reaches the row as SQL NULL, not as whatever the previous
        // entity bound on this reused statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // With id null, parameter 1 stays NULL and SQLite picks the next AUTOINCREMENT id on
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
 
        Long type = entity.getType();
        if (type != null) {
            // type is bound at parameter 7 here, not 9 as in the fan curve DAO, because this table
            // places it at ordinal 6, right after maintain.
            stmt.bindLong(7, type);
        }
 
        String vFanType = entity.getVFanType();
        if (vFanType != null) {
            stmt.bindString(8, vFanType);
        }
 
        String pa = entity.getPa();
        if (pa != null) {
            stmt.bindString(9, pa);
        }
 
        String val1 = entity.getVal1();
        if (val1 != null) {
            // The ten value bindings run consecutively from parameter 10 for val1 to parameter 19
            // for val10. Each one is skipped independently, so a curve with only val1 to val3 set
            // stores NULL in val_4 through val_10.
            stmt.bindString(10, val1);
        }
 
        String val2 = entity.getVal2();
        if (val2 != null) {
            stmt.bindString(11, val2);
        }
 
        String val3 = entity.getVal3();
        if (val3 != null) {
            stmt.bindString(12, val3);
        }
 
        String val4 = entity.getVal4();
        if (val4 != null) {
            stmt.bindString(13, val4);
        }
 
        String val5 = entity.getVal5();
        if (val5 != null) {
            stmt.bindString(14, val5);
        }
 
        String val6 = entity.getVal6();
        if (val6 != null) {
            stmt.bindString(15, val6);
        }
 
        String val7 = entity.getVal7();
        if (val7 != null) {
            stmt.bindString(16, val7);
        }
 
        String val8 = entity.getVal8();
        if (val8 != null) {
            stmt.bindString(17, val8);
        }
 
        String val9 = entity.getVal9();
        if (val9 != null) {
            stmt.bindString(18, val9);
        }
 
        String val10 = entity.getVal10();
        if (val10 != null) {
            stmt.bindString(19, val10);
        }
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            // idx is unboxed and widened to long since the statement has no int binder.
            stmt.bindLong(20, idx);
        }
 
        String devicePort = entity.getDevicePort();
        if (devicePort != null) {
            stmt.bindString(21, devicePort);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MtyInsVfanCurve entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement; both must keep
        // the same 21 parameter positions so rows written through either path are identical.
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
 
        Long type = entity.getType();
        if (type != null) {
            stmt.bindLong(7, type);
        }
 
        String vFanType = entity.getVFanType();
        if (vFanType != null) {
            stmt.bindString(8, vFanType);
        }
 
        String pa = entity.getPa();
        if (pa != null) {
            stmt.bindString(9, pa);
        }
 
        String val1 = entity.getVal1();
        if (val1 != null) {
            stmt.bindString(10, val1);
        }
 
        String val2 = entity.getVal2();
        if (val2 != null) {
            stmt.bindString(11, val2);
        }
 
        String val3 = entity.getVal3();
        if (val3 != null) {
            stmt.bindString(12, val3);
        }
 
        String val4 = entity.getVal4();
        if (val4 != null) {
            stmt.bindString(13, val4);
        }
 
        String val5 = entity.getVal5();
        if (val5 != null) {
            stmt.bindString(14, val5);
        }
 
        String val6 = entity.getVal6();
        if (val6 != null) {
            stmt.bindString(15, val6);
        }
 
        String val7 = entity.getVal7();
        if (val7 != null) {
            stmt.bindString(16, val7);
        }
 
        String val8 = entity.getVal8();
        if (val8 != null) {
            stmt.bindString(17, val8);
        }
 
        String val9 = entity.getVal9();
        if (val9 != null) {
            stmt.bindString(18, val9);
        }
 
        String val10 = entity.getVal10();
        if (val10 != null) {
            stmt.bindString(19, val10);
        }
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            stmt.bindLong(20, idx);
        }
 
        String devicePort = entity.getDevicePort();
        if (devicePort != null) {
            stmt.bindString(21, devicePort);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(MtyInsVfanCurve entity) {
        // Returns null for a null entity and for one whose id has not been set.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(MtyInsVfanCurve entity) {
        // Reports whether an id is already present, either by manual assignment or by
        // updateKeyAfterInsert after a previous insert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows the base DAO to change the passed entity, for example by writing
        // back the new key after an insert.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public MtyInsVfanCurve readEntity(Cursor cursor, int offset) {
        // Columns are read from offset onward, so this entity can be pulled from a row that starts
        // with other columns. For offset 3, id is read from column 3, val1 from 12 and devicePort
        // from 23. isNull is checked first so SQL NULL becomes a Java null rather than the 0 that
        // getLong or getInt would return.
        MtyInsVfanCurve entity = new MtyInsVfanCurve(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // curveName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // curveNumber
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // curveSize
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // maintain
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // type
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // vFanType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // pa
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // val1
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // val2
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // val3
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // val4
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // val5
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // val6
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // val7
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // val8
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // val9
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // val10
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // idx
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20) // devicePort
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MtyInsVfanCurve entity, int offset) {
        // Overwrites every field of an existing object, id included, using the same positions as
        // the constructor path, so the two readEntity methods must change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCurveName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCurveNumber(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCurveSize(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMaintain(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setVFanType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPa(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setVal1(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setVal2(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setVal3(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setVal4(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setVal5(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setVal6(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setVal7(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setVal8(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setVal9(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setVal10(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setIdx(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setDevicePort(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MtyInsVfanCurve entity, long rowId) {
        // The rowid SQLite reports for the new row equals its INTEGER PRIMARY KEY, so storing it
        // in id makes later updates and deletes target that row; the same value is returned as the
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only column offset + 0 is read, giving the key of a row without materialising the other
        // 20 columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
