/*
 * One stage of a temperature alarm table, with low and high differences and a target temperature
 * read from bus keys.
 */
package com.web.http.entity.tc3000.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

@SerialPortIndex(index = 4, length = 10)
@Data
public class Tc3KAlarmTemp {

    /**
     * Stage and the two plain temperature strings have no bus key, so they stay null until set.
     */
    private String stage;

    @DataModFromBus(key = "misc1_tin_lows", value = 3)
    private Mod lowTempDiff;

    @DataModFromBus(key = "misc1_tin_highs", value = 3)
    private Mod heightTempDiff;

    @DataModFromBus(key = "misc1_base_temps")
    private String targetTemp;

    private String lowTemp;

    private String heightTemp;
}
