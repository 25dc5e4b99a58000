package com.sys.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sys.entity.PhoneBook;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "phone_book".
 */
public class PhoneBookDao extends AbstractDao<PhoneBook, Long> {

    public static final String TABLENAME = "phone_book";

    /**
     * Properties of entity PhoneBook.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property UserName = new Property(1, String.class, "userName", false, "user_name");
        public final static Property Order = new Property(2, Integer.class, "order", false, "order");
        public final static Property PhoneDelay = new Property(3, Integer.class, "phoneDelay", false, "phone_delay");
        public final static Property SmsDelay = new Property(4, Integer.class, "smsDelay", false, "sms_delay");
        public final static Property PhoneNumber = new Property(5, String.class, "phoneNumber", false, "phone_number");
        public final static Property MessageServer = new Property(6, Integer.class, "messageServer", false, "message_server");
        public final static Property PhoneServer = new Property(7, Integer.class, "phoneServer", false, "phone_server");
        public final static Property EmailServer = new Property(8, Integer.class, "emailServer", false, "email_server");
        public final static Property Email = new Property(9, String.class, "email", false, "email");
        public final static Property UpdTime = new Property(10, String.class, "updTime", false, "upd_time");
        public final static Property IsDel = new Property(11, Integer.class, "isDel", false, "is_del");
        public final static Property RealName = new Property(12, String.class, "realName", false, "real_name");
        public final static Property Password = new Property(13, String.class, "password", false, "password");
        public final static Property Privilege = new Property(14, String.class, "privilege", false, "privilege");
        public final static Property GroupId = new Property(15, Long.class, "groupId", false, "group_id");
        public final static Property Position = new Property(16, String.class, "position", false, "position");
        public final static Property ValidTime = new Property(17, String.class, "validTime", false, "valid_time");
    }


    public PhoneBookDao(DaoConfig config) {
        super(config);
    }

    public PhoneBookDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"phone_book\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"user_name\" TEXT," + // 1: userName
                "\"order\" INTEGER," + // 2: order
                "\"phone_delay\" INTEGER," + // 3: phoneDelay
                "\"sms_delay\" INTEGER," + // 4: smsDelay
                "\"phone_number\" TEXT," + // 5: phoneNumber
                "\"message_server\" INTEGER," + // 6: messageServer
                "\"phone_server\" INTEGER," + // 7: phoneServer
                "\"email_server\" INTEGER," + // 8: emailServer
                "\"email\" TEXT," + // 9: email
                "\"upd_time\" TEXT," + // 10: updTime
                "\"is_del\" INTEGER," + // 11: isDel
                "\"real_name\" TEXT," + // 12: realName
                "\"password\" TEXT," + // 13: password
                "\"privilege\" TEXT," + // 14: privilege
                "\"group_id\" INTEGER," + // 15: groupId
                "\"position\" TEXT," + // 16: position
                "\"valid_time\" TEXT);"); // 17: validTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"phone_book\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PhoneBook entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
 
        Integer order = entity.getOrder();
        if (order != null) {
            stmt.bindLong(3, order);
        }
 
        Integer phoneDelay = entity.getPhoneDelay();
        if (phoneDelay != null) {
            stmt.bindLong(4, phoneDelay);
        }
 
        Integer smsDelay = entity.getSmsDelay();
        if (smsDelay != null) {
            stmt.bindLong(5, smsDelay);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(6, phoneNumber);
        }
 
        Integer messageServer = entity.getMessageServer();
        if (messageServer != null) {
            stmt.bindLong(7, messageServer);
        }
 
        Integer phoneServer = entity.getPhoneServer();
        if (phoneServer != null) {
            stmt.bindLong(8, phoneServer);
        }
 
        Integer emailServer = entity.getEmailServer();
        if (emailServer != null) {
            stmt.bindLong(9, emailServer);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(10, email);
        }
 
        String updTime = entity.getUpdTime();
        if (updTime != null) {
            stmt.bindString(11, updTime);
        }
 
        Integer isDel = entity.getIsDel();
        if (isDel != null) {
            stmt.bindLong(12, isDel);
        }
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(13, realName);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(14, password);
        }
 
        String privilege = entity.getPrivilege();
        if (privilege != null) {
            stmt.bindString(15, privilege);
        }
 
        Long groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindLong(16, groupId);
        }
 
        String position = entity.getPosition();
        if (position != null) {
            stmt.bindString(17, position);
        }
 
        String validTime = entity.getValidTime();
        if (validTime != null) {
            stmt.bindString(18, validTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PhoneBook entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(2, userName);
        }
 
        Integer order = entity.getOrder();
        if (order != null) {
            stmt.bindLong(3, order);
        }
 
        Integer phoneDelay = entity.getPhoneDelay();
        if (phoneDelay != null) {
            stmt.bindLong(4, phoneDelay);
        }
 
        Integer smsDelay = entity.getSmsDelay();
        if (smsDelay != null) {
            stmt.bindLong(5, smsDelay);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(6, phoneNumber);
        }
 
        Integer messageServer = entity.getMessageServer();
        if (messageServer != null) {
            stmt.bindLong(7, messageServer);
        }
 
        Integer phoneServer = entity.getPhoneServer();
        if (phoneServer != null) {
            stmt.bindLong(8, phoneServer);
        }
 
        Integer emailServer = entity.getEmailServer();
        if (emailServer != null) {
            stmt.bindLong(9, emailServer);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(10, email);
        }
 
        String updTime = entity.getUpdTime();
        if (updTime != null) {
            stmt.bindString(11, updTime);
        }
 
        Integer isDel = entity.getIsDel();
        if (isDel != null) {
            stmt.bindLong(12, isDel);
        }
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(13, realName);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(14, password);
        }
 
        String privilege = entity.getPrivilege();
        if (privilege != null) {
            stmt.bindString(15, privilege);
        }
 
        Long groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindLong(16, groupId);
        }
 
        String position = entity.getPosition();
        if (position != null) {
            stmt.bindString(17, position);
        }
 
        String validTime = entity.getValidTime();
        if (validTime != null) {
            stmt.bindString(18, validTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public PhoneBook readEntity(Cursor cursor, int offset) {
        PhoneBook entity = new PhoneBook();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PhoneBook entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOrder(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setPhoneDelay(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setSmsDelay(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setPhoneNumber(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMessageServer(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setPhoneServer(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setEmailServer(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setEmail(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setUpdTime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIsDel(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setRealName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setPassword(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setPrivilege(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setGroupId(cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15));
        entity.setPosition(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setValidTime(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(PhoneBook entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PhoneBook entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PhoneBook entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
