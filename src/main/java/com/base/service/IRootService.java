/*
 * Default data-access layer over the greenDAO AbstractDao returned by getBaseMapper: thin wrappers
 * for insert, update, delete and transactions, plus raw-SQL helpers that read a Cursor into
 * strings, maps or beans. Paged queries first count the unlimited SQL into the Pager, then append
 * ORDER BY and LIMIT through getOrderSql and store the rows as the page's records. Inserting
 * writes consult DataCtrUtil: while it reports power failure, only entity classes it allows are
 * written and others are skipped. Columns are matched to fields by camel-cased name.
 */
package com.base.service;

import android.database.Cursor;

import com.base.api.Pager;
import com.base.utils.DataCtrUtil;
import com.common.base.api.Result;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;

public interface IRootService<E, K> {

    /**
     * Shared by every implementation; each class's map is built once and never changes afterwards.
     */
    public static final Map<Class<?>, Map<String, Field>> CLASS_FIELDS_CACHE = new ConcurrentHashMap<>();

    /**
     * 类中所有字段(包含父类),有缓存
     */
    static Map<String, Field> getAllFields(Class<?> clazz) {
        // A null class gets a new empty map that is not cached.
        if (clazz == null)
            return new HashMap<>();

        return CLASS_FIELDS_CACHE.computeIfAbsent(clazz, k -> {
            Map<String, Field> fields = new HashMap<>();

            Class<?> current = clazz;
            while (current != null && current != Object.class) {
                for (Field field : current.getDeclaredFields()) {
                    // The walk runs from the class up through its superclasses and keeps the first
                    // name seen, so a subclass field hides a superclass field of the same name.
                    if (!fields.containsKey(field.getName())) {
                        field.setAccessible(true); // 提前设置可访问性
                        fields.put(field.getName(), field);
                    }
                }
                current = current.getSuperclass();
            }
            return Collections.unmodifiableMap(fields);
        });
    }

    AbstractDao<E, K> getBaseMapper();

    default void beginTransaction() {
        getDatabase().beginTransaction();
    }

