/*
 * Maps AlarmLevel objects to rows of the alarm_level table through greenDAO. createTable and
 * dropTable manage the schema, the two bindValues overloads copy an entity's twelve fields into
 * statement parameters, and the readEntity methods rebuild entities from query cursors. All of
 * these share one column order, with id first and loopInterval last, so the Property with ordinal
 * n is bound as parameter n+1 and read from cursor column offset+n. After an insert,
 * updateKeyAfterInsert writes the generated row id back into the entity, so later getKey and
 * hasKey calls see it.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.AlarmLevel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "alarm_level".
*/
public class AlarmLevelDao extends AbstractDao<AlarmLevel, Long> {

    /**
     * Table name; the same name is also written literally in the SQL of createTable and dropTable,
     * so a rename must change all three.
     */
    public static final String TABLENAME = "alarm_level";

    /**
     * Properties of entity AlarmLevel.<br/>
     * Maps each field to its column name.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 11 must match the CREATE TABLE column order, the bind indexes (ordinal
         * plus one) and the cursor offsets; the fourth argument marks id as the only primary key,
         * and the last argument is the column name used in generated queries.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property LevelId = new Property(1, Integer.class, "levelId", false, "level_id");
        public final static Property LevelName = new Property(2, String.class, "levelName", false, "level_name");
        public final static Property AlarmVoice = new Property(3, Integer.class, "alarmVoice", false, "alarm_voice");
        public final static Property AlarmBeepLed = new Property(4, Integer.class, "alarmBeepLed", false, "alarm_beep_led");
        public final static Property AlarmSms = new Property(5, Integer.class, "alarmSms", false, "alarm_sms");
        public final static Property AlarmPhone = new Property(6, Integer.class, "alarmPhone", false, "alarm_phone");
        public final static Property AlarmEmail = new Property(7, Integer.class, "alarmEmail", false, "alarm_email");
        public final static Property UpdateTime = new Property(8, String.class, "updateTime", false, "update_time");
        public final static Property UpdateUser = new Property(9, Long.class, "updateUser", false, "update_user");
        public final static Property DelayTime = new Property(10, Integer.class, "delayTime", false, "delay_time");
        public final static Property LoopInterval = new Property(11, Integer.class, "loopInterval", false, "loop_interval");
    }


    public AlarmLevelDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the constructor above, but also hands the owning DaoSession to the base class.
     */
    public AlarmLevelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // when the table exists; with false, an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting a row with a NULL id makes SQLite
        // assign a new, never reused value; every other column is nullable, matching the wrapper
        // types of the entity fields.
        db.execSQL("CREATE TABLE " + constraint + "\"alarm_level\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"level_id\" INTEGER," + // 1: levelId
                "\"level_name\" TEXT," + // 2: levelName
                "\"alarm_voice\" INTEGER," + // 3: alarmVoice
                "\"alarm_beep_led\" INTEGER," + // 4: alarmBeepLed
                "\"alarm_sms\" INTEGER," + // 5: alarmSms
                "\"alarm_phone\" INTEGER," + // 6: alarmPhone
                "\"alarm_email\" INTEGER," + // 7: alarmEmail
                "\"update_time\" TEXT," + // 8: updateTime
                "\"update_user\" INTEGER," + // 9: updateUser
                "\"delay_time\" INTEGER," + // 10: delayTime
                "\"loop_interval\" INTEGER);"); // 11: loopInterval
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail; with true
        // the statement is ignored.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"alarm_level\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AlarmLevel entity) {
        // Clears parameters left from the statement's previous use; each null field below is
        // skipped, so its parameter stays unbound and SQLite stores NULL instead of an older
        // entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so an insert lets AUTOINCREMENT pick the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer levelId = entity.getLevelId();
        if (levelId != null) {
            // Integer fields are unboxed and widened to long for binding, since SQLite binds all
            // integers as 64-bit values.
            stmt.bindLong(2, levelId);
        }
 
        String levelName = entity.getLevelName();
        if (levelName != null) {
            stmt.bindString(3, levelName);
        }
 
        Integer alarmVoice = entity.getAlarmVoice();
        if (alarmVoice != null) {
            stmt.bindLong(4, alarmVoice);
        }
 
