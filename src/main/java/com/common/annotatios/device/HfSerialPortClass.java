/*
 * Runtime type-level annotation with a required hardware control type and an optional list name
 * that defaults to an empty string.
 */
package com.common.annotatios.device;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:Hf串口
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface HfSerialPortClass {

    int type();     // 控制硬件类型

    String listName() default "";          // 列表名
}
