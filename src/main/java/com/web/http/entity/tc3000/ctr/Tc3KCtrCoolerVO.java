/*
 * Holds cooler settings, each field tagged with the DataModFromBus key it pairs with.
 */
package com.web.http.entity.tc3000.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;

/**
 * 存放制冷器信息的对象
 */
@Data
public class Tc3KCtrCoolerVO {
    @DataModFromBus(key = "misc_misc2_7", value = 3)
    private Mod heightStop;
    @DataModFromBus(key = "misc_cooler_off_rh", value = 3)
    private Mod humTin;
    @DataModFromBus(key = "misc_cooler_start", value = 3)
    private Mod startTime;
    @DataModFromBus(key = "misc_cooler_stop", value = 3)
    private Mod endTime;
    /**
     * The only field with no key tag; it is filled through the constructor or setter and is null
     * otherwise.
     */
    private Integer humCount;
    /**
     * Same key as Tc3KCtrHeaterVO.curvePoint but with value 1; as a primitive int it reads 0, not
     * null, after the no-arg constructor.
     */
    @DataModFromBus(key = "misc_misc1_6", value = 1)
    private int curvePoint;

    public Tc3KCtrCoolerVO(Mod heightStop, Mod humTin, Mod startTime,
                           Mod endTime, Integer humCount,
                           int curvePoint) {
        this.heightStop = heightStop;
        this.humTin = humTin;
        this.startTime = startTime;
        this.endTime = endTime;
        this.humCount = humCount;
        this.curvePoint = curvePoint;
    }

    public Tc3KCtrCoolerVO() {
    }
}
