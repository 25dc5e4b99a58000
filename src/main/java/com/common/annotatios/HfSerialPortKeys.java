/*
 * Type-level runtime annotation in which all four elements lack defaults, so every use must list
 * keys, chKeys, prefix and invalidKeys.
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
public @interface HfSerialPortKeys {
    String[] keys() ;
    String[] chKeys();
    String prefix();
    String[] invalidKeys();
}
