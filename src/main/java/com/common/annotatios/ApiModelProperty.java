package com.common.annotatios;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a property of a model: its label (value), notes, whether it is required and whether it is hidden.
 * Read at runtime (CheckUtil uses value as the field's name in error messages).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ApiModelProperty {
    String value() default "";

    String notes() default "";

    boolean required() default false;

    boolean hidden() default false;
}
