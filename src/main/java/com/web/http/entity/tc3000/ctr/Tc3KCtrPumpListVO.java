package com.web.http.entity.tc3000.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 冷却器参数
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 11, length = 4, name = "冷却器",
        secondIndex = 13, secondLength = 10)
public class Tc3KCtrPumpListVO extends Tc3KCtrWaterPumpVO {
    /**
     * 天龄
     */
    @DataModFromBus(key = "misc1_day_ages", replaceIdx = 2,index = 4)
    private String dayAge;

    /**
     * 开启温度
     */
    @DataModFromBus(key = "tc3k_cooler1_1_on_temps", value = 3,replaceIdx = 3)
    private Mod openTemp;
    /**
     * 关闭温度
     */
    @DataModFromBus(key = "tc3k_cooler1_1_off_temps", value = 3,replaceIdx = 3)
    private Mod closeTemp;
    /**
     * 开启风量
     */
    @DataModFromBus(key = "tc3k_cooler1_1_on_vents", value = 3,replaceIdx = 3)
    private Mod openAir;
    /**
     * 关闭风量
     */
    @DataModFromBus(key = "tc3k_cooler1_1_off_vents", value = 3,replaceIdx = 3)
    private Mod closeAir;
}
