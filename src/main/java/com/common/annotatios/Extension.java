/*
 * May be placed only on annotation declarations. It pairs a name with a required array of
 * ExtensionProperty entries, readable at run time.
 */
package com.common.annotatios;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface Extension {
    String name() default "";
    ExtensionProperty[] properties();
}
