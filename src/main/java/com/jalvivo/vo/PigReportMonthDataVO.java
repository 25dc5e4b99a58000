/*
 * Holds one monthly pig report row. Every field but fodderName has a DataModFromBus annotation
 * whose ModBus entries pair a key with a device snFlag, HU or JE, and a value. earTag is the only
 * field whose key differs between the two flags.
 */
package com.jalvivo.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.ModBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering them changes its
 * signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PigReportMonthDataVO {

    /**
     * 耳号
     */
    @DataModFromBus(modbus ={
            @ModBus(key="ear_tag",snFlag = "HU",value = 0),
            @ModBus(key="batch_num",snFlag = "JE",value = 0)
    })
    private String earTag;

    /**
     * 是否绝料
     */
    @DataModFromBus(modbus ={
            @ModBus(key="misc5_hold_feed_warn_mode",snFlag = "HU",value = 1),
            @ModBus(key="misc5_hold_feed_warn_mode",snFlag = "JE",value = 1)
    })
    private Integer reportDryType;

    /**
     * No ModBus key is listed here, so this field gets no entry for HU or JE.
     */
    private String fodderName;

    /**
     * 物联网设备类型
     */
    @DataModFromBus(modbus ={
            @ModBus(key="misc2_feed_mode_hold",snFlag = "HU",value = 1),
            @ModBus(key="misc2_feed_mode_hold",snFlag = "JE",value = 1)
    })
    private Integer deviceType;

    /**
     * 设备名称
     */
    @DataModFromBus(modbus ={
            @ModBus(key="feeder_name",snFlag = "HU",value = 1),
            @ModBus(key="feeder_name",snFlag = "JE",value = 1)
    })
    private String deviceName;

    /**
     * 场名称
     */
    @DataModFromBus(modbus ={
            @ModBus(key="field_name",snFlag = "HU",value = 1),
            @ModBus(key="field_name",snFlag = "JE",value = 1)
    })
    private String fieldName;

}
