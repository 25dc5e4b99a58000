/*
 * Runtime field annotation for Modbus field settings; only snFlag and key lack defaults, and
 * enables nests Enable entries that are empty by default.
 */
package com.common.annotatios.device;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:modbus字段配置
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ModBus {

    String snFlag();            // SN的字段名

    boolean method() default true;  // 是否有显示小程序是否可用标识

    int value() default 0;       // 读取后对应的值

    String key();               // Key

    Enable[] enables() default {};

    String unit() default "";   // 单位

    int replaceIdx() default 1;

    int index() default 0;      // 字节索引

    String decodeType() default "";

    String dval() default "";

    /**
     * addr and proLength use -1 as their unset default, unlike index, which defaults to 0.
     */
    int addr() default -1;     // 地址

    String proType() default ""; // 协议

    int proLength() default -1;     // 协议长度
}
