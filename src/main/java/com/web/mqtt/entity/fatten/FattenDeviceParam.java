/*
 * Holds one fattening device's parameter set, each field tagged with a bus key through
 * DataModFromBus. Lombok supplies accessors, equals, hashCode, toString, a builder and both
 * constructors, so an instance can be built field by field or created empty and filled by setters.
 */
package com.web.mqtt.entity.fatten;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FattenDeviceParam {
    @DataModFromBus(key = "pig_num",value = 1)
    private Integer pigNum;
    @DataModFromBus(key = "device_status",value = 1)
    private Integer deviceStatus;
    @ApiModelProperty("日龄")
    @DataModFromBus(key = "day_age",value = 1)
    private Integer dayAge;
    @ApiModelProperty("暂停采食结束时间")
    @DataModFromBus(key = "feed_spd1_start",value = 1)
    private Long feedStopStartTime;
    @ApiModelProperty("暂停采食结束时间")
    @DataModFromBus(key = "feed_spd1_end",value = 1)
    private Long feedStopEnd;
    /*
     * @name 当前饲料类型
     */
    @ApiModelProperty("当前饲料类型")
    @DataModFromBus(key = "feed_type_now",value = 1)
    private Integer fodderNum;
    /**
     * @name 平均重量
     */
    @ApiModelProperty("均重")
    @DataModFromBus(key = "mean_weight",value = 1)
    private String pigWeight;
    /**
     * @name 物料仓清空时间
     */
    @DataModFromBus(key = "box_clear_time")
    private Integer actionTime;

    @DataModFromBus(key = "feed1_calib_weight")
    private Integer calibratValue;
}
