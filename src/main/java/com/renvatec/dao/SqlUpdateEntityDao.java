package com.renvatec.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.renvatec.entity.SqlUpdateEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "sql_update_table".
 */
public class SqlUpdateEntityDao extends AbstractDao<SqlUpdateEntity, Long> {

    public static final String TABLENAME = "sql_update_table";

    /**
     * Properties of entity SqlUpdateEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DbName = new Property(1, String.class, "dbName", false, "db_name");
        public final static Property TableName = new Property(2, String.class, "tableName", false, "table_name");
        public final static Property SrcName = new Property(3, String.class, "srcName", false, "src_name");
        public final static Property ColName = new Property(4, String.class, "colName", false, "col_name");
        public final static Property ColType = new Property(5, String.class, "colType", false, "col_type");
        public final static Property DefaultValue = new Property(6, String.class, "defaultValue", false, "default_value");
        public final static Property Version = new Property(7, Integer.class, "version", false, "version");
        public final static Property Description = new Property(8, String.class, "description", false, "description");
    }


    public SqlUpdateEntityDao(DaoConfig config) {
        super(config);
    }

    public SqlUpdateEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"sql_update_table\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"db_name\" TEXT," + // 1: dbName
                "\"table_name\" TEXT," + // 2: tableName
                "\"src_name\" TEXT," + // 3: srcName
                "\"col_name\" TEXT," + // 4: colName
                "\"col_type\" TEXT," + // 5: colType
                "\"default_value\" TEXT," + // 6: defaultValue
                "\"version\" INTEGER," + // 7: version
                "\"description\" TEXT);"); // 8: description
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"sql_update_table\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SqlUpdateEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dbName = entity.getDbName();
        if (dbName != null) {
            stmt.bindString(2, dbName);
        }
 
        String tableName = entity.getTableName();
        if (tableName != null) {
            stmt.bindString(3, tableName);
        }
 
        String srcName = entity.getSrcName();
        if (srcName != null) {
            stmt.bindString(4, srcName);
        }
 
        String colName = entity.getColName();
        if (colName != null) {
            stmt.bindString(5, colName);
        }
 
        String colType = entity.getColType();
        if (colType != null) {
            stmt.bindString(6, colType);
        }
 
        String defaultValue = entity.getDefaultValue();
        if (defaultValue != null) {
            stmt.bindString(7, defaultValue);
        }
 
        Integer version = entity.getVersion();
        if (version != null) {
            stmt.bindLong(8, version);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(9, description);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SqlUpdateEntity entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String dbName = entity.getDbName();
        if (dbName != null) {
            stmt.bindString(2, dbName);
        }
 
        String tableName = entity.getTableName();
        if (tableName != null) {
            stmt.bindString(3, tableName);
        }
 
        String srcName = entity.getSrcName();
        if (srcName != null) {
            stmt.bindString(4, srcName);
        }
 
        String colName = entity.getColName();
        if (colName != null) {
            stmt.bindString(5, colName);
        }
 
        String colType = entity.getColType();
        if (colType != null) {
            stmt.bindString(6, colType);
        }
 
        String defaultValue = entity.getDefaultValue();
        if (defaultValue != null) {
            stmt.bindString(7, defaultValue);
        }
 
        Integer version = entity.getVersion();
        if (version != null) {
            stmt.bindLong(8, version);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(9, description);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SqlUpdateEntity readEntity(Cursor cursor, int offset) {
        SqlUpdateEntity entity = new SqlUpdateEntity();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SqlUpdateEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDbName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTableName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSrcName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setColName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setColType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDefaultValue(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setVersion(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setDescription(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SqlUpdateEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SqlUpdateEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SqlUpdateEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
