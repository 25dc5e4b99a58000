/*
 * Holds relative-mode cooling settings: on and off temperature offsets plus on and off times, all
 * tagged with value 3. The time keys are the same cooler_on_time and cooler_off_time entries that
 * CtrCoolAbsolute maps.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CtrCoolRelative {

    /**
     * 开始降温温度偏移
     */
    @DataModFromBus(key = "cooler_on_offset",value = 3)
    private Mod onOffSet;


    /**
     * 关闭降温温度偏移
     */
    @DataModFromBus(key = "cooler_off_offset",value = 3)
    private Mod offOffSet;

    /**
     * 开启降温时间
     */
    @DataModFromBus(key = "cooler_on_time",value = 3)
    private Mod onTime;

    /**
     * 关闭降温时间
     */
    @DataModFromBus(key = "cooler_off_time",value = 3)
    private Mod offTime;


}
