/*
 * Runtime type-level annotation whose two members, the hardware control type and the group name,
 * both lack defaults and must be given.
 */
package com.common.annotatios.device;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:Lg告警串口配置
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface LgAlarmSerialPortClass {

    int type();          // 控制硬件类型

    String name();       // 组别

}
