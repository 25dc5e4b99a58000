/*
 * Holds one feeder's status and settings as a Lombok data bean, with generated getters, setters,
 * equals, hashCode and toString. Most fields name a bus key through DataModFromBus. Three numeric
 * settings also declare integer range rules through CheckRule. The remaining fields, such as the
 * feed identifiers and the two availability flags, carry no bus key.
 */
package com.web.http.entity.feeder;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.CheckRule;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

@Data
public class FeederStatus {
    @ApiModelProperty("sn")
    private String sn;
    /**
     * Unlike the other bus-keyed fields, this one leaves the annotation's value unset.
     */
    @ApiModelProperty("栏位名称")
    @DataModFromBus(key = "feeder_name")
    private String feederName;
    @ApiModelProperty("饲料ID")
    private String fodderId;
    @ApiModelProperty("饲料名称")
    private String fodderName;
    @ApiModelProperty("0：分娩  1：配怀")
    @DataModFromBus(key = "feeder_type",value = 1)
    private Integer feederType;
    @ApiModelProperty("栏位状态（0：空栏  1：未分娩  2：分娩）")
    @DataModFromBus(key = "misc1_sow_status",value = 1)
    private Integer columnStatus;
    @ApiModelProperty("饲喂模式(0:触碰模式  1:自动投料  2:手动下料)")
    @DataModFromBus(key = "misc2_feed_mode",value = 1)
    private Integer feederModel;
    /**
     * This flag has no bus key of its own; the pause end time is kept separately in stopFeedTime.
     */
    @ApiModelProperty("暂停采食")
    private Integer stopFeed;
    @ApiModelProperty("暂停采食结束时间")
    @DataModFromBus(key = "feed_spd1_end",value = 1)
    private Integer stopFeedTime;
    @ApiModelProperty("餐次提醒")
    @DataModFromBus(key = "misc1_call_en",value = 1)
    private Integer feedWarn;
    @ApiModelProperty("电磁阀是否启用")
    @DataModFromBus(key = "misc1_value_en",value = 1)
    private Integer valueEn;
    /**
     * Checking is enabled and only integers from 1 through 10 pass; required is left at the
     * annotation's default.
     */
    @ApiModelProperty("激活数量")
    @CheckRule(isCheck = true,isInteger = true,minValue = "1",maxValue="10")
    @DataModFromBus(key = "misc2_trigger_nbr",value = 1)
    private Integer activateNum;
    /**
     * Accepts integers from 0 through 120 and is declared not required.
     */
    @ApiModelProperty("错开延时")
    @DataModFromBus(key = "start_delay",value = 1)
    @CheckRule(required = false,isInteger = true,minValue = "0",maxValue = "120")
    private Integer staggerDelay;
    @ApiModelProperty("流量计是否启用")
    @DataModFromBus(key = "misc1_meter_en",value = 1)
    private Integer meterEn;
    /**
     * Checking is enabled for integers from 0 through 2000, and the field is declared not
     * required.
     */
    @ApiModelProperty("流量计脉冲常数")
    @DataModFromBus(key = "water_constant",value = 1)
    @CheckRule(isCheck = true,isInteger = true,required = false,minValue = "0",maxValue = "2000")
    private Integer waterConstant;
    @ApiModelProperty("料位探头是否启用")
    @DataModFromBus(key = "misc2_feed_sensor",value = 1)
    private Integer feedSensor;
    @ApiModelProperty("保温灯启用")
    @DataModFromBus(key = "misc1_lamp_en",value = 1)
    private Integer lampEn;
    @ApiModelProperty("保温板启用")
    @DataModFromBus(key = "misc1_board_en",value = 1)
    private Integer boardEn;
    @ApiModelProperty("马达机型")
    @DataModFromBus(key = "motor_model",value = 1)
    private Integer motorModel;
    /**
     * Primitive booleans default to false, while the Integer fields default to null; neither flag
     * has a bus key.
     */
    @ApiModelProperty("保温灯启用是否可用")
    private boolean lampEnUseable;
    @ApiModelProperty("保温板启用是否可用")
    private boolean boardEnUseable;

    @ApiModelProperty("液位探针启用")
    @DataModFromBus(key = "misc4_probe",value = 1)
    private Integer waterSensor;

    @ApiModelProperty("液位探针检测延时")
    @DataModFromBus(key = "misc4_probe_delay",value = 1)
    private Integer waterSensorDelay;
}
