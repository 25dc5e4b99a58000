/*
 * Maps Lang objects to the one-column sys_language table. The table stores a nullable integer TYPE
 * and has no primary key, so the key type is Void. Writes bind TYPE as parameter 1, and reads take
 * it from the cursor at the given offset. Because rows have no identity, every key method returns
 * null or false, and an insert leaves the entity unchanged.
 */
package com.sys.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sys.entity.Lang;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "sys_language".
*/
public class LangDao extends AbstractDao<Lang, Void> {

    public static final String TABLENAME = "sys_language";

    /**
     * Properties of entity Lang.
    */
    public static class Properties {
        /**
         * Ordinal 0, stored in the upper-case column TYPE, and not a primary key.
         */
        public final static Property Type = new Property(0, Integer.class, "type", false, "TYPE");
    }


    public LangDao(DaoConfig config) {
        super(config);
    }
    
    public LangDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No key is declared, so duplicate or NULL TYPE values are accepted. Only SQLite's hidden
        // rowid tells rows apart, and this DAO never reads it.
        db.execSQL("CREATE TABLE " + constraint + "\"sys_language\" (" +
                "\"TYPE\" INTEGER);"); // 0: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"sys_language\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Lang entity) {
        // Clearing first means a null type is bound as NULL and never as the value from a previous
        // call.
        stmt.clearBindings();
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(1, type);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Lang entity) {
        stmt.clearBindings();
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(1, type);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so nothing is read from the cursor.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public Lang readEntity(Cursor cursor, int offset) {
        Lang entity = new Lang(
            cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0) // type
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Lang entity, int offset) {
        entity.setType(cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(Lang entity, long rowId) {
        // The entity has no primary key
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(Lang entity) {
        return null;
    }
    
    /** @inheritdoc */
    @Override    
    public boolean hasKey(Lang entity) {
        // Returns false for every entity, even one just read from the table.
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
