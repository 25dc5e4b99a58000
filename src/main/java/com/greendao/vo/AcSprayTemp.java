/*
 * Holds a spray setting as three Mod values, day age plus on and off temperatures, each tagged
 * with a key; Lombok supplies empty and all-field constructors.
 */
package com.greendao.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@SerialPortIndex(index = 4, length = 2, name = "SPRAY", secondIndex = 10, secondLength = 10)
@NoArgsConstructor
@AllArgsConstructor
public class AcSprayTemp {
    /**
     * Unlike the two temperatures, this field sets index and uses replaceIdx 2.
     */
    @DataModFromBus(index = 3, replaceIdx = 2, value = 3, key = "tar1_day_age")
    private Mod dayAge;

    @DataModFromBus(replaceIdx = 3, value = 3, key = "mist1_temp1_on")
    private Mod openTemp;

    @DataModFromBus(replaceIdx = 3, value = 3, key = "mist1_temp1_off")
    private Mod closeTemp;
}
