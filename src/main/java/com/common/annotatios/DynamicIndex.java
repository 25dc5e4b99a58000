/*
 * Type-level runtime annotation in which index and coilsAddr have no defaults, so every use must
 * supply both or it will not compile.
 */
package com.common.annotatios;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 更改对应的设备的key值
 */
@Target({ ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DynamicIndex {
    public int index();
    public int length() default 1;
    public String sn() default "sn";
    public String idx() default "idx";
    public int coilsAddr();
    public String coilsIndex() default"coilsIndex";
}
