/*
 * Holds a fixed water-to-fodder ratio with the same two keys as the variable setting, but no day
 * age or index annotation.
 */
package com.web.http.entity.fatten.params.mode;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

//自定义设置水料比(固定)
@Data
public class WfRatioFix {
    @DataModFromBus(value = 3, key = "ratio1_water")
    Mod waterRatio;
    @DataModFromBus(value = 3, key = "ratio1_fodder")
    Mod fodderRatio;
}
