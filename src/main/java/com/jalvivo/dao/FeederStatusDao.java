/*
 * Stores FeederStatus objects in fd_feeder_status for greenDAO's AbstractDao. AbstractDao calls
 * these hooks to build and drop the table, bind fields into statements and rebuild entities from
 * cursor rows. The row holds id, sn, eight Integer settings and feed_speed as text, always in that
 * order across every hook. The table has no index or unique constraint on sn, so any number of
 * rows may share one sn. Integer fields are written with bindLong and read back with getInt, and a
 * null field stays SQL NULL in both directions.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FeederStatus;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "fd_feeder_status". */
public class FeederStatusDao extends AbstractDao<FeederStatus, Long> {

    /**
     * The same name also appears literally in createTable and dropTable, so a rename has to change
     * all three.
     */
    public static final String TABLENAME = "fd_feeder_status";

    /** Properties of entity FeederStatus.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        /**
         * The ordinal gives the column position used for both binding and cursor reads; only id is
         * flagged as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        /**
         * The eight Integer properties, ordinals 2 to 9, map to INTEGER columns, and the boxed
         * type lets each one hold null.
         */
        public final static Property PigNum = new Property(2, Integer.class, "pigNum", false, "pig_num");
        public final static Property DayAge = new Property(3, Integer.class, "dayAge", false, "day_age");
        public final static Property FodderRatio = new Property(4, Integer.class, "fodderRatio", false, "fodder_ratio");
        public final static Property WaterRatio = new Property(5, Integer.class, "waterRatio", false, "water_ratio");
        public final static Property FeedMode = new Property(6, Integer.class, "feedMode", false, "feed_mode");
        public final static Property FoodType = new Property(7, Integer.class, "foodType", false, "food_type");
        public final static Property RatioType = new Property(8, Integer.class, "ratioType", false, "ratio_type");
        public final static Property CtrType = new Property(9, Integer.class, "ctrType", false, "ctr_type");
        /**
         * feedSpeed is kept as a String in a TEXT column, so it is stored and returned as the text
         * given rather than as a number.
         */
        public final static Property FeedSpeed = new Property(10, String.class, "feedSpeed", false, "feed_speed");
    }


    public FeederStatusDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This form passes the owning DaoSession to AbstractDao; the form above has no session.
     */
    public FeederStatusDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, calling createTable on a database that already has the table
        // makes SQLite report an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only id has a constraint. AUTOINCREMENT stops SQLite from reusing the id of a deleted
        // row for a new one.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_feeder_status\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"pig_num\" INTEGER," + // 2: pigNum
                "\"day_age\" INTEGER," + // 3: dayAge
                "\"fodder_ratio\" INTEGER," + // 4: fodderRatio
                "\"water_ratio\" INTEGER," + // 5: waterRatio
                "\"feed_mode\" INTEGER," + // 6: feedMode
                "\"food_type\" INTEGER," + // 7: foodType
                "\"ratio_type\" INTEGER," + // 8: ratioType
                "\"ctr_type\" INTEGER," + // 9: ctrType
                "\"feed_speed\" TEXT);"); // 10: feedSpeed
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this gives DROP TABLE IF EXISTS "fd_feeder_status", which does
        // nothing when the table is absent; with false, a missing table is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_feeder_status\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FeederStatus entity) {
        // The bindings are cleared first so that each null field below, which is left unbound,
        // writes NULL instead of a value left from the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        // The int value widens to long for bindLong. Each position is the ordinal plus one, so
        // pigNum at ordinal 2 binds to 3 and ctrType at ordinal 9 binds to 10.
        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            stmt.bindLong(3, pigNum);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(4, dayAge);
        }
 
        Integer fodderRatio = entity.getFodderRatio();
        if (fodderRatio != null) {
            stmt.bindLong(5, fodderRatio);
        }
 
        Integer waterRatio = entity.getWaterRatio();
        if (waterRatio != null) {
            stmt.bindLong(6, waterRatio);
        }
 
        Integer feedMode = entity.getFeedMode();
        if (feedMode != null) {
            stmt.bindLong(7, feedMode);
        }
 
        Integer foodType = entity.getFoodType();
        if (foodType != null) {
            stmt.bindLong(8, foodType);
        }
 
        Integer ratioType = entity.getRatioType();
        if (ratioType != null) {
            stmt.bindLong(9, ratioType);
        }
 
        Integer ctrType = entity.getCtrType();
        if (ctrType != null) {
            stmt.bindLong(10, ctrType);
        }
 
        String feedSpeed = entity.getFeedSpeed();
        if (feedSpeed != null) {
            stmt.bindString(11, feedSpeed);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FeederStatus entity) {
        // Binds the same eleven positions as the SQLiteStatement overload above; both must stay in
        // step with createTable.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            stmt.bindLong(3, pigNum);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(4, dayAge);
        }
 
        Integer fodderRatio = entity.getFodderRatio();
        if (fodderRatio != null) {
            stmt.bindLong(5, fodderRatio);
        }
 
        Integer waterRatio = entity.getWaterRatio();
        if (waterRatio != null) {
            stmt.bindLong(6, waterRatio);
        }
 
        Integer feedMode = entity.getFeedMode();
        if (feedMode != null) {
            stmt.bindLong(7, feedMode);
        }
 
        Integer foodType = entity.getFoodType();
        if (foodType != null) {
            stmt.bindLong(8, foodType);
        }
 
        Integer ratioType = entity.getRatioType();
        if (ratioType != null) {
            stmt.bindLong(9, ratioType);
        }
 
        Integer ctrType = entity.getCtrType();
        if (ctrType != null) {
            stmt.bindLong(10, ctrType);
        }
 
        String feedSpeed = entity.getFeedSpeed();
        if (feedSpeed != null) {
            stmt.bindString(11, feedSpeed);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the id column is read; SQL NULL becomes a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    @Override
    public FeederStatus readEntity(Cursor cursor, int offset) {
        // offset is the cursor column where this entity starts, so with offset 0 feedSpeed comes
        // from column 10, and with offset 3 it comes from column 13.
        FeederStatus entity = new FeederStatus(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // pigNum
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // dayAge
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // fodderRatio
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // waterRatio
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // feedMode
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // foodType
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // ratioType
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // ctrType
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // feedSpeed
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FeederStatus entity, int offset) {
        // Refills an existing instance with the same column mapping as the constructor form above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPigNum(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setDayAge(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setFodderRatio(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setWaterRatio(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setFeedMode(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setFoodType(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setRatioType(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setCtrType(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setFeedSpeed(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FeederStatus entity, long rowId) {
        // rowId is what SQLite returned for the insert, and it equals the INTEGER PRIMARY KEY id,
        // so the entity carries its new id afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FeederStatus entity) {
        // Returns null for a null entity instead of failing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FeederStatus entity) {
        // Needs a non-null entity; a null id is reported as having no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True, since the entity's setters let AbstractDao write a key or fresh column values into
        // an existing instance.
        return true;
    }
    
}
