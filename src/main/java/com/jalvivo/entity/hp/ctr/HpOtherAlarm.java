/*
 * Other alarm settings: two alarm_enable_ keys and the max_rh key, each read as a Mod with value =
 * 3. The constructor order is phase, knob, maxRh.
 */
package com.jalvivo.entity.hp.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HpOtherAlarm {
    /**
     * 断相
     */
    @DataModFromBus(key = "alarm_enable_16", value = 3)
    private Mod phase;
    /**
     * 旋钮损坏
     */
    @DataModFromBus(key = "alarm_enable_17", value = 3)
    private Mod knob;
    /**
     * 最大除湿量
     */
    @DataModFromBus(key = "max_rh", value = 3)
    private Mod maxRh;
}
