/*
 * Holds the climate stage settings, each read by bus key: herd count, stage count, two mode
 * strings and four Mod values. dynamicFlag is the only field without a key.
 */
package com.web.http.entity.tc3000.ctr.lgairstage;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 气候控制配置
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Tc3KCtrAirStageST {
    /**
     * 畜群总数量
     */
    @DataModFromBus(key = "live_stock_now")
    private int stock;
    /**
     * 阶段数量
     */
    @DataModFromBus(key = "misc_misc1_10")
    private int stageCount;
    /**
     * 风速方式
     */
    @DataModFromBus(key = "misc_misc2_8", value = 1)
    private String windMode;
    /**
     * 控制方式
     */
    @DataModFromBus(key = "misc_misc2_9", value = 1)
    private String stageMode;

    /**
     * Each Mod field here carries value 3. The mode strings carry value 1, and the int counts set
     * no value.
     */
    @DataModFromBus(key = "misc_fan_vgate_stagger", value = 3)
    private Mod fanVgateStagger;

    @DataModFromBus(key = "misc_wind_affect", value = 3)
    private Mod miscWindAffect;
    @DataModFromBus(key = "misc_round_robin_cycle", value = 3)
    private Mod rotationCycle;
    /**
     * Bound to key min_aspd, whatever the field name suggests.
     */
    @DataModFromBus(key = "min_aspd", value = 3)
    private Mod portraitAirValue;
    /**
     * Has no bus key, so its int default of 0 stays until something sets it.
     */
    private int dynamicFlag;
}
