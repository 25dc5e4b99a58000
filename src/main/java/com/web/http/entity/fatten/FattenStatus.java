/*
 * Holds one feeder's status and settings: pen name, fodder, feed mode, stagger delay, valve,
 * flow-meter pulse constant, always-feed flag, level-sensor options and duty-cycle values. Every
 * Integer field is tied by @DataModFromBus to a snake_case key with value 1. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class FattenStatus {
    @ApiModelProperty("sn")
    private String sn;
    @ApiModelProperty("栏位名称")
    @DataModFromBus(key="feeder_name")
    private String feederName;

    @ApiModelProperty("饲料ID")
    private String fodderId;
    @ApiModelProperty("饲料名称")
    private String fodderName;


    @ApiModelProperty("下料模式")
    @DataModFromBus(key="coils_feed_mode",value = 1)
    private Integer feederModel;

    @ApiModelProperty("错开延时")
    @DataModFromBus(key="start_delay",value = 1)
    private Integer staggerDelay;

    @ApiModelProperty("一体阀")
    @DataModFromBus(key="coils_valve_en",value = 1)
    private Integer valueEn;

    @ApiModelProperty("流量计脉冲常数")
    @DataModFromBus(key="water_constant",value = 1)
    private Integer waterConstant;


    @ApiModelProperty("始终下料")
    @DataModFromBus(key="coils_always_feed",value = 1)
    private Integer keepFeed;

    @ApiModelProperty("液位传感器开关")
    @DataModFromBus(key="coils_level_en",value = 1)
    private Integer waterSensor;
    @ApiModelProperty("液位传感器")
    @DataModFromBus(key="coils_level_type",value = 1)
    private Integer waterSensorType;
    @ApiModelProperty("液位探针检测延时")
    @DataModFromBus(key="coils_level_dly",value = 1)
    private Integer waterSensorDelay;


    @DataModFromBus(key="ws_duty_cycle",value = 1)
    @ApiModelProperty("干料检测值")
    private Integer dryValue;
    /**
     * As their labels state, the three duty-cycle fields are split by feed-to-water ratio: above
     * 1.5, above 1.0, and at most 1.0.
     */
    @ApiModelProperty("1.5<料水")
    @DataModFromBus(key="ws_duty_cycle_1",value = 1)
    private Integer dutyCycle1;
    @ApiModelProperty("1.0<料水")
    @DataModFromBus(key="ws_duty_cycle_2",value = 1)
    private Integer dutyCycle2;
    @ApiModelProperty("料水<=1.0")
    @DataModFromBus(key="ws_duty_cycle_3",value = 1)
    private Integer dutyCycle3;
}
