package com.sybenix.protocol.entity;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * 二进制结构体：按 @StructField 的位置把大端字节读入字段
 */
public class Struct {

    public Struct(byte[] bytes) throws IllegalAccessException {
        for (Class<?> cls = getClass(); cls != Struct.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                StructField structField = field.getAnnotation(StructField.class);
                if (structField == null || structField.index() >= bytes.length) {
                    continue;
                }
                field.setAccessible(true);
                field.set(this, readValue(field.getType(), bytes, structField));
            }
        }
    }

    private static Object readValue(Class<?> type, byte[] bytes, StructField structField) {
        int index = structField.index();
        if (type == byte[].class) {
            return Arrays.copyOfRange(bytes, index, bytes.length);
        }
        long value = 0;
        for (int i = index; i < index + structField.len() && i < bytes.length; i++) {
            value = (value << 8) | (bytes[i] & 0xff);
        }
        if (type == Byte.class) {
            return (byte) value;
        }
        if (type == Short.class) {
            return (short) value;
        }
        if (type == Integer.class) {
            return (int) value;
        }
        return value;
    }
}
