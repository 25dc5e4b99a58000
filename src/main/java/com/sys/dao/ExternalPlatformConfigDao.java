/*
 * Maps ExternalPlatformConfig objects to rows of a 28-column SQLite table through greenDAO's
 * AbstractDao, which calls these methods. On writes, the base class gets a prepared statement and
 * calls bindValues to copy each field into its parameter. After an insert, it calls
 * updateKeyAfterInsert to store the new row id. On reads, readKey and readEntity take columns
 * starting at a cursor offset. Four orders must stay in step: Properties ordinals, the createTable
 * column list, the bind indices and the readEntity column indices. Adding or moving a column means
 * editing Properties, createTable, both bindValues and both readEntity methods together.
 */
package com.sys.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sys.entity.ExternalPlatformConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "external_platform_config".
*/
public class ExternalPlatformConfigDao extends AbstractDao<ExternalPlatformConfig, Long> {

    /**
     * createTable and dropTable repeat this table name as a literal instead of using this
     * constant, so a rename must change all three places.
     */
    public static final String TABLENAME = "external_platform_config";

    /**
     * Properties of entity ExternalPlatformConfig.
    */
    public static class Properties {
        /**
         * Each Property's first argument is its ordinal: the column's offset from the row start in
         * readEntity, and one less than its bind index. The fourth argument marks id as the only
         * primary key. The last argument is the SQL column name that queries built from these
         * properties use.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property PlatformKey = new Property(1, String.class, "platformKey", false, "platform_key");
        public final static Property PlatformName = new Property(2, String.class, "platformName", false, "platform_name");
        public final static Property ConnectionType = new Property(3, String.class, "connectionType", false, "connection_type");
        public final static Property Host = new Property(4, String.class, "host", false, "host");
        /**
         * Numeric fields are Integer rather than int, so an unset value can be stored and read
         * back as SQL NULL instead of 0.
         */
        public final static Property Port = new Property(5, Integer.class, "port", false, "port");
        /**
         * enabled and sslEnabled (ordinal 14) are stored as plain integers, not booleans; nothing
         * here limits them to 0 or 1.
         */
        public final static Property Enabled = new Property(6, Integer.class, "enabled", false, "enabled");
        public final static Property Username = new Property(7, String.class, "username", false, "username");
        public final static Property Password = new Property(8, String.class, "password", false, "password");
        public final static Property ClientId = new Property(9, String.class, "clientId", false, "client_id");
        public final static Property ProtocolVersion = new Property(10, String.class, "protocolVersion", false, "protocol_version");
        public final static Property Timeout = new Property(11, Integer.class, "timeout", false, "timeout");
        public final static Property ReconnectInterval = new Property(12, Integer.class, "reconnectInterval", false, "reconnect_interval");
        public final static Property MaxRetryCount = new Property(13, Integer.class, "maxRetryCount", false, "max_retry_count");
        public final static Property SslEnabled = new Property(14, Integer.class, "sslEnabled", false, "ssl_enabled");
        public final static Property SslCertPath = new Property(15, String.class, "sslCertPath", false, "ssl_cert_path");
        public final static Property Topics = new Property(16, String.class, "topics", false, "topics");
        public final static Property Qos = new Property(17, Integer.class, "qos", false, "qos");
        public final static Property DataFormat = new Property(18, String.class, "dataFormat", false, "data_format");
        public final static Property Encoding = new Property(19, String.class, "encoding", false, "encoding");
        public final static Property Extended1 = new Property(20, String.class, "extended1", false, "extended_1");
        public final static Property Extended2 = new Property(21, String.class, "extended2", false, "extended_2");
        public final static Property Extended3 = new Property(22, String.class, "extended3", false, "extended_3");
        public final static Property Remark = new Property(23, String.class, "remark", false, "remark");
        public final static Property CreateTime = new Property(24, String.class, "createTime", false, "create_time");
        public final static Property UpdateTime = new Property(25, String.class, "updateTime", false, "update_time");
        public final static Property Supplier = new Property(26, String.class, "supplier", false, "supplier");
        /**
         * Priority is the last ordinal, 27, so a new property would take ordinal 28, cursor column
         * offset + 28 and bind index 29.
         */
        public final static Property Priority = new Property(27, Integer.class, "priority", false, "priority");
    }


