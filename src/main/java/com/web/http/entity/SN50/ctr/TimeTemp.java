/*
 * Holds one time band of a temperature-offset schedule. The start time and the offset are keyed to
 * the bus with value 3, under a class-level index of 9 and length 4.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter@Getter
@ToString
@EqualsAndHashCode
@SerialPortIndex(index = 9,length = 4)
@NoArgsConstructor
@AllArgsConstructor
public class TimeTemp {
    @DataModFromBus(key = "hour_temp1_time",value = 3)
    private Mod startTime;
    /**
     * Unlike the two fields around it, endTime carries no bus key, so within this class only its
     * setter or the all-args constructor supplies it.
     */
    private Mod endTime;
    @DataModFromBus(key = "hour_temp1_offset",value = 3)
    private Mod tempOffSet;//温度偏差
}
