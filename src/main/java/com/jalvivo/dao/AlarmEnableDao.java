/*
 * Stores AlarmEnable objects in the SQLite table alarm_enable through greenDAO's AbstractDao,
 * converting each of twelve fields to and from a column. createTable builds the table plus two
 * ascending indexes, on sn_flag and coils_key. bindValues fills statement parameters 1 to 12 for
 * writes. readEntity rebuilds or refreshes an entity from a cursor row for reads. The Properties
 * ordinals, column list, bind indices and cursor offsets all follow one order, so all four must
 * change together. After an insert the generated rowid is written back into id, which getKey and
 * hasKey then report.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.AlarmEnable;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "alarm_enable".
 */
public class AlarmEnableDao extends AbstractDao<AlarmEnable, Long> {

    /**
     * The literal "alarm_enable" in createTable, dropTable and the index statements must stay
     * equal to this constant.
     */
    public static final String TABLENAME = "alarm_enable";

    /**
     * Column properties of entity AlarmEnable.
     */
    public static class Properties {
        /**
         * The ordinals 0 to 11 match the column order in createTable. Id, the only one flagged as
         * primary key, is the value AbstractDao uses for load and delete by key. The mixed types
         * matter: UpdateUser is Long while the other numeric fields are Integer, and readEntity
         * uses getLong or getInt to match.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property SnFlag = new Property(1, String.class, "snFlag", false, "sn_flag");
        public final static Property CoilsKey = new Property(2, String.class, "coilsKey", false, "coils_key");
        public final static Property DesFlag = new Property(3, String.class, "desFlag", false, "des_flag");
        public final static Property AlarmBeepLed = new Property(4, Integer.class, "alarmBeepLed", false, "alarm_beep_led");
        public final static Property AlarmSms = new Property(5, Integer.class, "alarmSms", false, "alarm_sms");
        public final static Property AlarmPhone = new Property(6, Integer.class, "alarmPhone", false, "alarm_phone");
        public final static Property AlarmEmail = new Property(7, Integer.class, "alarmEmail", false, "alarm_email");
        public final static Property UpdateTime = new Property(8, String.class, "updateTime", false, "update_time");
        public final static Property UpdateUser = new Property(9, Long.class, "updateUser", false, "update_user");
        public final static Property AlarmTitle = new Property(10, String.class, "alarmTitle", false, "alarm_title");
        public final static Property AlarmType = new Property(11, Integer.class, "alarmType", false, "alarm_type");
    }


    public AlarmEnableDao(DaoConfig config) {
        super(config);
    }

    public AlarmEnableDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is reused for the two CREATE INDEX statements, so a call with
        // ifNotExists true skips every object that already exists instead of failing on any of
        // them.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // INTEGER PRIMARY KEY makes id the rowid, and AUTOINCREMENT stops SQLite from reusing ids
        // of deleted rows. All other columns allow NULL, matching the nullable wrapper types.
        db.execSQL("CREATE TABLE " + constraint + "\"alarm_enable\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn_flag\" TEXT," + // 1: snFlag
                "\"coils_key\" TEXT," + // 2: coilsKey
                "\"des_flag\" TEXT," + // 3: desFlag
                "\"alarm_beep_led\" INTEGER," + // 4: alarmBeepLed
                "\"alarm_sms\" INTEGER," + // 5: alarmSms
                "\"alarm_phone\" INTEGER," + // 6: alarmPhone
                "\"alarm_email\" INTEGER," + // 7: alarmEmail
                "\"update_time\" TEXT," + // 8: updateTime
                "\"update_user\" INTEGER," + // 9: updateUser
                "\"alarm_title\" TEXT," + // 10: alarmTitle
                "\"alarm_type\" INTEGER);"); // 11: alarmType
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_alarm_enable_sn_flag ON \"alarm_enable\"" +
                " (\"sn_flag\" ASC);");
        // Indexes must follow the table they reference. Each index name is unique in the schema,
        // so the two statements cannot collide. Both let queries that filter or sort on sn_flag or
        // coils_key avoid a full table scan.
        db.execSQL("CREATE INDEX " + constraint + "IDX_alarm_enable_coils_key ON \"alarm_enable\"" +
                " (\"coils_key\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite removes the two indexes along with the table, so no separate DROP INDEX is
        // needed.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"alarm_enable\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AlarmEnable entity) {
        // Cleared because statements are reused; without this, a null field would keep the value
        // bound for the previous entity instead of becoming SQL NULL.
        stmt.clearBindings();

        // Binding uses the 1-based index equal to the ordinal plus one, from id at 1 to alarmType
        // at 12; a skipped null stays NULL.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String snFlag = entity.getSnFlag();
        if (snFlag != null) {
            stmt.bindString(2, snFlag);
        }

        String coilsKey = entity.getCoilsKey();
        if (coilsKey != null) {
            stmt.bindString(3, coilsKey);
        }

        String desFlag = entity.getDesFlag();
        if (desFlag != null) {
            stmt.bindString(4, desFlag);
        }

        // The four Integer fields from alarmBeepLed to alarmEmail are unboxed and widened to long,
        // since SQLite has one integer storage class.
        Integer alarmBeepLed = entity.getAlarmBeepLed();
        if (alarmBeepLed != null) {
            stmt.bindLong(5, alarmBeepLed);
        }

        Integer alarmSms = entity.getAlarmSms();
        if (alarmSms != null) {
            stmt.bindLong(6, alarmSms);
        }

        Integer alarmPhone = entity.getAlarmPhone();
        if (alarmPhone != null) {
            stmt.bindLong(7, alarmPhone);
        }

        Integer alarmEmail = entity.getAlarmEmail();
        if (alarmEmail != null) {
            stmt.bindLong(8, alarmEmail);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(9, updateTime);
        }

        // updateUser is already a Long, so it binds without widening, at index 10.
        Long updateUser = entity.getUpdateUser();
        if (updateUser != null) {
            stmt.bindLong(10, updateUser);
        }

        String alarmTitle = entity.getAlarmTitle();
        if (alarmTitle != null) {
            stmt.bindString(11, alarmTitle);
        }

        Integer alarmType = entity.getAlarmType();
        if (alarmType != null) {
            stmt.bindLong(12, alarmType);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AlarmEnable entity) {
        // Mirrors the SQLiteStatement overload through greenDAO's DatabaseStatement wrapper; the
        // index order must stay identical to it.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String snFlag = entity.getSnFlag();
        if (snFlag != null) {
            stmt.bindString(2, snFlag);
        }

        String coilsKey = entity.getCoilsKey();
        if (coilsKey != null) {
            stmt.bindString(3, coilsKey);
        }

        String desFlag = entity.getDesFlag();
        if (desFlag != null) {
            stmt.bindString(4, desFlag);
        }

        Integer alarmBeepLed = entity.getAlarmBeepLed();
        if (alarmBeepLed != null) {
            stmt.bindLong(5, alarmBeepLed);
        }

        Integer alarmSms = entity.getAlarmSms();
        if (alarmSms != null) {
            stmt.bindLong(6, alarmSms);
        }

        Integer alarmPhone = entity.getAlarmPhone();
        if (alarmPhone != null) {
            stmt.bindLong(7, alarmPhone);
        }

        Integer alarmEmail = entity.getAlarmEmail();
        if (alarmEmail != null) {
            stmt.bindLong(8, alarmEmail);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(9, updateTime);
        }

        Long updateUser = entity.getUpdateUser();
        if (updateUser != null) {
            stmt.bindLong(10, updateUser);
        }

        String alarmTitle = entity.getAlarmTitle();
        if (alarmTitle != null) {
            stmt.bindString(11, alarmTitle);
        }

        Integer alarmType = entity.getAlarmType();
        if (alarmType != null) {
            stmt.bindLong(12, alarmType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets the key be read from a cursor whose row holds other columns first; with
        // offset 5 the id is column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AlarmEnable readEntity(Cursor cursor, int offset) {
        // isNull is tested before each getter because numeric getters may report NULL as 0, which
        // would turn an unset alarmSms into a stored 0. With offset 0, columns 0 to 11 feed the
        // constructor in declaration order.
        AlarmEnable entity = new AlarmEnable(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // snFlag
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // coilsKey
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // desFlag
                cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // alarmBeepLed
                cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // alarmSms
                cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // alarmPhone
                cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // alarmEmail
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // updateTime
                cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // updateUser
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // alarmTitle
                cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11) // alarmType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AlarmEnable entity, int offset) {
        // Refreshes an existing instance in place, field by field, using the same offsets as the
        // constructor path; NULL columns reset their fields to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSnFlag(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCoilsKey(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDesFlag(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAlarmBeepLed(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setAlarmSms(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setAlarmPhone(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setAlarmEmail(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setUpdateTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUpdateUser(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setAlarmTitle(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAlarmType(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
    }

    @Override
    protected final Long updateKeyAfterInsert(AlarmEnable entity, long rowId) {
        // rowId is the rowid from the insert, which for an INTEGER PRIMARY KEY column equals id,
        // so an entity inserted with a null id comes back with it set.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AlarmEnable entity) {
        // Returns null for a null entity instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AlarmEnable entity) {
        // A null entity is not handled here; a null id means the entity has not been stored yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true allows AbstractDao to write into the entity, as updateKeyAfterInsert and the
        // in-place readEntity require.
        return true;
    }

}
