/*
 * Maps PigRecord objects to rows of the SQLite table fd_pig_record and back, keyed by the Long id
 * column. createTable and dropTable manage the schema, the two bindValues overloads fill
 * statements, and readEntity, readKey, getKey and updateKeyAfterInsert serve reads and inserts.
 * Twenty-one columns keep one shared order across Properties, createTable, the bind indexes and
 * the cursor offsets. Four counters, pigParity, gestDays, lessDays and lactateDays, are primitive
 * ints: they are NOT NULL in the table, always bound, and read without a null check. Every other
 * non-key field may be null.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.PigRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "fd_pig_record". */
public class PigRecordDao extends AbstractDao<PigRecord, Long> {

    /**
     * The SQL in createTable and dropTable repeats this name as a literal, so renaming the table
     * means changing those strings as well.
     */
    public static final String TABLENAME = "fd_pig_record";

    /**
     * Properties of entity PigRecord.
     */
    public static class Properties {
        /**
         * The ordinal gives the column position and the cursor offset, and the bind index is the
         * ordinal plus one. For example, PigParity at ordinal 8 binds to slot 9.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property PigId = new Property(1, String.class, "pigId", false, "pig_id");
        public final static Property Sn = new Property(2, String.class, "sn", false, "sn");
        public final static Property PigStatus = new Property(3, Integer.class, "pigStatus", false, "pig_status");
        public final static Property PigEarId = new Property(4, String.class, "pigEarId", false, "pig_ear_id");
        public final static Property EarTagOne = new Property(5, String.class, "earTagOne", false, "ear_tag_one");
        public final static Property EarTagTwo = new Property(6, String.class, "earTagTwo", false, "ear_tag_two");
        public final static Property PigBreed = new Property(7, String.class, "pigBreed", false, "pig_breed");
        /**
         * int.class instead of a wrapper type marks a field that cannot be null. The same holds
         * for GestDays, LessDays and LactateDays, and all four columns are declared NOT NULL.
         */
        public final static Property PigParity = new Property(8, int.class, "pigParity", false, "pig_parity");
        public final static Property AddTime = new Property(9, String.class, "addTime", false, "add_time");
        public final static Property RealAge = new Property(10, Integer.class, "realAge", false, "real_age");
        public final static Property BreedTime = new Property(11, String.class, "breedTime", false, "breed_time");
        public final static Property GestDays = new Property(12, int.class, "gestDays", false, "gest_days");
        public final static Property LessDays = new Property(13, int.class, "lessDays", false, "less_days");
        public final static Property DueTime = new Property(14, String.class, "dueTime", false, "due_time");
        public final static Property DeliveryTime = new Property(15, String.class, "deliveryTime", false, "delivery_time");
        public final static Property LactateDays = new Property(16, int.class, "lactateDays", false, "lactate_days");
        public final static Property Remarks = new Property(17, String.class, "remarks", false, "remarks");
        /**
         * feedCount is a Double, kept in a REAL column and bound with bindDouble.
         */
        public final static Property FeedCount = new Property(18, Double.class, "feedCount", false, "feed_count");
        public final static Property InsertTime = new Property(19, String.class, "insertTime", false, "insert_time");
        /**
         * isDeleted is a nullable Integer in an INTEGER column, and it reads back as null when the
         * column is NULL.
         */
        public final static Property IsDeleted = new Property(20, Integer.class, "isDeleted", false, "is_deleted");
    }


    public PigRecordDao(DaoConfig config) {
        super(config);
    }
    
