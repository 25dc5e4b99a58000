/*
 * Carries a feeder's test readings keyed by serial number: motor and flow-meter counts and rates,
 * the level sensor and the clock. Each field is bound to a bus key through @DataModFromBus and
 * described for the API through @ApiModelProperty.
 */
package com.web.http.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.Data;

@Data
public class FeederTest {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "sn")
    private String sn;

    @DataModFromBus(key = "Motor_cnt")
    @ApiModelProperty(value = "马达圈数计数器")
    private String motorCnt;

    @DataModFromBus(key = "Motor_hz", unit = "%s Hz")
    @ApiModelProperty(value = "马达转数")
    private String motorHz;

    @DataModFromBus(key = "Water_pulse")
    @ApiModelProperty(value = "流量计脉冲数")
    private String waterPulse;

    @DataModFromBus(key = "Water_hz", unit = "%s Hz")
    @ApiModelProperty(value = "流量计流速")
    private String waterHz;

    /**
     * The level-sensor state reads a different status key depending on snFlag: Status1_5 for HT
     * and Status1_4 for JE.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "Status1_5", snFlag = "HT"),
            @ModBus(key = "Status1_4", snFlag = "JE")
    })
    @ApiModelProperty(value = "液位传感器")
    private String triggerStatus;

    @DataModFromBus(key = "duty_cycle_cur")
    @ApiModelProperty(value = "液位传感器当前占空比")
    private String dutyCycleCur;

    /**
     * Only an HT mapping is given here, decoded with the rtc decode type and a proLength of 96.
     */
    @DataModFromBus(modbus = @ModBus(key = "RTC_year", decodeType = "rtc", snFlag = "HT", proLength = 96))
    @ApiModelProperty(value = "饲喂器时间")
    private String rtcTime;
}
