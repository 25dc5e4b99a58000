/*
 * Type-level runtime annotation in which index and chKey have no defaults, so each use must give
 * both.
 */
package com.common.annotatios;

import com.common.eum.DeviceTypeEum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 修改SerialPort类
 */
@Target({ ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface HfSerialPortIndex {
    public int index();
    public int length() default 1;
    public String chKey();
    public String chProperty() default "ch";
    public int devices() default -1;
    public String invalidKey() default "";
    public String valueKey() default "";
    // Annotation elements cannot be null, so eum falls back to the NULL_DEVICE constant and
    // devices falls back to -1.
    public DeviceTypeEum eum() default DeviceTypeEum.NULL_DEVICE;
}