    public PigRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // This table has no indexes, so the prefix guards only CREATE TABLE. With false, SQLite
        // raises an error if fd_pig_record already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The four NOT NULL columns match the primitive fields. An insert that left one of them
        // unbound would break the constraint, which is why bindValues binds them without a null
        // check.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_pig_record\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"pig_id\" TEXT," + // 1: pigId
                "\"sn\" TEXT," + // 2: sn
                "\"pig_status\" INTEGER," + // 3: pigStatus
                "\"pig_ear_id\" TEXT," + // 4: pigEarId
                "\"ear_tag_one\" TEXT," + // 5: earTagOne
                "\"ear_tag_two\" TEXT," + // 6: earTagTwo
                "\"pig_breed\" TEXT," + // 7: pigBreed
                "\"pig_parity\" INTEGER NOT NULL ," + // 8: pigParity
                "\"add_time\" TEXT," + // 9: addTime
                "\"real_age\" INTEGER," + // 10: realAge
                "\"breed_time\" TEXT," + // 11: breedTime
                "\"gest_days\" INTEGER NOT NULL ," + // 12: gestDays
                "\"less_days\" INTEGER NOT NULL ," + // 13: lessDays
                "\"due_time\" TEXT," + // 14: dueTime
                "\"delivery_time\" TEXT," + // 15: deliveryTime
                "\"lactate_days\" INTEGER NOT NULL ," + // 16: lactateDays
                "\"remarks\" TEXT," + // 17: remarks
                "\"feed_count\" REAL," + // 18: feedCount
                "\"insert_time\" TEXT," + // 19: insertTime
                "\"is_deleted\" INTEGER);"); // 20: isDeleted
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Removes the table together with all its rows. With ifExists false, SQLite raises an
        // error when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_pig_record\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PigRecord entity) {
        // Clearing first makes every null wrapper field end up as SQL NULL, because its slot is
        // skipped instead of bound. Without the clear, a reused statement would carry over the
        // last entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves slot 1 NULL, so AUTOINCREMENT supplies the key.
            stmt.bindLong(1, id);
        }
 
        String pigId = entity.getPigId();
        if (pigId != null) {
            stmt.bindString(2, pigId);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(3, sn);
        }
 
        Integer pigStatus = entity.getPigStatus();
        if (pigStatus != null) {
            // pigStatus is an Integer widened to long for bindLong. A null status leaves slot 4
            // NULL.
            stmt.bindLong(4, pigStatus);
        }
 
        String pigEarId = entity.getPigEarId();
        if (pigEarId != null) {
            stmt.bindString(5, pigEarId);
        }
 
        String earTagOne = entity.getEarTagOne();
        if (earTagOne != null) {
            stmt.bindString(6, earTagOne);
        }
 
        String earTagTwo = entity.getEarTagTwo();
        if (earTagTwo != null) {
            stmt.bindString(7, earTagTwo);
        }
 
        String pigBreed = entity.getPigBreed();
        if (pigBreed != null) {
            stmt.bindString(8, pigBreed);
        }
        // pigParity is a primitive int, so it is bound every time. A field never set in Java is
        // written as 0, not NULL.
        stmt.bindLong(9, entity.getPigParity());
 
        String addTime = entity.getAddTime();
        if (addTime != null) {
            stmt.bindString(10, addTime);
        }
 
        Integer realAge = entity.getRealAge();
        if (realAge != null) {
            stmt.bindLong(11, realAge);
        }
 
        String breedTime = entity.getBreedTime();
        if (breedTime != null) {
            stmt.bindString(12, breedTime);
        }
        // gestDays and lessDays, at ordinals 12 and 13, go to slots 13 and 14, again with no null
        // check.
        stmt.bindLong(13, entity.getGestDays());
        stmt.bindLong(14, entity.getLessDays());
 
        String dueTime = entity.getDueTime();
        if (dueTime != null) {
            stmt.bindString(15, dueTime);
        }
 
        String deliveryTime = entity.getDeliveryTime();
        if (deliveryTime != null) {
            stmt.bindString(16, deliveryTime);
        }
        // lactateDays, at ordinal 16, binds to slot 17 unconditionally.
        stmt.bindLong(17, entity.getLactateDays());
 
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(18, remarks);
        }
 
        Double feedCount = entity.getFeedCount();
        if (feedCount != null) {
            // Unboxed to double for bindDouble. A null feedCount leaves slot 19 NULL.
            stmt.bindDouble(19, feedCount);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(20, insertTime);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            // isDeleted fills the last slot, 21, which matches the twenty-one columns in
            // createTable.
            stmt.bindLong(21, isDeleted);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PigRecord entity) {
        // Mirrors the SQLiteStatement overload above slot for slot, so a column change must be
        // applied to both.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String pigId = entity.getPigId();
        if (pigId != null) {
            stmt.bindString(2, pigId);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(3, sn);
        }
 
        Integer pigStatus = entity.getPigStatus();
        if (pigStatus != null) {
            stmt.bindLong(4, pigStatus);
        }
 
        String pigEarId = entity.getPigEarId();
        if (pigEarId != null) {
            stmt.bindString(5, pigEarId);
        }
 
        String earTagOne = entity.getEarTagOne();
        if (earTagOne != null) {
            stmt.bindString(6, earTagOne);
        }
 
        String earTagTwo = entity.getEarTagTwo();
        if (earTagTwo != null) {
            stmt.bindString(7, earTagTwo);
        }
 
        String pigBreed = entity.getPigBreed();
        if (pigBreed != null) {
            stmt.bindString(8, pigBreed);
        }
        stmt.bindLong(9, entity.getPigParity());
 
        String addTime = entity.getAddTime();
        if (addTime != null) {
            stmt.bindString(10, addTime);
        }
 
        Integer realAge = entity.getRealAge();
        if (realAge != null) {
            stmt.bindLong(11, realAge);
        }
 
        String breedTime = entity.getBreedTime();
        if (breedTime != null) {
            stmt.bindString(12, breedTime);
        }
        stmt.bindLong(13, entity.getGestDays());
        stmt.bindLong(14, entity.getLessDays());
 
        String dueTime = entity.getDueTime();
        if (dueTime != null) {
            stmt.bindString(15, dueTime);
        }
 
        String deliveryTime = entity.getDeliveryTime();
        if (deliveryTime != null) {
            stmt.bindString(16, deliveryTime);
        }
        stmt.bindLong(17, entity.getLactateDays());
 
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(18, remarks);
        }
 
        Double feedCount = entity.getFeedCount();
        if (feedCount != null) {
            stmt.bindDouble(19, feedCount);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(20, insertTime);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(21, isDeleted);
        }
    }

    @Override
    public Long getKey(PigRecord entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PigRecord entity) {
        // Needs a non-null entity, and returns false while id is null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true marks PigRecord as mutable. The in-place readEntity overload and
        // updateKeyAfterInsert change the entity through its setters.
        return true;
    }
    
    @Override
    public PigRecord readEntity(Cursor cursor, int offset) {
        // Constructs the entity through the twenty-one-argument constructor in column order.
        // Wrapper fields are read through isNull so that SQL NULL becomes Java null. The four
        // primitive counters call getInt directly, because the schema keeps them NOT NULL. offset
        // is where this entity's columns begin: with offset 0, pigParity comes from column 8; with
        // offset 3, it comes from column 11.
        PigRecord entity = new PigRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // pigId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sn
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // pigStatus
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // pigEarId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // earTagOne
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // earTagTwo
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // pigBreed
            cursor.getInt(offset + 8), // pigParity
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // addTime
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // realAge
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // breedTime
            cursor.getInt(offset + 12), // gestDays
            cursor.getInt(offset + 13), // lessDays
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // dueTime
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // deliveryTime
            cursor.getInt(offset + 16), // lactateDays
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // remarks
            cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18), // feedCount
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // insertTime
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20) // isDeleted
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PigRecord entity, int offset) {
        // Refills an existing instance with the same layout. setPigParity, setGestDays,
        // setLessDays and setLactateDays receive plain ints read without a null check.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPigId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSn(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPigStatus(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setPigEarId(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEarTagOne(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setEarTagTwo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPigBreed(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPigParity(cursor.getInt(offset + 8));
        entity.setAddTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setRealAge(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setBreedTime(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setGestDays(cursor.getInt(offset + 12));
        entity.setLessDays(cursor.getInt(offset + 13));
        entity.setDueTime(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDeliveryTime(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setLactateDays(cursor.getInt(offset + 16));
        entity.setRemarks(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setFeedCount(cursor.isNull(offset + 18) ? null : cursor.getDouble(offset + 18));
        entity.setInsertTime(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setIsDeleted(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(PigRecord entity, long rowId) {
        // Because id is an INTEGER PRIMARY KEY, the SQLite rowid equals it. The entity takes the
        // rowId as its id, and the same number is returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at offset and returns null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
}
