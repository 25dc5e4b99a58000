/*
 * Runtime type-level annotation with a required hardware control type; the function type defaults
 * to -1 and the list name to empty.
 */
package com.common.annotatios.device;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:Lg串口配置
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface LgSerialPortClass {

    int type();          // 控制硬件类型

    int controlType() default -1;       // 功能类型

    String listName() default "";          // 列表名

}
