package com.renvatec.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.renvatec.entity.SystemInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "system_info".
 */
public class SystemInfoDao extends AbstractDao<SystemInfo, Long> {

    public static final String TABLENAME = "system_info";

    /**
     * Properties of entity SystemInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property VersionId = new Property(1, Integer.class, "versionId", false, "version_id");
        public final static Property VersionChildId = new Property(2, Integer.class, "versionChildId", false, "version_child_id");
        public final static Property StatusTime = new Property(3, String.class, "statusTime", false, "status_time");
        public final static Property Description = new Property(4, String.class, "description", false, "description");
    }


    public SystemInfoDao(DaoConfig config) {
        super(config);
    }

    public SystemInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"system_info\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"version_id\" INTEGER," + // 1: versionId
                "\"version_child_id\" INTEGER," + // 2: versionChildId
                "\"status_time\" TEXT," + // 3: statusTime
                "\"description\" TEXT);"); // 4: description
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"system_info\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SystemInfo entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer versionId = entity.getVersionId();
        if (versionId != null) {
            stmt.bindLong(2, versionId);
        }
 
        Integer versionChildId = entity.getVersionChildId();
        if (versionChildId != null) {
            stmt.bindLong(3, versionChildId);
        }
 
        String statusTime = entity.getStatusTime();
        if (statusTime != null) {
            stmt.bindString(4, statusTime);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(5, description);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SystemInfo entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer versionId = entity.getVersionId();
        if (versionId != null) {
            stmt.bindLong(2, versionId);
        }
 
        Integer versionChildId = entity.getVersionChildId();
        if (versionChildId != null) {
            stmt.bindLong(3, versionChildId);
        }
 
        String statusTime = entity.getStatusTime();
        if (statusTime != null) {
            stmt.bindString(4, statusTime);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(5, description);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public SystemInfo readEntity(Cursor cursor, int offset) {
        SystemInfo entity = new SystemInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, SystemInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVersionId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setVersionChildId(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setStatusTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDescription(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(SystemInfo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(SystemInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SystemInfo entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
