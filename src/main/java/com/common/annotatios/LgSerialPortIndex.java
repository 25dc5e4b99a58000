/*
 * Type-level runtime annotation in which index, chKey and coilsAddr have no defaults and must
 * appear on every use, while the string elements fall back to defaults.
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
public @interface LgSerialPortIndex {
    public int index();
    public int length() default 1;
    public String chKey();
    public String chProperty() default "ch";
    public String invalidKey() default "";
    public int coilsAddr();
    // macAddr defaults to the literal text "macAddr".
    public String macAddr() default "macAddr";
    public String valueKey() default "";
    public String macKey() default "";
    public String connTypes() default "";
}
