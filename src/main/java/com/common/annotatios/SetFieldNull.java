/*
 * Documented runtime field annotation with six string elements, all with defaults, so it may be
 * applied with no arguments.
 */
package com.common.annotatios;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 设置connType比较 Field
 */
@Documented
@Target({ ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SetFieldNull {
    // Every element is a String, so any conversion to other types falls to the code that reads the
    // annotation.
    public String connFieldVal() default "";
    public String selfVal() default "";
    public String connField() default "";
    public String orFieldVal() default "";
    public String connInvalidVal() default "";
    public String orInvalidVal() default "";
}
