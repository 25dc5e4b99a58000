/*
 * Runtime-visible field annotation listing device codes; on and off default to -1 when a field
 * gives no paired codes.
 */
package com.greendao.vo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AcIns {
    int[] devices();

    int on() default -1;

    int off() default -1;
}
