/*
 * Holds one feeder test reading as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString are generated for every field. Each field carries annotation metadata for the bus
 * source, UI display and monitoring. @DataModFromBus names its source in one of two ways: a single
 * key shared by all devices, or a modbus array with one @ModBus entry per snFlag ("HT", "HB",
 * "HU", "JE"). @UiOptions groups fields under classifyType "show_feeder_test" and lists the
 * snFlags for which each one is shown.
 */
package com.web.http.dto;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import com.common.ui.UiOptions;
import com.web.http.annotation.Monitor;
import lombok.Data;

/**
* 饲喂器测试对象类<br>
* javaBean
*/
@Data
public class AlFeederTest {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "sn")
    private String sn;
    @ApiModelProperty(value = "按钮加")
    @DataModFromBus(key = "Status2_3", value = 1)
    private Integer buttonAdd;
    @ApiModelProperty(value = "按钮减")
    @DataModFromBus(key = "Status2_4", value = 1)
    private Integer buttonLow;
    @ApiModelProperty(value = "马达圈数计数器")
    @DataModFromBus(modbus = {@ModBus(key = "Motor_cnt", snFlag = "HT"), @ModBus(key = "Motor_cnt", snFlag = "HB"),
            @ModBus(key = "Motor_cnt", snFlag = "HU"), @ModBus(key = "Motor_cnt", snFlag = "JE")})
    @Monitor(max = 600, format = "%s", type = 1)
    @UiOptions(label = "马达圈数", i18nkey = "NUMBER_OF_MOTOR_CYCLES", order = 1, classifyType = "show_feeder_test", snFlags = {"HT", "HB", "HU", "JE"})
    private String motorCnt;
    @ApiModelProperty(value = "马达转速")
    @DataModFromBus(modbus = {@ModBus(key = "Motor_hz", snFlag = "HT", unit = "%s Hz"),
            @ModBus(key = "Motor_hz", snFlag = "HB", unit = "%s Hz"),
            @ModBus(key = "Motor_hz", snFlag = "HU", unit = "%s Hz"),
            @ModBus(key = "Motor_hz", snFlag = "JE", unit = "%s Hz")})
    @Monitor(max = 600, format = "%s Hz", type = 1)
    @UiOptions(label = "马达转速", i18nkey = "MOTOR_SPEED", order = 2, classifyType = "show_feeder_test", snFlags = {"HT", "HB", "HU", "JE"})
    private String motorHz;
    /**
     * The source key depends on the device flag: "Water_pulse" for HT and JE, "Pulse" for HB and
     * HU.
     */
    @ApiModelProperty(value = "流量计脉冲数")
    @DataModFromBus(modbus = {@ModBus(key = "Water_pulse", snFlag = "HT"), @ModBus(key = "Pulse", snFlag = "HB"),
            @ModBus(key = "Pulse", snFlag = "HU"), @ModBus(key = "Water_pulse", snFlag = "JE")})
    @Monitor(max = 200, format = "%s", type = 1)
    @UiOptions(label = "流量计脉冲数", i18nkey = "PULSE_COUNT_OF_FLOWMETER", order = 3, classifyType = "show_feeder_test", snFlags = {"HT", "HB", "HU", "JE"})
    private String waterPulse;

    @ApiModelProperty(value = "流量计流速")
    @DataModFromBus(modbus = {@ModBus(key = "Water_hz", snFlag = "HT", unit = "%s Hz"),
            @ModBus(key = "Water_hz", snFlag = "HB", unit = "%s Hz"),
            @ModBus(key = "Water_hz", snFlag = "HU", unit = "%s Hz"),
            @ModBus(key = "Water_hz", snFlag = "JE", unit = "%s Hz")})
    @Monitor(max = 100, format = "%s Hz", type = 1)
    @UiOptions(label = "流量计流速", i18nkey = "FLOW_METER_FLOW_RATE", order = 3, classifyType = "show_feeder_test", snFlags = {"HT", "HB", "HU", "JE"})
    private String waterHz;
    @ApiModelProperty("触发杆状态")
    @DataModFromBus(modbus = {@ModBus(key = "Status1_5", snFlag = "HT"), @ModBus(key = "a_Status1_5", snFlag = "HB"),
            @ModBus(key = "a_Status1_5", snFlag = "HU"), @ModBus(key = "Status1_4", snFlag = "JE")})
    @UiOptions(label = "触发杆状态", i18nkey = "TRIGGER_ROD_STATUS", order = 4, classifyType = "show_feeder_test", snFlags = {"HT", "HB", "HU", "JE"})
    private String triggerStatus;

    /**
     * co2, hum and nh3 have no bus, UI or monitor annotations, so only their generated setters put
     * values into them.
     */
    @ApiModelProperty("二氧化碳浓度")
    private String co2;
    @ApiModelProperty("湿度")
    private String hum;
    @ApiModelProperty("氨气浓度")
    private String nh3;
    @ApiModelProperty("触发次数")
    @DataModFromBus(key = "trigger_number")
    private Integer triggerNum;
    @ApiModelProperty("料位传感器")
    @DataModFromBus(key = "a_Status1_3")
    @UiOptions(label = "料位传感器", i18nkey = "MATERIAL_LEVEL_SENSOR", order = 6, classifyType = "show_feeder_test", snFlags = {"HB", "HU"})
    @Monitor(opts = {"正常", "失效"}, type = 2)
    private String fodderSensor;
    @ApiModelProperty("液位传感器")
    @DataModFromBus(key = "status3_1")
    private String waterSensor;
    /**
     * The monitor bounds form a 210 to 230 range. Like pwrFrq, this field is shown in the UI only
     * for HB and HU.
     */
    @ApiModelProperty("电网电压")
    @DataModFromBus(key = "pwr_volt", unit = "%s V")
    @UiOptions(label = "电网电压", i18nkey = "GRID_VOLTAGE", order = 7, classifyType = "show_feeder_test", snFlags = {"HB", "HU"})
    @Monitor(max = 230, min = 210, format = "%s V", type = 1)
    private String pwrVolt;
    /**
     * Read as a Formatter pattern, "%s%%" ends in an escaped percent sign, so a value of 45
     * renders as "45%".
     */
    @ApiModelProperty("保温灯输出")
    @DataModFromBus(key = "Lamp_out_val", unit = "%s%%")
    @Monitor(max = 99, min = 10, format = "%s%%", type = 1)
    private String lampOut;
    /**
     * lampTemp and boardTemp are the only monitors that set pri = 1. Both use the range -100 to
     * 500 with a "℃" suffix.
     */
    @ApiModelProperty("温度1")
    @DataModFromBus(key = "T1", unit = "%s℃")
    @Monitor(max = 500, min = -100, pri = 1, format = "%s℃", type = 1)
    private String lampTemp;
    @ApiModelProperty("保温板输出")
    @DataModFromBus(key = "Board_out_val", unit = "%s%%")
    @Monitor(max = 99, min = 10, format = "%s%%", type = 1)
    private String boardOut;
    @ApiModelProperty("温度2")
    @DataModFromBus(key = "T2", unit = "%s℃")
    @Monitor(max = 500, min = -100, pri = 1, format = "%s℃", type = 1)
    private String boardTemp;
    @ApiModelProperty("电网频率")
    @DataModFromBus(key = "pwr_frq", unit = "%s Hz")
    @UiOptions(label = "电网频率", i18nkey = "GRID_FREQUENCY", order = 7, classifyType = "show_feeder_test", snFlags = {"HB", "HU"})
    @Monitor(max = 55, min = 40, format = "%s Hz", type = 1)
    private String pwrFrq;
    @ApiModelProperty("NFC状态")
    @DataModFromBus(key = "a_Status1_10")
    private String nfcStatus;
    @ApiModelProperty("液位传感器当前占空比")
    @DataModFromBus(key = "duty_cycle_cur")
    @UiOptions(label = "液位传感器占空比", i18nkey = "CURRENT_DUTY_CYCLE_OF_LIQUID_LEVEL_SENSOR", order = 5, classifyType = "show_feeder_test", snFlags = {"HT", "HB", "HU", "JE"})
    private String dutyCycleCur;
    @ApiModelProperty("实时时钟值")
    @UiOptions(label = "饲喂器时间", i18nkey = "FEEDING_MACHINE_TIME", order = 8, classifyType = "show_feeder_test", snFlags = {"HB", "HU", "HT", "JE"})
    @DataModFromBus(modbus = {@ModBus(snFlag = "HB", decodeType = "rtc", key = "RTC_year", proLength = 96), @ModBus(snFlag = "HU", decodeType = "rtc", key = "RTC_year", proLength = 96),

            @ModBus(snFlag = "HT", decodeType = "rtc", key = "RTC_year", proLength = 96), @ModBus(snFlag = "JE", decodeType = "rtc", key = "RTC_year", proLength = 96)})
    private String rtcTime;
}
