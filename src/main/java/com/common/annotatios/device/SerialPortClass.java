/*
 * Runtime type-level annotation with a required hardware control type; the on code, off code and
 * scene position all default to -1.
 */
package com.common.annotatios.device;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:串口
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerialPortClass {

    int off() default -1;       // 关闭码

    int on() default -1;        // 开启码

    int type();                 // 控制硬件类型

    int position() default -1;  // 根据索引获取场景配置
}
