/*
 * Holds the tar1-prefixed target settings as six Mod fields, each tied to a bus key.
 * @SerialPortIndex tags the class with index 3 and length 10.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import lombok.Data;

@Data
@SerialPortIndex(index = 3, length = 10)
public class AcTargetSetVO {
    @DataModFromBus(key = "tar1_day_age", value = 3)
    private Mod dayAge;
    @DataModFromBus(key = "tar1_base_temp", value = 3)
    private Mod targetTemp;
    @DataModFromBus(key = "tar1_min_stage", value = 3)
    private Mod minStage;
    @DataModFromBus(key = "tar1_max_stage", value = 3)
    private Mod maxStage;
    /**
     * These are the low and high alarm bounds of the tar1 temperature, both read as Mod.
     */
    @DataModFromBus(key = "tar1_alarm_Tin_low", value = 3)
    private Mod targetLowTemp;
    @DataModFromBus(key = "tar1_alarm_Tin_high", value = 3)
    private Mod targetHeightTemp;

}
