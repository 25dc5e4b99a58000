/*
 * Maps Dict objects to rows of the SQLite table blade_dict through greenDAO's AbstractDao, keyed
 * by a Long id. The nine Property ordinals fix the column order that createTable, both bindValues
 * methods (ordinal plus one as the parameter index) and both readEntity methods (offset plus
 * ordinal) all follow. Writes go through bindValues and loads through readKey and readEntity.
 * After an insert, updateKeyAfterInsert stores the new row id in the entity.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.Dict;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "blade_dict".
*/
public class DictDao extends AbstractDao<Dict, Long> {

    /**
     * As with the Dept table, createTable and dropTable use this name as a literal rather than
     * through the constant.
     */
    public static final String TABLENAME = "blade_dict";

    /**
     * Properties of entity Dict.
     */
    public static class Properties {
        /**
         * Ordinals run from 0 to 8, so one Dict spans 9 cursor columns; only Id is flagged as the
         * primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property ParentId = new Property(1, Long.class, "parentId", false, "parent_id");
        public final static Property Code = new Property(2, String.class, "code", false, "code");
        /**
         * dictKey and dictKeyStr are separate columns, one INTEGER and one TEXT, and nothing in
         * this DAO keeps their values in step.
         */
        public final static Property DictKey = new Property(3, Integer.class, "dictKey", false, "dict_key");
        public final static Property DictKeyStr = new Property(4, String.class, "dictKeyStr", false, "dict_key_str");
        public final static Property DictValue = new Property(5, String.class, "dictValue", false, "dict_value");
        public final static Property Sort = new Property(6, Integer.class, "sort", false, "sort");
        public final static Property Remark = new Property(7, String.class, "remark", false, "remark");
        public final static Property IsDeleted = new Property(8, Integer.class, "isDeleted", false, "is_deleted");
    }


    public DictDao(DaoConfig config) {
        super(config);
    }
    
    public DictDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space separates the keywords from the quoted table name. With false, SQLite
        // rejects the statement if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Unlike blade_dept, id here uses AUTOINCREMENT. SQLite then never reuses the id of a
        // deleted row: each new id is larger than any used before in this table. A Dict inserted
        // with a null id gets such a value.
        db.execSQL("CREATE TABLE " + constraint + "\"blade_dict\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"parent_id\" INTEGER," + // 1: parentId
                "\"code\" TEXT," + // 2: code
                "\"dict_key\" INTEGER," + // 3: dictKey
                "\"dict_key_str\" TEXT," + // 4: dictKeyStr
                "\"dict_value\" TEXT," + // 5: dictValue
                "\"sort\" INTEGER," + // 6: sort
                "\"remark\" TEXT," + // 7: remark
                "\"is_deleted\" INTEGER);"); // 8: isDeleted
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, a missing table makes execSQL fail; with true the call does
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"blade_dict\"";
        db.execSQL(sql);
    }

    /**
     * Parameter indexes are 1-based, so each is the Property ordinal plus one; for example,
     * dictValue at ordinal 5 is parameter 6.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Dict entity) {
        // Clearing first stops values bound for a previous entity from leaking into fields that
        // are null on this one; unbound parameters are written as SQL NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long parentId = entity.getParentId();
        if (parentId != null) {
            stmt.bindLong(2, parentId);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        // dictKey is unboxed and widened to long, so 3 is stored as INTEGER 3; when it is null,
        // parameter 4 stays NULL.
        Integer dict_key = entity.getDictKey();
        if (dict_key != null) {
            stmt.bindLong(4, dict_key.intValue());
        }
 
        String dict_key_str = entity.getDictKeyStr();
        if (dict_key_str != null) {
            stmt.bindString(5, dict_key_str);
        }
 
        String dict_value = entity.getDictValue();
        if (dict_value != null) {
            stmt.bindString(6, dict_value);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(7, sort.intValue());
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(8, remark);
        }
 
        Integer is_deleted = entity.getIsDeleted();
        if (is_deleted != null) {
            // Parameter 9 is the last one and matches IsDeleted's ordinal 8.
            stmt.bindLong(9, is_deleted.intValue());
        }
    }

    /**
     * Same bindings for the platform SQLiteStatement, relying on auto-unboxing; it must change in
     * step with the DatabaseStatement overload.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Dict entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long parentId = entity.getParentId();
        if (parentId != null) {
            stmt.bindLong(2, parentId);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(3, code);
        }
 
        Integer dict_key = entity.getDictKey();
        if (dict_key != null) {
            stmt.bindLong(4, dict_key);
        }
 
        String dict_key_str = entity.getDictKeyStr();
        if (dict_key_str != null) {
            stmt.bindString(5, dict_key_str);
        }
 
        String dict_value = entity.getDictValue();
        if (dict_value != null) {
            stmt.bindString(6, dict_value);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(7, sort);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(8, remark);
        }
 
        Integer is_deleted = entity.getIsDeleted();
        if (is_deleted != null) {
            stmt.bindLong(9, is_deleted);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0; a NULL id is returned as null rather than as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Dict readEntity(Cursor cursor, int offset) {
        // Reads 9 consecutive columns from offset upward in ordinal order, matching Dict's
        // constructor. For example, with offset 0 dictValue comes from column 5; with offset 9 it
        // comes from column 14.
        Dict entity = new Dict(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // parentId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // code
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // dictKey
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // dictKeyStr
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // dictValue
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // sort
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // remark
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8) // isDeleted
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Dict entity, int offset) {
        // Refreshes an existing Dict in place; columns that are NULL set their field back to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setParentId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDictKey(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setDictKeyStr(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDictValue(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSort(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setRemark(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIsDeleted(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Dict entity, long rowId) {
        // Copies the row id from the insert into the entity's id and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Dict entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(Dict entity) {
        // Dereferences entity, so a non-null argument is required; a null id means the Dict has no
        // key yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks loaded Dict instances as updatable in place, which
        // readEntity(Cursor, Dict, int) does for all nine fields.
        return true;
    }
    
}
