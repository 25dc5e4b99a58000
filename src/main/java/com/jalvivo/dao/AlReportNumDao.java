/*
 * Maps AlReportNum objects to rows of the SQLite table fd_report_num through greenDAO's
 * AbstractDao, which calls the methods here whenever it writes or loads an entity. Writes pass
 * through bindValues, which copies the seven fields into statement parameters 1 to 7. Reads pass
 * through readEntity, which pulls the same fields back from a cursor starting at a given column
 * offset. One column order is shared by the Properties ordinals, the CREATE TABLE text, the bind
 * indices and the cursor offsets, so moving a column in one place means moving it in all four. The
 * id column is the key: it is filled in after an insert and tested by hasKey.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.AlReportNum;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "fd_report_num".
 */
public class AlReportNumDao extends AbstractDao<AlReportNum, Long> {

    /**
     * Must equal the quoted name in createTable and dropTable, because those methods build their
     * SQL from literals rather than from this constant.
     */
    public static final String TABLENAME = "fd_report_num";

    /**
     * Column properties of entity AlReportNum.
     */
    public static class Properties {
        /**
         * Each Property holds ordinal, Java type, field name, primary-key flag and column name.
         * The ordinal is the column's position, which is also the cursor offset added in
         * readEntity and one less than the bind index. Id is the only property flagged as primary
         * key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Sn = new Property(1, String.class, "sn", false, "sn");
        public final static Property ReportType = new Property(2, Integer.class, "reportType", false, "report_type");
        public final static Property CurNum = new Property(3, Integer.class, "curNum", false, "cur_num");
        public final static Property Remark = new Property(4, String.class, "remark", false, "remark");
        public final static Property CreateTime = new Property(5, String.class, "createTime", false, "create_time");
        public final static Property UpdateTime = new Property(6, String.class, "updateTime", false, "update_time");
    }


    public AlReportNumDao(DaoConfig config) {
        super(config);
    }

    public AlReportNumDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS "fd_report_num" (...), so
        // running it against a database that already has the table does nothing instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Because id is INTEGER PRIMARY KEY, SQLite uses it as the rowid. Every other column
        // accepts NULL, matching the nullable wrapper types read and written below.
        db.execSQL("CREATE TABLE " + constraint + "\"fd_report_num\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"sn\" TEXT," + // 1: sn
                "\"report_type\" INTEGER," + // 2: reportType
                "\"cur_num\" INTEGER," + // 3: curNum
                "\"remark\" TEXT," + // 4: remark
                "\"create_time\" TEXT," + // 5: createTime
                "\"update_time\" TEXT);"); // 6: updateTime
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, execSQL fails when the table is absent; with true, the call does
        // nothing in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"fd_report_num\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AlReportNum entity) {
        // Statements are reused across entities, so clearing first makes every null field below go
        // in as SQL NULL instead of keeping the previous entity's value.
        stmt.clearBindings();

        // Parameter indices are 1-based, so each field binds at its Property ordinal plus one: id
        // at 1, updateTime at 7.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }

        Integer reportType = entity.getReportType();
        if (reportType != null) {
            // SQLite integers are 64-bit, so the Integer is unboxed and widened to long for
            // bindLong.
            stmt.bindLong(3, reportType);
        }

        Integer curNum = entity.getCurNum();
        if (curNum != null) {
            stmt.bindLong(4, curNum);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(7, updateTime);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AlReportNum entity) {
        // Binds exactly as the SQLiteStatement overload does, but through greenDAO's
        // DatabaseStatement wrapper. Both overloads must use the same indices, or rows written
        // through the two paths would differ.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String sn = entity.getSn();
        if (sn != null) {
            stmt.bindString(2, sn);
        }

        Integer reportType = entity.getReportType();
        if (reportType != null) {
            stmt.bindLong(3, reportType);
        }

        Integer curNum = entity.getCurNum();
        if (curNum != null) {
            stmt.bindLong(4, curNum);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(6, createTime);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(7, updateTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, which is not 0 when other
        // columns come first; with offset 3 the key is read from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AlReportNum readEntity(Cursor cursor, int offset) {
        // Each value is checked with isNull first because getLong and getInt may return 0 for
        // NULL; with offset 0 and a NULL cur_num, curNum comes out null rather than 0.
        AlReportNum entity = new AlReportNum(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sn
                cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // reportType
                cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // curNum
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remark
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // createTime
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // updateTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AlReportNum entity, int offset) {
        // Overwrites every field of an existing instance in place, id included, rather than
        // allocating a new one; NULL columns set their fields back to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSn(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setReportType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setCurNum(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setRemark(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreateTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUpdateTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(AlReportNum entity, long rowId) {
        // For an INTEGER PRIMARY KEY table the rowid returned by the insert is the id itself, so
        // rowId 42 makes getId() return 42.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AlReportNum entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AlReportNum entity) {
        // Expects a non-null entity; a null id marks it as not yet stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao change the entity object, which both
        // updateKeyAfterInsert and the in-place readEntity do.
        return true;
    }

}