        Integer alarmBeepLed = entity.getAlarmBeepLed();
        if (alarmBeepLed != null) {
            stmt.bindLong(5, alarmBeepLed);
        }
 
        Integer alarmSms = entity.getAlarmSms();
        if (alarmSms != null) {
            stmt.bindLong(6, alarmSms);
        }
 
        Integer alarmPhone = entity.getAlarmPhone();
        if (alarmPhone != null) {
            stmt.bindLong(7, alarmPhone);
        }
 
        Integer alarmEmail = entity.getAlarmEmail();
        if (alarmEmail != null) {
            stmt.bindLong(8, alarmEmail);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            // updateTime is stored as plain text exactly as the entity holds it; no date parsing
            // or formatting happens here.
            stmt.bindString(9, updateTime);
        }
 
        Long updateUser = entity.getUpdateUser();
        if (updateUser != null) {
            stmt.bindLong(10, updateUser);
        }
 
        Integer delayTime = entity.getDelayTime();
        if (delayTime != null) {
            stmt.bindLong(11, delayTime);
        }
 
        Integer loopInterval = entity.getLoopInterval();
        if (loopInterval != null) {
            stmt.bindLong(12, loopInterval);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, AlarmLevel entity) {
        // Same binding as the SQLiteStatement overload, but through greenDAO's DatabaseStatement
        // abstraction; the two must be kept identical, including parameter indexes 1 to 12.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer levelId = entity.getLevelId();
        if (levelId != null) {
            stmt.bindLong(2, levelId);
        }
 
        String levelName = entity.getLevelName();
        if (levelName != null) {
            stmt.bindString(3, levelName);
        }
 
        Integer alarmVoice = entity.getAlarmVoice();
        if (alarmVoice != null) {
            stmt.bindLong(4, alarmVoice);
        }
 
        Integer alarmBeepLed = entity.getAlarmBeepLed();
        if (alarmBeepLed != null) {
            stmt.bindLong(5, alarmBeepLed);
        }
 
        Integer alarmSms = entity.getAlarmSms();
        if (alarmSms != null) {
            stmt.bindLong(6, alarmSms);
        }
 
        Integer alarmPhone = entity.getAlarmPhone();
        if (alarmPhone != null) {
            stmt.bindLong(7, alarmPhone);
        }
 
        Integer alarmEmail = entity.getAlarmEmail();
        if (alarmEmail != null) {
            stmt.bindLong(8, alarmEmail);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(9, updateTime);
        }
 
        Long updateUser = entity.getUpdateUser();
        if (updateUser != null) {
            stmt.bindLong(10, updateUser);
        }
 
        Integer delayTime = entity.getDelayTime();
        if (delayTime != null) {
            stmt.bindLong(11, delayTime);
        }
 
        Integer loopInterval = entity.getLoopInterval();
        if (loopInterval != null) {
            stmt.bindLong(12, loopInterval);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the primary key; offset is the cursor index of the id column, which is not
        // zero when other columns come first in the result row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AlarmLevel readEntity(Cursor cursor, int offset) {
        // Columns are read by position: with offset 0 levelName comes from column 2, with offset 5
        // from column 7; a NULL column becomes a null field rather than 0 or an empty string.
        AlarmLevel entity = new AlarmLevel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // levelId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // levelName
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // alarmVoice
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // alarmBeepLed
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // alarmSms
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // alarmPhone
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // alarmEmail
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // updateTime
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // updateUser
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // delayTime
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11) // loopInterval
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AlarmLevel entity, int offset) {
        // Overwrites every field of an existing instance, setting a field to null where its column
        // is NULL, so no old value survives a refresh.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLevelId(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setLevelName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAlarmVoice(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setAlarmBeepLed(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setAlarmSms(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setAlarmPhone(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setAlarmEmail(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setUpdateTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUpdateUser(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setDelayTime(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setLoopInterval(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(AlarmLevel entity, long rowId) {
        // rowId is the value SQLite reported for the insert; for example an entity inserted with a
        // null id that lands in row 7 afterwards returns 7 from getId, and hasKey becomes true.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AlarmLevel entity) {
        // Tolerates a null entity by returning a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(AlarmLevel entity) {
        // Expects a non-null entity; a null id means the entity has no row key yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update and refresh instances of this entity in place.
        return true;
    }
    
}
