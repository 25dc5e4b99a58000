/*
 * Maps AlarmRelateLevel objects to rows of the alarm_relate_level SQLite table through greenDAO's
 * AbstractDao, keyed by a Long id. Four things follow one shared column order: the Properties
 * ordinals, the column order in createTable, the 1-based bind indexes in both bindValues
 * overloads, and the cursor offsets in readKey and readEntity. Adding or moving a field means
 * changing all of them together. On insert a null id is left unbound so SQLite assigns one, and
 * updateKeyAfterInsert copies that row id back into the entity.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.AlarmRelateLevel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AlarmRelateLevelDao extends AbstractDao<AlarmRelateLevel, Long> {

    /**
     * The same name is repeated as a literal inside createTable and dropTable, so a rename must
     * change all three places.
     */
    public static final String TABLENAME = "alarm_relate_level";

    /**
     * Each property's ordinal n is both its column position in the table and the cursor offset n
     * past the row start. The last argument is the SQL column name, which differs from the Java
     * field name, so snFlag is stored as sn_flag.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property SnFlag = new Property(1, String.class, "snFlag", false, "sn_flag");
        public final static Property CoilsKey = new Property(2, String.class, "coilsKey", false, "coils_key");
        public final static Property UpdateTime = new Property(3, String.class, "updateTime", false, "update_time");
        public final static Property UpdateUser = new Property(4, Long.class, "updateUser", false, "update_user");
        public final static Property AlarmTitle = new Property(5, String.class, "alarmTitle", false, "alarm_title");
        public final static Property AlarmType = new Property(6, Integer.class, "alarmType", false, "alarm_type");
        public final static Property LevelId = new Property(7, Integer.class, "levelId", false, "level_id");
    }


    public AlarmRelateLevelDao(DaoConfig config) {
        super(config);
    }
    
    public AlarmRelateLevelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same optional clause is also put into both CREATE INDEX statements, so calling with
        // true on an existing schema does nothing instead of failing on the table or on an index.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"alarm_relate_level\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn_flag\" TEXT," + // 1: snFlag
                "\"coils_key\" TEXT," + // 2: coilsKey
                "\"update_time\" TEXT," + // 3: updateTime
                "\"update_user\" INTEGER," + // 4: updateUser
                "\"alarm_title\" TEXT," + // 5: alarmTitle
                "\"alarm_type\" INTEGER," + // 6: alarmType
                "\"level_id\" INTEGER);"); // 7: levelId
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_alarm_relate_level_sn_flag" +
                " ON \"alarm_relate_level\"" +
                " (\"sn_flag\" ASC);");
        // The indexes on sn_flag and coils_key serve lookups filtered by those columns. SQLite
        // removes them along with the table on DROP TABLE, so dropTable needs no separate index
        // statements.
        db.execSQL("CREATE INDEX " + constraint + "IDX_alarm_relate_level_coils_key" +
                " ON \"alarm_relate_level\"" +
                " (\"coils_key\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"alarm_relate_level\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AlarmRelateLevel entity) {
        // Clearing first matters because greenDAO reuses prepared statements. A field that is null
        // on this entity must not keep the value bound for the previous entity, and an unbound
        // parameter is written as SQL NULL.
        stmt.clearBindings();
 
        // A null id is skipped, so the AUTOINCREMENT column takes the next row id from SQLite.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String snFlag = entity.getSnFlag();
        if (snFlag != null) {
            stmt.bindString(2, snFlag);
        }
 
        String coilsKey = entity.getCoilsKey();
        if (coilsKey != null) {
            stmt.bindString(3, coilsKey);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(4, updateTime);
        }
 
        Long updateUser = entity.getUpdateUser();
        if (updateUser != null) {
            stmt.bindLong(5, updateUser);
        }
 
        String alarmTitle = entity.getAlarmTitle();
        if (alarmTitle != null) {
            stmt.bindString(6, alarmTitle);
        }
 
        Integer alarmType = entity.getAlarmType();
        if (alarmType != null) {
            // Integer fields are widened into bindLong; readEntity narrows them back with getInt.
            stmt.bindLong(7, alarmType);
        }
 
        Integer levelId = entity.getLevelId();
        if (levelId != null) {
            stmt.bindLong(8, levelId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the column at offset is read. A NULL there yields a null key rather than the 0 that
        // getLong would return.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AlarmRelateLevel readEntity(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor. For example, with
        // offset 3 the id comes from column 3 and levelId from column 10.
        AlarmRelateLevel entity = new AlarmRelateLevel(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // snFlag
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // coilsKey
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // updateTime
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // updateUser
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // alarmTitle
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // alarmType
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7) // levelId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AlarmRelateLevel entity, int offset) {
        // Fills an existing instance with the same mapping as the constructor form. Every field is
        // overwritten, and a NULL column sets its field to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSnFlag(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCoilsKey(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUpdateTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUpdateUser(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setAlarmTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAlarmType(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setLevelId(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(AlarmRelateLevel entity, long rowId) {
        // rowId is the key SQLite assigned on insert. Storing it makes the entity's id match its
        // new row, so later updates and deletes by key find it.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AlarmRelateLevel entity) {
        // Returns null both for a null entity and for one never inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true marks the entity as mutable, so the base class may write into existing
        // instances, as the three-argument readEntity and updateKeyAfterInsert do.
        return true;
    }
    

    @Override
    protected final void bindValues(DatabaseStatement stmt, AlarmRelateLevel entity) {
        // Same bindings as the SQLiteStatement overload, but through greenDAO's DatabaseStatement.
        // Both must change together, or the two statement paths would write different columns.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String snFlag = entity.getSnFlag();
        if (snFlag != null) {
            stmt.bindString(2, snFlag);
        }
 
        String coilsKey = entity.getCoilsKey();
        if (coilsKey != null) {
            stmt.bindString(3, coilsKey);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(4, updateTime);
        }
 
        Long updateUser = entity.getUpdateUser();
        if (updateUser != null) {
            stmt.bindLong(5, updateUser);
        }
 
        String alarmTitle = entity.getAlarmTitle();
        if (alarmTitle != null) {
            stmt.bindString(6, alarmTitle);
        }
 
        Integer alarmType = entity.getAlarmType();
        if (alarmType != null) {
            stmt.bindLong(7, alarmType);
        }
 
        Integer levelId = entity.getLevelId();
        if (levelId != null) {
            stmt.bindLong(8, levelId);
        }
    }

    @Override
    public boolean hasKey(AlarmRelateLevel entity) {
        // Unlike getKey, this dereferences entity, so a null argument throws NullPointerException.
        return entity.getId() != null;
    }

}
