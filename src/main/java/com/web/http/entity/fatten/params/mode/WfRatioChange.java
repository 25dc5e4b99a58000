/*
 * Holds a variable water-to-fodder ratio setting: a day age, a water ratio and a fodder ratio,
 * each a Mod with value 3 and its own key.
 */
package com.web.http.entity.fatten.params.mode;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * The class annotation gives index 5 and length 10.
 */
@SerialPortIndex(index = 5, length = 10)
//自定义设置水料比(变量设置)
@Data
public class WfRatioChange {
    @DataModFromBus(value = 3, key = "ratio1_day_age")
    Mod dayAge;
    @DataModFromBus(value = 3, key = "ratio1_water")
    Mod waterRatio;
    @DataModFromBus(value = 3, key = "ratio1_fodder")
    Mod fodderRatio;
}
