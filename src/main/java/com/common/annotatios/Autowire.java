/*
 * Marker annotation with no elements, allowed only on fields and kept at run time so reflection
 * can find them.
 */
package com.common.annotatios;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Autowire {
}
