/*
 * Persists FodderAdjust objects in fd_feeder_adjust through greenDAO's AbstractDao. AbstractDao
 * drives table creation and removal, binds entity fields into statements, and rebuilds entities
 * from cursor rows. Every hook shares one column order: id, fodder_id, sn, six Integer columns,
 * create_time. The table has no index on fodder_id or sn, so several rows may hold the same pair.
 * The id starts as null and is set from the SQLite row id when the entity is inserted.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.FodderAdjust;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "fd_fodder_adjust". */
public class FodderAdjustDao extends AbstractDao<FodderAdjust, Long> {

    /**
     * The same name is also written out in createTable and dropTable, so all three must agree.
     */
    public static final String TABLENAME = "fd_fodder_adjust";

    /** Properties of entity FodderAdjust.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        /**
         * Each ordinal is a column index for binding and reading; the true flag makes id the
         * primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property FodderId = new Property(1, String.class, "fodderId", false, "fodder_id");
        public final static Property Sn = new Property(2, String.class, "sn", false, "sn");
        /**
         * The six Integer properties, ordinals 3 to 8, are INTEGER columns that may each be null.
         */
        public final static Property MotorModel = new Property(3, Integer.class, "motorModel", false, "motor_model");
        public final static Property Coefficient = new Property(4, Integer.class, "coefficient", false, "coefficient");
        public final static Property FeedCalVal1 = new Property(5, Integer.class, "feedCalVal1", false, "feed_cal_val1");
        public final static Property FeedCalVal2 = new Property(6, Integer.class, "feedCalVal2", false, "feed_cal_val2");
        public final static Property AdjustOne = new Property(7, Integer.class, "adjustOne", false, "adjust_one");
        public final static Property AdjustTwo = new Property(8, Integer.class, "adjustTwo", false, "adjust_two");
        /**
         * createTime is a String in a TEXT column, so SQL comparisons on it are text comparisons.
         */
        public final static Property CreateTime = new Property(9, String.class, "createTime", false, "create_time");
    }


    public FodderAdjustDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This constructor links the DAO to its DaoSession through AbstractDao; the one above leaves
     * it without a session.
     */
    public FodderAdjustDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The prefix makes a repeated call harmless when ifNotExists is true; when it is false,
        // SQLite fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT keeps SQLite from handing a deleted row's id to a later insert; the other
        // columns have no constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_fodder_adjust\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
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
        // ifExists true yields DROP TABLE IF EXISTS "fd_fodder_adjust", which is a no-op on a
        // missing table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_fodder_adjust\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FodderAdjust entity) {
        // Clearing comes first because a null field below is skipped, and its parameter must then
        // read as NULL rather than as an older value.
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
 
        // Integers widen to long for bindLong at the ordinal plus one, so motorModel at ordinal 3
        // binds to 4 and adjustTwo at ordinal 8 binds to 9.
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
 
        // createTime is bound as the given string, at position 10, with no conversion.
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(10, createTime);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FodderAdjust entity) {
        // Binds the same ten positions as the SQLiteStatement overload above; a column change must
        // go into both and into the readers.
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
        // Reads the id column only, turning SQL NULL into a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    @Override
    public FodderAdjust readEntity(Cursor cursor, int offset) {
        // offset is the first cursor column for this entity, so with offset 4 the id is column 4
        // and createTime is column 13.
        FodderAdjust entity = new FodderAdjust(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fodderId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sn
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // motorModel
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // coefficient
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // feedCalVal1
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // feedCalVal2
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // adjustOne
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // adjustTwo
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // createTime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FodderAdjust entity, int offset) {
        // Writes the same columns into an existing instance through its setters, matching the
        // constructor form above.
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
    protected final Long updateKeyAfterInsert(FodderAdjust entity, long rowId) {
        // SQLite's row id for the insert equals the INTEGER PRIMARY KEY, so an entity saved with a
        // null id receives, for example, 12 here.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FodderAdjust entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FodderAdjust entity) {
        // Requires a non-null entity; a null id counts as no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True because the entity has setters, which updateKeyAfterInsert and the in-place
        // readEntity depend on.
        return true;
    }
    
}
