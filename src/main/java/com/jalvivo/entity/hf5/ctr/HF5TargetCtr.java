/*
 * Groups twelve Mod settings, each tied by DataModFromBus to a bus key: work_mode, base_tadj,
 * base_rh, the min/max stage and stage_delay, winter and summer outdoor values, and four man_
 * inputs. Like the alarm holder it has no superclass or port annotations, and its all-args
 * constructor takes the fields in declaration order.
 */
package com.jalvivo.entity.hf5.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HF5TargetCtr {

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


    @DataModFromBus(key = "man_rhout", value = 3)
    private Mod manRhout;


    @DataModFromBus(key = "man_tin", value = 3)
    private Mod manTin;


    @DataModFromBus(key = "man_rhin", value = 3)
    private Mod manRin;


}
