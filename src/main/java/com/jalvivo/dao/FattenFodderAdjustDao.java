package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FattenFodderAdjust;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_fatten_fodder_adjust".
 */
public class FattenFodderAdjustDao extends AbstractDao<FattenFodderAdjust, Long> {

    public static final String TABLENAME = "fd_fatten_fodder_adjust";

    /**
     * Properties of entity FattenFodderAdjust.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property FodderId = new Property(1, String.class, "fodderId", false, "fodder_id");
        public final static Property Sn = new Property(2, String.class, "sn", false, "sn");
        public final static Property MotorModel = new Property(3, Integer.class, "motorModel", false, "motor_model");
        public final static Property Coefficient = new Property(4, Integer.class, "coefficient", false, "coefficient");
        public final static Property FeedCalVal1 = new Property(5, Integer.class, "feedCalVal1", false, "feed_cal_val1");
        public final static Property FeedCalVal2 = new Property(6, Integer.class, "feedCalVal2", false, "feed_cal_val2");
        public final static Property AdjustOne = new Property(7, Integer.class, "adjustOne", false, "adjust_one");
        public final static Property AdjustTwo = new Property(8, Integer.class, "adjustTwo", false, "adjust_two");
        public final static Property CreateTime = new Property(9, String.class, "createTime", false, "create_time");
    }


    public FattenFodderAdjustDao(DaoConfig config) {
        super(config);
    }

    public FattenFodderAdjustDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fatten_fodder_adjust\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"fodder_id\" TEXT," + // 1: fodderId
                "\"sn\" TEXT," + // 2: sn
                "\"motor_model\" INTEGER," + // 3: motorModel
                "\"coefficient\" INTEGER," + // 4: coefficient
                "\"feed_cal_val1\" INTEGER," + // 5: feedCalVal1
                "\"feed_cal_val2\" INTEGER," + // 6: feedCalVal2
                "\"adjust_one\" INTEGER," + // 7: adjustOne
                "\"adjust_two\" INTEGER," + // 8: adjustTwo
                "\"create_time\" TEXT);"); // 9: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fatten_fodder_adjust\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FattenFodderAdjust entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String fodderId = entity.getFodderId();
        if (fodderId != null) {
            stmt.bindString(2, fodderId);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(3, sn);
        }
 
        Integer motorModel = entity.getMotorModel();
        if (motorModel != null) {
            stmt.bindLong(4, motorModel);
        }
 
        Integer coefficient = entity.getCoefficient();
        if (coefficient != null) {
            stmt.bindLong(5, coefficient);
        }
 
        Integer feedCalVal1 = entity.getFeedCalVal1();
        if (feedCalVal1 != null) {
            stmt.bindLong(6, feedCalVal1);
        }
 
        Integer feedCalVal2 = entity.getFeedCalVal2();
        if (feedCalVal2 != null) {
            stmt.bindLong(7, feedCalVal2);
        }
 
        Integer adjustOne = entity.getAdjustOne();
        if (adjustOne != null) {
            stmt.bindLong(8, adjustOne);
        }
 
        Integer adjustTwo = entity.getAdjustTwo();
        if (adjustTwo != null) {
            stmt.bindLong(9, adjustTwo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FattenFodderAdjust entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String fodderId = entity.getFodderId();
        if (fodderId != null) {
            stmt.bindString(2, fodderId);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(3, sn);
        }
 
        Integer motorModel = entity.getMotorModel();
        if (motorModel != null) {
            stmt.bindLong(4, motorModel);
        }
 
        Integer coefficient = entity.getCoefficient();
        if (coefficient != null) {
            stmt.bindLong(5, coefficient);
        }
 
        Integer feedCalVal1 = entity.getFeedCalVal1();
        if (feedCalVal1 != null) {
            stmt.bindLong(6, feedCalVal1);
        }
 
        Integer feedCalVal2 = entity.getFeedCalVal2();
        if (feedCalVal2 != null) {
            stmt.bindLong(7, feedCalVal2);
        }
 
        Integer adjustOne = entity.getAdjustOne();
        if (adjustOne != null) {
            stmt.bindLong(8, adjustOne);
        }
 
        Integer adjustTwo = entity.getAdjustTwo();
        if (adjustTwo != null) {
            stmt.bindLong(9, adjustTwo);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public FattenFodderAdjust readEntity(Cursor cursor, int offset) {
        FattenFodderAdjust entity = new FattenFodderAdjust();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FattenFodderAdjust entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFodderId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSn(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMotorModel(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setCoefficient(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setFeedCalVal1(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setFeedCalVal2(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setAdjustOne(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setAdjustTwo(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setCreateTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FattenFodderAdjust entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FattenFodderAdjust entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FattenFodderAdjust entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
