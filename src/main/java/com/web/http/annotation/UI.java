/*
 * Runtime field annotation holding table-column display settings such as title, width, alignment,
 * sorting and tooltip. Unset values fall back to centre alignment, tooltip on, minimum width 80,
 * order 0 and level {1, 0}.
 */
package com.web.http.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于显示通用表字段
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UI {
    String prefix() default "";

    String title() default "";

    String slot() default "";

    String options() default "";

    String valueUnit() default "";

    String type() default "";

    boolean sortable() default false;

    String width() default "";

    String fixed() default "";

    String align() default "center";

    boolean tooltip() default true;

    int minWidth() default 80;

    int[] level() default {1, 0};

    int order() default 0;
}
