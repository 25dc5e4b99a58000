/*
 * Documented runtime field annotation holding two ints, read by reflection; format falls back to 4
 * and scale to 2.
 */
package com.common.annotatios;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FormatScale {
    /**
     * 总长
     */
    int format() default 4;
    /**
     * 小数位
     */
    int scale() default 2;
}
