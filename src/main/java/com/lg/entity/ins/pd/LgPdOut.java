/*
 * Serial-port device entity for the pd_out channel, built like LgPdIn but with pd_out keys and
 * coil address 15.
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
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortPrefix(prefix = "pd_out", chKey = "pd_out_ch", keys = "pd_out", macKey = "pd_out_mac", coilsAddr = 15)
public class LgPdOut extends LgSerialPort {

    @DataModFromBus(key = "pd_out_tin")
    private String tin;

    @DataModFromBus(key = "pd_out_status", value = 1)
    private String status;

}
