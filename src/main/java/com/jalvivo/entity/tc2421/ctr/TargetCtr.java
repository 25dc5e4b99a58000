/*
 * Holds nine bus-bound Mod settings, each tied through DataModFromBus with value 3 to a mode,
 * base, stage or outdoor key, with Lombok supplying the accessors, equals, hashCode and toString.
 */
package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
public class TargetCtr {
    @DataModFromBus(key = "work_mode", value = 3)
    private Mod workMode;
    @DataModFromBus(key = "base_tadj", value = 3)
    private Mod baseTadj;
    @DataModFromBus(key = "base_rh", value = 3)
    private Mod baseRh;
    @DataModFromBus(key = "min_stage", value = 3)
    private Mod minStage;
    @DataModFromBus(key = "max_stage", value = 3)
    private Mod maxStage;
    @DataModFromBus(key = "stage_delay", value = 3)
    private Mod stageDelay;
    @DataModFromBus(key = "winter_out_t", value = 3)
    private Mod winterTout;
    @DataModFromBus(key = "summer_out_t", value = 3)
    private Mod summerTout;
    @DataModFromBus(key = "man_tout", value = 3)
    private Mod manTout;
}
