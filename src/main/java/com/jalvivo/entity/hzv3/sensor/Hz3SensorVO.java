/*
 * Holds the Tin reading for a sensor port, while the class annotation carries the key table for
 * the whole port set.
 */
package com.jalvivo.entity.hzv3.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortKeys;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The eight keys line up one-to-one with the eight chKeys, so Tin, RHin, front_t and front_rh map
 * to front_ch, back_* to back_ch and out_* to out_ch.
 */
@HfSerialPortKeys(
        invalidKeys = {
                "Status1_8", "Status1_9",
                "front_t_status", "front_rh_status",
                "back_t_status", "back_rh_status",
                "out_t_status", "out_rh_status"
        },
        keys = {"Tin", "RHin", "front_t", "front_rh", "back_t", "back_rh", "out_t", "out_rh"},
        prefix = "Tin",
        chKeys = {"front_ch", "front_ch", "front_ch", "front_ch", "back_ch", "back_ch", "out_ch", "out_ch"}
)
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class Hz3SensorVO extends HFSerialPort {

    @DataModFromBus(key = "Tin") private String tin;

    // Shares the Tin key with tin and differs only by value = 1.
    @DataModFromBus(key = "Tin", value = 1) private String dec;

    // An int rather than a String, so it is 0 when unset; Status1_8 is also listed in invalidKeys
    // above.
    @DataModFromBus(key = "Status1_8", value = 1) private int validValue;
}
