/*
 * Maps FeederFodder objects to rows of fd_feeder_fodder for greenDAO's AbstractDao, which calls
 * the hooks here to create or drop the table, bind an entity into a statement, and build an entity
 * from a cursor row. Every hook assumes one column order: id, fodder_id, fodder_name, sn. The
 * Properties ordinals, the CREATE TABLE text, the bind positions and the cursor offsets must
 * therefore change together. The id is null until the first insert and is then filled from the row
 * id SQLite assigns.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.FeederFodder;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "fd_feeder_fodder". */
public class FeederFodderDao extends AbstractDao<FeederFodder, Long> {

    public static final String TABLENAME = "fd_feeder_fodder";

    /** Properties of entity FeederFodder.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        /**
         * The ordinal is the column's place in the row, the third argument names the entity field
         * and the last names the SQL column; true marks id as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property FodderId = new Property(1, String.class, "fodderId", false, "fodder_id");
        public final static Property FodderName = new Property(2, String.class, "fodderName", false, "fodder_name");
        public final static Property Sn = new Property(3, String.class, "sn", false, "sn");
    }


    public FeederFodderDao(DaoConfig config) {
        super(config);
    }
    
    public FeederFodderDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Both statements use this string, so with ifNotExists true a repeated createTable leaves
        // the existing table and its index alone.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_feeder_fodder\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"fodder_id\" TEXT," + // 1: fodderId
                "\"fodder_name\" TEXT," + // 2: fodderName
                "\"sn\" TEXT);"); // 3: sn
        // The index runs after the table it refers to, and SQLite then rejects a second row with
        // the same sn and fodder_id pair; rows where either column is NULL do not clash.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_fd_feeder_fodder_sn_fodder_id ON \"fd_feeder_fodder\"" +
                " (\"sn\" ASC,\"fodder_id\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_feeder_fodder\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FeederFodder entity) {
        // Clearing comes first because a null field skips its bind below, and its parameter must
        // then be NULL rather than a value left from an earlier entity. Positions are the ordinal
        // plus one, so sn at ordinal 3 binds to 4.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String fodderId = entity.getFodderId();
        if (fodderId != null) {
            stmt.bindString(2, fodderId);
        }
 
        String fodderName = entity.getFodderName();
        if (fodderName != null) {
            stmt.bindString(3, fodderName);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(4, sn);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FeederFodder entity) {
        // Binds exactly like the SQLiteStatement overload above, so a column change has to go into
        // both.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String fodderId = entity.getFodderId();
        if (fodderId != null) {
            stmt.bindString(2, fodderId);
        }
 
        String fodderName = entity.getFodderName();
        if (fodderName != null) {
            stmt.bindString(3, fodderName);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(4, sn);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column and maps SQL NULL to a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    @Override
    public FeederFodder readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so with offset 2 the id comes
        // from column 2 and sn from column 5; each NULL becomes a null field.
        FeederFodder entity = new FeederFodder(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fodderId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // fodderName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // sn
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, FeederFodder entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFodderId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFodderName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSn(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(FeederFodder entity, long rowId) {
        // rowId is the value SQLite returned for the insert, and because id is the INTEGER PRIMARY
        // KEY it equals the new id; an entity inserted with a null id gets, say, 7 written back.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(FeederFodder entity) {
        // Accepts a null entity and returns null, whereas hasKey below needs a non-null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FeederFodder entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true because the entity has setters, which updateKeyAfterInsert and the in-place
        // readEntity write through.
        return true;
    }
    
}
