/*
 * Maps MtyConsumeEnergy objects to rows of the SQLite table mty_consume_energy through greenDAO.
 * It creates and drops the table, copies entity fields into statement parameters, and rebuilds
 * entities from cursor rows. One column order ties all of this together. A Property with ordinal n
 * is column n in the CREATE TABLE text, parameter n+1 in bindValues and cursor column offset+n in
 * readEntity, so adding or moving a field means changing all four places at once. SQLite generates
 * the id on insert and updateKeyAfterInsert copies it back into the entity; every other field may
 * be null and is then stored as SQL NULL.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyConsumeEnergy;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "mty_consume_energy".
 */
public class MtyConsumeEnergyDao extends AbstractDao<MtyConsumeEnergy, Long> {

    /**
     * The table name used for this DAO. createTable and dropTable repeat the same name as a quoted
     * literal instead of reading this constant, so a rename has to touch all three.
     */
    public static final String TABLENAME = "mty_consume_energy";

    /**
     * Properties of entity MtyConsumeEnergy.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, field name, primary-key flag and column name. Id is
         * the only key. For example, EnergyType has ordinal 9, so it is read from cursor column
         * offset+9 and bound as parameter 10.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property Idx = new Property(2, Integer.class, "idx", false, "idx");
        public final static Property PortType = new Property(3, String.class, "portType", false, "port_type");
        public final static Property InsertTime = new Property(4, String.class, "insertTime", false, "insert_time");
        /**
         * EnergyNum and the measurement fields after it are Java Strings kept in TEXT columns. SQL
         * comparisons and ORDER BY on them are therefore textual, so "9" sorts after "10".
         */
        public final static Property EnergyNum = new Property(5, String.class, "energyNum", false, "energy_num");
        /**
         * DayAge and Idx are the only Integer fields besides the Long key. Both use INTEGER
         * columns, are bound with bindLong and are read back with getInt.
         */
        public final static Property DayAge = new Property(6, Integer.class, "dayAge", false, "day_age");
        public final static Property HouseName = new Property(7, String.class, "houseName", false, "house_name");
        public final static Property Model = new Property(8, String.class, "model", false, "model");
        public final static Property EnergyType = new Property(9, String.class, "energyType", false, "energy_type");
        public final static Property EnergyAll = new Property(10, String.class, "energyAll", false, "energy_all");
        public final static Property PigConsume = new Property(11, String.class, "pigConsume", false, "pig_consume");
        public final static Property Ua = new Property(12, String.class, "ua", false, "ua");
        public final static Property Ub = new Property(13, String.class, "ub", false, "ub");
        public final static Property Uc = new Property(14, String.class, "uc", false, "uc");
        public final static Property Ia = new Property(15, String.class, "ia", false, "ia");
        public final static Property Ib = new Property(16, String.class, "ib", false, "ib");
        public final static Property Ic = new Property(17, String.class, "ic", false, "ic");
        public final static Property Pt = new Property(18, String.class, "pt", false, "pt");
        public final static Property Pft = new Property(19, String.class, "pft", false, "pft");
        public final static Property Freq = new Property(20, String.class, "freq", false, "freq");
        public final static Property ImpEq = new Property(21, String.class, "impEq", false, "imp_eq");
    }


    /**
     * Builds the DAO from the table configuration alone, with no DaoSession reference.
     */
    public MtyConsumeEnergyDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO and also passes the given DaoSession to AbstractDao.
     */
    public MtyConsumeEnergyDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing when the table is already present.
        // With false, a second call fails because the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // When id is bound as NULL, AUTOINCREMENT makes SQLite choose an id above any it has used
        // before. No other column has NOT NULL or a default, so any value left unbound is stored
        // as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"mty_consume_energy\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"idx\" INTEGER," + // 2: idx
                "\"port_type\" TEXT," + // 3: portType
                "\"insert_time\" TEXT," + // 4: insertTime
                "\"energy_num\" TEXT," + // 5: energyNum
                "\"day_age\" INTEGER," + // 6: dayAge
                "\"house_name\" TEXT," + // 7: houseName
                "\"model\" TEXT," + // 8: model
                "\"energy_type\" TEXT," + // 9: energyType
                "\"energy_all\" TEXT," + // 10: energyAll
                "\"pig_consume\" TEXT," + // 11: pigConsume
                "\"ua\" TEXT," + // 12: ua
                "\"ub\" TEXT," + // 13: ub
                "\"uc\" TEXT," + // 14: uc
                "\"ia\" TEXT," + // 15: ia
                "\"ib\" TEXT," + // 16: ib
                "\"ic\" TEXT," + // 17: ic
                "\"pt\" TEXT," + // 18: pt
                "\"pft\" TEXT," + // 19: pft
                "\"freq\" TEXT," + // 20: freq
                "\"imp_eq\" TEXT);"); // 21: impEq
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS lets the drop succeed on a database where the table was never created; without
        // it that case raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_consume_energy\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MtyConsumeEnergy entity) {
        // Statements can be reused for many entities. Clearing first stops a value from the
        // previous entity staying bound where this entity holds null, since an unbound parameter
        // counts as NULL in SQLite.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, which is NULL, so SQLite generates the key. A
        // non-null id is written as given.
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
            // The Integer is widened to long for binding, because the statement has no int binder.
            // Values fit the INTEGER column unchanged.
            stmt.bindLong(3, idx);
        }
 
        String portType = entity.getPortType();
        if (portType != null) {
            stmt.bindString(4, portType);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(5, insertTime);
        }
 
        String energyNum = entity.getEnergyNum();
        if (energyNum != null) {
            stmt.bindString(6, energyNum);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(7, dayAge);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(8, houseName);
        }
 
        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(9, model);
        }
 
        String energyType = entity.getEnergyType();
        if (energyType != null) {
            stmt.bindString(10, energyType);
        }
 
        String energyAll = entity.getEnergyAll();
        if (energyAll != null) {
            stmt.bindString(11, energyAll);
        }
 
        String pigConsume = entity.getPigConsume();
        if (pigConsume != null) {
            stmt.bindString(12, pigConsume);
        }
 
        String ua = entity.getUa();
        if (ua != null) {
            stmt.bindString(13, ua);
        }
 
        String ub = entity.getUb();
        if (ub != null) {
            stmt.bindString(14, ub);
        }
 
        String uc = entity.getUc();
        if (uc != null) {
            stmt.bindString(15, uc);
        }
 
        String ia = entity.getIa();
        if (ia != null) {
            stmt.bindString(16, ia);
        }
 
        String ib = entity.getIb();
        if (ib != null) {
            stmt.bindString(17, ib);
        }
 
        String ic = entity.getIc();
        if (ic != null) {
            stmt.bindString(18, ic);
        }
 
        String pt = entity.getPt();
        if (pt != null) {
            stmt.bindString(19, pt);
        }
 
        String pft = entity.getPft();
        if (pft != null) {
            stmt.bindString(20, pft);
        }
 
        String freq = entity.getFreq();
        if (freq != null) {
            stmt.bindString(21, freq);
        }
 
        String impEq = entity.getImpEq();
        if (impEq != null) {
            // impEq is the last column with ordinal 21, so it binds as parameter 22. The indices
            // run 1 to 22, one for each column.
            stmt.bindString(22, impEq);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyConsumeEnergy entity) {
        // Binds the same values as the SQLiteStatement overload, but through greenDAO's
        // DatabaseStatement abstraction. The two overloads must stay identical in order and
        // indices.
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
 
        String portType = entity.getPortType();
        if (portType != null) {
            stmt.bindString(4, portType);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(5, insertTime);
        }
 
        String energyNum = entity.getEnergyNum();
        if (energyNum != null) {
            stmt.bindString(6, energyNum);
        }
 
        Integer dayAge = entity.getDayAge();
        if (dayAge != null) {
            stmt.bindLong(7, dayAge);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(8, houseName);
        }
 
        String model = entity.getModel();
        if (model != null) {
            stmt.bindString(9, model);
        }
 
        String energyType = entity.getEnergyType();
        if (energyType != null) {
            stmt.bindString(10, energyType);
        }
 
        String energyAll = entity.getEnergyAll();
        if (energyAll != null) {
            stmt.bindString(11, energyAll);
        }
 
        String pigConsume = entity.getPigConsume();
        if (pigConsume != null) {
            stmt.bindString(12, pigConsume);
        }
 
        String ua = entity.getUa();
        if (ua != null) {
            stmt.bindString(13, ua);
        }
 
        String ub = entity.getUb();
        if (ub != null) {
            stmt.bindString(14, ub);
        }
 
        String uc = entity.getUc();
        if (uc != null) {
            stmt.bindString(15, uc);
        }
 
        String ia = entity.getIa();
        if (ia != null) {
            stmt.bindString(16, ia);
        }
 
        String ib = entity.getIb();
        if (ib != null) {
            stmt.bindString(17, ib);
        }
 
        String ic = entity.getIc();
        if (ic != null) {
            stmt.bindString(18, ic);
        }
 
        String pt = entity.getPt();
        if (pt != null) {
            stmt.bindString(19, pt);
        }
 
        String pft = entity.getPft();
        if (pft != null) {
            stmt.bindString(20, pft);
        }
 
        String freq = entity.getFreq();
        if (freq != null) {
            stmt.bindString(21, freq);
        }
 
        String impEq = entity.getImpEq();
        if (impEq != null) {
            stmt.bindString(22, impEq);
        }
    }

    @Override
    public Long getKey(MtyConsumeEnergy entity) {
        // A null entity yields null here rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MtyConsumeEnergy entity) {
        // Unlike getKey, this dereferences entity, so a null entity throws NullPointerException.
        // It returns false whenever the id field is unset.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true permits update operations for this entity type. Those operations locate
        // the row by its id.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public MtyConsumeEnergy readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of the id column. It is 0 for a plain query on this table and
        // larger when these columns follow others in a joined result. Each column is tested with
        // isNull first because getLong, getInt and the null check are needed to yield null for
        // NULL columns.
        MtyConsumeEnergy entity = new MtyConsumeEnergy(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // idx
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // portType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // insertTime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // energyNum
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // dayAge
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // houseName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // model
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // energyType
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // energyAll
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // pigConsume
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ua
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // ub
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // uc
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // ia
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // ib
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // ic
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // pt
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // pft
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // freq
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21) // impEq
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MtyConsumeEnergy entity, int offset) {
        // Refills an existing entity in place and overwrites every field, setting a field to null
        // where its column is NULL. The column order must match the constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIdx(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setPortType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setInsertTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEnergyNum(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDayAge(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setHouseName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setModel(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setEnergyType(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setEnergyAll(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setPigConsume(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setUa(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setUb(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setUc(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setIa(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setIb(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setIc(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setPt(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setPft(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setFreq(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setImpEq(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MtyConsumeEnergy entity, long rowId) {
        // Stores the rowid that SQLite returned from the insert in the entity, so later updates or
        // deletes by key find the row. Because id is an INTEGER PRIMARY KEY, the rowid and the id
        // column hold the same value.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset, giving null when it is NULL, without building the
        // rest of the entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
}
