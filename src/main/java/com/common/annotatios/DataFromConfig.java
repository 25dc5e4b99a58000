/*
 * Field annotation read through reflection at run time. All three elements have defaults, so it
 * can be applied with no arguments.
 */
package com.common.annotatios;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DataFromConfig {

    /**
     * 设置枚举字段的参识
     */
    String key() default "";

    /**
     * 16 进制值
     */
    boolean hex() default false;

    /**
     * 设置枚举值的差异字段参识
     */
    boolean value() default true;
}
