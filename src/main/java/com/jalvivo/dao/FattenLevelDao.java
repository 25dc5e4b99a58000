package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenLevel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_level".
 */
public class FattenLevelDao extends AbstractDao<FattenLevel, Long> {

    public static final String TABLENAME = "fd_fatten_level";

    /**
     * Properties of entity FattenLevel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property ModeLevel = new Property(2, Integer.class, "modeLevel", false, "mode_level");
        public final static Property FeedWarn = new Property(3, Integer.class, "feedWarn", false, "feed_warn");
        public final static Property FeedInterval = new Property(4, Integer.class, "feedInterval", false, "feed_interval");
        public final static Property ModePercent = new Property(5, Integer.class, "modePercent", false, "mode_percent");
        public final static Property ActivateNum = new Property(6, Integer.class, "activateNum", false, "activate_num");
        public final static Property ActivateNumOver = new Property(7, Integer.class, "activateNumOver", false, "activate_num_over");
        public final static Property DelayTime = new Property(8, String.class, "delayTime", false, "delay_time");
    }


    public FattenLevelDao(DaoConfig config) {
        super(config);
    }

    public FattenLevelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_level\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"mode_level\" INTEGER," + // 2: modeLevel
                "\"feed_warn\" INTEGER," + // 3: feedWarn
                "\"feed_interval\" INTEGER," + // 4: feedInterval
                "\"mode_percent\" INTEGER," + // 5: modePercent
                "\"activate_num\" INTEGER," + // 6: activateNum
                "\"activate_num_over\" INTEGER," + // 7: activateNumOver
                "\"delay_time\" TEXT);"); // 8: delayTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_level\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenLevel entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer modeLevel = entity.getModeLevel();
        if (modeLevel != null) {
            stmt.bindLong(3, modeLevel);
        }
 
        Integer feedWarn = entity.getFeedWarn();
        if (feedWarn != null) {
            stmt.bindLong(4, feedWarn);
        }
 
        Integer feedInterval = entity.getFeedInterval();
        if (feedInterval != null) {
            stmt.bindLong(5, feedInterval);
        }
 
        Integer modePercent = entity.getModePercent();
        if (modePercent != null) {
            stmt.bindLong(6, modePercent);
        }
 
        Integer activateNum = entity.getActivateNum();
        if (activateNum != null) {
            stmt.bindLong(7, activateNum);
        }
 
        Integer activateNumOver = entity.getActivateNumOver();
        if (activateNumOver != null) {
            stmt.bindLong(8, activateNumOver);
        }
 
        String delayTime = entity.getDelayTime();
        if (delayTime != null) {
            stmt.bindString(9, delayTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenLevel entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        Integer modeLevel = entity.getModeLevel();
        if (modeLevel != null) {
            stmt.bindLong(3, modeLevel);
        }
 
        Integer feedWarn = entity.getFeedWarn();
        if (feedWarn != null) {
            stmt.bindLong(4, feedWarn);
        }
 
        Integer feedInterval = entity.getFeedInterval();
        if (feedInterval != null) {
            stmt.bindLong(5, feedInterval);
        }
 
        Integer modePercent = entity.getModePercent();
        if (modePercent != null) {
            stmt.bindLong(6, modePercent);
        }
 
        Integer activateNum = entity.getActivateNum();
        if (activateNum != null) {
            stmt.bindLong(7, activateNum);
        }
 
        Integer activateNumOver = entity.getActivateNumOver();
        if (activateNumOver != null) {
            stmt.bindLong(8, activateNumOver);
        }
 
        String delayTime = entity.getDelayTime();
        if (delayTime != null) {
            stmt.bindString(9, delayTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenLevel readEntity(Cursor cursor, int offset) {
        FattenLevel entity = new FattenLevel();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FattenLevel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setModeLevel(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setFeedWarn(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setFeedInterval(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setModePercent(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setActivateNum(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setActivateNumOver(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setDelayTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FattenLevel entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FattenLevel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FattenLevel entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
