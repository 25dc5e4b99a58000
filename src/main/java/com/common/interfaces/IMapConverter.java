package com.common.interfaces;

import com.common.utils.ColumnUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface IMapConverter<T> {
    /**
     * 字段转map
     * @return Map 字段名--字段值
     */
    default Map<String, T> toMap(){
        return toMap(false);
    }

    default Map<String, T> toMap(boolean isParent){
        Map<String, T> map = new LinkedHashMap<>();
        List<Field> fields;
        // With false, only fields declared on this class are used. With true, ColumnUtil.getFields
        // decides the list. Static fields are left out either way.
        if(isParent){
            fields = ColumnUtil.getFields(this.getClass());
        }else{
            fields = Arrays.asList(this.getClass().getDeclaredFields());
        }
        fields.stream().filter(field -> !Modifier.isStatic(field.getModifiers())).forEach(field -> {
            boolean accessible = field.isAccessible();
            try {
                field.setAccessible(true);
                Object o = field.get(this);
                // The cast is unchecked, so a wrong T fails only where the value is used. Null
                // values are kept as entries.
                map.put(field.getName(),(T)o);
                field.setAccessible(accessible);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        });

        return map;
    }

}
