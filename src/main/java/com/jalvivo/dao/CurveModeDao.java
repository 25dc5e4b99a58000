/*
 * Maps CurveMode objects to rows of the SQLite table fd_curve_mode and back for greenDAO's
 * AbstractDao, keyed by the Long id column. The ordinals in Properties, the column order in
 * createTable, the parameter indices in bindValues (ordinal plus one) and the cursor columns read
 * by readEntity (offset plus ordinal) all follow one sequence of twelve fields. Adding or moving a
 * field therefore means editing each of them. Inserted rows get their id from SQLite, and
 * updateKeyAfterInsert writes it back into the entity.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.CurveMode;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "fd_curve_mode".
*/
public class CurveModeDao extends AbstractDao<CurveMode, Long> {

    /**
     * Name of the table; createTable and dropTable repeat it as a literal, so it must be kept
     * equal to those strings.
     */
    public static final String TABLENAME = "fd_curve_mode";

    /**
     * Properties of entity CurveMode.
    */
    public static class Properties {
        /**
         * Id, at ordinal 0, is the only property marked as primary key; the remaining eleven are
         * nullable columns whose ordinals give their positions 1 to 11.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property CurveType = new Property(2, Integer.class, "curveType", false, "curve_type");
        public final static Property ModeLevel = new Property(3, Integer.class, "modeLevel", false, "mode_level");
        public final static Property FeedWarn = new Property(4, Integer.class, "feedWarn", false, "feed_warn");
        public final static Property FeedInterval = new Property(5, Integer.class, "feedInterval", false, "feed_interval");
        public final static Property ModePercent = new Property(6, Integer.class, "modePercent", false, "mode_percent");
        /**
         * ModeValue is the only Double property here, bound with bindDouble and read with
         * getDouble; the others are Integer, String or Long.
         */
        public final static Property ModeValue = new Property(7, Double.class, "modeValue", false, "mode_value");
        public final static Property ActivateNum = new Property(8, Integer.class, "activateNum", false, "activate_num");
        public final static Property ActivateNumOver = new Property(9, Integer.class, "activateNumOver", false, "activate_num_over");
        /**
         * DelayTime is stored as TEXT, not as a number, so it is bound with bindString and read
         * back unchanged as a String.
         */
        public final static Property DelayTime = new Property(10, String.class, "delayTime", false, "delay_time");
        public final static Property SlaveId = new Property(11, Long.class, "slaveId", false, "slave_id");
    }


