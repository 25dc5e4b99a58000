/*
 * Type-level runtime annotation in which keys, prefix and chKey must be given on each use, while
 * chProperty falls back to "ch".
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
public @interface HfSerialPortPrefix {
    public String[] keys();
    public String prefix();
    public String chKey();
    public String chProperty() default "ch";
}
