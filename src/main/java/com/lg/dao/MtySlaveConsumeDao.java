/*
 * Maps MtySlaveConsume objects to rows of the SQLite table "mty_slave_consume" for the greenDAO
 * AbstractDao base class, with a Long id as the key. Properties, createTable, bindValues and
 * readEntity all share one column order: ordinal N in Properties is column N in the CREATE TABLE
 * statement, bind index N+1 when writing, and cursor column offset+N when reading. createTable
 * must run before any insert or query, and dropTable removes the table. On insert, the base class
 * calls bindValues to fill a reused statement, then updateKeyAfterInsert to copy the new row id
 * back into the entity. Most device readings are stored as TEXT and come back as Strings without
 * parsing, while deviceId, deviceType and deviceIdx are INTEGER columns.
 */
package com.lg.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lg.entity.MtySlaveConsume;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "mty_slave_consume".
 */
public class MtySlaveConsumeDao extends AbstractDao<MtySlaveConsume, Long> {

    /**
     * Table name used in the DDL below; the SQL strings also spell it out literally, so renaming
     * the table means changing both places.
     */
    public static final String TABLENAME = "mty_slave_consume";

    /**
     * Properties of entity MtySlaveConsume.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal, which fixes this column's position in every statement
         * and cursor read. The fourth argument, true, marks id as the primary key; it is the only
         * property flagged so.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * sn is the only column with its own index (IDX_mty_slave_consume_sn, created in
         * createTable), so lookups by sn avoid a full table scan.
         */
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property PortId = new Property(2, String.class, "portId", false, "port_id");
        public final static Property DeviceName = new Property(3, String.class, "deviceName", false, "device_name");
        public final static Property PortType = new Property(4, String.class, "portType", false, "port_type");
        public final static Property Mac = new Property(5, String.class, "mac", false, "mac");
        /**
         * Like every reading from ordinal 6 through 31, this status is kept as a String, so any
         * numeric meaning has to be parsed by callers.
         */
        public final static Property TempSensorStatus = new Property(6, String.class, "tempSensorStatus", false, "temp_sensor_status");
        public final static Property OperationMode = new Property(7, String.class, "operationMode", false, "operation_mode");
        public final static Property ManualStatus = new Property(8, String.class, "manualStatus", false, "manual_status");
        public final static Property MachineTempSwitch = new Property(9, String.class, "machineTempSwitch", false, "machine_temp_switch");
        public final static Property ContactorStatus = new Property(10, String.class, "contactorStatus", false, "contactor_status");
        public final static Property LimitStatus = new Property(11, String.class, "limitStatus", false, "limit_status");
        public final static Property AutomaticStatus = new Property(12, String.class, "automaticStatus", false, "automatic_status");
        public final static Property Potentiometer = new Property(13, String.class, "potentiometer", false, "potentiometer");
        public final static Property Temp = new Property(14, String.class, "temp", false, "temp");
        public final static Property Voltage1 = new Property(15, String.class, "voltage1", false, "voltage1");
        public final static Property Voltage2 = new Property(16, String.class, "voltage2", false, "voltage2");
        public final static Property Voltage3 = new Property(17, String.class, "voltage3", false, "voltage3");
        public final static Property Electricity1 = new Property(18, String.class, "electricity1", false, "electricity1");
        public final static Property Electricity2 = new Property(19, String.class, "electricity2", false, "electricity2");
        public final static Property Electricity3 = new Property(20, String.class, "electricity3", false, "electricity3");
        public final static Property Power = new Property(21, String.class, "power", false, "power");
        public final static Property PowerFactor = new Property(22, String.class, "powerFactor", false, "power_factor");
        public final static Property Frequency = new Property(23, String.class, "frequency", false, "frequency");
        public final static Property CumulativePower = new Property(24, String.class, "cumulativePower", false, "cumulative_power");
        public final static Property OpenDegree = new Property(25, String.class, "openDegree", false, "open_degree");
        public final static Property RunTime = new Property(26, String.class, "runTime", false, "run_time");
        public final static Property SoftVersion = new Property(27, String.class, "softVersion", false, "soft_version");
        public final static Property HardVersion = new Property(28, String.class, "hardVersion", false, "hard_version");
        public final static Property IncrementPower = new Property(29, String.class, "incrementPower", false, "increment_power");
        public final static Property TotalPower = new Property(30, String.class, "totalPower", false, "total_power");
        public final static Property CreateTime = new Property(31, String.class, "createTime", false, "create_time");
        /**
         * One of only three non-String columns besides id: a Long stored as INTEGER and bound with
         * bindLong at index 33.
         */
        public final static Property DeviceId = new Property(32, Long.class, "deviceId", false, "device_id");
        /**
         * Declared Integer but bound through bindLong, which widens it; readEntity reads it back
         * with getInt, so values outside int range would not round-trip.
         */
        public final static Property DeviceType = new Property(33, Integer.class, "deviceType", false, "device_type");
        public final static Property DeviceIdx = new Property(34, Integer.class, "deviceIdx", false, "device_idx");
        /**
         * Highest ordinal, 35, so houseName is bind index 36 and cursor column offset+35; a new
         * column would take ordinal 36 and must be added in the same spot in every method.
         */
        public final static Property HouseName = new Property(35, String.class, "houseName", false, "house_name");
    }


    /**
     * Builds the DAO from a config only, without a session, so nothing session-level is linked to
     * it.
     */
    public MtySlaveConsumeDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware constructor; the session is passed to the base class, which is how DAOs
     * obtained from a DaoSession share that session.
     */
    public MtySlaveConsumeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same "IF NOT EXISTS " prefix is reused for the index as well as the table. With
        // ifNotExists true, calling this twice is harmless; with false, a second call fails
        // because the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id is INTEGER PRIMARY KEY, which in SQLite aliases the rowid. AUTOINCREMENT stops ids of
        // deleted rows from being handed out again. The column order here must match the
        // Properties ordinals exactly, because reads go by position, not by name.
        db.execSQL("CREATE TABLE " + constraint + "\"mty_slave_consume\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"port_id\" TEXT," + // 2: portId
                "\"device_name\" TEXT," + // 3: deviceName
                "\"port_type\" TEXT," + // 4: portType
                "\"mac\" TEXT," + // 5: mac
                "\"temp_sensor_status\" TEXT," + // 6: tempSensorStatus
                "\"operation_mode\" TEXT," + // 7: operationMode
                "\"manual_status\" TEXT," + // 8: manualStatus
                "\"machine_temp_switch\" TEXT," + // 9: machineTempSwitch
                "\"contactor_status\" TEXT," + // 10: contactorStatus
                "\"limit_status\" TEXT," + // 11: limitStatus
                "\"automatic_status\" TEXT," + // 12: automaticStatus
                "\"potentiometer\" TEXT," + // 13: potentiometer
                "\"temp\" TEXT," + // 14: temp
                "\"voltage1\" TEXT," + // 15: voltage1
                "\"voltage2\" TEXT," + // 16: voltage2
                "\"voltage3\" TEXT," + // 17: voltage3
                "\"electricity1\" TEXT," + // 18: electricity1
                "\"electricity2\" TEXT," + // 19: electricity2
                "\"electricity3\" TEXT," + // 20: electricity3
                "\"power\" TEXT," + // 21: power
                "\"power_factor\" TEXT," + // 22: powerFactor
                "\"frequency\" TEXT," + // 23: frequency
                "\"cumulative_power\" TEXT," + // 24: cumulativePower
                "\"open_degree\" TEXT," + // 25: openDegree
                "\"run_time\" TEXT," + // 26: runTime
                "\"soft_version\" TEXT," + // 27: softVersion
                "\"hard_version\" TEXT," + // 28: hardVersion
                "\"increment_power\" TEXT," + // 29: incrementPower
                "\"total_power\" TEXT," + // 30: totalPower
                "\"create_time\" TEXT," + // 31: createTime
                "\"device_id\" INTEGER," + // 32: deviceId
                "\"device_type\" INTEGER," + // 33: deviceType
                "\"device_idx\" INTEGER," + // 34: deviceIdx
                "\"house_name\" TEXT);"); // 35: houseName
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_mty_slave_consume_sn" +
                " ON \"mty_slave_consume\"" +
                " (\"sn\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table also removes IDX_mty_slave_consume_sn, since SQLite drops a table's
        // indexes with it. With ifExists false, dropping a missing table throws.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"mty_slave_consume\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MtySlaveConsume entity) {
        // The base class reuses one compiled statement for many entities, and null fields are
        // skipped below rather than bound. Without clearing first, a null field would keep the
        // previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so it is NULL, and SQLite assigns the next
        // AUTOINCREMENT id. A non-null id is written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each field below follows the same pattern: bind index equals ordinal plus one, and null
        // means left unbound, which writes SQL NULL.
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String portId = entity.getPortId();
        if (portId != null) {
            stmt.bindString(3, portId);
        }
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(4, deviceName);
        }
 
        String portType = entity.getPortType();
        if (portType != null) {
            stmt.bindString(5, portType);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(6, mac);
        }
 
        String tempSensorStatus = entity.getTempSensorStatus();
        if (tempSensorStatus != null) {
            stmt.bindString(7, tempSensorStatus);
        }
 
        String operationMode = entity.getOperationMode();
        if (operationMode != null) {
            stmt.bindString(8, operationMode);
        }
 
        String manualStatus = entity.getManualStatus();
        if (manualStatus != null) {
            stmt.bindString(9, manualStatus);
        }
 
        String machineTempSwitch = entity.getMachineTempSwitch();
        if (machineTempSwitch != null) {
            stmt.bindString(10, machineTempSwitch);
        }
 
        String contactorStatus = entity.getContactorStatus();
        if (contactorStatus != null) {
            stmt.bindString(11, contactorStatus);
        }
 
        String limitStatus = entity.getLimitStatus();
        if (limitStatus != null) {
            stmt.bindString(12, limitStatus);
        }
 
        String automaticStatus = entity.getAutomaticStatus();
        if (automaticStatus != null) {
            stmt.bindString(13, automaticStatus);
        }
 
        String potentiometer = entity.getPotentiometer();
        if (potentiometer != null) {
            stmt.bindString(14, potentiometer);
        }
 
        String temp = entity.getTemp();
        if (temp != null) {
            stmt.bindString(15, temp);
        }
 
        String voltage1 = entity.getVoltage1();
        if (voltage1 != null) {
            stmt.bindString(16, voltage1);
        }
 
        String voltage2 = entity.getVoltage2();
        if (voltage2 != null) {
            stmt.bindString(17, voltage2);
        }
 
        String voltage3 = entity.getVoltage3();
        if (voltage3 != null) {
            stmt.bindString(18, voltage3);
        }
 
        String electricity1 = entity.getElectricity1();
        if (electricity1 != null) {
            stmt.bindString(19, electricity1);
        }
 
        String electricity2 = entity.getElectricity2();
        if (electricity2 != null) {
            stmt.bindString(20, electricity2);
        }
 
        String electricity3 = entity.getElectricity3();
        if (electricity3 != null) {
            stmt.bindString(21, electricity3);
        }
 
        String power = entity.getPower();
        if (power != null) {
            stmt.bindString(22, power);
        }
 
        String powerFactor = entity.getPowerFactor();
        if (powerFactor != null) {
            stmt.bindString(23, powerFactor);
        }
 
        String frequency = entity.getFrequency();
        if (frequency != null) {
            stmt.bindString(24, frequency);
        }
 
        String cumulativePower = entity.getCumulativePower();
        if (cumulativePower != null) {
            stmt.bindString(25, cumulativePower);
        }
 
        String openDegree = entity.getOpenDegree();
        if (openDegree != null) {
            stmt.bindString(26, openDegree);
        }
 
        String runTime = entity.getRunTime();
        if (runTime != null) {
            stmt.bindString(27, runTime);
        }
 
        String softVersion = entity.getSoftVersion();
        if (softVersion != null) {
            stmt.bindString(28, softVersion);
        }
 
        String hardVersion = entity.getHardVersion();
        if (hardVersion != null) {
            stmt.bindString(29, hardVersion);
        }
 
        String incrementPower = entity.getIncrementPower();
        if (incrementPower != null) {
            stmt.bindString(30, incrementPower);
        }
 
        String totalPower = entity.getTotalPower();
        if (totalPower != null) {
            stmt.bindString(31, totalPower);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(32, createTime);
        }
 
        // deviceId is bound as a long at index 33, matching its INTEGER column and the getLong
        // read at offset+32.
        Long deviceId = entity.getDeviceId();
        if (deviceId != null) {
            stmt.bindLong(33, deviceId);
        }
 
        // The Integer auto-unboxes and widens to long for bindLong. This is safe because the null
        // case is filtered out just above.
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(34, deviceType);
        }
 
        Integer deviceIdx = entity.getDeviceIdx();
        if (deviceIdx != null) {
            stmt.bindLong(35, deviceIdx);
        }
 
        // Last parameter, index 36. The statement must have exactly 36 placeholders in the order
        // of createTable for these positions to line up.
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(36, houseName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MtySlaveConsume entity) {
        // Same binding as the DatabaseStatement overload, but for the raw Android SQLiteStatement.
        // The two must be changed together, or rows written through one path will differ from rows
        // written through the other.
        stmt.clearBindings();
 
        // Null id leaves the parameter NULL so SQLite picks the key, exactly as in the other
        // overload.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }
 
        String portId = entity.getPortId();
        if (portId != null) {
            stmt.bindString(3, portId);
        }
 
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(4, deviceName);
        }
 
        String portType = entity.getPortType();
        if (portType != null) {
            stmt.bindString(5, portType);
        }
 
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(6, mac);
        }
 
        String tempSensorStatus = entity.getTempSensorStatus();
        if (tempSensorStatus != null) {
            stmt.bindString(7, tempSensorStatus);
        }
 
        String operationMode = entity.getOperationMode();
        if (operationMode != null) {
            stmt.bindString(8, operationMode);
        }
 
        String manualStatus = entity.getManualStatus();
        if (manualStatus != null) {
            stmt.bindString(9, manualStatus);
        }
 
        String machineTempSwitch = entity.getMachineTempSwitch();
        if (machineTempSwitch != null) {
            stmt.bindString(10, machineTempSwitch);
        }
 
        String contactorStatus = entity.getContactorStatus();
        if (contactorStatus != null) {
            stmt.bindString(11, contactorStatus);
        }
 
        String limitStatus = entity.getLimitStatus();
        if (limitStatus != null) {
            stmt.bindString(12, limitStatus);
        }
 
        String automaticStatus = entity.getAutomaticStatus();
        if (automaticStatus != null) {
            stmt.bindString(13, automaticStatus);
        }
 
        String potentiometer = entity.getPotentiometer();
        if (potentiometer != null) {
            stmt.bindString(14, potentiometer);
        }
 
        String temp = entity.getTemp();
        if (temp != null) {
            stmt.bindString(15, temp);
        }
 
        String voltage1 = entity.getVoltage1();
        if (voltage1 != null) {
            stmt.bindString(16, voltage1);
        }
 
        String voltage2 = entity.getVoltage2();
        if (voltage2 != null) {
            stmt.bindString(17, voltage2);
        }
 
        String voltage3 = entity.getVoltage3();
        if (voltage3 != null) {
            stmt.bindString(18, voltage3);
        }
 
        String electricity1 = entity.getElectricity1();
        if (electricity1 != null) {
            stmt.bindString(19, electricity1);
        }
 
        String electricity2 = entity.getElectricity2();
        if (electricity2 != null) {
            stmt.bindString(20, electricity2);
        }
 
        String electricity3 = entity.getElectricity3();
        if (electricity3 != null) {
            stmt.bindString(21, electricity3);
        }
 
        String power = entity.getPower();
        if (power != null) {
            stmt.bindString(22, power);
        }
 
        String powerFactor = entity.getPowerFactor();
        if (powerFactor != null) {
            stmt.bindString(23, powerFactor);
        }
 
        String frequency = entity.getFrequency();
        if (frequency != null) {
            stmt.bindString(24, frequency);
        }
 
        String cumulativePower = entity.getCumulativePower();
        if (cumulativePower != null) {
            stmt.bindString(25, cumulativePower);
        }
 
        String openDegree = entity.getOpenDegree();
        if (openDegree != null) {
            stmt.bindString(26, openDegree);
        }
 
        String runTime = entity.getRunTime();
        if (runTime != null) {
            stmt.bindString(27, runTime);
        }
 
        String softVersion = entity.getSoftVersion();
        if (softVersion != null) {
            stmt.bindString(28, softVersion);
        }
 
        String hardVersion = entity.getHardVersion();
        if (hardVersion != null) {
            stmt.bindString(29, hardVersion);
        }
 
        String incrementPower = entity.getIncrementPower();
        if (incrementPower != null) {
            stmt.bindString(30, incrementPower);
        }
 
        String totalPower = entity.getTotalPower();
        if (totalPower != null) {
            stmt.bindString(31, totalPower);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(32, createTime);
        }
 
        // Long deviceId is bound at index 33, the same position the DatabaseStatement overload
        // uses.
        Long deviceId = entity.getDeviceId();
        if (deviceId != null) {
            stmt.bindLong(33, deviceId);
        }
 
        Integer deviceType = entity.getDeviceType();
        if (deviceType != null) {
            stmt.bindLong(34, deviceType);
        }
 
        Integer deviceIdx = entity.getDeviceIdx();
        if (deviceIdx != null) {
            stmt.bindLong(35, deviceIdx);
        }
 
        // Bind index 36 for ordinal 35. Keeping these numbers identical across both overloads is
        // what keeps the columns consistent.
        String houseName = entity.getHouseName();
        if (houseName != null) {
            stmt.bindString(36, houseName);
        }
    }

    /**
     * Called after an insert with the row id SQLite returned. For example, inserting an entity
     * with a null id into a table whose last id was 6 gives rowId 7; entity.getId() then returns
     * 7, and 7 is returned as the key for the base class's identity handling.
     */
    @Override
    protected final Long updateKeyAfterInsert(MtySlaveConsume entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(MtySlaveConsume entity) {
        // Returns null for a null entity instead of throwing; a non-null entity that was never
        // inserted also yields null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MtySlaveConsume entity) {
        // Unlike getKey, this calls entity.getId() directly, so the entity must not be null. A
        // true result means the entity already holds an id, for example after updateKeyAfterInsert
        // has run.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update and refresh on existing rows. The refresh
        // path relies on the setter-based readEntity below.
        return true;
    }
    
    @Override
    public MtySlaveConsume readEntity(Cursor cursor, int offset) {
        // Builds a new entity from 36 consecutive cursor columns starting at offset. With offset
        // 0, id is column 0 and houseName column 35; with offset 10, as when this table's columns
        // follow others in a joined query, houseName is column 45. Each column is checked with
        // isNull first, because getLong or getInt on NULL returns 0, which would hide missing
        // values.
        MtySlaveConsume entity = new MtySlaveConsume(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // portId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // deviceName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // portType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // mac
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // tempSensorStatus
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // operationMode
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // manualStatus
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // machineTempSwitch
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // contactorStatus
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // limitStatus
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // automaticStatus
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // potentiometer
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // temp
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // voltage1
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // voltage2
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // voltage3
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // electricity1
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // electricity2
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // electricity3
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // power
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // powerFactor
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // frequency
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // cumulativePower
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // openDegree
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // runTime
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // softVersion
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // hardVersion
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // incrementPower
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // totalPower
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // createTime
            cursor.isNull(offset + 32) ? null : cursor.getLong(offset + 32), // deviceId
            cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33), // deviceType
            cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34), // deviceIdx
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35) // houseName
        );
        // The constructor argument order must match the entity's all-fields constructor, since
        // arguments are passed by position.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, MtySlaveConsume entity, int offset) {
        // Refreshes an existing instance in place with the same column layout as the constructor
        // path. Every field is overwritten, including id, and a NULL column sets the field to null
        // rather than keeping the old value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPortId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDeviceName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPortType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMac(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTempSensorStatus(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOperationMode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setManualStatus(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setMachineTempSwitch(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setContactorStatus(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLimitStatus(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setAutomaticStatus(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setPotentiometer(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setTemp(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setVoltage1(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setVoltage2(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setVoltage3(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setElectricity1(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setElectricity2(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setElectricity3(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setPower(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setPowerFactor(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setFrequency(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setCumulativePower(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setOpenDegree(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setRunTime(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setSoftVersion(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setHardVersion(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setIncrementPower(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setTotalPower(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setCreateTime(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        // getLong for the INTEGER deviceId column, guarded by isNull so that NULL maps to null
        // instead of 0.
        entity.setDeviceId(cursor.isNull(offset + 32) ? null : cursor.getLong(offset + 32));
        // getInt here pairs with the bindLong used on write; the column is declared INTEGER, so
        // SQLite returns it as a number.
        entity.setDeviceType(cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33));
        entity.setDeviceIdx(cursor.isNull(offset + 34) ? null : cursor.getInt(offset + 34));
        // Last column, at offset+35. A cursor with fewer columns than offset+36 cannot supply this
        // one.
        entity.setHouseName(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
     }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset+0, letting the base class look up a cached entity by
        // id without building a full object. NULL maps to null, and a SQL NULL id is not turned
        // into 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
}
