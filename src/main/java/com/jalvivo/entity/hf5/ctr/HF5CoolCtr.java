/*
 * Groups the cooling control settings: six Mod values and one mode string, each tagged with the
 * bus key it maps to, plus a list of timing entries. The hand-written constructor sets all eight
 * fields, while the no-args one leaves them null.
 */
package com.jalvivo.entity.hf5.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class HF5CoolCtr {
    //喷淋时长
    @DataModFromBus(key = "wet_on_time",value = 3)
    private Mod addOnTime;
    //喷淋间隔
    @DataModFromBus(key = "wet_off_time",value = 3)
    private Mod addOffTime;

    /**
     * Reads key cool_on_time, the counterpart of wet_on_time above, and lessOffTime pairs with
     * wet_off_time the same way.
     */
    @DataModFromBus(key = "cool_on_time",value = 3)
    private Mod lessOnTime;
    @DataModFromBus(key = "cool_off_time",value = 3)
    private Mod lessOffTime;

    @DataModFromBus(key = "cool_misc_0",value = 3)
    private Mod frequency;

    @DataModFromBus(key = "cool_misc_5",value = 3)
    private Mod ctrModel;

    //制冷模式
    @DataModFromBus(key = "cooler_mode")
    private String coolerMode;

    /**
     * This field has no bus tag and is package-private, so only the constructor, the setter or
     * same-package code fills it.
     */
    List<HF5CoolCtrTime> coolCtrTimeList;

    /**
     * Assigns the parameters in declaration order, one to one.
     */
    public HF5CoolCtr(Mod addOnTime, Mod addOffTime,
                      Mod lessOnTime, Mod lessOffTime,
                      Mod frequency, Mod ctrModel,
                      String coolerMode,List<HF5CoolCtrTime> coolCtrTimeList) {
        this.addOnTime = addOnTime; this.addOffTime = addOffTime;
        this.lessOnTime = lessOnTime; this.lessOffTime = lessOffTime;
        this.frequency = frequency; this.ctrModel = ctrModel;
        this.coolerMode = coolerMode; this.coolCtrTimeList = coolCtrTimeList;
    }
}
