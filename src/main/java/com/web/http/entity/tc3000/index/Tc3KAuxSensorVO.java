/*
 * Auxiliary sensor view object built on LgSerialPort. Its class annotation lists eight sensor
 * keys, rh_in through aspd2, in the same order as coil addresses 12 to 19, with channel key
 * rh_in_ch.
 */
package com.web.http.entity.tc3000.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 辅助传感器
 */
@LgSerialPortPrefix(prefix = "rh_in", coilsAddr = {
        12,13,14,15,16,17,18,19
},keys = {"rh_in","rh_out","pd_in","pd_out","nh3","co2","aspd1","aspd2"},chKey = "rh_in_ch")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class Tc3KAuxSensorVO extends LgSerialPort {
    // Tied to bus key rh_in_tin.
    @DataModFromBus(key = "rh_in_tin")
    private String tin;
    // Tied to bus key rh_in_status, with annotation value 1.
    @DataModFromBus(key = "rh_in_status",value = 1)
    private int validValue;
}
