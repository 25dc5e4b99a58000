package com.common.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reflection helpers.
 */
public class ReflectionKit {

    /**
     * The class given as the index-th type argument of clazz's generic superclass (BaseGenServiceImpl&lt;Pig, Long&gt;
     * with 0 gives Pig); Object when there is none.
     */
    public static Class<?> getSuperClassGenericType(Class<?> clazz, int index) {
        Type type = clazz.getGenericSuperclass();
        if (!(type instanceof ParameterizedType)) {
            return Object.class;
        }
        Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
        if (index < 0 || index >= arguments.length || !(arguments[index] instanceof Class)) {
            return Object.class;
        }
        return (Class<?>) arguments[index];
    }
}
