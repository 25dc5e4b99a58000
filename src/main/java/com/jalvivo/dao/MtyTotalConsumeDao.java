/*
 * Maps MtyTotalConsume objects to rows of the SQLite table mty_total_consume and back, as a
 * greenDAO AbstractDao subclass with a Long key. It has six columns: the id and five nullable TEXT
 * columns. The base class uses bindValues to write entities into statements, updateKeyAfterInsert
 * to store the generated id, and readEntity or readKey to read cursor rows. Bind index is always
 * ordinal + 1, and cursor column is offset + ordinal.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyTotalConsume;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MtyTotalConsumeDao extends AbstractDao<MtyTotalConsume, Long> {

    /**
     * This value must match the quoted table name in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "mty_total_consume";

    /**
     * Properties of entity MtyTotalConsume.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, type, field name, key flag and column name. Only Id is the key,
         * and each ordinal equals the column's position in createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property TotalWater = new Property(1, String.class, "totalWater", false, "total_water");
        public final static Property TotalEnergy = new Property(2, String.class, "totalEnergy", false, "total_energy");
        public final static Property TotalWeight = new Property(3, String.class, "totalWeight", false, "total_weight");
        public final static Property TotalGas = new Property(4, String.class, "totalGas", false, "total_gas");
        public final static Property InsertTime = new Property(5, String.class, "insertTime", false, "insert_time");
    }

    public MtyTotalConsumeDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the owning DaoSession on to the base class as well as the config.
     */
    public MtyTotalConsumeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // When id is NULL on insert, AUTOINCREMENT makes SQLite pick a rowid above every one used
        // before. The totals and insert_time are TEXT, so SQL comparisons and sorting on them are
        // by string: "100" sorts before "20".
        db.execSQL("CREATE TABLE " + constraint + "\"mty_total_consume\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"total_water\" TEXT," + // 1: totalWater
                "\"total_energy\" TEXT," + // 2: totalEnergy
                "\"total_weight\" TEXT," + // 3: totalWeight
                "\"total_gas\" TEXT," + // 4: totalGas
                "\"insert_time\" TEXT);"); // 5: insertTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_total_consume\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyTotalConsume entity) {
        // Resets all six parameters to NULL, so a null field does not keep a value bound by an
        // earlier use of the statement.
        stmt.clearBindings();
 
        // A null id stays unbound, which inserts NULL and lets SQLite generate the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String totalWater = entity.getTotalWater();
        if (totalWater != null) {
            stmt.bindString(2, totalWater);
        }
 
        String totalEnergy = entity.getTotalEnergy();
        if (totalEnergy != null) {
            stmt.bindString(3, totalEnergy);
        }
 
        String totalWeight = entity.getTotalWeight();
        if (totalWeight != null) {
            stmt.bindString(4, totalWeight);
        }
 
        String totalGas = entity.getTotalGas();
        if (totalGas != null) {
            stmt.bindString(5, totalGas);
        }
 
        // insertTime has ordinal 5, so it goes to bind index 6, the last of the six parameters.
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(6, insertTime);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for a raw Android SQLiteStatement. The two must stay
     * identical in index order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MtyTotalConsume entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String totalWater = entity.getTotalWater();
        if (totalWater != null) {
            stmt.bindString(2, totalWater);
        }
 
        String totalEnergy = entity.getTotalEnergy();
        if (totalEnergy != null) {
            stmt.bindString(3, totalEnergy);
        }
 
        String totalWeight = entity.getTotalWeight();
        if (totalWeight != null) {
            stmt.bindString(4, totalWeight);
        }
 
        String totalGas = entity.getTotalGas();
        if (totalGas != null) {
            stmt.bindString(5, totalGas);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(6, insertTime);
        }
    }

    /**
     * Stores the rowid SQLite assigned into the entity's id and returns it as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(MtyTotalConsume entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MtyTotalConsume entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Dereferences the entity, so it must not be null. A never-inserted entity with a null id
     * gives false.
     */
    @Override
    public boolean hasKey(MtyTotalConsume entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * With offset 0 the id is column 0 and insertTime is column 5. With offset 3 they are columns
     * 3 and 8. NULL columns become null, including the id, where getLong would otherwise give 0.
     */
    @Override
    public MtyTotalConsume readEntity(Cursor cursor, int offset) {
        MtyTotalConsume entity = new MtyTotalConsume(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // totalWater
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // totalEnergy
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // totalWeight
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // totalGas
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // insertTime
        );
        return entity;
    }
     
    /**
     * Refreshes an existing entity in place from one cursor row, using the same offsets as the
     * constructor-based overload.
     */
    @Override
    public void readEntity(Cursor cursor, MtyTotalConsume entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTotalWater(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTotalEnergy(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTotalWeight(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTotalGas(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setInsertTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /**
     * Reads just the key column at the given offset, and returns null if it is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
}
