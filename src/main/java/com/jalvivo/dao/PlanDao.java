/*
 * Maps Plan objects to rows of the fd_plan table and back through greenDAO's AbstractDao, keyed by
 * a Long id. The static createTable and dropTable build and remove the table. The two bindValues
 * overloads copy an entity's nine fields into a prepared statement, and readKey and the readEntity
 * methods rebuild fields from a cursor row. All of these depend on one column order: Properties
 * ordinal k is cursor column offset + k and statement parameter k + 1, so a column change must be
 * made in every method at once. After an insert, the base class passes the new row id to
 * updateKeyAfterInsert, which stores it on the entity.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.Plan;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_plan".
*/
public class PlanDao extends AbstractDao<Plan, Long> {

    /**
     * Must stay equal to the table name written as literals in the CREATE and DROP statements
     * below, because nothing links them.
     */
    public static final String TABLENAME = "fd_plan";

    /**
     * Properties of entity Plan.<br/>
     * Used for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal is the column's position in the CREATE statement and in cursor reads,
         * and Id at 0 is the only key column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property FeederType = new Property(2, Integer.class, "feederType", false, "feeder_type");
        public final static Property PlanName = new Property(3, String.class, "planName", false, "plan_name");
        public final static Property PlanStage = new Property(4, Integer.class, "planStage", false, "plan_stage");
        public final static Property IsDeleted = new Property(5, Integer.class, "isDeleted", false, "is_deleted");
        public final static Property CreateTime = new Property(6, String.class, "createTime", false, "create_time");
        public final static Property UpdateTime = new Property(7, String.class, "updateTime", false, "update_time");
        /**
         * SlaveId is ordinal 8, the last of nine columns, so it binds to parameter 9 and is read
         * from cursor column offset + 8.
         */
        public final static Property SlaveId = new Property(8, Long.class, "slaveId", false, "slave_id");
    }


    /**
     * Builds the DAO from its table config alone, with no session.
     */
    public PlanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the other constructor, but also hands the DaoSession to the base class.
     */
    public PlanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has fd_plan does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert that leaves it NULL gets a fresh
        // id from SQLite; every other column accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_plan\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"feeder_type\" INTEGER," + // 2: feederType
                "\"plan_name\" TEXT," + // 3: planName
                "\"plan_stage\" INTEGER," + // 4: planStage
                "\"is_deleted\" INTEGER," + // 5: isDeleted
                "\"create_time\" TEXT," + // 6: createTime
                "\"update_time\" TEXT," + // 7: updateTime
                "\"slave_id\" INTEGER);"); // 8: slaveId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_plan\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Plan entity) {
        // Clearing first resets every parameter to NULL. A field skipped below because it is null
        // is then written as NULL, instead of keeping a value bound by an earlier run of the same
        // statement.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 NULL, which lets the AUTOINCREMENT column choose the key on
        // insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer feederType = entity.getFeederType();
        if (feederType != null) {
            // Integer fields are widened to long for bindLong, and readEntity narrows them back
            // with getInt.
            stmt.bindLong(3, feederType);
        }
 
        String planName = entity.getPlanName();
        if (planName != null) {
            stmt.bindString(4, planName);
        }
 
        Integer planStage = entity.getPlanStage();
        if (planStage != null) {
            stmt.bindLong(5, planStage);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(6, isDeleted);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(8, updateTime);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            // slaveId is already a Long, so it is bound without widening.
            stmt.bindLong(9, slaveId);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, but for a plain Android SQLiteStatement.
     * Both must keep identical indexes, or rows written through one path would read back with
     * values in the wrong fields.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Plan entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer feederType = entity.getFeederType();
        if (feederType != null) {
            stmt.bindLong(3, feederType);
        }
 
        String planName = entity.getPlanName();
        if (planName != null) {
            stmt.bindString(4, planName);
        }
 
        Integer planStage = entity.getPlanStage();
        if (planStage != null) {
            stmt.bindLong(5, planStage);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(6, isDeleted);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(7, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(8, updateTime);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(9, slaveId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset + 0, and a NULL there gives null rather than a
        // number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Plan readEntity(Cursor cursor, int offset) {
        // Builds a new Plan from nine cursor columns starting at offset; with offset 3, id comes
        // from column 3 and slaveId from column 11. Each isNull check keeps a NULL column as null
        // instead of whatever getLong, getInt or getString return for NULL.
        Plan entity = new Plan( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deptId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // feederType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // planName
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // planStage
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // isDeleted
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // createTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // updateTime
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // slaveId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Plan entity, int offset) {
        // Overwrites every field of an existing Plan in place, in the same column order as the
        // constructor form. Fields whose column is NULL are set to null rather than left with
        // their old values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFeederType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setPlanName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPlanStage(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setIsDeleted(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setCreateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUpdateTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSlaveId(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Plan entity, long rowId) {
        // Copies the row id SQLite assigned into the entity. A Plan inserted with a null id that
        // became row 5 then holds 5 as its key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Plan entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Plan entity) {
        // Unlike getKey, this dereferences entity without a check, so a null entity throws
        // NullPointerException. A Plan whose id is still null reports false.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
