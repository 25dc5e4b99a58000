/*
 * Runtime annotation for fields and methods whose elements all have defaults, so it may be applied
 * bare.
 */
package com.common.annotatios;

import com.common.annotatios.device.ModBus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Modbus操作标识
 */
@Target({ElementType.FIELD,ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DataModFromBus {

    // Holds zero or more nested ModBus annotations, and defaults to an empty array rather than
    // null.
    public ModBus[] modbus() default {};
    public String key() default "";
    public int value() default 0;
    public String unit() default "";
    public int index() default 0;
    public String dval() default "";
    // replaceIdx defaults to 1, while index and value default to 0.
    public int replaceIdx() default 1;
    public String propertyName() default "";
    public boolean isCompile() default true;
}
