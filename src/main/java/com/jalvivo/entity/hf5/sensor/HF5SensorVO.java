/*
 * Maps temperature and humidity readings from inside, front, back and outside positions onto an
 * HFSerialPort subtype, using class-level key lists plus per-field key bindings.
 */
package com.jalvivo.entity.hf5.sensor;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortKeys;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@HfSerialPortKeys(
        prefix = "Tin",
        keys = {"Tin", "RHin", "front_t", "front_rh", "back_t", "back_rh", "out_t", "out_rh"},
        chKeys = {"front_ch", "front_ch", "front_ch", "front_ch",
                "back_ch", "back_ch", "out_ch", "out_ch"},
        invalidKeys = {"Status1_8", "Status1_9",
                "front_t_status", "front_rh_status",
                "back_t_status", "back_rh_status",
                "out_t_status", "out_rh_status"}
)
public class HF5SensorVO extends HFSerialPort {
    @DataModFromBus(key = "Tin")
    private String tin;
    // Reads the same Tin key as tin and differs only by value = 1.
    @DataModFromBus(key = "Tin", value = 1)
    private String dec;
    // Status1_8 is also the first invalidKeys entry.
    @DataModFromBus(key = "Status1_8", value = 1)
    private int validValue;

}
