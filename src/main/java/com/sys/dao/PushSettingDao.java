/*
 * Maps PushSetting objects to rows of the push_setting SQLite table for greenDAO and back. The ten
 * columns follow one fixed order, and four places share it: the Properties ordinals, the column
 * list in createTable, the 1-based bind indices in bindValues, and the 0-based cursor offsets in
 * readEntity. On insert, greenDAO fills a statement through bindValues, runs it, and then
 * updateKeyAfterInsert writes the new row id back into the entity. Reads build or refill an entity
 * from a cursor position. Adding or reordering a column means changing all four places together.
 */
package com.sys.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sys.entity.PushSetting;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "push_setting".
 */
public class PushSettingDao extends AbstractDao<PushSetting, Long> {

    /**
     * The table name also appears as a literal in createTable and dropTable, so a rename has to
     * change all three.
     */
    public static final String TABLENAME = "push_setting";

    /**
     * Properties of entity PushSetting.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal (0 to 9, matching the cursor offsets), the
         * fourth marks id as the primary key, and the last is the snake_case column name used in
         * SQL.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Type = new Property(1, String.class, "type", false, "type");
        public final static Property IsPush = new Property(2, Integer.class, "isPush", false, "is_push");
        public final static Property UserName = new Property(3, String.class, "userName", false, "user_name");
        public final static Property OrgName = new Property(4, String.class, "orgName", false, "org_name");
        public final static Property Address = new Property(5, String.class, "address", false, "address");
        public final static Property Password = new Property(6, String.class, "password", false, "password");
        public final static Property Smtp = new Property(7, String.class, "smtp", false, "smtp");
        public final static Property Interval = new Property(8, Integer.class, "interval", false, "interval");
        public final static Property LastPushTime = new Property(9, Integer.class, "lastPushTime", false, "last_push_time");
    }


    public PushSettingDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Takes the session as well, so the DAO can be tied to the DaoSession that created it.
     */
    public PushSettingDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, the IF NOT EXISTS prefix makes a repeated call a no-op instead
        // of an SQL error on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Because id is INTEGER PRIMARY KEY AUTOINCREMENT, inserting a row with id left NULL makes
        // SQLite assign the next row id.
        db.execSQL("CREATE TABLE " + constraint + "\"push_setting\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"type\" TEXT," + // 1: type
                "\"is_push\" INTEGER," + // 2: isPush
                "\"user_name\" TEXT," + // 3: userName
                "\"org_name\" TEXT," + // 4: orgName
                "\"address\" TEXT," + // 5: address
                "\"password\" TEXT," + // 6: password
                "\"smtp\" TEXT," + // 7: smtp
                "\"interval\" INTEGER," + // 8: interval
                "\"last_push_time\" INTEGER);"); // 9: lastPushTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is absent raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"push_setting\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PushSetting entity) {
        // The statement can be reused across inserts, and null fields are skipped rather than
        // bound. Clearing first makes each skipped parameter NULL; without it, the previous
        // entity's value would be written.
        stmt.clearBindings();
 
        // Bind index = property ordinal + 1, because SQLite parameters start at 1. A null id stays
        // unbound, so the AUTOINCREMENT column receives a fresh value.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
 
        // Integer fields are widened to long for binding; SQLite stores them in the same INTEGER
        // column type.
        Integer isPush = entity.getIsPush();
        if (isPush != null) {
            stmt.bindLong(3, isPush);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(5, orgName);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(6, address);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(7, password);
        }
 
        String smtp = entity.getSmtp();
        if (smtp != null) {
            stmt.bindString(8, smtp);
        }
 
        Integer interval = entity.getInterval();
        if (interval != null) {
            stmt.bindLong(9, interval);
        }
 
        Integer lastPushTime = entity.getLastPushTime();
        if (lastPushTime != null) {
            stmt.bindLong(10, lastPushTime);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PushSetting entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
 
        Integer isPush = entity.getIsPush();
        if (isPush != null) {
            stmt.bindLong(3, isPush);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }
 
        String orgName = entity.getOrgName();
        if (orgName != null) {
            stmt.bindString(5, orgName);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(6, address);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(7, password);
        }
 
        String smtp = entity.getSmtp();
        if (smtp != null) {
            stmt.bindString(8, smtp);
        }
 
        Integer interval = entity.getInterval();
        if (interval != null) {
            stmt.bindLong(9, interval);
        }
 
        Integer lastPushTime = entity.getLastPushTime();
        if (lastPushTime != null) {
            stmt.bindLong(10, lastPushTime);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(PushSetting entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PushSetting entity) {
        // A null entity yields a null key here instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PushSetting entity) {
        // This dereferences entity directly, so callers must pass a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true permits update operations for this entity type, including refilling an
        // existing object through readEntity(cursor, entity, offset).
        return true;
    }
    
    @Override
    public PushSetting readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row. With offset 3, for example, id
        // comes from column 3 and lastPushTime from column 12. Each isNull check keeps SQL NULL as
        // Java null instead of 0 or an empty value.
        PushSetting entity = new PushSetting(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // isPush
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // orgName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // address
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // password
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // smtp
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // interval
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9) // lastPushTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PushSetting entity, int offset) {
        // This uses the same column-to-field mapping as the constructor version, but overwrites
        // the fields of an existing object instead of allocating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIsPush(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setUserName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOrgName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAddress(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPassword(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSmtp(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setInterval(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setLastPushTime(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the id column is read, which is enough to look up or identify the row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
