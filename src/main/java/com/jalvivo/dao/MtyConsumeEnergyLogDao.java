/*
 * Maps MtyConsumeEnergyLog objects to rows of the SQLite table mty_consume_energy_log through
 * greenDAO, using nine columns: a generated id and eight TEXT fields. Property ordinal n is column
 * n of the CREATE TABLE text, parameter n+1 in both bindValues overloads and cursor column
 * offset+n in both readEntity methods, so they must change together. SQLite assigns the id on
 * insert when it is null, and updateKeyAfterInsert writes it back into the entity.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MtyConsumeEnergyLog;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "mty_consume_energy_log".
 */
public class MtyConsumeEnergyLogDao extends AbstractDao<MtyConsumeEnergyLog, Long> {

    /**
     * The table name for this DAO. createTable and dropTable spell it out again as a quoted
     * literal, so keep all three in agreement.
     */
    public static final String TABLENAME = "mty_consume_energy_log";

    /**
     * Properties of entity MtyConsumeEnergyLog.
     */
    public static class Properties {
        /**
         * Id is the only primary-key property. For example, Energy3 has ordinal 6, so it is read
         * from cursor column offset+6 and bound as parameter 7.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property InsertTime = new Property(2, String.class, "insertTime", false, "insert_time");
        public final static Property HouseName = new Property(3, String.class, "houseName", false, "house_name");
        /**
         * The four numbered energy fields and energyAll are Strings in TEXT columns. SQL ordering
         * on them is textual, so "9" comes after "10" unless a query casts the values.
         */
        public final static Property Energy1 = new Property(4, String.class, "energy1", false, "energy1");
        public final static Property Energy2 = new Property(5, String.class, "energy2", false, "energy2");
        public final static Property Energy3 = new Property(6, String.class, "energy3", false, "energy3");
        public final static Property Energy4 = new Property(7, String.class, "energy4", false, "energy4");
        public final static Property EnergyAll = new Property(8, String.class, "energyAll", false, "energy_all");
    }


    public MtyConsumeEnergyLogDao(DaoConfig config) {
        super(config);
    }
    
    public MtyConsumeEnergyLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With false, creating the table a second time fails. With true, the statement does
        // nothing when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // A NULL id makes AUTOINCREMENT pick a fresh key above all earlier ones. The remaining
        // columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"mty_consume_energy_log\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"insert_time\" TEXT," + // 2: insertTime
                "\"house_name\" TEXT," + // 3: houseName
                "\"energy1\" TEXT," + // 4: energy1
                "\"energy2\" TEXT," + // 5: energy2
                "\"energy3\" TEXT," + // 6: energy3
                "\"energy4\" TEXT," + // 7: energy4
                "\"energy_all\" TEXT);"); // 8: energyAll
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is absent raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_consume_energy_log\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MtyConsumeEnergyLog entity) {
        // Clearing the parameters stops values from an earlier bind staying on this reused
        // statement where the current entity has null fields.
        stmt.clearBindings();
 
        // Leaving parameter 1 unbound when id is null inserts NULL, so SQLite generates the key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(3, insertTime);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(4, houseName);
        }
 
        String energy1 = entity.getEnergy1();
        if (energy1 != null) {
            stmt.bindString(5, energy1);
        }
 
        String energy2 = entity.getEnergy2();
        if (energy2 != null) {
            stmt.bindString(6, energy2);
        }
 
        String energy3 = entity.getEnergy3();
        if (energy3 != null) {
            stmt.bindString(7, energy3);
        }
 
        String energy4 = entity.getEnergy4();
        if (energy4 != null) {
            stmt.bindString(8, energy4);
        }
 
        String energyAll = entity.getEnergyAll();
        if (energyAll != null) {
            // energyAll is ordinal 8 and therefore the ninth and final parameter.
            stmt.bindString(9, energyAll);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MtyConsumeEnergyLog entity) {
        // Mirrors the SQLiteStatement overload exactly, for greenDAO's DatabaseStatement wrapper.
        // Any change to one overload must be repeated in the other.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String insertTime = entity.getInsertTime();
        if (insertTime != null) {
            stmt.bindString(3, insertTime);
        }
 
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(4, houseName);
        }
 
        String energy1 = entity.getEnergy1();
        if (energy1 != null) {
            stmt.bindString(5, energy1);
        }
 
        String energy2 = entity.getEnergy2();
        if (energy2 != null) {
            stmt.bindString(6, energy2);
        }
 
        String energy3 = entity.getEnergy3();
        if (energy3 != null) {
            stmt.bindString(7, energy3);
        }
 
        String energy4 = entity.getEnergy4();
        if (energy4 != null) {
            stmt.bindString(8, energy4);
        }
 
        String energyAll = entity.getEnergyAll();
        if (energyAll != null) {
            stmt.bindString(9, energyAll);
        }
    }

    @Override
    public Long getKey(MtyConsumeEnergyLog entity) {
        // Null-tolerant: a null entity gives a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MtyConsumeEnergyLog entity) {
        // Throws NullPointerException for a null entity, unlike getKey. It returns false while id
        // is unset.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update calls for this type, which match the row by id.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public MtyConsumeEnergyLog readEntity(Cursor cursor, int offset) {
        // Starts at offset so these columns can be read after other columns in a joined cursor.
        // Each value is checked with isNull so NULL columns become null fields instead of going
        // through getString or getLong.
        MtyConsumeEnergyLog entity = new MtyConsumeEnergyLog(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // insertTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // houseName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // energy1
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // energy2
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // energy3
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // energy4
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // energyAll
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MtyConsumeEnergyLog entity, int offset) {
        // Overwrites all nine fields of the given entity, including setting a field to null where
        // its column is NULL, so no stale value survives a reload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setInsertTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHouseName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEnergy1(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEnergy2(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setEnergy3(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEnergy4(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEnergyAll(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MtyConsumeEnergyLog entity, long rowId) {
        // Puts the generated rowid into the entity. The rowid equals id because id is an INTEGER
        // PRIMARY KEY.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at offset, giving null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
        
}
