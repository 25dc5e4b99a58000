/*
 * Serial-port device entity for the pd_in channel, extending LgSerialPort with tin and status
 * fields that are tagged with pd_in bus keys.
 */
package com.lg.entity.ins.pd;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortPrefix(prefix = "pd_in", chKey = "pd_in_ch", keys = "pd_in", macKey = "pd_in_mac", coilsAddr = 14)
@NoArgsConstructor
@AllArgsConstructor
public class LgPdIn extends LgSerialPort {

    @DataModFromBus(key = "pd_in_tin")
    private String tin;
    @DataModFromBus(key = "pd_in_status", value = 1)
    private String status;

}
