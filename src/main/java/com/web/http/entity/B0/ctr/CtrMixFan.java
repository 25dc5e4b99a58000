/*
 * Holds four mixing-fan settings, A to D, each a Mod temperature paired with a Mod percent, with
 * Lombok generating the accessors, equals, hashCode, toString and both constructors.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 混合风机
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CtrMixFan {
    /**
     * Bus keys end in 1 to 4 for A to D, so a new pair needs both keys numbered alike and value 3,
     * like every Mod field here.
     */
    @DataModFromBus(key = "mixfan_temp1", value = 3)
    private Mod mixFanTempA;
    @DataModFromBus(key = "mixfan_percent1", value = 3)
    private Mod mixFanPercentA;

    @DataModFromBus(key = "mixfan_temp2", value = 3)
    private Mod mixFanTempB;
    @DataModFromBus(key = "mixfan_percent2", value = 3)
    private Mod mixFanPercentB;

    @DataModFromBus(key = "mixfan_temp3", value = 3)
    private Mod mixFanTempC;
    @DataModFromBus(key = "mixfan_percent3", value = 3)
    private Mod mixFanPercentC;

    @DataModFromBus(key = "mixfan_temp4", value = 3)
    private Mod mixFanTempD;
    @DataModFromBus(key = "mixfan_percent4", value = 3)
    private Mod mixFanPercentD;
}
