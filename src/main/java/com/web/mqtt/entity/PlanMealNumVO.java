package com.web.mqtt.entity;

import lombok.Data;

/**
 * 餐次数量
 */
@Data
public class PlanMealNumVO {

    /**
     * 第几天
     */
    Integer dayIdx;

    /**
     * 当天的饭菜数量
     */
    Integer mealNum;
}
