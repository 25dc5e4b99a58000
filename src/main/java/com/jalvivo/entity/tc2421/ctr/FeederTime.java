/*
 * Feeding-time entry tagged with serial index 11 and length 12; FeederCtr holds a list of these.
 */
package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @describe 投喂时间
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 11,length = 12)
public class FeederTime {

    /**
     * Tagged with bus key feeder_time1.
     */
    @DataModFromBus(key = "feeder_time1",value = 3)
    private Mod feederTime;
}
