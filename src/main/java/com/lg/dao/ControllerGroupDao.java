/*
 * Maps ControllerGroup objects to the controller_group table through greenDAO's AbstractDao with a
 * Long key. Properties fixes each field's column ordinal, and createTable, the bind methods and
 * the read methods all depend on that same 0, 1, 2 order. Writes go entity to statement through
 * bindValues. Reads go cursor to entity through readEntity at a caller-supplied offset. After an
 * insert, updateKeyAfterInsert copies the row id back into the entity so later updates and lookups
 * find it.
 */
package com.lg.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lg.entity.ControllerGroup;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "controller_group".
 * 控制器组
 */
public class ControllerGroupDao extends AbstractDao<ControllerGroup, Long> {

    public static final String TABLENAME = "controller_group";

    /**
     * Properties of entity ControllerGroup.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name; Id
         * is ordinal 0 and the only primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property PosIndex = new Property(1, Integer.class, "posIndex", false, "pos_index");
        public final static Property Alias = new Property(2, String.class, "alias", false, "alias");
    }


    /**
     * Constructor without a session, so entity-level session access is unavailable.
     */
    public ControllerGroupDao(DaoConfig config) {
        super(config);
    }

    public ControllerGroupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "controller_group"
        // and is a no-op on an existing table; with false it fails if the table is there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"controller_group\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"pos_index\" INTEGER," + // 1: posIndex
                "\"alias\" TEXT);"); // 2: alias
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"controller_group\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ControllerGroup entity) {
        // Bindings persist on a reused statement, so clearing first keeps a null field from
        // inheriting the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // SQLite bind indexes are 1-based, so ordinal 0 binds at 1; a null id stays unbound and
        // inserts as NULL, letting AUTOINCREMENT assign the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Integer posIndex = entity.getPosIndex();
        if (posIndex != null) {
            stmt.bindLong(2, posIndex);
        }

        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(3, alias);
        }
    }

    /**
     * @inheritdoc 
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ControllerGroup entity) {
        // Same binding as the SQLiteStatement overload, for greenDAO's Database abstraction; both
        // must change together when columns change.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer posIndex = entity.getPosIndex();
        if (posIndex != null) {
            stmt.bindLong(2, posIndex);
        }
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(3, alias);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row segment starting at offset, so offset 3 reads
        // column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
  
    /**
     * @inheritdoc
     */
    @Override
    public ControllerGroup readEntity(Cursor cursor, int offset) {
        // Each column is null-checked first because getLong or getInt on a NULL cell returns 0,
        // which would hide a missing value.
        ControllerGroup entity = new ControllerGroup( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // posIndex
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // alias
        );
        return entity;
    }
     
    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ControllerGroup entity, int offset) {
        // Refills an existing instance in place, in the same column order as the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPosIndex(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setAlias(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(ControllerGroup entity, long rowId) {
        // Stores the generated row id as the entity's id, so an entity inserted with a null id
        // afterward reports hasKey true.
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(ControllerGroup entity) {
        // Returns null for a null entity instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(ControllerGroup entity) {
        // Unlike getKey, this dereferences the entity directly, so callers must pass a non-null
        // one.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
