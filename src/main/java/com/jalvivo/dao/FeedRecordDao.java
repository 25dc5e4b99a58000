/*
 * Maps FeedRecord objects to rows of the SQLite table fd_feed_record through greenDAO's
 * AbstractDao, keyed by a Long id. The Properties ordinals, the column order in createTable, the
 * 1-based bind positions and the cursor offsets all follow one order from id to insert_time, so
 * adding or moving a column means changing all four together. On write, a bindValues overload
 * fills a statement from the entity's getters, and after an insert updateKeyAfterInsert stores the
 * generated row id back. On read, readEntity builds or refills an entity from a cursor row,
 * turning SQL NULL into Java null.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.fatten.FeedRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "fd_feed_record".
*/
public class FeedRecordDao extends AbstractDao<FeedRecord, Long> {

    /**
     * The same table name is also written out literally in createTable and dropTable, so a rename
     * must change all three.
     */
    public static final String TABLENAME = "fd_feed_record";

    /**
     * Properties of entity FeedRecord.
    */
    public static class Properties {
        /**
         * Each Property gives its ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal equals the column's position in createTable and its offset in
         * readEntity, and is one less than its bind index. Only Id is flagged as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property FeederName = new Property(2, String.class, "feederName", false, "feeder_name");
        public final static Property DayAge = new Property(3, String.class, "dayAge", false, "day_age");
        public final static Property PigNum = new Property(4, Integer.class, "pigNum", false, "pig_num");
        public final static Property PigInNum = new Property(5, Integer.class, "pigInNum", false, "pig_in_num");
        public final static Property PigWeight = new Property(6, Double.class, "pigWeight", false, "pig_weight");
        public final static Property PigWeightIn = new Property(7, Double.class, "pigWeightIn", false, "pig_weight_in");
        public final static Property FeedTarget = new Property(8, Double.class, "feedTarget", false, "feed_target");
        public final static Property FeedCout = new Property(9, Double.class, "feedCout", false, "feed_cout");
        public final static Property FeedAvg = new Property(10, Double.class, "feedAvg", false, "feed_avg");
        public final static Property WaterCount = new Property(11, Double.class, "waterCount", false, "water_count");
        public final static Property WaterAvg = new Property(12, Double.class, "waterAvg", false, "water_avg");
        public final static Property InsertTime = new Property(13, String.class, "insertTime", false, "insert_time");
    }


    public FeedRecordDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Both constructors hand the config to AbstractDao; this one also passes the DaoSession along.
     */
    public FeedRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id is AUTOINCREMENT, so inserting it as NULL makes SQLite assign the next row id, which
        // updateKeyAfterInsert then copies into the entity. No other column is declared NOT NULL,
        // which matches the per-field null checks in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_feed_record\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"feeder_name\" TEXT," + // 2: feederName
                "\"day_age\" TEXT," + // 3: dayAge
                "\"pig_num\" INTEGER," + // 4: pigNum
                "\"pig_in_num\" INTEGER," + // 5: pigInNum
                "\"pig_weight\" REAL," + // 6: pigWeight
                "\"pig_weight_in\" REAL," + // 7: pigWeightIn
                "\"feed_target\" REAL," + // 8: feedTarget
                "\"feed_cout\" REAL," + // 9: feedCout
                "\"feed_avg\" REAL," + // 10: feedAvg
                "\"water_count\" REAL," + // 11: waterCount
                "\"water_avg\" REAL," + // 12: waterAvg
                "\"insert_time\" TEXT);"); // 13: insertTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_feed_record\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FeedRecord entity) {
        // Clearing first matters because a statement can be reused for several entities. A null
        // field is simply not bound, and without the clear it would keep the previous entity's
        // value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so the row is inserted with a NULL id and the
        // database generates the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String feederName = entity.getFeederName();
        if (feederName != null) {
            stmt.bindString(3, feederName);
        }
 
