/*
 * Type-level runtime annotation whose four elements all lack defaults. keys and names are string
 * arrays, and index is an int array.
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
public @interface Tc12xxSerialPortPrefix {
    public String[] keys();
    public String prefix();
    public String[] names();
    public int[] index();

}
