/*
 * Lombok data holder for heater temperature settings, tagged as serial-port block HEATER at index
 * 6, length 2, with a second range at index 12, length 10.
 */
package com.greendao.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@SerialPortIndex(index = 6, length = 2, name = "HEATER", secondIndex = 12, secondLength = 10)
@NoArgsConstructor
@AllArgsConstructor
public class AcCtrHeaterTemp {
    /**
     * Only dayAge sets index 3; all three fields pass replaceIdx, dayAge with 2 and both
     * temperatures with 3.
     */
    @DataModFromBus(key = "tar1_day_age", replaceIdx = 2, index = 3, value = 3)
    private Mod dayAge;
    @DataModFromBus(key = "heater1_temp1_on", replaceIdx = 3, value = 3)
    private Mod openTemp;
    @DataModFromBus(key = "heater1_temp1_off", replaceIdx = 3, value = 3)
    private Mod closeTemp;

}
