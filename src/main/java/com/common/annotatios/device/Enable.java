/*
 * Runtime annotation for fields and methods, also nested in ModBus.enables; values defaults to
 * "1", while keys, inValues and methodName default to empty.
 */
package com.common.annotatios.device;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:使能
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Enable {

    String keys() default "";

    String values() default "1";

    String inValues() default "";

    String methodName() default "";
}