        String dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindString(4, dayAge);
        }
 
        // Integer values are widened to long for bindLong. Positions are the Property ordinal plus
        // one, so PigNum, ordinal 4, binds at position 5.
        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            stmt.bindLong(5, pigNum);
        }
 
        Integer pigInNum = entity.getPigInNum();
        if (pigInNum != null) {
            stmt.bindLong(6, pigInNum);
        }
 
        Double pigWeight = entity.getPigWeight();
        if (pigWeight != null) {
            stmt.bindDouble(7, pigWeight);
        }
 
        Double pigWeightIn = entity.getPigWeightIn();
        if (pigWeightIn != null) {
            stmt.bindDouble(8, pigWeightIn);
        }
 
        Double feedTarget = entity.getFeedTarget();
        if (feedTarget != null) {
            stmt.bindDouble(9, feedTarget);
        }
 
        Double feedCout = entity.getFeedCout();
        if (feedCout != null) {
            stmt.bindDouble(10, feedCout);
        }
 
        Double feedAvg = entity.getFeedAvg();
        if (feedAvg != null) {
            stmt.bindDouble(11, feedAvg);
        }
 
        Double waterCount = entity.getWaterCount();
        if (waterCount != null) {
            stmt.bindDouble(12, waterCount);
        }
 
        Double waterAvg = entity.getWaterAvg();
        if (waterAvg != null) {
            stmt.bindDouble(13, waterAvg);
        }
 
        // insertTime is stored as plain text; nothing here checks its format.
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(14, insertTime);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FeedRecord entity) {
        // This does the same binding as the SQLiteStatement overload, but through greenDAO's
        // DatabaseStatement wrapper. The two overloads must stay identical in bind order and null
        // handling.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String feederName = entity.getFeederName();
        if (feederName != null) {
            stmt.bindString(3, feederName);
        }
 
        String dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindString(4, dayAge);
        }
 
        Integer pigNum = entity.getPigNum();
        if (pigNum != null) {
            stmt.bindLong(5, pigNum);
        }
 
        Integer pigInNum = entity.getPigInNum();
        if (pigInNum != null) {
            stmt.bindLong(6, pigInNum);
        }
 
        Double pigWeight = entity.getPigWeight();
        if (pigWeight != null) {
            stmt.bindDouble(7, pigWeight);
        }
 
        Double pigWeightIn = entity.getPigWeightIn();
        if (pigWeightIn != null) {
            stmt.bindDouble(8, pigWeightIn);
        }
 
        Double feedTarget = entity.getFeedTarget();
        if (feedTarget != null) {
            stmt.bindDouble(9, feedTarget);
        }
 
        Double feedCout = entity.getFeedCout();
        if (feedCout != null) {
            stmt.bindDouble(10, feedCout);
        }
 
        Double feedAvg = entity.getFeedAvg();
        if (feedAvg != null) {
            stmt.bindDouble(11, feedAvg);
        }
 
        Double waterCount = entity.getWaterCount();
        if (waterCount != null) {
            stmt.bindDouble(12, waterCount);
        }
 
        Double waterAvg = entity.getWaterAvg();
        if (waterAvg != null) {
            stmt.bindDouble(13, waterAvg);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(14, insertTime);
        }
    }

    @Override
    public Long getKey(FeedRecord entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FeedRecord entity) {
        // Unlike getKey, this dereferences entity, so the caller must not pass null. An entity
        // that has not been inserted yet has a null id and reports no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Declares that FeedRecord objects can be changed in place, which the setter-based
        // readEntity and updateKeyAfterInsert below depend on.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public FeedRecord readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset, so the same method works when this table's columns
        // start partway through a wider row. With offset 0, id is column 0 and insertTime is
        // column 13; with offset 5 they are columns 5 and 18. Each column is tested with isNull
        // first because the primitive getters cannot return null, so a NULL would otherwise never
        // reach the entity as null.
        FeedRecord entity = new FeedRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // feederName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // dayAge
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // pigNum
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // pigInNum
            cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6), // pigWeight
            cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7), // pigWeightIn
            cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8), // feedTarget
            cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9), // feedCout
            cursor.isNull(offset + 10) ? null : cursor.getDouble(offset + 10), // feedAvg
            cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11), // waterCount
            cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12), // waterAvg
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // insertTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FeedRecord entity, int offset) {
        // Refills an existing entity field by field, using the same offsets and null handling as
        // the constructor-based readEntity above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFeederName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDayAge(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPigNum(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setPigInNum(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setPigWeight(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        entity.setPigWeightIn(cursor.isNull(offset + 7) ? null : cursor.getDouble(offset + 7));
        entity.setFeedTarget(cursor.isNull(offset + 8) ? null : cursor.getDouble(offset + 8));
        entity.setFeedCout(cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9));
        entity.setFeedAvg(cursor.isNull(offset + 10) ? null : cursor.getDouble(offset + 10));
        entity.setWaterCount(cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11));
        entity.setWaterAvg(cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12));
        entity.setInsertTime(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(FeedRecord entity, long rowId) {
        // rowId is the id SQLite reported for the new row. Writing it into the entity lets a later
        // update or delete on the same object find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id from the first column at offset, returning null when that column is
        // NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    

}
