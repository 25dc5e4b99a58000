/*
 * Maps ControllerEx objects to rows of the mty_controller_ex SQLite table for the greenDAO base
 * class, which calls bindValues to fill insert and update statements and calls readEntity or
 * readKey to turn cursor rows back into objects. Every method shares one column order: Properties
 * ordinal n is statement parameter n+1 and cursor column offset+n. Adding or reordering a column
 * therefore means changing createTable, both bindValues methods, both readEntity methods and
 * Properties together. The key is a Long id in an INTEGER PRIMARY KEY column, so SQLite can assign
 * it on insert, and updateKeyAfterInsert copies it back.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.ControllerEx;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "mty_controller_ex". */
public class ControllerExDao extends AbstractDao<ControllerEx, Long> {

    /**
     * The same name is also written out literally in the createTable and dropTable SQL, so all
     * three have to stay in step.
     */
    public static final String TABLENAME = "mty_controller_ex";

    /** Properties of entity ControllerEx.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, property name, primary-key flag and column name;
         * only Id has the flag set, matching the PRIMARY KEY column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property Parent = new Property(2, String.class, "parent", false, "parent");
        /**
         * The property name and the column name differ here, so queries built with this Property
         * use the column dept_id.
         */
        public final static Property DeptId = new Property(3, String.class, "deptId", false, "dept_id");
        public final static Property Region = new Property(4, String.class, "region", false, "region");
        public final static Property Alias = new Property(5, String.class, "alias", false, "alias");
        /**
         * This Integer is bound with bindLong and read with getInt, so it is widened to long on
         * write and read back as an int.
         */
        public final static Property ProductionModel = new Property(6, Integer.class, "productionModel", false, "production_model");
    }


    public ControllerExDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session-aware form passes the DaoSession to the base class along with the config.
     */
    public ControllerExDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, calling this on a database that already has the table does
        // nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY makes id SQLite's rowid alias, so a row inserted with a NULL id gets
        // a new number. UNIQUE on sn makes a second row with the same non-null sn fail with a
        // constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"mty_controller_ex\" (" +
                "\"id\" INTEGER PRIMARY KEY UNIQUE ," + // 0: id
                "\"sn\" TEXT UNIQUE ," + // 1: sn
                "\"parent\" TEXT," + // 2: parent
                "\"dept_id\" TEXT," + // 3: deptId
                "\"region\" TEXT," + // 4: region
                "\"alias\" TEXT," + // 5: alias
                "\"production_model\" INTEGER);"); // 6: productionModel
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_controller_ex\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ControllerEx entity) {
        // Clearing first resets every parameter to NULL. A field skipped below because it is null
        // is then written as NULL and does not keep the value bound for the previous entity on a
        // reused statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Parameter indexes start at 1 while ordinals start at 0, so id (ordinal 0) binds at 1
            // and productionModel (ordinal 6) binds at 7.
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String parent = entity.getParent();
        if (parent != null) {
            stmt.bindString(3, parent);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(4, deptId);
        }
 
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(5, region);
        }
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(6, alias);
        }
 
        Integer productionModel = entity.getProductionModel();
        if (productionModel != null) {
            stmt.bindLong(7, productionModel);
        }
    }

    /**
     * This does the same binding as the SQLiteStatement overload, through greenDAO's
     * DatabaseStatement interface, and the two must stay identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ControllerEx entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String parent = entity.getParent();
        if (parent != null) {
            stmt.bindString(3, parent);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(4, deptId);
        }
 
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(5, region);
        }
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(6, alias);
        }
 
        Integer productionModel = entity.getProductionModel();
        if (productionModel != null) {
            stmt.bindLong(7, productionModel);
        }
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, and each column is read at
        // offset plus its ordinal; a NULL id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    @Override
    public ControllerEx readEntity(Cursor cursor, int offset) {
        // The arguments go to the constructor by position, so their order must match
        // ControllerEx's parameter order. isNull is checked before each getter so that a NULL
        // column yields a null field.
        ControllerEx entity = new ControllerEx(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // parent
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // deptId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // region
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // alias
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6) // productionModel
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ControllerEx entity, int offset) {
        // This overload fills an existing entity in place, as when refreshing it, and overwrites
        // every field, including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setParent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDeptId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRegion(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAlias(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setProductionModel(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ControllerEx entity, long rowId) {
        // rowId is the new row's rowid, which for an INTEGER PRIMARY KEY equals id, so an entity
        // inserted with a null id receives its assigned key here.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ControllerEx entity) {
        // A null entity yields a null key here rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ControllerEx entity) {
        // This needs a non-null entity and returns true once an id is set, either by the caller or
        // by updateKeyAfterInsert.
        return entity.getId() != null;
    }
}
