/*
 * Holds three Mod values for the NH3 alarm: the high threshold, the delay and the range maximum.
 * @DataModFromBus binds each one to its bus key, and Lombok generates the accessors and both
 * constructors.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AcCtrAlarmNH3VO {

    @DataModFromBus(key = "alarm_NH3_high", value = 3)
    private Mod nh3Height;
    
    @DataModFromBus(key = "alarm_NH3_delay", value = 3)
    private Mod nh3Delay;
    
    @DataModFromBus(key = "NH3_range_max", value = 3)
    private Mod maxRange;
}
