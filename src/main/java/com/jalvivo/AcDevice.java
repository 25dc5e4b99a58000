/*
 * A field annotation kept at runtime for reflection, with two required ints, device and idx, plus
 * optional on and off values that default to -1.
 */
package com.jalvivo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AcDevice {
    int device();

    int idx();

    int on() default -1;

    int off() default -1;
}
