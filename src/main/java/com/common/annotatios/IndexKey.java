/*
 * Documented runtime marker for fields with a single boolean element.
 */
package com.common.annotatios;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface IndexKey {
    // Because the element is named value, it can be written positionally, as @IndexKey(false); it
    // defaults to true.
    public boolean value() default true;
}
