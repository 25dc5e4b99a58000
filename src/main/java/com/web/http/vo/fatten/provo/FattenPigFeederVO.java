/*
 * Holds one fattening pig feeder's state as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated for every field. Every field except sn names a device data
 * point through @DataModFromBus, and most carry an ApiModelProperty label for the API.
 */
package com.web.http.vo.fatten.provo;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class FattenPigFeederVO {
    @ApiModelProperty(value = "sn")
    private String sn;
    /**
     * Unlike its neighbours, feederName has no ApiModelProperty label.
     */
    @DataModFromBus(key = "feeder_name")
    private String feederName;

    @ApiModelProperty(value = "饲喂模式(0:自动,1:触碰)")
    @DataModFromBus(key = "misc2_feed_mode_hold", value = 1)
    private Integer feederModel;

    /**
     * curveMode, planMode and ratioMode are primitive int, so unset they read 0, which the labels
     * define as automatic; Integer fields such as feederModel read null instead.
     */
    @ApiModelProperty(value = "曲线饲喂模式(0:自动 1:手动)")
    @DataModFromBus(key = "misc2_one_mode", value = 1)
    private int curveMode;

    @ApiModelProperty(value = "计划模式(0:自动 1:手动)")
    @DataModFromBus(key = "misc2_interval_mode", value = 1)
    private int planMode;

    @ApiModelProperty(value = "料水模式(0:自动 1:手动)")
    @DataModFromBus(key = "misc2_food_water_mode", value = 1)
    private int ratioMode;

    @ApiModelProperty(value = "暂停采食结束时间")
    @DataModFromBus(key = "feed_spd1_end", value = 1)
    private Long stopFeedTime;

    @ApiModelProperty(value = "暂停饮水时间")
    @DataModFromBus(key = "water_stop_end", value = 1)
    private Long stopWaterTime;

    @ApiModelProperty(value = "剩料")
    @DataModFromBus(key = "Status1_2",value = 1)
    private Integer residue;

    @ApiModelProperty(value = "目标总饮水")
    @DataModFromBus(key = "water_target",value = 1)
    private Integer waterTarget;

    /**
     * Each field mapped with value = 3 is typed Mod, while the value = 1 fields use plain Integer,
     * Long or String.
     */
    @ApiModelProperty(value = "水料比")
    @DataModFromBus(key = "manual_feed_water_ratio", value = 3)
    private Mod waterFeedHandMod;

    @ApiModelProperty(value = "计划间隔周期(手动)")
    @DataModFromBus(key = "manual_feed_cycle_interval", value = 1)
    private Integer feedIntervalHand;

    @ApiModelProperty(value = "曲线单次下料量(手动)")
    @DataModFromBus(key = "manual_feed_once", value = 1)
    private Integer feedOneMaxHand;


    @ApiModelProperty(value = "当前下料速度")
    @DataModFromBus(key = "feed_speed",value = 1)
    private Integer motorSp;

    @ApiModelProperty(value = "当前下水速度")
    @DataModFromBus(key = "water_speed",value = 1)
    private Integer waterSp;

    /**
     * Both weights are held as String, not as a number.
     */
    @ApiModelProperty(value = "转入均重")
    @DataModFromBus(key = "weight_in",value = 1)
    private String pigWeightIn;

    @ApiModelProperty(value = "当前均重")
    @DataModFromBus(key = "mean_weight",value = 1)
    private String pigWeight;

    /**
     * Shares the mean_weight key with pigWeight and differs only in the annotation value and the
     * field type.
     */
    @ApiModelProperty(value = "当前均重")
    @DataModFromBus(key = "mean_weight",value = 3)
    private Mod pigWeightMod;

    @ApiModelProperty(value = "日龄")
    @DataModFromBus(key = "day_age",value = 1)
    private Integer dayAge;

    @ApiModelProperty(value = "转入日龄")
    @DataModFromBus(key = "day_age_in",value = 1)
    private Integer dayAgeIn;

    @ApiModelProperty(value = "存栏")
    @DataModFromBus(key = "pig_num",value = 1)
    private Integer pigNum;

    /**
     * Same pattern as pigWeightMod: the pig_num key is mapped twice, once as Integer and once as
     * Mod.
     */
    @ApiModelProperty(value = "存栏")
    @DataModFromBus(key = "pig_num",value = 3)
    private Mod pigNumMod;

    @ApiModelProperty(value = "转入存栏")
    @DataModFromBus(key = "stock_in",value = 1)
    private Integer pigNumIn;

    /**
     * Instead of one key, the data point is chosen per snFlag, HT reading Status2_5 and JE reading
     * work_state; the field is package-private, but Lombok still generates its accessors.
     */
    @DataModFromBus(modbus = {@ModBus(snFlag = "HT",key = "Status2_5"), @ModBus(snFlag = "JE",key = "work_state")})
    String deviceStatus;

    /**
     * The three reason codes are Integer, so they stay null until set.
     */
    @ApiModelProperty(value = "当前不执行餐次提醒的原因")
    @DataModFromBus(key = "call_err",value = 1)
    private Integer callErr;

    @ApiModelProperty(value = "当前不下料原因")
    @DataModFromBus(key = "feed_err",value = 1)
    private Integer feedErr;

    @ApiModelProperty(value = "当前未下水的原因")
    @DataModFromBus(key = "water_err",value = 1)
    private Integer waterErr;
}
