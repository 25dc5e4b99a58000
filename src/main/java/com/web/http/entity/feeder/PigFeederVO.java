/*
 * Holds one feeder's settings and live readings as a single flat object. Every field except sn
 * carries a bus key naming its source, and most also carry a descriptive label. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so callers fill and read the
 * fields only through those accessors.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class PigFeederVO {
    @ApiModelProperty(value = "sn")
    private String sn;

    @DataModFromBus(key = "day_age", value = 1)
    @ApiModelProperty(value = "日龄")
    private Integer dayAge;

    /**
     * columnStatus is a pen status code: 0 means an empty pen, 1 means the sow has not yet
     * farrowed, and 2 means farrowed.
     */
    @DataModFromBus(key = "misc1_sow_status", value = 1)
    @ApiModelProperty(value = "栏位状态（0：空栏  1：未分娩  2：分娩）")
    private Integer columnStatus;

    @DataModFromBus(key = "feeder_type", value = 1)
    private Integer feederType;

    /**
     * feederModel is a feeding mode code: 0 is touch mode, 1 is automatic dispensing, and 2 is
     * manual dispensing.
     */
    @DataModFromBus(key = "misc2_feed_mode", value = 1)
    @ApiModelProperty(value = "饲喂模式(0:触碰模式  1:自动投料  2:手动下料)")
    private Integer feederModel;

    @DataModFromBus(key = "food_cabt", value = 1)
    @ApiModelProperty(value = "下料速度")
    private Integer foodSpeed;

    @DataModFromBus(key = "max_food", value = 1)
    @ApiModelProperty(value = "单次最大下料量")
    private Integer foodMax;

    @DataModFromBus(key = "misc1_call_en", value = 1)
    @ApiModelProperty(value = "餐次提醒")
    private Integer feedWarn;

    @DataModFromBus(key = "call_weight", value = 1)
    @ApiModelProperty(value = "餐次提醒下料重量")
    private Integer feedWarnWeight;

    /**
     * stopFeedTime and stopWaterTime are boxed Long values, so they stay null until set instead of
     * defaulting to zero.
     */
    @DataModFromBus(key = "feed_spd1_end", value = 1)
    @ApiModelProperty(value = "暂停采食结束时间")
    private Long stopFeedTime;

    @DataModFromBus(key = "stop_water_end", value = 1)
    @ApiModelProperty(value = "暂停饮水时间")
    private Long stopWaterTime;

    @DataModFromBus(key = "meal_mode_hand", value = 1)
    @ApiModelProperty(value = "人工下料干稀料")
    private Integer feedType;

    @DataModFromBus(key = "status3_2", value = 1)
    @ApiModelProperty(value = "剩料")
    private Integer residue;

    @DataModFromBus(key = "status3_2", value = 1)
    @ApiModelProperty(value = "目标总饮水")
    private Integer waterTarget;

    @DataModFromBus(key = "water_volume", value = 1)
    @ApiModelProperty(value = "水料比")
    private Integer waterFeed;

    @DataModFromBus(key = "motor_sp", value = 1)
    @ApiModelProperty(value = "当前下料速度")
    private Integer motorSp;

    @DataModFromBus(key = "water_sp", value = 1)
    @ApiModelProperty(value = "当前下水速度")
    private Integer waterSp;

    @DataModFromBus(key = "feeder_name")
    private String feederName;

    /**
     * hormoneType is a primitive int, so it reads 0 when never set, and the generated equals
     * cannot tell an unset value from an explicit 0.
     */
    @DataModFromBus(key = "misc2_hormone_feed_coils",value = 1)
    private int hormoneType;

    /**
     * callErr, feedErr and waterErr hold codes giving why meal reminders, feed dispensing or water
     * dispensing are currently not happening.
     */
    @DataModFromBus(key = "auto_call_err",value = 1)
    @ApiModelProperty(value = "当前不执行餐次提醒的原因")
    private Integer callErr;

    @DataModFromBus(key = "auto_feed_err",value = 1)
    @ApiModelProperty(value = "当前不下料原因")
    private Integer feedErr;

    @DataModFromBus(key = "auto_water_err",value = 1)
    @ApiModelProperty(value = "当前未下水的原因")
    private Integer waterErr;
}
