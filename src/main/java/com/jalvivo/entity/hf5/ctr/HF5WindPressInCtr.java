/*
 * Gathers the inlet valve's settings as Mod values and its current and target openings as strings,
 * each field bound to its own bus key.
 */
package com.jalvivo.entity.hf5.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * It extends nothing and carries no port index, so Lombok equality covers only these eight fields;
 * the all-args constructor takes them in declared order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HF5WindPressInCtr {

    //进风阀门控制方式 0-手动 1-自动
    @DataModFromBus(key = "inlet_misc_0", value = 3)
    private Mod isAuto;

    //手动设置进风阀开度
    @DataModFromBus(key = "man_inlet", value = 3)
    private Mod inputDegree;

    //开度测试开关
    @DataModFromBus(key = "inlet_misc_2", value = 3)
    private Mod onOffTestOpen;

    //进风阀联动停机后是否恢复进风
    @DataModFromBus(key = "inlet_misc_1", value = 3)
    private Mod stopAir;

    //进风阀处于界限停风状态下自动恢复至进风状态
    @DataModFromBus(key = "inlet_misc_3", value = 3)
    private Mod onOffLimit;

    //进风阀自动校准
    @DataModFromBus(key = "inlet_calibration", value = 3)
    private Mod calibration;

    //进风阀当前进风开度
    @DataModFromBus(key = "inlet_current_degree", value = 1)
    private String currentDegree;

    //进风阀当前设置目标进风开度
    @DataModFromBus(key = "inlet_input_degree", value = 1)
    private String targetDegree;
}
