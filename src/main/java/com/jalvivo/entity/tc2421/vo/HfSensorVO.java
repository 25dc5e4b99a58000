/*
 * Describes sensor records through parallel key lists rather than a single index. keys,
 * invalidKeys and chKeys each hold eight entries at matching positions, so position 0 pairs
 * "front_t" with "front_t_status" and "front_ch", and position 4 pairs "front_rh" with the same
 * "front_ch".
 */
package com.jalvivo.entity.tc2421.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortKeys;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@HfSerialPortKeys(prefix = "front_t", keys = {"front_t", "back_t", "out_t", "heat_t"
        , "front_rh", "back_rh", "out_rh", "heat_rh"},
        invalidKeys = {"front_t_status", "back_t_status", "out_t_status", "heat_t_status"
                , "front_rh_status", "back_rh_status", "out_rh_status", "heat_rh_status"},
        chKeys = {"front_ch", "back_ch", "out_ch", "theat_ch", "front_ch", "back_ch", "out_ch", "theat_ch"})
@Data
@EqualsAndHashCode(callSuper = true)
public class HfSensorVO extends HFSerialPort {
    // This key equals the prefix and position 0 of keys, and validValue's key equals position 0 of
    // invalidKeys.
    @DataModFromBus(key = "front_t")
    private String tin;
    @DataModFromBus(key = "front_t_status", value = 1)
    private int validValue;
}
