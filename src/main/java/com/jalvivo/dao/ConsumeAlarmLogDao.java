/*
 * Maps ConsumeAlarmLog entities to rows of the SQLite table fd_consume_alarm_log for greenDAO's
 * AbstractDao, which drives reads and writes through the hooks here. Writes go through bindValues,
 * which copies eleven fields into 1-based statement parameters. Reads go through readEntity, which
 * pulls the same fields back from cursor columns starting at a caller-given offset. The column
 * order in createTable, the bind positions, the cursor offsets and the Properties ordinals share
 * one sequence, so adding, removing or reordering a column means changing all four together.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.ConsumeAlarmLog;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

public class ConsumeAlarmLogDao extends AbstractDao<ConsumeAlarmLog, Long> {

    /**
     * Table name exposed to greenDAO and query code; it must match the quoted name used in
     * createTable and dropTable.
     */
    public static final String TABLENAME = "fd_consume_alarm_log";

    public ConsumeAlarmLogDao(DaoConfig config) {
        super(config);
    }

    /**
     * Session-bound constructor, used when a DaoSession builds this DAO.
     */
    public ConsumeAlarmLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows; every other column is
        // nullable, and the time columns are TEXT, so sorting on them compares strings.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_consume_alarm_log\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"feeder_name\" TEXT," + // 2: feederName
                "\"consume_type\" INTEGER," + // 3: consumeType
                "\"state\" INTEGER," + // 4: state
                "\"insert_time\" TEXT," + // 5: insertTime
                "\"handle_time\" TEXT," + // 6: handleTime
                "\"day_age\" INTEGER," + // 7: dayAge
                "\"alarm_type\" INTEGER," + // 8: alarmType
                "\"alarm_msg\" TEXT," + // 9: alarmMsg
                "\"alarm_large_type\" INTEGER);"); // 10: alarmLargeType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_consume_alarm_log\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ConsumeAlarmLog entity) {
        // Statements are reused across entities and SQLite keeps bindings until they are cleared,
        // so without this a null field would inherit the previous row's value; after clearing,
        // every skipped parameter is NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 as NULL, which lets SQLite assign the next key on
            // insert; updateKeyAfterInsert then copies it back.
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String feederName = entity.getFeederName();
        if (feederName != null) {
            stmt.bindString(3, feederName);
        }
 
        Integer consumeType = entity.getConsumeType();
        if (consumeType != null) {
            // Integer fields go through bindLong, since the statement API binds integers only as
            // 64-bit values.
            stmt.bindLong(4, consumeType);
        }
 
        Integer state = entity.getState();
        if (state != null) {
            stmt.bindLong(5, state);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(6, insertTime);
        }
 
        String handleTime = entity.getHandleTime();
        if (handleTime != null) {
            stmt.bindString(7, handleTime);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(8, dayAge);
        }
 
        Integer alarmType = entity.getAlarmType();
        if (alarmType != null) {
            stmt.bindLong(9, alarmType);
        }
 
        String alarmMsg = entity.getAlarmMsg();
        if (alarmMsg != null) {
            stmt.bindString(10, alarmMsg);
        }
 
        Integer alarmLargeType = entity.getAlarmLargeType();
        if (alarmLargeType != null) {
            stmt.bindLong(11, alarmLargeType);
        }
    }

    /**
     * Same mapping as the DatabaseStatement overload but on the raw Android statement type; both
     * must bind identical positions, e.g. alarmLargeType (ordinal 10) to parameter 11.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ConsumeAlarmLog entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String feederName = entity.getFeederName();
        if (feederName != null) {
            stmt.bindString(3, feederName);
        }
 
        Integer consumeType = entity.getConsumeType();
        if (consumeType != null) {
            stmt.bindLong(4, consumeType);
        }
 
        Integer state = entity.getState();
        if (state != null) {
            stmt.bindLong(5, state);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(6, insertTime);
        }
 
        String handleTime = entity.getHandleTime();
        if (handleTime != null) {
            stmt.bindString(7, handleTime);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(8, dayAge);
        }
 
        Integer alarmType = entity.getAlarmType();
        if (alarmType != null) {
            stmt.bindLong(9, alarmType);
        }
 
        String alarmMsg = entity.getAlarmMsg();
        if (alarmMsg != null) {
            stmt.bindString(10, alarmMsg);
        }
 
        Integer alarmLargeType = entity.getAlarmLargeType();
        if (alarmLargeType != null) {
            stmt.bindLong(11, alarmLargeType);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(ConsumeAlarmLog entity, long rowId) {
        // Stores the SQLite-assigned rowid in the entity so a later update or delete of the same
        // object targets its row; the returned value is the key AbstractDao records for it.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ConsumeAlarmLog entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * AbstractDao's save relies on this to pick update when an id is present and insert when it is
     * null.
     */
    @Override
    public boolean hasKey(ConsumeAlarmLog entity) {
        // Unlike getKey, this dereferences the entity without AbstractDao check, so callers must pass a
        // non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True marks entities as mutable, allowing AbstractDao to refill an existing instance
        // through the three-argument readEntity.
        return true;
    }
    
    @Override
    public ConsumeAlarmLog readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this table's first column, so joined queries work too:
        // with offset 5, id comes from column 5 and alarmLargeType from column 15. NULL is checked
        // first because getLong and getInt would otherwise return 0.
        ConsumeAlarmLog entity = new ConsumeAlarmLog(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deptId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // feederName
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // consumeType
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // state
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // insertTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // handleTime
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // dayAge
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // alarmType
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // alarmMsg
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10) // alarmLargeType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ConsumeAlarmLog entity, int offset) {
        // Overwrites every field including id, so a NULL column clears the matching field rather
        // than keeping the old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFeederName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setConsumeType(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setState(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setInsertTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setHandleTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDayAge(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setAlarmType(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setAlarmMsg(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAlarmLargeType(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, which lets AbstractDao look for an already loaded entity
        // before building a new one.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** Properties of entity ConsumeAlarmLog. */
    public static class Properties {
        /**
         * Each Property holds ordinal, Java type, field name, primary-key flag and column name;
         * the ordinal equals the cursor offset and is one less than the bind position, e.g. DeptId
         * is ordinal 1, parameter 2, column offset+1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property FeederName = new Property(2, String.class, "feederName", false, "feeder_name");
        public final static Property ConsumeType = new Property(3, Integer.class, "consumeType", false, "consume_type");
        public final static Property State = new Property(4, Integer.class, "state", false, "state");
        public final static Property InsertTime = new Property(5, String.class, "insertTime", false, "insert_time");
        public final static Property HandleTime = new Property(6, String.class, "handleTime", false, "handle_time");
        public final static Property DayAge = new Property(7, Integer.class, "dayAge", false, "day_age");
        public final static Property AlarmType = new Property(8, Integer.class, "alarmType", false, "alarm_type");
        public final static Property AlarmMsg = new Property(9, String.class, "alarmMsg", false, "alarm_msg");
        public final static Property AlarmLargeType = new Property(10, Integer.class, "alarmLargeType", false, "alarm_large_type");
    }
}
