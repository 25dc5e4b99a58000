/*
 * Stores MtyConsumeWeight entities in the SQLite table mty_consume_weight and rebuilds them from
 * query rows, serving as the per-table callbacks of greenDAO's AbstractDao. Writing binds field n
 * of Properties to statement parameter n + 1; reading takes field n from cursor column offset + n.
 * The layout has eleven columns: a Long key, two Integer fields (idx and dayAge) and eight
 * Strings, and createTable, Properties, both bindValues overloads and both readEntity methods must
 * keep them in one order.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyConsumeWeight;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "mty_consume_weight".
*/
public class MtyConsumeWeightDao extends AbstractDao<MtyConsumeWeight, Long> {

    /**
     * Table name used by greenDAO; createTable and dropTable repeat it literally, so a rename must
     * change them too.
     */
    public static final String TABLENAME = "mty_consume_weight";

    /**
     * Properties of entity MtyConsumeWeight, mapped to their column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        /**
         * Idx and DayAge are Integer properties stored in INTEGER columns; every other non-key
         * field is a String in a TEXT column.
         */
        public final static Property Idx = new Property(2, Integer.class, "idx", false, "idx");
        public final static Property InsertTime = new Property(3, String.class, "insertTime", false, "insert_time");
        public final static Property WeightNum = new Property(4, String.class, "weightNum", false, "weight_num");
        public final static Property WeightType = new Property(5, String.class, "weightType", false, "weight_type");
        public final static Property Increment = new Property(6, String.class, "increment", false, "increment");
        public final static Property EatWeight = new Property(7, String.class, "eatWeight", false, "eat_weight");
        public final static Property DayAge = new Property(8, Integer.class, "dayAge", false, "day_age");
        public final static Property HouseName = new Property(9, String.class, "houseName", false, "house_name");
        public final static Property PigConsume = new Property(10, String.class, "pigConsume", false, "pig_consume");
    }


    public MtyConsumeWeightDao(DaoConfig config) {
        super(config);
    }
    
    public MtyConsumeWeightDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true adds IF NOT EXISTS, which turns a repeated call on an existing table
        // into a no-op.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on the id means an insert that leaves id NULL receives a new row id from
        // SQLite, never one that was used before.
        db.execSQL("CREATE TABLE " + constraint + "\"mty_consume_weight\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"idx\" INTEGER," + // 2: idx
                "\"insert_time\" TEXT," + // 3: insertTime
                "\"weight_num\" TEXT," + // 4: weightNum
                "\"weight_type\" TEXT," + // 5: weightType
                "\"increment\" TEXT," + // 6: increment
                "\"eat_weight\" TEXT," + // 7: eatWeight
                "\"day_age\" INTEGER," + // 8: dayAge
                "\"house_name\" TEXT," + // 9: houseName
                "\"pig_consume\" TEXT);"); // 10: pigConsume
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists the drop fails if the table is missing; with it the call is a no-op
        // then. Existing rows are discarded.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_consume_weight\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MtyConsumeWeight entity) {
        // Clears bindings from the last use of this statement; a field that is null now must reach
        // the database as NULL, not as the previous entity's value.
        stmt.clearBindings();
 
        // Leaving a null id unbound inserts NULL, letting SQLite assign the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        // The Integer is widened to long for bindLong; a value such as 7 is stored as INTEGER 7,
        // and a null idx leaves parameter 3 NULL.
        Integer idx = entity.getIdx();
        if (idx != null) {
            stmt.bindLong(3, idx);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(4, insertTime);
        }
 
        String weightNum = entity.getWeightNum();
        if (weightNum != null) {
            stmt.bindString(5, weightNum);
        }
 
        String weightType = entity.getWeightType();
        if (weightType != null) {
            stmt.bindString(6, weightType);
        }
 
        String increment = entity.getIncrement();
        if (increment != null) {
            stmt.bindString(7, increment);
        }
 
        String eatWeight = entity.getEatWeight();
        if (eatWeight != null) {
            stmt.bindString(8, eatWeight);
        }
 
        // dayAge follows the same widening as idx and goes to parameter 9, one past its ordinal 8.
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(9, dayAge);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(10, houseName);
        }
 
        // pigConsume is the last property, ordinal 10, so it binds parameter 11.
        String pigConsume = entity.getPigConsume();
        if (pigConsume != null) {
            stmt.bindString(11, pigConsume);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyConsumeWeight entity) {
        // Same field-to-parameter mapping for the DatabaseStatement abstraction; AbstractDao can
        // use either overload, so edits to one must be made to the other.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        Integer idx = entity.getIdx();
        if (idx != null) {
            stmt.bindLong(3, idx);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(4, insertTime);
        }
 
        String weightNum = entity.getWeightNum();
        if (weightNum != null) {
            stmt.bindString(5, weightNum);
        }
 
        String weightType = entity.getWeightType();
        if (weightType != null) {
            stmt.bindString(6, weightType);
        }
 
        String increment = entity.getIncrement();
        if (increment != null) {
            stmt.bindString(7, increment);
        }
 
        String eatWeight = entity.getEatWeight();
        if (eatWeight != null) {
            stmt.bindString(8, eatWeight);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(9, dayAge);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(10, houseName);
        }
 
        String pigConsume = entity.getPigConsume();
        if (pigConsume != null) {
            stmt.bindString(11, pigConsume);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(MtyConsumeWeight entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MtyConsumeWeight entity) {
        // Calls getId directly, so a null entity throws here; false signals that no key has been
        // set.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Declares the entity mutable; the second readEntity and updateKeyAfterInsert write into
        // existing instances through setters.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public MtyConsumeWeight readEntity(Cursor cursor, int offset) {
        // getInt and getLong return 0 for NULL, so each isNull test preserves null for idx, dayAge
        // and id. Offset lets the row start mid-cursor: at offset 2, id is read from column 2 and
        // pigConsume from column 12.
        MtyConsumeWeight entity = new MtyConsumeWeight(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // idx
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // insertTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // weightNum
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // weightType
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // increment
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // eatWeight
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // dayAge
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // houseName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // pigConsume
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MtyConsumeWeight entity, int offset) {
        // Refreshes an existing instance from the row, setting all eleven fields, so nulls in the
        // row clear values held before.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIdx(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setInsertTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setWeightNum(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWeightType(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setIncrement(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEatWeight(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDayAge(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setHouseName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPigConsume(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MtyConsumeWeight entity, long rowId) {
        // Stores the new row id on the entity and returns it as the key; an insert that got row id
        // 5 leaves id set to 5.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Key-only read at the cursor offset, mapping NULL to null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
}
