package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.web.http.entity.fatten.Feeder;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_feeder".
 */
public class FeederDao extends AbstractDao<Feeder, Void> {

    public static final String TABLENAME = "fd_feeder";

    /**
     * Properties of entity Feeder.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Sn = new Property(0, String.class, "sn", false, "sn");
        public final static Property Mac = new Property(1, String.class, "mac", false, "mac");
        public final static Property Network = new Property(2, String.class, "network", false, "network");
        public final static Property FeederName = new Property(3, String.class, "feederName", false, "feeder_name");
        public final static Property FieldName = new Property(4, String.class, "fieldName", false, "field_name");
        public final static Property DeptId = new Property(5, String.class, "deptId", false, "dept_id");
        public final static Property VersionCode = new Property(6, String.class, "versionCode", false, "version_code");
        public final static Property HardVersionCode = new Property(7, String.class, "hardVersionCode", false, "hard_version_code");
        public final static Property SyncProgress = new Property(8, Integer.class, "syncProgress", false, "sync_progress");
        public final static Property Alias = new Property(9, String.class, "alias", false, "alias");
    }


    public FeederDao(DaoConfig config) {
        super(config);
    }

    public FeederDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_feeder\" (" + //
                "\"sn\" TEXT," + // 0: sn
                "\"mac\" TEXT," + // 1: mac
                "\"network\" TEXT," + // 2: network
                "\"feeder_name\" TEXT," + // 3: feederName
                "\"field_name\" TEXT," + // 4: fieldName
                "\"dept_id\" TEXT," + // 5: deptId
                "\"version_code\" TEXT," + // 6: versionCode
                "\"hard_version_code\" TEXT," + // 7: hardVersionCode
                "\"sync_progress\" INTEGER," + // 8: syncProgress
                "\"alias\" TEXT);"); // 9: alias
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_feeder\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Feeder entity) {
        stmt.clearBindings();
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(1, sn);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String network = entity.getNetwork();
        if (network != null) {
            stmt.bindString(3, network);
        }
 
        String feederName = entity.getFeederName();
        if (feederName != null) {
            stmt.bindString(4, feederName);
        }
 
        String fieldName = entity.getFieldName();
        if (fieldName != null) {
            stmt.bindString(5, fieldName);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(6, deptId);
        }
 
        String versionCode = entity.getVersionCode();
        if (versionCode != null) {
            stmt.bindString(7, versionCode);
        }
 
        String hardVersionCode = entity.getHardVersionCode();
        if (hardVersionCode != null) {
            stmt.bindString(8, hardVersionCode);
        }
 
        Integer syncProgress = entity.getSyncProgress();
        if (syncProgress != null) {
            stmt.bindLong(9, syncProgress);
        }
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(10, alias);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Feeder entity) {
        stmt.clearBindings();
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(1, sn);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(2, mac);
        }
 
        String network = entity.getNetwork();
        if (network != null) {
            stmt.bindString(3, network);
        }
 
        String feederName = entity.getFeederName();
        if (feederName != null) {
            stmt.bindString(4, feederName);
        }
 
        String fieldName = entity.getFieldName();
        if (fieldName != null) {
            stmt.bindString(5, fieldName);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(6, deptId);
        }
 
        String versionCode = entity.getVersionCode();
        if (versionCode != null) {
            stmt.bindString(7, versionCode);
        }
 
        String hardVersionCode = entity.getHardVersionCode();
        if (hardVersionCode != null) {
            stmt.bindString(8, hardVersionCode);
        }
 
        Integer syncProgress = entity.getSyncProgress();
        if (syncProgress != null) {
            stmt.bindLong(9, syncProgress);
        }
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(10, alias);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public Feeder readEntity(Cursor cursor, int offset) {
        Feeder entity = new Feeder();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Feeder entity, int offset) {
        entity.setSn(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMac(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNetwork(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFeederName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFieldName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDeptId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setVersionCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setHardVersionCode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSyncProgress(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setAlias(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(Feeder entity, long rowId) {
        return null;
    }
    
    @Override
    public Void getKey(Feeder entity) {
        return null;
    }

    @Override
    public boolean hasKey(Feeder entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
