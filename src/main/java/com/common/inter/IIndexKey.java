/*
 * Builds a string key for an entity from its fields annotated @IndexKey with value true, reading
 * them by reflection. getLongIndexKey passes that string to SecurityUtil.getMd5Long to get a long
 * key. Field order, and so key order, is whatever ColumnUtil.getFields returns.
 */
package com.common.inter;

import com.common.annotatios.IndexKey;
import com.common.utils.ColumnUtil;
import com.common.utils.SecurityUtil;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 索引key
 */
public interface IIndexKey {
    /**
     * 按照实体字段值，组拼成索引
     * @return 索引字符串
     */
    default String getIndexKey(){
        List<Field> fields = ColumnUtil.getFields(this.getClass());
        StringBuilder stringBuilder = new StringBuilder();
        for (Field field : fields) {
            IndexKey indexKeyField = field.getAnnotation(IndexKey.class);
            if (indexKeyField!=null&&indexKeyField.value()) {
                try {
                    boolean accessible = field.isAccessible();
                    field.setAccessible(true);
                    if(field.get(this)!=null){
                        // Each non-null value is followed by "_", so sn "A1" and port 3 give
                        // "A1_3_". Null fields add nothing, so (null, 3) and (3, null) both give
                        // "3_", and an entity with no annotated values gives an empty string.
                        stringBuilder.append(field.get(this).toString());
                        stringBuilder.append("_");
                    }
                    field.setAccessible(accessible);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * long 型索引key
     * @return 索引key long
     */
    default long getLongIndexKey(){
        return SecurityUtil.getMd5Long(getIndexKey());
    }
}
