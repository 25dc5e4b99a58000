/*
 * Sprayer view object tagged for the sprayList with type 112. Unlike the index-based device
 * classes, it is placed through @LgSerialPortPrefix with the tc3k_sprayer keys and prefix.
 */
package com.web.http.entity.tc3000.index;

import com.common.annotatios.LgSerialPortPrefix;
import com.common.annotatios.device.LgSerialPortClass;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortClass(listName = "sprayList", type = 112)
@LgSerialPortPrefix(keys = "tc3k_sprayer", prefix = "tc3k_sprayer", coilsAddr = -1, chKey = "tc3k_sprayer_dout_ch")
public class Tc3KIndexSprayerVO extends LgSerialPort {

    private String tin;

    private String dec;

}
