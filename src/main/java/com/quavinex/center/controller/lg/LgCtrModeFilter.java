/*
 * Marks what to filter: field keys and int values that count as selected.
 */
package com.quavinex.center.controller.lg;

public @interface LgCtrModeFilter {

    // 筛选的字段
    String[] filterKeys() default {"roofwin1_misc1_4", "sidewin1_misc1_4", "curtain1_misc1_4", "door1_misc1_4"};
    // 需要被筛选中的值（int）
    int[] filterValue() default {1, 2, 3};

}
