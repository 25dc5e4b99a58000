/*
 * One timed temperature-offset entry, holding a start time and an offset that are both read from
 * bus keys.
 */
package com.web.http.entity.B0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 9, length = 4)
public class TimeTemp {
    @DataModFromBus(key = "hour_temp1_time", value = 3)
    private Mod startTime;
    /**
     * Carries no bus key, unlike the other two fields.
     */
    private Mod endTime;
    @DataModFromBus(key = "hour_temp1_offset", value = 3)
    private Mod tempOffSet;
}