    /**
     * Constructor without a session; only the config reaches AbstractDao.
     */
    public CurveModeDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Constructor that hands both the config and the DaoSession to AbstractDao.
     */
    public CurveModeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Empty unless ifNotExists is true, in which case an existing table is left alone rather
        // than raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // SQLite fills the AUTOINCREMENT integer primary key when the bound id is NULL, and it
        // does not reuse ids after deletes.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_curve_mode\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"curve_type\" INTEGER," + // 2: curveType
                "\"mode_level\" INTEGER," + // 3: modeLevel
                "\"feed_warn\" INTEGER," + // 4: feedWarn
                "\"feed_interval\" INTEGER," + // 5: feedInterval
                "\"mode_percent\" INTEGER," + // 6: modePercent
                "\"mode_value\" REAL," + // 7: modeValue
                "\"activate_num\" INTEGER," + // 8: activateNum
                "\"activate_num_over\" INTEGER," + // 9: activateNumOver
                "\"delay_time\" TEXT," + // 10: delayTime
                "\"slave_id\" INTEGER);"); // 11: slaveId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Adding IF EXISTS makes the drop a no-op on a missing table; without it, execSQL raises
        // an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_curve_mode\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CurveMode entity) {
        // Resets all twelve parameters to NULL first; because null fields are skipped below, this
        // keeps one entity's values from leaking into the next use of the statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer curveType = entity.getCurveType();
        if (curveType != null) {
            // Integer fields widen to long for bindLong, since the column type is INTEGER.
            stmt.bindLong(3, curveType);
        }
 
        Integer modeLevel = entity.getModeLevel();
        if (modeLevel != null) {
            stmt.bindLong(4, modeLevel);
        }
 
        Integer feedWarn = entity.getFeedWarn();
        if (feedWarn != null) {
            stmt.bindLong(5, feedWarn);
        }
 
        Integer feedInterval = entity.getFeedInterval();
        if (feedInterval != null) {
            stmt.bindLong(6, feedInterval);
        }
 
        Integer modePercent = entity.getModePercent();
        if (modePercent != null) {
            stmt.bindLong(7, modePercent);
        }
 
        Double modeValue = entity.getModeValue();
        if (modeValue != null) {
            stmt.bindDouble(8, modeValue);
        }
 
        Integer activateNum = entity.getActivateNum();
        if (activateNum != null) {
            stmt.bindLong(9, activateNum);
        }
 
        Integer activateNumOver = entity.getActivateNumOver();
        if (activateNumOver != null) {
            stmt.bindLong(10, activateNumOver);
        }
 
        String delayTime = entity.getDelayTime();
        if (delayTime != null) {
            stmt.bindString(11, delayTime);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            // Parameter 12, slaveId, is the last one; the count matches the twelve columns.
            stmt.bindLong(12, slaveId);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CurveMode entity) {
        // Mirror of the SQLiteStatement overload using greenDAO's DatabaseStatement; both must
        // bind the same indices in the same order.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer curveType = entity.getCurveType();
        if (curveType != null) {
            stmt.bindLong(3, curveType);
        }
 
        Integer modeLevel = entity.getModeLevel();
        if (modeLevel != null) {
            stmt.bindLong(4, modeLevel);
        }
 
        Integer feedWarn = entity.getFeedWarn();
        if (feedWarn != null) {
            stmt.bindLong(5, feedWarn);
        }
 
        Integer feedInterval = entity.getFeedInterval();
        if (feedInterval != null) {
            stmt.bindLong(6, feedInterval);
        }
 
        Integer modePercent = entity.getModePercent();
        if (modePercent != null) {
            stmt.bindLong(7, modePercent);
        }
 
        Double modeValue = entity.getModeValue();
        if (modeValue != null) {
            stmt.bindDouble(8, modeValue);
        }
 
        Integer activateNum = entity.getActivateNum();
        if (activateNum != null) {
            stmt.bindLong(9, activateNum);
        }
 
        Integer activateNumOver = entity.getActivateNumOver();
        if (activateNumOver != null) {
            stmt.bindLong(10, activateNumOver);
        }
 
        String delayTime = entity.getDelayTime();
        if (delayTime != null) {
            stmt.bindString(11, delayTime);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(12, slaveId);
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(CurveMode entity, long rowId) {
        // Stores the id SQLite assigned on insert into the entity and returns it as the key; for
        // example, rowId 12 makes getId() return 12.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(CurveMode entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CurveMode entity) {
        // Dereferences the entity without a null check, so callers must pass a real object; false
        // means it has no id yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows loaded instances to be refreshed in place through the setter-based
        // readEntity overload.
        return true;
    }
    
    @Override
    public CurveMode readEntity(Cursor cursor, int offset) {
        // Builds a new CurveMode from twelve consecutive columns starting at offset; for example,
        // offset 3 reads id from column 3 and slaveId from column 14. isNull is checked first
        // because the primitive getters cannot return null.
        CurveMode entity = new CurveMode(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deptId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // curveType
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // modeLevel
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // feedWarn
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // feedInterval
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // modePercent
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // modeValue
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // activateNum
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // activateNumOver
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // delayTime
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11) // slaveId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CurveMode entity, int offset) {
        // Rewrites every field from the row, setting null for NULL columns so the entity matches
        // the row exactly.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCurveType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setModeLevel(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setFeedWarn(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setFeedInterval(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setModePercent(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setModeValue(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setActivateNum(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setActivateNumOver(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setDelayTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSlaveId(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key only: column offset, or null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

}
