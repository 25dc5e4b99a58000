/*
 * Pairs a day-age value with a target temperature, both bus-bound Mod fields, and marks the class
 * with a serial-port index of 7 and a length of 10.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 7, length = 10)
public class CtrTemp {


    @DataModFromBus(key = "day_age1", value = 3)
    private Mod dayAge;
    @DataModFromBus(key = "base_tp1", value = 3)
    private Mod targetTemp;
}
