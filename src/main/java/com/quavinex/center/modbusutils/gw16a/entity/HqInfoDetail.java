/*
 * Carries values bound by @DataModFromBus to bus keys, on top of the fields inherited from
 * BaseInfoDetail. Keys status_4 to status_6 are each bound twice, once as a String and once as an
 * Integer with value 1, while status_0 to status_3 are bound only as strings. Battery voltage goes
 * through a nested @ModBus that holds an enable condition and a "%s V" unit pattern.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code include the fields of BaseInfoDetail as well as those declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HqInfoDetail extends BaseInfoDetail
{
    @DataModFromBus(key = "soft_version")
    private String softVersion;
    @DataModFromBus(key = "hard_version")
    private String hardVersion;
    @DataModFromBus(key = "status_0")
    private String powerFail;
    @DataModFromBus(key = "status_1")
    private String battBreak;
    @DataModFromBus(key = "status_2")
    private String lowBatt;
    @DataModFromBus(key = "status_3")
    private String rtcError;
    @DataModFromBus(key = "status_4")
    private String beep;
    @DataModFromBus(key = "status_5")
    private String led;
    @DataModFromBus(key = "status_6")
    private String remoteOut;
    @DataModFromBus(key = "status_4", value = 1)
    private Integer beepInt;
    @DataModFromBus(key = "status_5", value = 1)
    private Integer ledInt;
    @DataModFromBus(key = "status_6", value = 1)
    private Integer remoteOutInt;
    // battery voltage is only read while status_1 (battery break) is 0
    @DataModFromBus(modbus = @ModBus
            (
                    enables = {@Enable(keys = "status_1", values = "0")},
                    key = "batt_volt", snFlag = "HQ", unit = "%s V"
            ))
    private String battVolt;
}
