/*
 * Reads the type argument a subclass binds to T and keeps it as a raw Class, so a subclass binding
 * List<String> reports List.
 */
package com.common.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class DefaultTargetType<T> {

    // 子类可以通过 getClassType() 获取泛型参数的原始类型
    private final Class<T> classType;

    public DefaultTargetType() {
        Type mySuperclass = this.getClass().getGenericSuperclass();
        // 获取参数类型
        Type actualTypeArguments = ((ParameterizedType) mySuperclass).getActualTypeArguments()[0];
        this.type = actualTypeArguments;
        Type type = actualTypeArguments;
        //如果T是参数类型，则取出其原始类型
        if (type instanceof ParameterizedType) {
            type = ((ParameterizedType) type).getRawType();
        }
        this.classType = (Class<T>) type;
    }

    private final Type type;

    public Class<T> getClassType() {
        return classType;
    }
}
