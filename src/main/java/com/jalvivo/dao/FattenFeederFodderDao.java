package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenFeederFodder;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_feeder_fodder".
 */
public class FattenFeederFodderDao extends AbstractDao<FattenFeederFodder, Long> {

    public static final String TABLENAME = "fd_fatten_feeder_fodder";

    /**
     * Properties of entity FattenFeederFodder.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property FodderId = new Property(1, String.class, "fodderId", false, "fodder_id");
        public final static Property FodderName = new Property(2, String.class, "fodderName", false, "fodder_name");
        public final static Property Sn = new Property(3, String.class, "sn", false, "sn");
    }


    public FattenFeederFodderDao(DaoConfig config) {
        super(config);
    }

    public FattenFeederFodderDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_feeder_fodder\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"fodder_id\" TEXT," + // 1: fodderId
                "\"fodder_name\" TEXT," + // 2: fodderName
                "\"sn\" TEXT);"); // 3: sn
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_feeder_fodder\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenFeederFodder entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String fodderId = entity.getFodderId();
        if (fodderId != null) {
            stmt.bindString(2, fodderId);
        }
 
        String fodderName = entity.getFodderName();
        if (fodderName != null) {
            stmt.bindString(3, fodderName);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(4, sn);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenFeederFodder entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String fodderId = entity.getFodderId();
        if (fodderId != null) {
            stmt.bindString(2, fodderId);
        }
 
        String fodderName = entity.getFodderName();
        if (fodderName != null) {
            stmt.bindString(3, fodderName);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(4, sn);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenFeederFodder readEntity(Cursor cursor, int offset) {
        FattenFeederFodder entity = new FattenFeederFodder();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FattenFeederFodder entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFodderId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFodderName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSn(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FattenFeederFodder entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FattenFeederFodder entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FattenFeederFodder entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
