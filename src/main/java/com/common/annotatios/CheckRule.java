/*
 * Validation-rule annotation allowed on methods, types, fields and parameters, and kept at run
 * time for reflective reading. Every element has a default, so a bare @CheckRule compiles.
 */
package com.common.annotatios;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckRule {
    String label() default "";
    boolean required() default true;
    boolean isCheck() default false;
    String pattern() default "";
    // The bounds and the pattern are held as strings rather than numbers, so any conversion to
    // numeric values falls to the code that reads the annotation.
    String minValue() default "";
    String maxValue() default "";
    String minPreValue() default "";
    String minAfterValue() default "";
    String maxPreValue() default "";
    String maxAfterValue() default "";

    boolean isInteger() default false;

    /**
     * 0 无限制
     * 1 不能为负数
     * 2 不能为0
     */
    int isNeedValue() default 0;
}