    /**
     * Builds the DAO with no DaoSession attached.
     */
    public ExternalPlatformConfigDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Use this overload when the DAO belongs to a DaoSession; the base class receives the session.
     */
    public ExternalPlatformConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, schema setup can run against a database that already has the
        // table without failing; with false, a second call raises an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here matches the Properties ordinals. The id is INTEGER PRIMARY KEY
        // AUTOINCREMENT, so it is the SQLite rowid, and inserting it as NULL gets a new id. SQLite
        // never reuses the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"external_platform_config\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"platform_key\" TEXT," + // 1: platformKey
                "\"platform_name\" TEXT," + // 2: platformName
                "\"connection_type\" TEXT," + // 3: connectionType
                "\"host\" TEXT," + // 4: host
                "\"port\" INTEGER," + // 5: port
                "\"enabled\" INTEGER," + // 6: enabled
                "\"username\" TEXT," + // 7: username
                "\"password\" TEXT," + // 8: password
                "\"client_id\" TEXT," + // 9: clientId
                "\"protocol_version\" TEXT," + // 10: protocolVersion
                "\"timeout\" INTEGER," + // 11: timeout
                "\"reconnect_interval\" INTEGER," + // 12: reconnectInterval
                "\"max_retry_count\" INTEGER," + // 13: maxRetryCount
                "\"ssl_enabled\" INTEGER," + // 14: sslEnabled
                "\"ssl_cert_path\" TEXT," + // 15: sslCertPath
                "\"topics\" TEXT," + // 16: topics
                "\"qos\" INTEGER," + // 17: qos
                "\"data_format\" TEXT," + // 18: dataFormat
                "\"encoding\" TEXT," + // 19: encoding
                "\"extended_1\" TEXT," + // 20: extended1
                "\"extended_2\" TEXT," + // 21: extended2
                "\"extended_3\" TEXT," + // 22: extended3
                "\"remark\" TEXT," + // 23: remark
                "\"create_time\" TEXT," + // 24: createTime
                "\"update_time\" TEXT," + // 25: updateTime
                "\"supplier\" TEXT," + // 26: supplier
                "\"priority\" INTEGER);"); // 27: priority
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error. Either way,
        // every stored configuration row is lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"external_platform_config\"";
        db.execSQL(sql);
    }

    /**
     * Binds one entity into a plain Android SQLiteStatement. The DatabaseStatement overload below
     * has an identical body, so any change must be made to both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ExternalPlatformConfig entity) {
        // clearBindings resets every parameter to NULL first. When one statement is reused for
        // several entities, a field that is null now cannot keep the previous entity's value.
        stmt.clearBindings();
 
        // A null id stays unbound, i.e. NULL, so an insert lets SQLite assign the next id. A
        // non-null id is written as given, and the row takes that id.
        Long id = entity.getId();
        if (id != null) {
            // Bind indices start at 1, so each field binds at its ordinal plus one: id (ordinal 0)
            // binds at 1 and priority (ordinal 27) binds at 28.
            stmt.bindLong(1, id);
        }
 
        String platformKey = entity.getPlatformKey();
        if (platformKey != null) {
            stmt.bindString(2, platformKey);
        }
 
        String platformName = entity.getPlatformName();
        if (platformName != null) {
            stmt.bindString(3, platformName);
        }
 
        String connectionType = entity.getConnectionType();
        if (connectionType != null) {
            stmt.bindString(4, connectionType);
        }
 
        String host = entity.getHost();
        if (host != null) {
            stmt.bindString(5, host);
        }
 
        // Integer fields are widened to long for bindLong; for example, port 8080 is stored as
        // INTEGER 8080.
        Integer port = entity.getPort();
        if (port != null) {
            stmt.bindLong(6, port);
        }
 
        Integer enabled = entity.getEnabled();
        if (enabled != null) {
            stmt.bindLong(7, enabled);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(8, username);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(9, password);
        }
 
        String clientId = entity.getClientId();
        if (clientId != null) {
            stmt.bindString(10, clientId);
        }
 
        String protocolVersion = entity.getProtocolVersion();
        if (protocolVersion != null) {
            stmt.bindString(11, protocolVersion);
        }
 
        Integer timeout = entity.getTimeout();
        if (timeout != null) {
            stmt.bindLong(12, timeout);
        }
 
        Integer reconnectInterval = entity.getReconnectInterval();
        if (reconnectInterval != null) {
            stmt.bindLong(13, reconnectInterval);
        }
 
        Integer maxRetryCount = entity.getMaxRetryCount();
        if (maxRetryCount != null) {
            stmt.bindLong(14, maxRetryCount);
        }
 
        Integer sslEnabled = entity.getSslEnabled();
        if (sslEnabled != null) {
            stmt.bindLong(15, sslEnabled);
        }
 
        String sslCertPath = entity.getSslCertPath();
        if (sslCertPath != null) {
            stmt.bindString(16, sslCertPath);
        }
 
        String topics = entity.getTopics();
        if (topics != null) {
            stmt.bindString(17, topics);
        }
 
        Integer qos = entity.getQos();
        if (qos != null) {
            stmt.bindLong(18, qos);
        }
 
        String dataFormat = entity.getDataFormat();
        if (dataFormat != null) {
            stmt.bindString(19, dataFormat);
        }
 
        String encoding = entity.getEncoding();
        if (encoding != null) {
            stmt.bindString(20, encoding);
        }
 
        String extended1 = entity.getExtended1();
        if (extended1 != null) {
            stmt.bindString(21, extended1);
        }
 
        String extended2 = entity.getExtended2();
        if (extended2 != null) {
            stmt.bindString(22, extended2);
        }
 
        String extended3 = entity.getExtended3();
        if (extended3 != null) {
            stmt.bindString(23, extended3);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(24, remark);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(25, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(26, updateTime);
        }
 
        String supplier = entity.getSupplier();
        if (supplier != null) {
            stmt.bindString(27, supplier);
        }
 
        Integer priority = entity.getPriority();
        if (priority != null) {
            // Parameter 28 is the last one and matches the table's 28th column.
            stmt.bindLong(28, priority);
        }
    }

    /**
     * Same binding for greenDAO's DatabaseStatement wrapper; the indices, the null skipping and
     * the order are the same as in the SQLiteStatement version.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ExternalPlatformConfig entity) {
        // As above, clearing first means every null field ends up bound as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String platformKey = entity.getPlatformKey();
        if (platformKey != null) {
            stmt.bindString(2, platformKey);
        }
 
        String platformName = entity.getPlatformName();
        if (platformName != null) {
            stmt.bindString(3, platformName);
        }
 
        String connectionType = entity.getConnectionType();
        if (connectionType != null) {
            stmt.bindString(4, connectionType);
        }
 
        String host = entity.getHost();
        if (host != null) {
            stmt.bindString(5, host);
        }
 
        Integer port = entity.getPort();
        if (port != null) {
            stmt.bindLong(6, port);
        }
 
        Integer enabled = entity.getEnabled();
        if (enabled != null) {
            stmt.bindLong(7, enabled);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(8, username);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(9, password);
        }
 
        String clientId = entity.getClientId();
        if (clientId != null) {
            stmt.bindString(10, clientId);
        }
 
        String protocolVersion = entity.getProtocolVersion();
        if (protocolVersion != null) {
            stmt.bindString(11, protocolVersion);
        }
 
        Integer timeout = entity.getTimeout();
        if (timeout != null) {
            stmt.bindLong(12, timeout);
        }
 
        Integer reconnectInterval = entity.getReconnectInterval();
        if (reconnectInterval != null) {
            stmt.bindLong(13, reconnectInterval);
        }
 
        Integer maxRetryCount = entity.getMaxRetryCount();
        if (maxRetryCount != null) {
            stmt.bindLong(14, maxRetryCount);
        }
 
        Integer sslEnabled = entity.getSslEnabled();
        if (sslEnabled != null) {
            stmt.bindLong(15, sslEnabled);
        }
 
        String sslCertPath = entity.getSslCertPath();
        if (sslCertPath != null) {
            stmt.bindString(16, sslCertPath);
        }
 
        String topics = entity.getTopics();
        if (topics != null) {
            stmt.bindString(17, topics);
        }
 
        Integer qos = entity.getQos();
        if (qos != null) {
            stmt.bindLong(18, qos);
        }
 
        String dataFormat = entity.getDataFormat();
        if (dataFormat != null) {
            stmt.bindString(19, dataFormat);
        }
 
        String encoding = entity.getEncoding();
        if (encoding != null) {
            stmt.bindString(20, encoding);
        }
 
        String extended1 = entity.getExtended1();
        if (extended1 != null) {
            stmt.bindString(21, extended1);
        }
 
        String extended2 = entity.getExtended2();
        if (extended2 != null) {
            stmt.bindString(22, extended2);
        }
 
        String extended3 = entity.getExtended3();
        if (extended3 != null) {
            stmt.bindString(23, extended3);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(24, remark);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(25, createTime);
        }
 
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(26, updateTime);
        }
 
        String supplier = entity.getSupplier();
        if (supplier != null) {
            stmt.bindString(27, supplier);
        }
 
        Integer priority = entity.getPriority();
        if (priority != null) {
            stmt.bindLong(28, priority);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at the given offset and returns null when it is NULL, because
        // getLong cannot return null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ExternalPlatformConfig readEntity(Cursor cursor, int offset) {
        // Builds a new entity from 28 consecutive columns starting at offset, so a row that holds
        // other columns first can still be read. For example, offset 10 reads id from column 10
        // and priority from column 37. Each column is tested with isNull because the primitive
        // getters cannot return null. The arguments are positional, so their order must match the
        // ExternalPlatformConfig constructor's parameter order.
        ExternalPlatformConfig entity = new ExternalPlatformConfig(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // platformKey
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // platformName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // connectionType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // host
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // port
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // enabled
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // username
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // password
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // clientId
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // protocolVersion
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // timeout
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // reconnectInterval
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // maxRetryCount
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // sslEnabled
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // sslCertPath
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // topics
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // qos
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // dataFormat
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // encoding
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // extended1
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // extended2
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // extended3
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // remark
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // createTime
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // updateTime
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // supplier
            cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27) // priority
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ExternalPlatformConfig entity, int offset) {
        // Refills an existing entity from the same columns. Every field is overwritten, including
        // with null where the column is NULL, so no earlier value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPlatformKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPlatformName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setConnectionType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setHost(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPort(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setEnabled(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setUsername(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPassword(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setClientId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setProtocolVersion(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setTimeout(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setReconnectInterval(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setMaxRetryCount(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setSslEnabled(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setSslCertPath(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setTopics(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setQos(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setDataFormat(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setEncoding(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setExtended1(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setExtended2(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setExtended3(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setRemark(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCreateTime(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setUpdateTime(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setSupplier(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setPriority(cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ExternalPlatformConfig entity, long rowId) {
        // After an insert, the returned rowId is the id column (INTEGER PRIMARY KEY), so the
        // entity now carries its row's id and hasKey turns true.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ExternalPlatformConfig entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    
    /** @inheritdoc */
    @Override    
    public boolean hasKey(ExternalPlatformConfig entity) {
        // There is no null check here, so a null entity throws NullPointerException. An entity
        // that was never inserted and has no id reports false.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true, telling the base class that entities of this type can be updated in place
        // by their id.
        return true;
    }
    
}
