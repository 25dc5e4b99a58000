/*
 * Holds one feeder's live readings as a bean. Every field except sn is tied to a bus key through
 * @DataModFromBus. deviceStatusDec has no single key; it lists two @ModBus alternatives that are
 * told apart by snFlag values HT and JE.
 */
package com.web.http.vo.fatten.provo;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field, including the
 * package-private primitive deviceStatusDec, which reads 0 when unset where the boxed fields read
 * null.
 */
@Data
public class FattenProVo {

    /**
     * This is the only field with no bus key, so no register feeds it.
     */
    private String sn;
    /**
     * feeder_name alone omits value, so it takes the annotation's default.
     */
    @DataModFromBus(key = "feeder_name")
    private String feederName;

    @DataModFromBus(key = "day_age",value = 1)
    private  Integer dayAge;
    // 餐次提醒
    @ApiModelProperty(value = "餐次提醒")
    @DataModFromBus(key = "misc1_call_en_hold",value = 1)
    private Integer feedWarn;
    // 电磁阀是否启用
    @ApiModelProperty(value = "电磁阀是否启用")
    @DataModFromBus(key = "misc1_meter_en_hold",value = 1)
    private Integer valueEn;
    // 暂停采食结束时间
    @ApiModelProperty(value = "暂停采食结束时间")
    @DataModFromBus(key = "feed_spd1_end",value = 1)
    private Long feedStopEnd;

    // 暂停饮水时间
    @ApiModelProperty(value = "暂停饮水时间")
    @DataModFromBus(key = "water_stop_end",value = 1)
    private Long stopWaterTime;

    // 采食级别
    @ApiModelProperty(value = "采食级别")
    @DataModFromBus(key = "feed_level_now",value = 1)
    private Integer feedLevel;
    // 剩料
    @ApiModelProperty(value = "剩料")
    @DataModFromBus(key = "Status1_2",value = 1)
    private Integer residue;
    // 设备状态，按设备类型取不同的寄存器
    @DataModFromBus(modbus = {@ModBus(key = "Status2_5", snFlag = "HT", value = 1),
            @ModBus(key = "work_state", snFlag = "JE", value = 1)})
    int deviceStatusDec;

    // 当前均重
    @ApiModelProperty(value = "当前均重")
    @DataModFromBus(key = "mean_weight" ,value = 1)
    private Double pigWeight;
    // 存栏
    @ApiModelProperty(value = "存栏")
    @DataModFromBus(key = "pig_num",value = 1)
    private  Integer pigNum;

}
