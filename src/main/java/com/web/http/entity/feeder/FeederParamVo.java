/*
 * Holds one feeder's parameter values as a plain data object. Every field except sn and
 * feederAlarmType is tied by DataModFromBus to a named bus key, such as day_age or water_mode. No
 * behaviour lives here beyond the accessors Lombok adds.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so the class
 * has no hand-written methods.
 */
@Data
public class FeederParamVo {

    /**
     * Carries no DataModFromBus key, unlike most fields here.
     */
    private String sn;

    /**
     * This is the only DataModFromBus annotation that leaves value at its default, while every
     * other annotated field sets value = 1.
     */
    @DataModFromBus(key = "feeder_name")
    private String feederName;
    /**
     * 日龄
     */
    @DataModFromBus(key = "day_age", value = 1)
    private Integer dayAge;


    /**
     * 餐次提醒
     */

    @ApiModelProperty("餐次提醒")
    @DataModFromBus(key = "misc1_call_en", value = 1)
    private Integer feedWarn;

    /**
     * 电磁阀是否启用
     */
    @ApiModelProperty("电磁阀是否启用")
    @DataModFromBus(key = "misc1_value_en", value = 1)
    private Integer valueEn;

    /**
     * 暂停补水
     */
    @ApiModelProperty("暂停补水")
    @DataModFromBus(key = "water_mode", value = 1)
    private Integer stopWater;

    /**
     * 暂停采食结束时间
     */
    @ApiModelProperty("暂停采食结束时间")
    @DataModFromBus(key = "feed_spd1_end", value = 1)
    private Long feedStopEnd;

    /**
     * 暂停饮水时间
     */
    @ApiModelProperty("暂停饮水时间")
    @DataModFromBus(key = "stop_water_end", value = 1)
    private Long stopWaterTime;

    /**
     * 剩料
     */
    @ApiModelProperty("剩料")
    @DataModFromBus(key = "status3_2", value = 1)
    private Integer residue;

    @DataModFromBus(key = "feed_level", value = 1)
    @ApiModelProperty("采食级别")
    private Integer feedLevel;

    @ApiModelProperty("栏位状态（0：空栏  1：未分娩  2：分娩）")
    @DataModFromBus(key = "misc1_sow_status", value = 1)
    private Integer columnStatus;
    /**
     * 喂料器异常类型
     */
    private Integer feederAlarmType;

}
