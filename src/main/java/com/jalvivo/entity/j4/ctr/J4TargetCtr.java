/*
 * Holds twelve Mod fields for work mode, base temperature and humidity, stage limits and delay,
 * seasonal outdoor temperatures and manual simulated readings. Each field is bound by
 * @DataModFromBus to one bus key with value 3.
 */
package com.jalvivo.entity.j4.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class J4TargetCtr {
    //工作模式
    @DataModFromBus(key = "work_mode", value = 3)
    private Mod workMode;
    //基础温度修正
    @DataModFromBus(key = "base_tadj", value = 3)
    private Mod baseTadj;
    //基础湿度
    @DataModFromBus(key = "base_rh", value = 3)
    private Mod baseRh;
    //最小档位
    @DataModFromBus(key = "min_stage", value = 3)
    private Mod minStage;
    //最大档位
    @DataModFromBus(key = "max_stage", value = 3)
    private Mod maxStage;
    //换挡时间
    @DataModFromBus(key = "stage_delay", value = 3)
    private Mod stageDelay;
    //冬季室外温度
    @DataModFromBus(key = "winter_out_t", value = 3)
    private Mod winterTout;
    //夏季室外温度
    @DataModFromBus(key = "summer_out_t", value = 3)
    private Mod summerTout;
    //手动模拟环境
    @DataModFromBus(key = "man_tout", value = 3)
    private Mod manTout;
    //手动模拟环境
    @DataModFromBus(key = "man_rhout", value = 3)
    private Mod manRhout;
    //手动模拟环境
    @DataModFromBus(key = "man_tin", value = 3)
    private Mod manTin;
    //手动模拟环境
    @DataModFromBus(key = "man_rhin", value = 3)
    private Mod manRin;
}
