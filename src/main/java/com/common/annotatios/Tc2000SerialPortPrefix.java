/*
 * Type-level runtime annotation readable through reflection, requiring keys, prefix and names on
 * each use with no defaults.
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
public @interface Tc2000SerialPortPrefix {
    public String[] keys();
    public String prefix();
    public String[] names();
}
