/*
 * Gathers cooler control settings. The four humidify and dehumidify hysteresis times, frequency
 * control and the custom model are Mod fields tagged with value 3. The cooler mode is a plain
 * String with no value set.
 */
package com.jalvivo.entity.j4.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class J4CoolCtr {

    /**
     * [3]加湿回差上启时间
     */
    @DataModFromBus(key = "wet_on_time", value = 3)
    private Mod addOnTime;
    /**
     * [3]加湿回差下停时间
     */
    @DataModFromBus(key = "wet_off_time", value = 3)
    private Mod addOffTime;
    /**
     * [3]除湿回差上启时间
     */
    @DataModFromBus(key = "cool_on_time", value = 3)
    private Mod lessOnTime;
    /**
     * [3]除湿回差下停时间
     */
    @DataModFromBus(key = "cool_off_time", value = 3)
    private Mod lessOffTime;
    /**
     * cool_misc_0;      [3] 冷风机频率控制设置
     */
    @DataModFromBus(key = "cool_misc_0", value = 3)
    private Mod frequency;
    /**
     * cool_misc_5;      [3]冷风机自定义型号
     */
    @DataModFromBus(key = "cool_misc_5", value = 3)
    private Mod ctrModel;
    /**
     * cooler_mode;      [2] 冷风机控制模式
     */
    @DataModFromBus(key = "cooler_mode")
    private String coolerMode;

    /**
     * Per-cooler timing entries, held in a list that carries no bus annotation of its own, unlike
     * every other field here.
     */
    List<J4CoolCtrTime> coolCtrTimeList;

}
