/*
 * Declares every field as String, even weights and counts such as mean_weight that FattenProVo
 * declares as Double, so numeric readings are held here as text; all fields but sn carry a bus
 * key.
 */
package com.web.http.vo.fatten.provo;

import com.common.annotatios.ApiModelProperty;
import com.common.annotatios.DataModFromBus;
import lombok.Data;

/**
 * 保存育肥信息VO
 */
@Data
public class FattenSaveRecordVO {

    /** 设备编号 */
    @ApiModelProperty(value = "sn")
    private String sn;

    /**
     * feeder_name has no value attribute, while every other keyed field here sets value = 1.
     */
    @DataModFromBus(key = "feeder_name")
    private String feederName;

    /** 当前均重 */
    @DataModFromBus(key = "mean_weight",value = 1)
    private String pigWeight;

    /** 进猪时的均重 */
    @DataModFromBus(key = "weight_in",value = 1)
    private String pigWeightOld;

    /** 进栏数量 */
    @DataModFromBus(key = "stock_in",value = 1)
    private String pigInNum;

    /** 存栏 */
    @DataModFromBus(key = "pig_num",value = 1)
    private String pigNum;

    /** 饲料目标 */
    @DataModFromBus(key = "feed_weight_g_day",value = 1)
    private String feedTarget;

    /** 水目标 */
    @DataModFromBus(key = "water_vol_ml_day",value = 1)
    private String waterTarget;

}
