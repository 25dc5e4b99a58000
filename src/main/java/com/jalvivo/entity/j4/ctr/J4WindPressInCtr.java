/*
 * Holds air-inlet control settings and feedback as a Lombok data holder. Six Mod fields are bound
 * with value 3 to inlet bus keys for mode, manual degree, test run, air stop, limit switch and
 * calibration, while current and target degree are String fields bound with value 1. The class
 * declares no superclass, so equality covers only these eight fields.
 */
package com.jalvivo.entity.j4.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class J4WindPressInCtr{
   

    /**
     * key=inlet_misc_0 0：手动，1：自动控制
     */
    @DataModFromBus(key = "inlet_misc_0", value = 3)
    private Mod isAuto;


    /**
     * 手动输入开度 key=man_inlet
     */
    @DataModFromBus(key = "man_inlet", value = 3)
    private Mod inputDegree;

    /**
     * 运行测试开 key=inlet_misc_2  // 0：关，1：开
     */
    @DataModFromBus(key = "inlet_misc_2", value = 3)
    private Mod onOffTestOpen;

    /**
     * 停风 key=inlet_misc_1 // 0：未停风，1：停风
     */
    @DataModFromBus(key = "inlet_misc_1", value = 3)
    private Mod stopAir;

    /**
     * 限位开关 key=inlet_misc_3 0：关，1：开
     */
    @DataModFromBus(key = "inlet_misc_3", value = 3)
    private Mod onOffLimit;

    /**
     * 清零， 触发校准 key=inlet_calibration
     */
    @DataModFromBus(key = "inlet_calibration", value = 3)
    private Mod calibration;

    /**
     * 当前开度,反馈  key=inlet_current_degree
     */
    @DataModFromBus(key = "inlet_current_degree", value = 1)
    private String currentDegree;

    /**
     * 目标开度 key=inlet_input_degree
     */
    @DataModFromBus(key = "inlet_input_degree", value = 1)
    private String targetDegree;



    /**
     * Lombok adds no constructor once one is declared, so this no-argument form is the only way to
     * build an empty instance for the setters to fill.
     */
    public J4WindPressInCtr() {
    }

    public J4WindPressInCtr(Mod isAuto, Mod inputDegree, Mod onOffTestOpen, Mod stopAir, Mod onOffLimit, Mod calibration, String currentDegree, String targetDegree) {
        this.isAuto = isAuto;
        this.inputDegree = inputDegree;
        this.onOffTestOpen = onOffTestOpen;
        this.stopAir = stopAir;
        this.onOffLimit = onOffLimit;
        this.calibration = calibration;
        this.currentDegree = currentDegree;
        this.targetDegree = targetDegree;
    }
}
