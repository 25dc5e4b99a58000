/*
 * Runtime field annotation giving a required display label and an order that defaults to 0 for
 * front-end lists.
 */
package com.common.annotatios.device;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:用于前端显示，显示列表
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface UiShowList {

    String label();

    int order() default 0;
}
