/*
 * Maps ControllerConfig objects to rows of controller_config_table through greenDAO's AbstractDao,
 * keyed by a Long id, and creates indexes on key_name and parent_id along with the table. The
 * Properties ordinals fix the positional order that createTable, bindValues (ordinal + 1) and
 * readEntity (offset + ordinal) all share. sn, type, keyName and length are NOT NULL columns
 * handled without null checks when writing and reading, while id, hex, parentId and value are
 * nullable. Ids that SQLite assigns on insert are copied back by updateKeyAfterInsert.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.ControllerConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "controller_config_table".
 */
public class ControllerConfigDao extends AbstractDao<ControllerConfig, Long> {

    /**
     * Table name used by greenDAO for generated SQL; createTable and dropTable repeat it
     * literally.
     */
    public static final String TABLENAME = "controller_config_table";

    /**
     * Properties of entity ControllerConfig.
     */
    public static class Properties {
        /**
         * Ordinals give the cursor position after offset and, plus one, the bind parameter index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property Type = new Property(2, String.class, "type", false, "type");
        public final static Property KeyName = new Property(3, String.class, "keyName", false, "key_name");
        public final static Property Length = new Property(4, Integer.class, "length", false, "length");
        public final static Property Hex = new Property(5, String.class, "hex", false, "hex");
        public final static Property ParentId = new Property(6, String.class, "parentId", false, "parent_id");
        public final static Property Value = new Property(7, String.class, "value", false, "value");
    }


    public ControllerConfigDao(DaoConfig config) {
        super(config);
    }

    public ControllerConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is applied to the table and to both indexes, so with ifNotExists true
        // the whole call can run again safely on an existing schema.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // id is INTEGER PRIMARY KEY without AUTOINCREMENT, so for a null id SQLite picks one above
        // the current largest, and the id of a deleted last row can be handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"controller_config_table\" (" +
                "\"id\" INTEGER PRIMARY KEY UNIQUE ," + // 0: id
                "\"sn\" TEXT NOT NULL ," + // 1: sn
                "\"type\" TEXT NOT NULL ," + // 2: type
                "\"key_name\" TEXT NOT NULL ," + // 3: keyName
                "\"length\" INTEGER NOT NULL ," + // 4: length
                "\"hex\" TEXT," + // 5: hex
                "\"parent_id\" TEXT," + // 6: parentId
                "\"value\" TEXT);"); // 7: value
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_controller_config_table_key_name ON \"controller_config_table\"" +
                " (\"key_name\" ASC);");
        // The indexes on key_name and parent_id speed up where clauses on those columns; dropTable
        // removes them together with the table.
        db.execSQL("CREATE INDEX " + constraint + "IDX_controller_config_table_parent_id ON \"controller_config_table\"" +
                " (\"parent_id\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"controller_config_table\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ControllerConfig entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // sn, type and keyName are bound without null checks because their columns are NOT NULL;
        // the entity must supply non-null values, since Android's bindString rejects null with an
        // IllegalArgumentException.
        stmt.bindString(2, entity.getSn());
        stmt.bindString(3, entity.getType());
        stmt.bindString(4, entity.getKeyName());
        // length fills parameter 5 with no null check and is read back with getInt.
        stmt.bindLong(5, entity.getLength());

        String hex = entity.getHex();
        if (hex != null) {
            stmt.bindString(6, hex);
        }

        String parentId = entity.getParentId();
        if (parentId != null) {
            stmt.bindString(7, parentId);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(8, value);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ControllerConfig entity) {
        // Must bind exactly as the SQLiteStatement overload does; it relies on the same non-null
        // sn, type, keyName and length.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getSn());
        stmt.bindString(3, entity.getType());
        stmt.bindString(4, entity.getKeyName());
        stmt.bindLong(5, entity.getLength());

        String hex = entity.getHex();
        if (hex != null) {
            stmt.bindString(6, hex);
        }

        String parentId = entity.getParentId();
        if (parentId != null) {
            stmt.bindString(7, parentId);
        }

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(8, value);
        }
    }

    @Override
    public Long getKey(ControllerConfig entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ControllerConfig entity) {
        // The entity must not be null here, unlike in getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public ControllerConfig readEntity(Cursor cursor, int offset) {
        // sn, type, keyName and length are read without isNull checks because their columns are
        // NOT NULL; with offset 2, sn comes from column 3 and value from column 9.
        ControllerConfig entity = new ControllerConfig(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getString(offset + 1), // sn
                cursor.getString(offset + 2), // type
                cursor.getString(offset + 3), // keyName
                cursor.getInt(offset + 4), // length
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // hex
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // parentId
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // value
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ControllerConfig entity, int offset) {
        // Overwrites every field of the existing entity, clearing nullable ones to null where the
        // column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.getString(offset + 1));
        entity.setType(cursor.getString(offset + 2));
        entity.setKeyName(cursor.getString(offset + 3));
        entity.setLength(cursor.getInt(offset + 4));
        entity.setHex(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setParentId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setValue(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(ControllerConfig entity, long rowId) {
        // rowId equals the id column because id is INTEGER PRIMARY KEY; it is stored in the entity
        // and returned as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

}
