/*
 * Converts AlarmHistory objects to and from rows of the SQLite table fd_alarm_history for
 * greenDAO's AbstractDao. The nine fields follow one fixed order, shared by the Properties
 * ordinals, the CREATE TABLE column list, the 1-based bind indices and the cursor offsets. Writes
 * bind each non-null field and leave null ones as SQL NULL. Reads rebuild an entity from a cursor
 * at a given offset or refresh an existing one. After an insert the new rowid becomes the entity's
 * id, which later updates and deletes use as the key.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.AlarmHistory;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_alarm_history".
 */
public class AlarmHistoryDao extends AbstractDao<AlarmHistory, Long> {

    /**
     * Kept equal to the quoted table name in createTable and dropTable, which do not read this
     * constant.
     */
    public static final String TABLENAME = "fd_alarm_history";

    /**
     * Column properties of entity AlarmHistory.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 8 follow the column order of createTable. Id is the only property flagged
         * as primary key. SaveId is Long, unlike AlarmType, so it is read back with getLong rather
         * than getInt.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property RecordTime = new Property(2, String.class, "recordTime", false, "record_time");
        public final static Property IgnoreTime = new Property(3, String.class, "ignoreTime", false, "ignore_time");
        public final static Property EndTime = new Property(4, String.class, "endTime", false, "end_time");
        public final static Property AlarmType = new Property(5, Integer.class, "alarmType", false, "alarm_type");
        public final static Property SaveId = new Property(6, Long.class, "saveId", false, "save_id");
        public final static Property CreateTime = new Property(7, String.class, "createTime", false, "create_time");
        public final static Property UpdateTime = new Property(8, String.class, "updateTime", false, "update_time");
    }


    public AlarmHistoryDao(DaoConfig config) {
        super(config);
    }

    public AlarmHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true turns the statement into CREATE TABLE IF NOT EXISTS, so an existing table
        // is left untouched and no error is raised.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // INTEGER PRIMARY KEY makes id the rowid that updateKeyAfterInsert receives. No column has
        // NOT NULL or a default, so every unbound field is stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_alarm_history\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"record_time\" TEXT," + // 2: recordTime
                "\"ignore_time\" TEXT," + // 3: ignoreTime
                "\"end_time\" TEXT," + // 4: endTime
                "\"alarm_type\" INTEGER," + // 5: alarmType
                "\"save_id\" INTEGER," + // 6: saveId
                "\"create_time\" TEXT," + // 7: createTime
                "\"update_time\" TEXT);"); // 8: updateTime
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Removes the table and its rows. With ifExists false, a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_alarm_history\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AlarmHistory entity) {
        // Statements are reused between entities, so bindings are cleared first; otherwise a null
        // field would carry over the previous entity's value.
        stmt.clearBindings();

        // A null id stays unbound, so the insert gets NULL and AUTOINCREMENT assigns AbstractDao key, never
        // one taken from a deleted row.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }

        // Each field binds at its ordinal plus one, so recordTime goes to 3 and updateTime to 9.
        String recordTime = entity.getRecordTime();
        if (recordTime != null) {
            stmt.bindString(3, recordTime);
        }

        String ignoreTime = entity.getIgnoreTime();
        if (ignoreTime != null) {
            stmt.bindString(4, ignoreTime);
        }

        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(5, endTime);
        }

        // alarmType is unboxed and widened to long, while saveId just below is already a Long.
        Integer alarmType = entity.getAlarmType();
        if (alarmType != null) {
            stmt.bindLong(6, alarmType);
        }

        Long saveId = entity.getSaveId();
        if (saveId != null) {
            stmt.bindLong(7, saveId);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(8, createTime);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(9, updateTime);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AlarmHistory entity) {
        // Uses the DatabaseStatement abstraction instead of the Android statement class. The
        // binding order must match the other overload so both write paths store the same row.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }

        String recordTime = entity.getRecordTime();
        if (recordTime != null) {
            stmt.bindString(3, recordTime);
        }

        String ignoreTime = entity.getIgnoreTime();
        if (ignoreTime != null) {
            stmt.bindString(4, ignoreTime);
        }

        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(5, endTime);
        }

        Integer alarmType = entity.getAlarmType();
        if (alarmType != null) {
            stmt.bindLong(6, alarmType);
        }

        Long saveId = entity.getSaveId();
        if (saveId != null) {
            stmt.bindLong(7, saveId);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(8, createTime);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(9, updateTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the first column of this entity in the cursor; when other columns come first,
        // with offset 2, the id is read from column 2.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AlarmHistory readEntity(Cursor cursor, int offset) {
        // Testing isNull before each getter keeps NULL columns as null, since getLong and getInt
        // may return 0 for them; a NULL save_id gives saveId null, not 0.
        AlarmHistory entity = new AlarmHistory(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // recordTime
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // ignoreTime
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // endTime
                cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // alarmType
                cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // saveId
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // createTime
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // updateTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AlarmHistory entity, int offset) {
        // Reuses the given instance and overwrites all nine fields, id included, reading the same
        // offsets as the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRecordTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIgnoreTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEndTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAlarmType(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setSaveId(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setCreateTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUpdateTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(AlarmHistory entity, long rowId) {
        // The rowid from the insert is the id of the new row, so an insert returning 7 leaves
        // getId() at 7 for later updates and deletes.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AlarmHistory entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AlarmHistory entity) {
        // Needs a non-null entity; a null id marks a row not yet inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true permits AbstractDao to modify the entity, which updateKeyAfterInsert and the
        // refreshing readEntity rely on.
        return true;
    }

}
