/*
 * Maps LogCountBody objects to rows of a four-column SQLite table through greenDAO's AbstractDao.
 * Properties gives each column's position, Java type and name, and createTable and dropTable
 * manage the schema. The bindValues overloads copy an entity's fields into statement parameters,
 * and readEntity and readKey copy cursor columns back. The column order in Properties, in the
 * CREATE TABLE text, in the bind parameter numbers (position plus one) and in the cursor offsets
 * must stay identical, since each method addresses columns only by number. The id column is the
 * key, and an insert that leaves it null gets a generated row id written back into the entity.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.LogCountBody;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
* DAO for table "db_log_count_body".
*/
public class LogCountBodyDao extends AbstractDao<LogCountBody, Long> {

    public static final String TABLENAME = "db_log_count_body";

    /**
     * Properties of entity LogCountBody.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag make id the key that readKey, getKey and
         * updateKeyAfterInsert work with; the last argument is the SQL column name used in the
         * schema.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property HouseType = new Property(1, Integer.class, "houseType", false, "house_type");
        public final static Property Count = new Property(2, Integer.class, "count", false, "count");
        public final static Property InsertTime = new Property(3, String.class, "insertTime", false, "insert_time");
    }


    public LogCountBodyDao(DaoConfig config) {
        super(config);
    }
    
    public LogCountBodyDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is applied to the index, so passing true turns both statements into
        // no-ops when the table and index already exist.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"db_log_count_body\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"house_type\" INTEGER," + // 1: houseType
                "\"count\" INTEGER," + // 2: count
                "\"insert_time\" TEXT);"); // 3: insertTime
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_db_log_count_body_insert_time ON \"db_log_count_body\"" +
                " (\"insert_time\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"db_log_count_body\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LogCountBody entity) {
        // Clearing first turns every parameter skipped below into NULL; without it a reused
        // statement would keep the previous entity's value. Example: id null, houseType 2, count
        // null and insertTime set leaves parameters 1 and 3 NULL, so SQLite generates the id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer houseType = entity.getHouseType();
        if (houseType != null) {
            stmt.bindLong(2, houseType);
        }
 
        Integer count = entity.getCount();
        if (count != null) {
            stmt.bindLong(3, count);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(4, insertTime);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, LogCountBody entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer houseType = entity.getHouseType();
        if (houseType != null) {
            stmt.bindLong(2, houseType);
        }
 
        Integer count = entity.getCount();
        if (count != null) {
            stmt.bindLong(3, count);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(4, insertTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the position of the id column inside the cursor, so rows whose entity columns
        // do not start at 0 can still be read; a NULL id comes back as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LogCountBody readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus its Properties ordinal, and the NULL checks keep the
        // nullable wrapper fields null instead of 0.
        LogCountBody entity = new LogCountBody(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // houseType
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // count
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // insertTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LogCountBody entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHouseType(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setCount(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setInsertTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(LogCountBody entity, long rowId) {
        // Stores the row id SQLite assigned on insert, so later updates and deletes of this object
        // find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(LogCountBody entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(LogCountBody entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
