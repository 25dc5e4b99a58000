package com.common.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field shown as an item of a device's page (ColumnUtil.toDynamicItemForMini): its label and i18n key, its
 * place (order), the page it belongs to (classifyType) and the devices that show it (snFlags, all when empty), with
 * the unit its value is written in, the field holding its status, and its icon and group.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface UiOptions {

    String label() default "";

    String i18nkey() default "";

    int order() default 0;

    String classifyType() default "";

    String[] snFlags() default {};

    String unit() default "";

    String statusField() default "";

    String icon() default "";

    int group() default 0;
}
