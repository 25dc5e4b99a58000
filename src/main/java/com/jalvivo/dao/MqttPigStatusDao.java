package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MqttPigStatus;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_pig_status".
 */
public class MqttPigStatusDao extends AbstractDao<MqttPigStatus, Long> {

    public static final String TABLENAME = "fd_pig_status";

    /**
     * Properties of entity MqttPigStatus.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property PlanId = new Property(2, String.class, "planId", false, "plan_id");
        public final static Property PigStatus = new Property(3, Integer.class, "pigStatus", false, "pig_status");
        public final static Property PigStatusChild = new Property(4, Integer.class, "pigStatusChild", false, "pig_status_child");
        public final static Property SonCount = new Property(5, Integer.class, "sonCount", false, "son_count");
    }


    public MqttPigStatusDao(DaoConfig config) {
        super(config);
    }

    public MqttPigStatusDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"fd_pig_status\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"plan_id\" TEXT," + // 2: planId
                "\"pig_status\" INTEGER," + // 3: pigStatus
                "\"pig_status_child\" INTEGER," + // 4: pigStatusChild
                "\"son_count\" INTEGER);"); // 5: sonCount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_pig_status\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MqttPigStatus entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(3, planId);
        }
 
        Integer pigStatus = entity.getPigStatus();
        if (pigStatus != null) {
            stmt.bindLong(4, pigStatus);
        }
 
        Integer pigStatusChild = entity.getPigStatusChild();
        if (pigStatusChild != null) {
            stmt.bindLong(5, pigStatusChild);
        }
 
        Integer sonCount = entity.getSonCount();
        if (sonCount != null) {
            stmt.bindLong(6, sonCount);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MqttPigStatus entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String planId = entity.getPlanId();
        if (planId != null) {
            stmt.bindString(3, planId);
        }
 
        Integer pigStatus = entity.getPigStatus();
        if (pigStatus != null) {
            stmt.bindLong(4, pigStatus);
        }
 
        Integer pigStatusChild = entity.getPigStatusChild();
        if (pigStatusChild != null) {
            stmt.bindLong(5, pigStatusChild);
        }
 
        Integer sonCount = entity.getSonCount();
        if (sonCount != null) {
            stmt.bindLong(6, sonCount);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MqttPigStatus readEntity(Cursor cursor, int offset) {
        MqttPigStatus entity = new MqttPigStatus();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MqttPigStatus entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPlanId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPigStatus(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setPigStatusChild(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setSonCount(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MqttPigStatus entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MqttPigStatus entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MqttPigStatus entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
