/*
 * Type-level runtime annotation whose two elements, a keys array and a prefix string, must both be
 * supplied.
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
public @interface SerialPortPrefix {
    public String[] keys();
    public String prefix();
}
