/*
 * Maps DayAge objects to rows of the fd_day_age table for greenDAO. Properties fixes each field's
 * position and column name, and createTable and dropTable build the schema statements. bindValues
 * writes an entity's fields into a prepared statement by position, and readEntity and readKey turn
 * a cursor row back into fields at those same positions. After an insert, updateKeyAfterInsert
 * copies the row id into the entity. The positions in Properties, the column list in createTable,
 * the bind indices and the cursor offsets must all stay aligned.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.DayAge;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "fd_day_age".
 */
public class DayAgeDao extends AbstractDao<DayAge, Long> {

    /**
     * createTable and dropTable repeat this name as AbstractDao literal, so a rename must change all three.
     */
    public static final String TABLENAME = "fd_day_age";

    /**
     * Properties of entity DayAge.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property's first argument is its column position. bindValues binds it at position
         * plus one, readEntity reads it at offset plus position, and createTable lists the columns
         * in this order. Only Id is marked as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property PigNum = new Property(2, Integer.class, "pigNum", false, "pig_num");
        public final static Property PigInNum = new Property(3, Integer.class, "pigInNum", false, "pig_in_num");
        public final static Property DayAge = new Property(4, Integer.class, "dayAge", false, "day_age");
        public final static Property DayAgeIn = new Property(5, Integer.class, "dayAgeIn", false, "day_age_in");
        public final static Property InsertTime = new Property(6, String.class, "insertTime", false, "insert_time");
        public final static Property CleanMax = new Property(7, String.class, "cleanMax", false, "clean_max");
        public final static Property HeatMax = new Property(8, String.class, "heatMax", false, "heat_max");
    }


    public DayAgeDao(DaoConfig config) {
        super(config);
    }
    
    public DayAgeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, createTable(db, true) runs CREATE TABLE IF NOT EXISTS "fd_day_age" (...),
        // while false leaves the clause out and fails on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The id column is an INTEGER PRIMARY KEY, so it stands for SQLite's rowid, and
        // AUTOINCREMENT keeps ids of deleted rows from being handed out again. Every other column
        // accepts NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_day_age\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"pig_num\" INTEGER," + // 2: pigNum
                "\"pig_in_num\" INTEGER," + // 3: pigInNum
                "\"day_age\" INTEGER," + // 4: dayAge
                "\"day_age_in\" INTEGER," + // 5: dayAgeIn
                "\"insert_time\" TEXT," + // 6: insertTime
                "\"clean_max\" TEXT," + // 7: cleanMax
                "\"heat_max\" TEXT);"); // 8: heatMax
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_day_age\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DayAge entity) {
        // Statements are reused between entities, and a null field below is skipped rather than
        // bound. Clearing first resets every parameter to NULL, so a skipped field does not keep
        // the previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id is left unbound, so the insert stores NULL in the key column and SQLite
            // picks the next id. A set id is written as given.
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            // Integer fields widen to long for bindLong. Indices run one above the Properties
            // position, so pigNum at position 2 binds to index 3.
            stmt.bindLong(3, pigNum);
        }
 
        Integer pigInNum = entity.getPigInNum();
        if (pigInNum != null) {
            stmt.bindLong(4, pigInNum);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(5, dayAge);
        }
 
        Integer dayAgeIn = entity.getDayAgeIn();
        if (dayAgeIn != null) {
            stmt.bindLong(6, dayAgeIn);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(7, insertTime);
        }
 
        String cleanMax = entity.getCleanMax();
        if (cleanMax != null) {
            stmt.bindString(8, cleanMax);
        }
 
        String heatMax = entity.getHeatMax();
        if (heatMax != null) {
            stmt.bindString(9, heatMax);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DayAge entity) {
        // Same steps as the DatabaseStatement version, for the platform statement type. A column
        // change has to be made in both.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            stmt.bindLong(3, pigNum);
        }
 
        Integer pigInNum = entity.getPigInNum();
        if (pigInNum != null) {
            stmt.bindLong(4, pigInNum);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(5, dayAge);
        }
 
        Integer dayAgeIn = entity.getDayAgeIn();
        if (dayAgeIn != null) {
            stmt.bindLong(6, dayAgeIn);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(7, insertTime);
        }
 
        String cleanMax = entity.getCleanMax();
        if (cleanMax != null) {
            stmt.bindString(8, cleanMax);
        }
 
        String heatMax = entity.getHeatMax();
        if (heatMax != null) {
            stmt.bindString(9, heatMax);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(DayAge entity, long rowId) {
        // For this table rowId is the id column itself. An entity inserted with a null id that
        // SQLite gives 42 now reports getId() 42, so later updates and deletes can find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(DayAge entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DayAge entity) {
        // Unlike getKey, this expects a non-null entity. It reports whether id is already set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True tells AbstractDao it may change entities in place, such as writing the generated id
        // back after an insert.
        return true;
    }
    
    @Override
    public DayAge readEntity(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the row, 0 unless other columns
        // come first. Arguments go in column order and must match the order of DayAge's
        // constructor parameters. Each column is checked with isNull first because getInt and
        // getLong return 0 for NULL, so a row with pig_num NULL gives pigNum null, not 0.
        DayAge entity = new DayAge( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deptId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // pigNum
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // pigInNum
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // dayAge
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // dayAgeIn
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // insertTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // cleanMax
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // heatMax
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DayAge entity, int offset) {
        // Refreshes an existing object in place, overwriting every field from the row at offset,
        // nulls included.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPigNum(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setPigInNum(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setDayAge(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setDayAgeIn(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setInsertTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCleanMax(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHeatMax(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at offset. A NULL there yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
}