    default void calPager(String sql, Pager<?> page) {
        if (page != null) {
            try {
                // The count wraps the SQL before ORDER BY and LIMIT are added, so totalCount
                // covers all matching rows; a failed count is only printed and leaves the pager
                // unchanged.
                page.setTotalCount(this.getCountBySql(sql));
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * 清表
     */
    default Result<Boolean> clearTable() {
        return runSql("delete FROM " + getTableName());
    }

    /** 关闭游标 */
    default void close(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    default void delete(E entity) {
        getBaseMapper().delete(entity);
    }

    default void deleteBatch(Collection<E> list) {
        // Unlike deleteInTx, an empty or null collection is skipped here.
        if (ObjectUtils.isNotEmpty(list)) {
            getBaseMapper().deleteInTx(list);
        }
    }

    default void deleteByKey(K key) {
        getBaseMapper().deleteByKey(key);
    }

    default void deleteInTx(Collection<E> list) {
        getBaseMapper().deleteInTx(list);
    }

    default void endTransaction() {
        getDatabase().endTransaction();
    }

    /**
     * 分页查询
     */
    default List<Map<String, Object>> executeQuery(String sql, Pager<Map<String, Object>> page, String... orderColumn) {
        // 填充 page信息
        calPager(sql, page);
        sql = getOrderSql(sql, page, orderColumn);
        // Values come back as strings under camel-case keys.
        List<Map<String, Object>> list = getMapListBySql(sql, true);
        if (page != null) {
            page.setRecords(list);
        }
        return list;
    }

    /**
     * 查询，返回CamelCase
     */
    default List<Map<String, Object>> executeQuery(String sql, String... orderColumn) {
        // With a null pager getOrderSql adds no LIMIT, so every matching row is returned.
        return executeQuery(sql, null, orderColumn);
    }

    default Map<String, Object> executeQuery(String sql) {
        Cursor cursor = getCursor(sql);
        Map<String, Object> result = new HashMap<>();
        // Each row writes the same keys again, so the map ends with the last row's values as
        // strings; no rows gives an empty map.
        while (cursor.moveToNext()) {
            String[] columnNames = cursor.getColumnNames();
            for (String column : columnNames) {
                int index = cursor.getColumnIndex(column);
                result.put(StringUtils.toCamelCase(column), cursor.getString(index));
            }
        }
        close(cursor);
        return result;
    }

    /** 查询一个值 */
    default Object executeQueryOneValue(String sql) {
        Cursor cursor = getCursor(sql);
        String result = null;
        // Returns the first column of the first row as a string, or null when there are no rows or
        // that value is NULL.
        while (cursor.moveToNext()) {
            String[] columnNames = cursor.getColumnNames();
            if (columnNames.length > 0) {
                result = cursor.getString(cursor.getColumnIndex(columnNames[0]));
                close(cursor);
                return result;
            }
        }
        close(cursor);
        return result;
    }

    default void fillField(Object bean, Field field, Cursor cursor, int i) throws IllegalAccessException {
        Object value = null;
        Class<?> fieldType = field.getType();
        // A NULL column leaves the field as it was, and so does a field type outside the listed
        // ones.
        if (cursor.isNull(i)) {
            return;
        }
        if (fieldType == int.class || fieldType == Integer.class) {
            value = cursor.getInt(i);
        } else if (fieldType == long.class || fieldType == Long.class) {
            value = cursor.getLong(i);
        } else if (fieldType == String.class) {
            value = cursor.getString(i);
        } else if (fieldType == double.class || fieldType == Double.class) {
            value = cursor.getDouble(i);
        } else if (fieldType == float.class || fieldType == Float.class) {
            value = cursor.getFloat(i);
        } else if (fieldType == boolean.class || fieldType == Boolean.class) {
            // Only the stored integer 1 reads as true, so 0 and 2 both give false.
            value = cursor.getInt(i) == 1; // boolean类型的转换
        } else {
            return;
        }
        field.set(bean, value);
    }

    /**
     * 总记录数
     */
    default long getCount() {
        return getBaseMapper().count();
    }

    /** 查询总数 */
    default int getCountBySql(String sql) {
        // Example: SELECT * FROM t becomes SELECT count(1) FROM (SELECT * FROM t), so any filters
        // in the inner query apply to the count.
        sql = "SELECT count(1) FROM (" + sql + ")";
        Object obj = this.executeQueryOneValue(sql);
        // The count arrives as text and is parsed; no value gives 0.
        return obj == null ? 0 : Integer.parseInt(obj.toString());
    }

    default Cursor getCursor(String sql) {
        return getBaseMapper().getDatabase().rawQuery(sql, null);
    }

    /** 获取Cursor对应的值class */
    default Object getCursorValue(Cursor cursor, int i, Class<?> fieldType) {
        Object value;
        if (cursor.isNull(i)) {
            return null;
        }
        if (fieldType == String.class) {
            value = cursor.getString(i);
        } else if (fieldType == int.class || fieldType == Integer.class) {
            value = cursor.getInt(i);
        } else if (fieldType == long.class || fieldType == Long.class) {
            value = cursor.getLong(i);
        } else if (fieldType == double.class || fieldType == Double.class) {
            value = cursor.getDouble(i);
        } else if (fieldType == float.class || fieldType == Float.class) {
            value = cursor.getFloat(i);
        } else if (fieldType == boolean.class || fieldType == Boolean.class) {
            value = cursor.getInt(i) == 1; // boolean类型的转换
        } else {
            // Types outside the list fall back to the column text instead of failing.
            return cursor.getString(i);
        }
        return value;

    }

    /**
     * 获取数据库
     */
    default Database getDatabase() {
        return getBaseMapper().getDatabase();
    }

    /**
     * 库名
     */
    String getDbName();

    default <T> T getEntityBySql(String sql, Class<T> clazz) {
        // The map from executeQuery holds only the last row's values, all as strings.
        Map<String, Object> m = executeQuery(sql);
        return BeanUtils.copy(m, clazz);
    }

    /**
     * 查询结果为空的时候返回null
     */
    default <T> T getEntityBySqlReNull(String sql, Class<T> clazz) {
        Map<String, Object> m = executeQuery(sql);
        // No rows means an empty map, which becomes null here instead of an empty bean.
        if (m == null || m.size() == 0) {
            return null;
        }
        return BeanUtils.copy(m, clazz);
    }

    /** 返回实体的list,只对基础属性有用,使用反射填充值 */
    default <T> List<T> getEntityListBySql(String sql, Class<T> clazz) {
        List<T> list;
        Cursor cursor = null;
        try {
            cursor = getBaseMapper().getDatabase().rawQuery(sql, null);
            if (cursor == null) {
                return new ArrayList<>();
            }
            list = new ArrayList<>();
            String[] columnNames = cursor.getColumnNames();
            Map<Integer, Field> fieldIdx = new HashMap<>();
            Map<String, Field> fieldMap = ColumnUtil.getFieldNameMap(clazz);
            // Columns are matched to fields once, by camel-cased name, so each row only reads the
            // mapped indexes; columns without a matching field are ignored.
            for (int i = 0; i < columnNames.length; i++) {
                String column = StringUtils.toCamelCase(columnNames[i]);
                if (fieldMap.containsKey(column)) {
                    Field field = fieldMap.get(column);
                    if (field == null) {
                        continue;
                    }
                    if (!field.isAccessible()) {
                        field.setAccessible(true);
                    }
                    fieldIdx.put(i, field);
                }
            }
            while (cursor.moveToNext()) {
                // newInstance needs an accessible no-argument constructor; a NULL column returns
                // null below, so that field keeps its default.
                T bean = clazz.newInstance();
                for (Map.Entry<Integer, Field> entry : fieldIdx.entrySet()) {
                    int i = entry.getKey();
                    Field field = entry.getValue();
                    Object typeVal = getCursorValue(cursor, i, field.getType());
                    if (typeVal != null) {
                        field.set(bean, typeVal);
                    }
                }
                list.add(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        } finally {
            if (cursor != null) {
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        return list;
    }

    /**
     * 通过map转换返回实体的list
     */
    default <T> List<T> getEntityListBySqlOld(String sql, Class<T> clazz) {
        try {
            List<Map<String, Object>> data = getMapListBySql(sql, true);
            // Goes through string-valued maps and BeanUtils.copy; any failure yields an empty
            // list.
            return data.stream().map(m -> BeanUtils.copy(m, clazz)).collect(Collectors.toList());
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * 分页查询
     */
    default <T> List<T> getEntityListPagerBySql(String sql, Pager<T> page, Class<T> clazz, String... orderColumn) {
        // 填充 page信息
        calPager(sql, page);
        sql = getOrderSql(sql, page, orderColumn);
        List<T> list = getEntityListBySql(sql, clazz);
        if (page != null) {
            page.setRecords(list);
        }
        return list;
    }

    /** 最新数据 */
    default E getLatestData() {
        // Picks the row with the highest rowid; an empty table makes max return NULL, so null is
        // returned without a lookup.
        Object maxRowId = executeQueryOneValue("SELECT max(rowid) FROM " + getTableName());
        return maxRowId == null ? null : getBaseMapper().loadByRowId(Long.parseLong(maxRowId.toString()));
    }

    /** 返回Map */
    default Map<String, Object> getMapBySql(String sql, boolean camel) {
        List<Map<String, Object>> list = getMapListBySql(sql, camel);
        // No rows gives an empty map; otherwise only the first row is returned.
        if (ArrayUtils.isEmpty(list)) {
            return new HashMap<>();
        }
        return list.get(0);
    }

    /** 返回map的list */
    default List<Map<String, Object>> getMapListBySql(String sql, boolean camel) {
        Cursor cursor = null;
        List<Map<String, Object>> list;
        try {
            cursor = getBaseMapper().getDatabase().rawQuery(sql, null);
            list = new ArrayList<>();
            String[] columnNames = cursor.getColumnNames();
            while (cursor.moveToNext()) {
                Map<String, Object> map = new HashMap<>();
                for (String column : columnNames) {
                    int i = cursor.getColumnIndex(column);
                    // camel selects camel-case keys, otherwise the raw column names are used;
                    // every value is read as a string.
                    if (camel) {
                        map.put(StringUtils.toCamelCase(column), cursor.getString(i));
                    } else {
                        map.put(column, cursor.getString(i));
                    }
                }
                list.add(map);
            }
            close(cursor);
        } catch (Exception e) {
            // On any error the rows read so far are dropped and an empty list returned; the
            // finally block closes the cursor on every path.
            e.printStackTrace();
            return new ArrayList<>();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    default String getOrderSql(String sql, Pager<?> page, String... orderColumn) {
        StringBuilder orderSql = new StringBuilder();
        if (orderColumn != null && orderColumn.length > 0) {
            StringBuilder sb = new StringBuilder(" ORDER BY ");
            for (String s : orderColumn) {
                sb.append(" ");
                sb.append(s);
                sb.append(",");
            }
            // Drops the trailing comma: columns "a desc" and "b" give " ORDER BY  a desc, b".
            orderSql = new StringBuilder(sb.substring(0, sb.length() - 1));
        }
        String limitSql = "";
        if (page != null) {
            // SQLite LIMIT offset,count: page 3 with size 10 gives LIMIT 20,10, skipping the first
            // 20 rows.
            limitSql = " LIMIT " + ((page.getCurrentPage() - 1) * page.getPageSize()) + "," + page.getPageSize();
        }
        // The order columns are appended as raw SQL text after whatever the caller's SQL ends
        // with.
        sql = sql + orderSql + limitSql;
        return sql;
    }

    /**
     * 获取表名
     */
    default String getTableName() {
        return getBaseMapper().getTablename();
    }

    default Cursor rawQuery(String sql) {
        return getBaseMapper().getDatabase().rawQuery(sql, null);
    }

    default Result<Boolean> runSql(String sql) {
        Cursor cursor = null;
        try {
            cursor = getBaseMapper().getDatabase().rawQuery(sql, null);
            // 移动游标使语句执行
            if (cursor.moveToFirst()) {
                cursor.getLong(cursor.getColumnIndex("id"));
            }
            cursor.close();
            return Result.data(true);
        } catch (Exception e) {
            // Any exception becomes a failed Result carrying its text instead of propagating.
            return Result.fail(e.toString());
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    /**
     * 保存一条数据
     *
     * @return ID
     */
    default long save(E entity) {
        if (ObjectUtils.isEmpty(entity)) {
            return 0;
        }
        // An empty entity returns 0; during power failure a class not allowed by
        // canWriteWhenPowerFail is not inserted and 1 is returned.
        if (DataCtrUtil.getInstance().isPowerFail()) {
            Class<?> clazz = entity.getClass();
            if (DataCtrUtil.getInstance().canWriteWhenPowerFail(clazz)) {
                return getBaseMapper().insert(entity);
            }
            return 1;
        }
        return getBaseMapper().insert(entity);
    }

    default void saveBatch(Collection<E> list) {
        if (ObjectUtils.isEmpty(list)) {
            return;
        }
        if (DataCtrUtil.getInstance().isPowerFail()) {
            // The first element's class decides for the whole collection, and nothing is written
            // when it is not allowed.
            Class<?> clazz = list.iterator().next().getClass();
            if (DataCtrUtil.getInstance().canWriteWhenPowerFail(clazz)) {
                getBaseMapper().insertInTx(list);
            }
        } else {
            getBaseMapper().insertInTx(list);
        }
    }

    /**
     * 有ID单条更新,无ID插入表
     */
    default boolean saveOrUpdate(E entity) {
        if (ObjectUtils.isEmpty(entity)) {
            return false;
        }
        // row stays -1 when the write is skipped during power failure, so false means nothing was
        // written.
        long row = -1;
        if (DataCtrUtil.getInstance().isPowerFail()) {
            Class<?> clazz = entity.getClass();
            if (DataCtrUtil.getInstance().canWriteWhenPowerFail(clazz)) {
                row = getBaseMapper().insertOrReplace(entity);
            }
        } else {
            row = getBaseMapper().insertOrReplace(entity);
        }
        return row != -1;
    }

    /**
     * 有ID批量更新或插入,没id的插入
     */
    default void saveOrUpdateBatch(Collection<E> list) {
        if (ObjectUtils.isEmpty(list)) {
            return;
        }
        if (DataCtrUtil.getInstance().isPowerFail()) {
            // As in saveBatch, the first element's class decides whether the whole collection is
            // written.
            Class<?> clazz = list.iterator().next().getClass();
            if (DataCtrUtil.getInstance().canWriteWhenPowerFail(clazz)) {
                getBaseMapper().insertOrReplaceInTx(list);
            }
        } else {
            getBaseMapper().insertOrReplaceInTx(list);
        }
    }

    void setDbName();

    /**
     * Marks the open transaction for commit; endTransaction without this call rolls the work back.
     */
    default void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    /**
     * 更新单条数据
     */
    default void update(E entity) {
        getBaseMapper().update(entity);
    }

    default void updateBatch(Collection<E> list) {
        getBaseMapper().updateInTx(list);
    }

}
