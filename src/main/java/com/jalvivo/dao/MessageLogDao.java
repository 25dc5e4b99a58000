package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.MessageLog;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "gen_message_log".
 */
public class MessageLogDao extends AbstractDao<MessageLog, Long> {

    public static final String TABLENAME = "gen_message_log";

    /**
     * Properties of entity MessageLog.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property ReadType = new Property(2, String.class, "readType", false, "read_type");
        public final static Property Address = new Property(3, Integer.class, "address", false, "address");
        public final static Property KeyName = new Property(4, String.class, "keyName", false, "key_name");
        public final static Property Description = new Property(5, String.class, "description", false, "description");
        public final static Property Content = new Property(6, String.class, "content", false, "content");
        public final static Property Length = new Property(7, Integer.class, "length", false, "length");
        public final static Property OriginalData = new Property(8, String.class, "originalData", false, "original_data");
        public final static Property ResendType = new Property(9, Integer.class, "resendType", false, "resend_type");
        public final static Property SendTimes = new Property(10, Integer.class, "sendTimes", false, "send_times");
        public final static Property Remark = new Property(11, String.class, "remark", false, "remark");
        public final static Property Order = new Property(12, Long.class, "order", false, "order");
        public final static Property Submit = new Property(13, Boolean.class, "submit", false, "submit");
        public final static Property SendStatus = new Property(14, Integer.class, "sendStatus", false, "send_status");
        public final static Property CreateUser = new Property(15, Long.class, "createUser", false, "create_user");
        public final static Property UpdateTime = new Property(16, String.class, "updateTime", false, "update_time");
        public final static Property UpdateUser = new Property(17, Long.class, "updateUser", false, "update_user");
        public final static Property CreateTime = new Property(18, String.class, "createTime", false, "create_time");
    }


    public MessageLogDao(DaoConfig config) {
        super(config);
    }

    public MessageLogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"gen_message_log\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"read_type\" TEXT," + // 2: readType
                "\"address\" INTEGER," + // 3: address
                "\"key_name\" TEXT," + // 4: keyName
                "\"description\" TEXT," + // 5: description
                "\"content\" TEXT," + // 6: content
                "\"length\" INTEGER," + // 7: length
                "\"original_data\" TEXT," + // 8: originalData
                "\"resend_type\" INTEGER," + // 9: resendType
                "\"send_times\" INTEGER," + // 10: sendTimes
                "\"remark\" TEXT," + // 11: remark
                "\"order\" INTEGER," + // 12: order
                "\"submit\" INTEGER," + // 13: submit
                "\"send_status\" INTEGER," + // 14: sendStatus
                "\"create_user\" INTEGER," + // 15: createUser
                "\"update_time\" TEXT," + // 16: updateTime
                "\"update_user\" INTEGER," + // 17: updateUser
                "\"create_time\" TEXT);"); // 18: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"gen_message_log\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageLog entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String readType = entity.getReadType();
        if (readType != null) {
            stmt.bindString(3, readType);
        }
 
        Integer address = entity.getAddress();
        if (address != null) {
            stmt.bindLong(4, address);
        }
 
        String keyName = entity.getKeyName();
        if (keyName != null) {
            stmt.bindString(5, keyName);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(6, description);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(7, content);
        }
 
        Integer length = entity.getLength();
        if (length != null) {
            stmt.bindLong(8, length);
        }
 
        String originalData = entity.getOriginalData();
        if (originalData != null) {
            stmt.bindString(9, originalData);
        }
 
        Integer resendType = entity.getResendType();
        if (resendType != null) {
            stmt.bindLong(10, resendType);
        }
 
        Integer sendTimes = entity.getSendTimes();
        if (sendTimes != null) {
            stmt.bindLong(11, sendTimes);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(12, remark);
        }
 
        Long order = entity.getOrder();
        if (order != null) {
            stmt.bindLong(13, order);
        }
 
        Boolean submit = entity.getSubmit();
        if (submit != null) {
            stmt.bindLong(14, submit ? 1L: 0L);
        }
 
        Integer sendStatus = entity.getSendStatus();
        if (sendStatus != null) {
            stmt.bindLong(15, sendStatus);
        }
 
        Long createUser = entity.getCreateUser();
        if (createUser != null) {
            stmt.bindLong(16, createUser);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(17, updateTime);
        }
 
        Long updateUser = entity.getUpdateUser();
        if (updateUser != null) {
            stmt.bindLong(18, updateUser);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(19, createTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageLog entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String readType = entity.getReadType();
        if (readType != null) {
            stmt.bindString(3, readType);
        }
 
        Integer address = entity.getAddress();
        if (address != null) {
            stmt.bindLong(4, address);
        }
 
        String keyName = entity.getKeyName();
        if (keyName != null) {
            stmt.bindString(5, keyName);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(6, description);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(7, content);
        }
 
        Integer length = entity.getLength();
        if (length != null) {
            stmt.bindLong(8, length);
        }
 
        String originalData = entity.getOriginalData();
        if (originalData != null) {
            stmt.bindString(9, originalData);
        }
 
        Integer resendType = entity.getResendType();
        if (resendType != null) {
            stmt.bindLong(10, resendType);
        }
 
        Integer sendTimes = entity.getSendTimes();
        if (sendTimes != null) {
            stmt.bindLong(11, sendTimes);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(12, remark);
        }
 
        Long order = entity.getOrder();
        if (order != null) {
            stmt.bindLong(13, order);
        }
 
        Boolean submit = entity.getSubmit();
        if (submit != null) {
            stmt.bindLong(14, submit ? 1L: 0L);
        }
 
        Integer sendStatus = entity.getSendStatus();
        if (sendStatus != null) {
            stmt.bindLong(15, sendStatus);
        }
 
        Long createUser = entity.getCreateUser();
        if (createUser != null) {
            stmt.bindLong(16, createUser);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(17, updateTime);
        }
 
        Long updateUser = entity.getUpdateUser();
        if (updateUser != null) {
            stmt.bindLong(18, updateUser);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(19, createTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public MessageLog readEntity(Cursor cursor, int offset) {
        MessageLog entity = new MessageLog();
        readEntity(cursor, entity, offset);
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MessageLog entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setReadType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAddress(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setKeyName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDescription(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setContent(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLength(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setOriginalData(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setResendType(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setSendTimes(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setRemark(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOrder(cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12));
        entity.setSubmit(cursor.isNull(offset + 13) ? null : cursor.getShort(offset + 13) != 0);
        entity.setSendStatus(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setCreateUser(cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15));
        entity.setUpdateTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setUpdateUser(cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17));
        entity.setCreateTime(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(MessageLog entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MessageLog entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MessageLog entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
