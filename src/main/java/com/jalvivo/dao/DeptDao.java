/*
 * Maps Dept objects to rows of the SQLite table blade_dept through greenDAO's AbstractDao, with a
 * Long id as the key. The Properties class fixes each field's column position. The CREATE TABLE
 * text, both bindValues methods (position plus one) and both readEntity methods (offset plus
 * position) all keep that same order. AbstractDao uses bindValues when writing, readKey and
 * readEntity when loading from a cursor, and updateKeyAfterInsert once an insert yields a row id.
 * createTable and dropTable are static and act only on the Database passed in.
 */
package com.jalvivo.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.jalvivo.entity.Dept;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "blade_dept".
*/
public class DeptDao extends AbstractDao<Dept, Long> {

    /**
     * The SQL in createTable and dropTable spells the table name as a literal rather than using
     * this constant, so a rename has to change all three places.
     */
    public static final String TABLENAME = "blade_dept";

    /**
     * Properties of entity Dept.
     */
    public static class Properties {
        /**
         * Each Property takes its ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal is the column's position in every statement and cursor read below, so
         * Id at ordinal 0 is bound as parameter 1 and read at offset + 0. Only Id is flagged as
         * the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property SlaveId = new Property(1, Long.class, "slaveId", false, "slave_id");
        public final static Property TenantId = new Property(2, String.class, "tenantId", false, "tenant_id");
        /**
         * parentId is a plain nullable INTEGER column; createTable declares no foreign-key
         * constraint for it.
         */
        public final static Property ParentId = new Property(3, Long.class, "parentId", false, "parent_id");
        public final static Property DeptName = new Property(4, String.class, "deptName", false, "dept_name");
        public final static Property FullName = new Property(5, String.class, "fullName", false, "full_name");
        public final static Property Sort = new Property(6, Integer.class, "sort", false, "sort");
        public final static Property Remark = new Property(7, String.class, "remark", false, "remark");
        /**
         * isDeleted is stored as a nullable Integer rather than a boolean, so any int value, or
         * null, round-trips unchanged.
         */
        public final static Property IsDeleted = new Property(8, Integer.class, "isDeleted", false, "is_deleted");
        public final static Property Region = new Property(9, String.class, "region", false, "region");
        public final static Property Theme = new Property(10, String.class, "theme", false, "theme");
        public final static Property Logo = new Property(11, String.class, "logo", false, "logo");
        public final static Property LogoMini = new Property(12, String.class, "logoMini", false, "logo_mini");
        public final static Property Location = new Property(13, String.class, "location", false, "location");
        public final static Property Address = new Property(14, String.class, "address", false, "address");
        public final static Property OrganizationCode = new Property(15, String.class, "organizationCode", false, "organization_code");
        public final static Property DeptType = new Property(16, Integer.class, "deptType", false, "dept_type");
        public final static Property FeedType = new Property(17, Integer.class, "feedType", false, "feed_type");
        /**
         * DpSn has the last ordinal, 18, so one Dept occupies 19 consecutive cursor columns
         * starting at the offset given to readEntity.
         */
        public final static Property DpSn = new Property(18, String.class, "dpSn", false, "dp_sn");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no session attached.
     */
    public DeptDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Variant that also hands the owning DaoSession to AbstractDao.
     */
    public DeptDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space in "IF NOT EXISTS " keeps the keywords from running into the quoted
        // table name. With false, SQLite rejects the statement if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order in this string matches the Property ordinals. Because id is INTEGER
        // PRIMARY KEY without AUTOINCREMENT, SQLite treats it as an alias of the rowid. Inserting
        // a Dept whose id is null therefore gets a fresh rowid, and ids of deleted rows may be
        // handed out again. No column is NOT NULL, so every field may be stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"blade_dept\" (" +
                "\"id\" INTEGER PRIMARY KEY UNIQUE ," + // 0: id
                "\"slave_id\" INTEGER," + // 1: slaveId
                "\"tenant_id\" TEXT," + // 2: tenantId
                "\"parent_id\" INTEGER," + // 3: parentId
                "\"dept_name\" TEXT," + // 4: deptName
                "\"full_name\" TEXT," + // 5: fullName
                "\"sort\" INTEGER," + // 6: sort
                "\"remark\" TEXT," + // 7: remark
                "\"is_deleted\" INTEGER," + // 8: isDeleted
                "\"region\" TEXT," + // 9: region
                "\"theme\" TEXT," + // 10: theme
                "\"logo\" TEXT," + // 11: logo
                "\"logo_mini\" TEXT," + // 12: logoMini
                "\"location\" TEXT," + // 13: location
                "\"address\" TEXT," + // 14: address
                "\"organization_code\" TEXT," + // 15: organizationCode
                "\"dept_type\" INTEGER," + // 16: deptType
                "\"feed_type\" INTEGER," + // 17: feedType
                "\"dp_sn\" TEXT);"); // 18: dpSn
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent makes execSQL fail; with true it
        // does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"blade_dept\"";
        db.execSQL(sql);
    }

    /**
     * Fills a greenDAO DatabaseStatement for an insert or update. SQL parameter indexes are
     * 1-based, so each index is the Property ordinal plus one.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Dept entity) {
        // The same statement can be reused for several entities. Clearing first stops a field that
        // is null now from keeping the value bound for the previous entity. Parameters left
        // unbound go in as SQL NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 as NULL, which lets SQLite assign the rowid;
            // updateKeyAfterInsert then copies that rowid back into the entity.
            stmt.bindLong(1, id);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(2, slaveId);
        }
 
        String tenantId = entity.getTenantId();
        if (tenantId != null) {
            stmt.bindString(3, tenantId);
        }
 
        Long parentId = entity.getParentId();
        if (parentId != null) {
            stmt.bindLong(4, parentId);
        }
 
        String deptName = entity.getDeptName();
        if (deptName != null) {
            stmt.bindString(5, deptName);
        }
 
        String fullName = entity.getFullName();
        if (fullName != null) {
            stmt.bindString(6, fullName);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            // Integer fields are unboxed and widened to long for bindLong; for example, sort 5 is
            // stored as INTEGER 5.
            stmt.bindLong(7, sort.intValue());
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(8, remark);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(9, isDeleted.intValue());
        }
 
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(10, region);
        }
 
        String theme = entity.getTheme();
        if (theme != null) {
            stmt.bindString(11, theme);
        }
 
        String logo = entity.getLogo();
        if (logo != null) {
            stmt.bindString(12, logo);
        }
 
        String logoMini = entity.getLogoMini();
        if (logoMini != null) {
            stmt.bindString(13, logoMini);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(14, location);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(15, address);
        }
 
        String organizationCode = entity.getOrganizationCode();
        if (organizationCode != null) {
            stmt.bindString(16, organizationCode);
        }
 
        Integer deptType = entity.getDeptType();
        if (deptType != null) {
            stmt.bindLong(17, deptType.intValue());
        }
 
        Integer feedType = entity.getFeedType();
        if (feedType != null) {
            stmt.bindLong(18, feedType.intValue());
        }
 
        String dpSn = entity.getDpSn();
        if (dpSn != null) {
            // Parameter 19 is the last one and matches DpSn's ordinal 18.
            stmt.bindString(19, dpSn);
        }
    }

    /**
     * Binds the same values for the platform SQLiteStatement. Auto-unboxing here does what
     * intValue() does in the other overload, so when a column changes, both methods must be edited
     * together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Dept entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long slaveId = entity.getSlaveId();
        if (slaveId != null) {
            stmt.bindLong(2, slaveId);
        }
 
        String tenantId = entity.getTenantId();
        if (tenantId != null) {
            stmt.bindString(3, tenantId);
        }
 
        Long parentId = entity.getParentId();
        if (parentId != null) {
            stmt.bindLong(4, parentId);
        }
 
        String deptName = entity.getDeptName();
        if (deptName != null) {
            stmt.bindString(5, deptName);
        }
 
        String fullName = entity.getFullName();
        if (fullName != null) {
            stmt.bindString(6, fullName);
        }
 
        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(7, sort);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(8, remark);
        }
 
        Integer isDeleted = entity.getIsDeleted();
        if (isDeleted != null) {
            stmt.bindLong(9, isDeleted);
        }
 
        String region = entity.getRegion();
        if (region != null) {
            stmt.bindString(10, region);
        }
 
        String theme = entity.getTheme();
        if (theme != null) {
            stmt.bindString(11, theme);
        }
 
        String logo = entity.getLogo();
        if (logo != null) {
            stmt.bindString(12, logo);
        }
 
        String logoMini = entity.getLogoMini();
        if (logoMini != null) {
            stmt.bindString(13, logoMini);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(14, location);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(15, address);
        }
 
        String organizationCode = entity.getOrganizationCode();
        if (organizationCode != null) {
            stmt.bindString(16, organizationCode);
        }
 
        Integer deptType = entity.getDeptType();
        if (deptType != null) {
            stmt.bindLong(17, deptType);
        }
 
        Integer feedType = entity.getFeedType();
        if (feedType != null) {
            stmt.bindLong(18, feedType);
        }
 
        String dpSn = entity.getDpSn();
        if (dpSn != null) {
            stmt.bindString(19, dpSn);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, at offset + 0. isNull is checked
        // first so that a NULL id comes back as null rather than as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Dept readEntity(Cursor cursor, int offset) {
        // Reads 19 consecutive columns from offset upward, in ordinal order, straight into the
        // constructor, so the argument order must match Dept's constructor. For example, with
        // offset 0 deptName comes from column 4, and with offset 10 from column 14. Each column is
        // tested with isNull so that SQL NULL becomes a null wrapper.
        Dept entity = new Dept(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // slaveId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // tenantId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // parentId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // deptName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fullName
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // sort
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // remark
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // isDeleted
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // region
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // theme
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // logo
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // logoMini
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // location
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // address
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // organizationCode
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // deptType
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // feedType
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18) // dpSn
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Dept entity, int offset) {
        // Refreshes an existing instance in place with the same column mapping as the
        // constructor-based readEntity. Fields whose columns are NULL are set back to null, not
        // left as they were.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSlaveId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setTenantId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setParentId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setDeptName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFullName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSort(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setRemark(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIsDeleted(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setRegion(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTheme(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLogo(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setLogoMini(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setLocation(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setAddress(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setOrganizationCode(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setDeptType(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setFeedType(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setDpSn(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Dept entity, long rowId) {
        // Writes the row id from the insert into the entity and returns it as the key. Since id
        // aliases the rowid, an insert yielding rowId 42 leaves the Dept with id 42.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Dept entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(Dept entity) {
        // Unlike getKey, this dereferences entity directly, so it needs a non-null argument. A
        // Dept whose id is null counts as having no key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Always true; every column has AbstractDao setter, as readEntity(Cursor, Dept, int) shows.
        return true;
    }
    
}
