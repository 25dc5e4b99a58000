/*
 * Extends A2xxCtrVO with String fields bound by DataModFromBus to status_0 through status_6 and to
 * ain_now, ain_set and ain_delay. It also holds a battery voltage whose ModBus setting gives its
 * key, an A8 snFlag, a unit pattern and an enabling condition.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper=true, equals and hashCode also compare the inherited A2xxCtrVO fields, so two
 * objects that match here still differ if their parent fields differ.
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class A8CtrVO extends A2xxCtrVO {

    @DataModFromBus(key = "status_0")
    private String exAlarmNO;

    @DataModFromBus(key = "status_1")
    private String exAlarmNC;

    /**
     * This field's status_2 key is the same key that battVolt's enabling condition tests below.
     */
    @DataModFromBus(key = "status_2")
    private String batBreak;

    @DataModFromBus(key = "status_3")
    private String acBreak;

    @DataModFromBus(key = "status_4")
    private String inputLow;

    @DataModFromBus(key = "status_5")
    private String test;

    @DataModFromBus(key = "status_6")
    private String mute;

    @DataModFromBus(key = "ain_now")
    private String ainNow;

    @DataModFromBus(key = "ain_set")
    private String ainSet;

    @DataModFromBus(key = "ain_delay")
    private String ainDelay;

    // Battery voltage is only read while status_2 (battery break) is 0
    @DataModFromBus(
            modbus = @ModBus(
                    enables = @Enable(
                            keys = "status_2",
                            values = "0"
                    ),
                    key = "batt_volt",
                    snFlag = "A8",
                    unit = "%s V"
            )
    )
    private String battVolt;

}
