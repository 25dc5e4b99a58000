/*
 * Runtime type-level annotation with one group name that has no default, so every use must supply
 * it.
 */
package com.common.annotatios.device;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:串口设备模块分组
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GroupClass {

    String groupName();

}
