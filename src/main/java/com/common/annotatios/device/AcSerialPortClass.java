/*
 * Runtime type-level annotation carrying a required hardware control type and list name, plus on
 * and off codes that default to -1, an order and a mode.
 */
package com.common.annotatios.device;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:空调串口
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AcSerialPortClass {

    int off() default -1;       // 关闭码

    int on() default -1;        // 开启码

    int type();                 // 控制硬件类型

    String listName();          // 列表名

    int order() default 0;

    String mode() default "";
}
