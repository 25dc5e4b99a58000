/*
 * Holds a water-pump setting as three Mod values, day age plus on and off temperatures, tagged
 * with cooler keys under the WATER_PUMP port annotation; Lombok supplies both constructors.
 */
package com.greendao.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@SerialPortIndex(index = 6, length = 2, name = "WATER_PUMP", secondIndex = 12, secondLength = 10)
@NoArgsConstructor
@AllArgsConstructor
public class AcWaterPumpTemp {
    /**
     * The day-age key matches the one in the spray class.
     */
    @DataModFromBus(index = 3, replaceIdx = 2, value = 3, key = "tar1_day_age")
    private Mod dayAge;

    @DataModFromBus(replaceIdx = 3, value = 3, key = "cooler1_temp1_on")
    private Mod openTemp;

    @DataModFromBus(replaceIdx = 3, value = 3, key = "cooler1_temp1_off")
    private Mod closeTemp;
}
