/*
 * Holds absolute-mode cooling settings: a cooler on time and off time, each read through a bus
 * key, plus a list of per-day-age detail rows.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CtrCoolAbsolute {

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

    /**
     * Has no DataModFromBus tag, unlike the two times; each element carries its own tagged day age
     * and temperatures.
     */
    private List<CtrCoolAbsoluteDetail> ctrCoolAbsoluteDetailList;


}
