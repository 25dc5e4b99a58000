/*
 * Type-level runtime annotation in which only index is required. The second index/length pair
 * defaults to 0 and 1, and the three key names default to "idx", "sn" and "name".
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
public @interface SerialPortIndex {
    public int index();
    public int length() default 1;
    public int secondIndex() default 0;
    public int secondLength() default 1;
    public String name() default "";
    public String idxKey() default "idx";
    public String snKey() default "sn";
    public String nameKey() default "name";
}
