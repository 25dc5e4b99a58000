package com.lg.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.LgSerialPort;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "lg_serial_port".
 */
public class LgSerialPortDao extends AbstractDao<LgSerialPort, Void> {

    public static final String TABLENAME = "lg_serial_port";

    /**
     * Properties of entity LgSerialPort.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property CoilsIndex = new Property(0, Integer.class, "coilsIndex", false, "coils_index");
        public final static Property PortId = new Property(1, String.class, "portId", false, "port_id");
        public final static Property ChType = new Property(2, Integer.class, "chType", false, "ch_type");
        public final static Property OnlineState = new Property(3, Integer.class, "onlineState", false, "online_state");
        public final static Property TempSelected = new Property(4, int.class, "tempSelected", false, "temp_selected");
        public final static Property TempKey = new Property(5, String.class, "tempKey", false, "temp_key");
        public final static Property MacAddr = new Property(6, String.class, "macAddr", false, "mac_addr");
        public final static Property Ch = new Property(7, Integer.class, "ch", false, "ch");
        public final static Property Prefix = new Property(8, String.class, "prefix", false, "prefix");
        public final static Property IsHaveDetail = new Property(9, Integer.class, "isHaveDetail", false, "is_have_detail");
        public final static Property RunInvalidKey = new Property(10, String.class, "runInvalidKey", false, "run_invalid_key");
        public final static Property IsShowCorner = new Property(11, Integer.class, "isShowCorner", false, "is_show_corner");
    }


    public LgSerialPortDao(DaoConfig config) {
        super(config);
    }

    public LgSerialPortDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"lg_serial_port\" (" + //
                "\"coils_index\" INTEGER," + // 0: coilsIndex
                "\"port_id\" TEXT," + // 1: portId
                "\"ch_type\" INTEGER," + // 2: chType
                "\"online_state\" INTEGER," + // 3: onlineState
                "\"temp_selected\" INTEGER NOT NULL," + // 4: tempSelected
                "\"temp_key\" TEXT," + // 5: tempKey
                "\"mac_addr\" TEXT," + // 6: macAddr
                "\"ch\" INTEGER," + // 7: ch
                "\"prefix\" TEXT," + // 8: prefix
                "\"is_have_detail\" INTEGER," + // 9: isHaveDetail
                "\"run_invalid_key\" TEXT," + // 10: runInvalidKey
                "\"is_show_corner\" INTEGER);"); // 11: isShowCorner
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"lg_serial_port\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LgSerialPort entity) {
        stmt.clearBindings();
 
        Integer coilsIndex = entity.getCoilsIndex();
        if (coilsIndex != null) {
            stmt.bindLong(1, coilsIndex);
        }
 
        String portId = entity.getPortId();
        if (portId != null) {
            stmt.bindString(2, portId);
        }
 
        Integer chType = entity.getChType();
        if (chType != null) {
            stmt.bindLong(3, chType);
        }
 
        Integer onlineState = entity.getOnlineState();
        if (onlineState != null) {
            stmt.bindLong(4, onlineState);
        }
 
        stmt.bindLong(5, entity.getTempSelected());
 
        String tempKey = entity.getTempKey();
        if (tempKey != null) {
            stmt.bindString(6, tempKey);
        }
 
        String macAddr = entity.getMacAddr();
        if (macAddr != null) {
            stmt.bindString(7, macAddr);
        }
 
        Integer ch = entity.getCh();
        if (ch != null) {
            stmt.bindLong(8, ch);
        }
 
        String prefix = entity.getPrefix();
        if (prefix != null) {
            stmt.bindString(9, prefix);
        }
 
        Integer isHaveDetail = entity.getIsHaveDetail();
        if (isHaveDetail != null) {
            stmt.bindLong(10, isHaveDetail);
        }
 
        String runInvalidKey = entity.getRunInvalidKey();
        if (runInvalidKey != null) {
            stmt.bindString(11, runInvalidKey);
        }
 
        Integer isShowCorner = entity.getIsShowCorner();
        if (isShowCorner != null) {
            stmt.bindLong(12, isShowCorner);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LgSerialPort entity) {
        stmt.clearBindings();
 
        Integer coilsIndex = entity.getCoilsIndex();
        if (coilsIndex != null) {
            stmt.bindLong(1, coilsIndex);
        }
 
        String portId = entity.getPortId();
        if (portId != null) {
            stmt.bindString(2, portId);
        }
 
        Integer chType = entity.getChType();
        if (chType != null) {
            stmt.bindLong(3, chType);
        }
 
        Integer onlineState = entity.getOnlineState();
        if (onlineState != null) {
            stmt.bindLong(4, onlineState);
        }
 
        stmt.bindLong(5, entity.getTempSelected());
 
        String tempKey = entity.getTempKey();
        if (tempKey != null) {
            stmt.bindString(6, tempKey);
        }
 
        String macAddr = entity.getMacAddr();
        if (macAddr != null) {
            stmt.bindString(7, macAddr);
        }
 
        Integer ch = entity.getCh();
        if (ch != null) {
            stmt.bindLong(8, ch);
        }
 
        String prefix = entity.getPrefix();
        if (prefix != null) {
            stmt.bindString(9, prefix);
        }
 
        Integer isHaveDetail = entity.getIsHaveDetail();
        if (isHaveDetail != null) {
            stmt.bindLong(10, isHaveDetail);
        }
 
        String runInvalidKey = entity.getRunInvalidKey();
        if (runInvalidKey != null) {
            stmt.bindString(11, runInvalidKey);
        }
 
        Integer isShowCorner = entity.getIsShowCorner();
        if (isShowCorner != null) {
            stmt.bindLong(12, isShowCorner);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public LgSerialPort readEntity(Cursor cursor, int offset) {
        LgSerialPort entity = new LgSerialPort();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LgSerialPort entity, int offset) {
        entity.setCoilsIndex(cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0));
        entity.setPortId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setOnlineState(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setTempSelected(cursor.getInt(offset + 4));
        entity.setTempKey(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMacAddr(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCh(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setPrefix(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setIsHaveDetail(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setRunInvalidKey(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIsShowCorner(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(LgSerialPort entity, long rowId) {
        return null;
    }
    
    @Override
    public Void getKey(LgSerialPort entity) {
        return null;
    }

    @Override
    public boolean hasKey(LgSerialPort entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
