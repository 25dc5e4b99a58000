/*
 * Maps sensor bus readings into a data object whose class annotation lists eight keys, eight
 * invalid keys and eight channel keys, matched by position.
 */
package com.jalvivo.entity.hz.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortKeys;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * front_ch occurs four times, so the first four keys share one channel key.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortKeys(keys = {"Tin", "RHin", "front_t", "front_rh", "back_t", "back_rh", "out_t", "out_rh"}, prefix = "Tin",
        invalidKeys = {"Status1_8", "Status1_9", "front_t_status", "front_rh_status", "back_t_status", "back_rh_status", "out_t_status", "out_rh_status"},
        chKeys = {"front_ch", "front_ch", "front_ch", "front_ch", "back_ch", "back_ch", "out_ch", "out_ch"}
)
public class HzSensorVO extends HFSerialPort {

    @DataModFromBus(key = "Tin")
    private String tin;

    // Reads the same Tin key as tin, but with value 1.
    @DataModFromBus(key = "Tin", value = 1)
    private String dec;

    // Status1_8 is also the first of the invalidKeys.
    @DataModFromBus(key = "Status1_8", value = 1)
    private int validValue;

}
