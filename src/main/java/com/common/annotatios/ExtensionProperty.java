/*
 * Required name and value string pair, used as entries of Extension.properties and readable at run
 * time.
 */
package com.common.annotatios;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE })
public @interface ExtensionProperty {
    String name();
    String value();
}
