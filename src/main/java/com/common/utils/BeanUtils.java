package com.common.utils;

import com.alibaba.fastjson.JSON;

/**
 * Copies a value into a new object of another class by its JSON properties (fastjson): a bean, a map or a
 * JSON text in, a new instance out. Properties of the same name are carried over and converted to the target's
 * types; the source is never changed.
 */
public class BeanUtils {

    public static <T> T copy(Object source, Class<T> clazz) {
        if (source == null) {
            return null;
        }
        String json = source instanceof String ? (String) source : JSON.toJSONString(source);
        return JSON.parseObject(json, clazz);
    }

    public static <T> T objectToEnity(Object source, Class<T> clazz) {
        return copy(source, clazz);
    }
}
