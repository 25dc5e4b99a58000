package com.web.http.entity.SN50.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 控制数据上报数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InsCtrOtherData {

    /**
     * 颗粒物需求值范围最小值
     */
    @DataModFromBus(value = 3, key = "pd_range_min")
    private Mod pdMin;

    /**
     * 颗粒物需求值范围最大值
     */
    @DataModFromBus(value = 3, key = "pd_range_max")
    private Mod pdMax;

    /**
     * 氨气需求值范围最小值
     */
    @DataModFromBus(value = 3, key = "nh3_range_min")
    private Mod nh3Min;

    /**
     * 氨气需求值范围最大值
     */
    @DataModFromBus(value = 3, key = "nh3_range_max")
    private Mod nh3Max;

    /**
     * 二氧化碳需求值范围最小值
     */
    @DataModFromBus(value = 3, key = "co2_range_min")
    private Mod co2Min;

    /**
     * 二氧化碳需求值范围最大值
     */
    @DataModFromBus(value = 3, key = "co2_range_max")
    private Mod co2Max;

    /**
     * 电表开关
     */
    @DataModFromBus(value = 3, key = "misc2_3")
    private Mod energyOnOff;

    /**
     * 称重开关
     */
    @DataModFromBus(value = 3, key = "misc2_11")
    private Mod weightOnOff;
}
