/*
 * Method annotation kept at run time that carries scheduling settings. With no arguments,
 * initDelay is 0 and interval is 10, both in the default TimeUnit.MINUTES.
 */
package com.common.annotatios;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/**
 * 定时任务注解
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ScheduledTask {

    boolean log() default true;

    /**
     * 首次执行延迟
     */
    int initDelay() default 0;

    /**
     * 多久执行一次
     */
    int interval() default 10;

    /**
     * 描述
     */
    String description() default "未知定时任务";

    /**
     * 时间单位
     */
    TimeUnit timeUnit() default TimeUnit.MINUTES;

    /**
     * 是否检查服务类型
     */
    boolean checkServerMode() default true;

    /**
     * 定时任务开关配置key
     */
    String configKey() default "";

    /**
     * 是否可被开关禁用
     */
    boolean disabledBySwitch() default true;

    /**
     * 任务类型：0定时任务，1定时开关
     */
    int taskType() default 0;

    /**
     * timeOclocks is the only array element. It defaults to an empty array, and a single string
     * may be given without braces.
     */
    String[] timeOclocks() default {};
}
