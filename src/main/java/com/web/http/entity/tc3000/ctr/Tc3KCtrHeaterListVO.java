/*
 * Extends the first heater's settings with one list row: a day age plus on and off temperatures,
 * each tagged with a replaceIdx key. Equality also compares every inherited heater field.
 */
package com.web.http.entity.tc3000.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 记录加热器的设置参数
 */

@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 6, length = 4, secondIndex = 8, secondLength = 10, name = "加热器")
public class Tc3KCtrHeaterListVO extends Tc3KCtrHeaterVO {
    @DataModFromBus(replaceIdx = 2, key = "misc1_day_ages", index = 4)
    private String dayAge;
    @DataModFromBus(replaceIdx = 3, key = "heater1_1_on_temps", value = 3)
    private Mod openTemp;
    @DataModFromBus(replaceIdx = 3, key = "heater1_1_off_temps", value = 3)
    private Mod closeTemp;

    /**
     * Calls the parent's no-arg constructor implicitly, so inherited fields stay null and
     * curvePoint stays 0.
     */
    public Tc3KCtrHeaterListVO(String dayAge, Mod openTemp, Mod closeTemp) {
        this.dayAge = dayAge;
        this.openTemp = openTemp;
        this.closeTemp = closeTemp;
    }

    public Tc3KCtrHeaterListVO() {
    }
}
