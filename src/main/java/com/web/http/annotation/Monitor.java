package com.web.http.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 监视参数
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Monitor {


    /**
     * 最小值
     */
    int min() default 0;

    /**
     * 最大值
     */
    int max() default 100;

    /**
     * 精确位数
     */
    int pri() default 0;

    /**
     * 缩放比例
     *
     */
    double scale() default 1;

    /**
     * 格式化字符模板
     */
    String format() default "";

    /**
     * 参数类型
     * 0-数字 1-数字格式化字符串 2-枚举数组下标
     */
    int type() default 0;

    /**
     * 枚举值
     */
    String[] opts() default {""};


}
