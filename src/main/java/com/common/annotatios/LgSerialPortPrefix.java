/*
 * Type-level runtime annotation that needs keys, prefix, chKey and coilsAddr on each use; the
 * remaining string elements have defaults.
 */
package com.common.annotatios;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 修改SerialPort类
 */
@Target({ ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface LgSerialPortPrefix {
    public String[] keys();
    public String prefix();
    public String chKey();
    public String chProperty() default "ch";
    // An int array with no default; a single value may be written without braces, as coilsAddr =
    // 1.
    public int[] coilsAddr();
    public String invalidKey() default "";
    //默认 为macAddr 对应的设备名称
    public String macAddr()  default "macAddr";
    //设备mac地址
    public String macKey() default "";
    public String valueKey() default "";
}
