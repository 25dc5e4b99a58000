package com.common.utils;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * Null and empty checks over any value: a null, an empty char sequence, an empty array, collection, map or
 * Optional counts as empty, and so does a bean none of whose fields is set (what IRootService.getEntityBySql
 * gives when no row matches); any other non-null value is not empty.
 */
public class ObjectUtils {

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof Optional) {
            return !((Optional<?>) obj).isPresent();
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        return isUnsetBean(obj);
    }

    /** True when obj has fields and every one is an object field holding null (a primitive field is always set). */
    private static boolean isUnsetBean(Object obj) {
        boolean anyField = false;
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                if (field.getType().isPrimitive()) {
                    return false;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(obj) != null) {
                        return false;
                    }
                } catch (RuntimeException | IllegalAccessException e) {
                    // a class of the platform that does not open its fields: taken as set
                    return false;
                }
                anyField = true;
            }
        }
        return anyField;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * The getter's value on obj, or null when obj is null.
     */
    public static <T, R> R safeGet(T obj, Function<T, R> getter) {
        return obj == null ? null : getter.apply(obj);
    }
}
