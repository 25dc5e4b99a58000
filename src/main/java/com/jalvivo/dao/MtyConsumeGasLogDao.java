/*
 * Stores and loads MtyConsumeGasLog objects in the mty_consume_gas_log table through greenDAO's
 * AbstractDao hooks. The table has seven columns: an auto-assigned integer id and six TEXT
 * columns. bindValues turns an entity into statement parameters, readEntity turns a cursor row
 * back into one, and updateKeyAfterInsert copies the id SQLite assigned back onto the entity. All
 * non-key columns are nullable strings, so every field uses the same null-skip on write and isNull
 * check on read.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyConsumeGasLog;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "mty_consume_gas_log".
*/
public class MtyConsumeGasLogDao extends AbstractDao<MtyConsumeGasLog, Long> {

    /**
     * The SQL in createTable and dropTable repeats this name literally instead of referencing the
     * constant.
     */
    public static final String TABLENAME = "mty_consume_gas_log";

    /**
     * Properties of entity MtyConsumeGasLog.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 6 follow the column order in createTable; a property's bind index is its
         * ordinal plus one, e.g. Gas2 is ordinal 5 and bind index 6.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property InsertTime = new Property(2, String.class, "insertTime", false, "insert_time");
        public final static Property HouseName = new Property(3, String.class, "houseName", false, "house_name");
        public final static Property Gas1 = new Property(4, String.class, "gas1", false, "gas1");
        public final static Property Gas2 = new Property(5, String.class, "gas2", false, "gas2");
        public final static Property GasAll = new Property(6, String.class, "gasAll", false, "gas_all");
    };


    public MtyConsumeGasLogDao(DaoConfig config) {
        super(config);
    }
    
    public MtyConsumeGasLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true adds IF NOT EXISTS so creating an existing table is not an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"mty_consume_gas_log\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"insert_time\" TEXT," + // 2: insertTime
                "\"house_name\" TEXT," + // 3: houseName
                "\"gas1\" TEXT," + // 4: gas1
                "\"gas2\" TEXT," + // 5: gas2
                "\"gas_all\" TEXT);"); // 6: gasAll
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, a missing table makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_consume_gas_log\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, MtyConsumeGasLog entity) {
        // Resets all seven parameters to NULL first, so fields skipped for being null do not keep
        // values bound by a previous entity.
        statement.clearBindings();
 
        Long id = entity.getId();
        // Leaving id unbound inserts NULL, and SQLite then assigns the next row id.
        if (id != null) {
            statement.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            statement.bindString(2, sn);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            statement.bindString(3, insertTime);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            statement.bindString(4, houseName);
        }
 
        String gas1 = entity.getGas1();
        if (gas1 != null) {
            statement.bindString(5, gas1);
        }
 
        String gas2 = entity.getGas2();
        if (gas2 != null) {
            statement.bindString(6, gas2);
        }
 
        String gasAll = entity.getGasAll();
        if (gasAll != null) {
            statement.bindString(7, gasAll);
        }
    }

    /**
     * Must stay index-for-index identical to the SQLiteStatement overload above, since either may
     * be used for the same table.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyConsumeGasLog entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(3, insertTime);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(4, houseName);
        }
 
        String gas1 = entity.getGas1();
        if (gas1 != null) {
            stmt.bindString(5, gas1);
        }
 
        String gas2 = entity.getGas2();
        if (gas2 != null) {
            stmt.bindString(6, gas2);
        }
 
        String gasAll = entity.getGasAll();
        if (gasAll != null) {
            stmt.bindString(7, gasAll);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at the start of this entity's columns, which begin at offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MtyConsumeGasLog readEntity(Cursor cursor, int offset) {
        // Each of the seven columns is checked with isNull, so a NULL in any column becomes a null
        // field rather than an empty string or zero.
        MtyConsumeGasLog entity = new MtyConsumeGasLog(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // insertTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // houseName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // gas1
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // gas2
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // gasAll
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MtyConsumeGasLog entity, int offset) {
        // Fills a caller-supplied entity instead of creating one, with the same offset mapping as
        // the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setInsertTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHouseName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGas1(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGas2(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGasAll(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MtyConsumeGasLog entity, long rowId) {
        // The rowId from the insert equals the id column value because id is the table's INTEGER
        // PRIMARY KEY.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MtyConsumeGasLog entity) {
        // Null input gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MtyConsumeGasLog entity) {
        // Requires a non-null entity; true only once an id has been set, by the caller or by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Allows update operations on stored rows.
        return true;
    }
    
}
