package com.sys.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sys.entity.LevelPhone;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "level_phone".
 */
public class LevelPhoneDao extends AbstractDao<LevelPhone, Long> {

    public static final String TABLENAME = "level_phone";

    /**
     * Properties of entity LevelPhone.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property LevelId = new Property(1, String.class, "levelId", false, "level_id");
        public final static Property PhoneNumber = new Property(2, String.class, "phoneNumber", false, "phone_number");
        public final static Property PhoneOrder = new Property(3, Integer.class, "phoneOrder", false, "phone_order");
    }


    public LevelPhoneDao(DaoConfig config) {
        super(config);
    }

    public LevelPhoneDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"level_phone\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"level_id\" TEXT," + // 1: levelId
                "\"phone_number\" TEXT," + // 2: phoneNumber
                "\"phone_order\" INTEGER);"); // 3: phoneOrder
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"level_phone\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LevelPhone entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String levelId = entity.getLevelId();
        if (levelId != null) {
            stmt.bindString(2, levelId);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(3, phoneNumber);
        }
 
        Integer phoneOrder = entity.getPhoneOrder();
        if (phoneOrder != null) {
            stmt.bindLong(4, phoneOrder);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LevelPhone entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String levelId = entity.getLevelId();
        if (levelId != null) {
            stmt.bindString(2, levelId);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(3, phoneNumber);
        }
 
        Integer phoneOrder = entity.getPhoneOrder();
        if (phoneOrder != null) {
            stmt.bindLong(4, phoneOrder);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public LevelPhone readEntity(Cursor cursor, int offset) {
        LevelPhone entity = new LevelPhone();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LevelPhone entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLevelId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPhoneNumber(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPhoneOrder(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(LevelPhone entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(LevelPhone entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LevelPhone entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
