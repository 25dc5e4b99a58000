/*
 * Runtime field annotation describing how a field appears as a front-end control. Only title is
 * required; the other members set ordering, display mode, child controls, linkage, validation,
 * i18n keys and layout flags.
 */
package com.common.annotatios.device;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description:前端功能配置注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface RemoteCtrFiled {

    String title();                             // 功能标题

    String titleValue() default "";             // 功能标题中对应的字段key结合该字段用于特殊的升级提示

    int order() default 1;                           // 排序

    int autoType() default 1;                       // 0暂不显示 1前端控制 2后端控制

    // The three children arrays default to empty, so a field declares no child controls unless it
    // lists them.
    String[] childrenLabel() default {};        // 子控件描述

    String[] childrenProp() default {};         // 子控件key

    String type() default "";                    // 类型

    int width() default 0;                                 // 宽度

    boolean isSlip() default false;             // 是否是滑块

    String unit() default "";                   // 单位

    String connKey() default "";                // 联动key

    String connValue() default "";              // 联动字段值

    String validFiled() default "";              // 字段与本字段对应，校验该字段的值

    // Pairs with validFiled as the value to check that field against; it defaults to "1", unlike
    // most string members here, which default to empty.
    String validVal() default "1";

    String[] childrenWidth() default {};        // 子控件宽度

    String valueType() default "value";         // 值类型 默认是value 还可以是 name

    int plusVal() default 0;                           // 加减正值

    String i18nKey() default "";                 // 多语言key

    String[] i18ChildrenLabel() default {};      // b-switch lable多语言标识

    boolean overHidden() default false;             // 超出是否可隐藏

    boolean fixed() default false;                  // 多功能是否固定显示

    String errorMessage() default "";               //错误提示消息
}
