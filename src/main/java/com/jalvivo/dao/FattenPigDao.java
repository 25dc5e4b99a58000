package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenPig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_pig".
 */
public class FattenPigDao extends AbstractDao<FattenPig, Long> {

    public static final String TABLENAME = "fd_fatten_pig";

    /**
     * Properties of entity FattenPig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property DeptId = new Property(1, String.class, "deptId", false, "dept_id");
        public final static Property Sn = new Property(2, String.class, "sn", false, "sn");
        public final static Property PigNum = new Property(3, Integer.class, "pigNum", false, "pig_num");
        public final static Property DayAge = new Property(4, Integer.class, "dayAge", false, "day_age");
        public final static Property DayIdx = new Property(5, Integer.class, "dayIdx", false, "day_idx");
        public final static Property FeedDays = new Property(6, Integer.class, "feedDays", false, "feed_days");
        public final static Property CurveId = new Property(7, String.class, "curveId", false, "curve_id");
        public final static Property ModeLevel = new Property(8, Integer.class, "modeLevel", false, "mode_level");
        public final static Property ModePercent = new Property(9, Integer.class, "modePercent", false, "mode_percent");
        public final static Property PlanId = new Property(10, String.class, "planId", false, "plan_id");
        public final static Property RatioId = new Property(11, String.class, "ratioId", false, "ratio_id");
        public final static Property Remarks = new Property(12, String.class, "remarks", false, "remarks");
    }


    public FattenPigDao(DaoConfig config) {
        super(config);
    }

    public FattenPigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_pig\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"dept_id\" TEXT," + // 1: deptId
                "\"sn\" TEXT," + // 2: sn
                "\"pig_num\" INTEGER," + // 3: pigNum
                "\"day_age\" INTEGER," + // 4: dayAge
                "\"day_idx\" INTEGER," + // 5: dayIdx
                "\"feed_days\" INTEGER," + // 6: feedDays
                "\"curve_id\" TEXT," + // 7: curveId
                "\"mode_level\" INTEGER," + // 8: modeLevel
                "\"mode_percent\" INTEGER," + // 9: modePercent
                "\"plan_id\" TEXT," + // 10: planId
                "\"ratio_id\" TEXT," + // 11: ratioId
                "\"remarks\" TEXT);"); // 12: remarks
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_pig\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenPig entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(3, sn);
        }
 
        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            stmt.bindLong(4, pigNum);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(5, dayAge);
        }
 
        Integer dayIdx = entity.getDayIdx();
        if (dayIdx != null) {
            stmt.bindLong(6, dayIdx);
        }
 
        Integer feedDays = entity.getFeedDays();
        if (feedDays != null) {
            stmt.bindLong(7, feedDays);
        }
 
        String curveId = entity.getCurveId();
        if (curveId != null) {
            stmt.bindString(8, curveId);
        }
 
        Integer modeLevel = entity.getModeLevel();
        if (modeLevel != null) {
            stmt.bindLong(9, modeLevel);
        }
 
        Integer modePercent = entity.getModePercent();
        if (modePercent != null) {
            stmt.bindLong(10, modePercent);
        }
 
        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(11, planId);
        }
 
        String ratioId = entity.getRatioId();
        if (ratioId != null) {
            stmt.bindString(12, ratioId);
        }
 
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(13, remarks);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenPig entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deptId = entity.getDeptId();
        if (deptId != null) {
            stmt.bindString(2, deptId);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(3, sn);
        }
 
        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            stmt.bindLong(4, pigNum);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(5, dayAge);
        }
 
        Integer dayIdx = entity.getDayIdx();
        if (dayIdx != null) {
            stmt.bindLong(6, dayIdx);
        }
 
        Integer feedDays = entity.getFeedDays();
        if (feedDays != null) {
            stmt.bindLong(7, feedDays);
        }
 
        String curveId = entity.getCurveId();
        if (curveId != null) {
            stmt.bindString(8, curveId);
        }
 
        Integer modeLevel = entity.getModeLevel();
        if (modeLevel != null) {
            stmt.bindLong(9, modeLevel);
        }
 
        Integer modePercent = entity.getModePercent();
        if (modePercent != null) {
            stmt.bindLong(10, modePercent);
        }
 
        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(11, planId);
        }
 
        String ratioId = entity.getRatioId();
        if (ratioId != null) {
            stmt.bindString(12, ratioId);
        }
 
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(13, remarks);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenPig readEntity(Cursor cursor, int offset) {
        FattenPig entity = new FattenPig();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FattenPig entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeptId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSn(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPigNum(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setDayAge(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setDayIdx(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setFeedDays(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setCurveId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setModeLevel(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setModePercent(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setPlanId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setRatioId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setRemarks(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FattenPig entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FattenPig entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FattenPig entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
