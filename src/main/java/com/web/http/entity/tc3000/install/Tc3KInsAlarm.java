/*
 * Maps one alarm output's bus keys under the alarmer prefix onto an LgSerialPort subclass tagged
 * as type 46, with Lombok accessors, both constructors, and equality that includes the parent's
 * fields.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortPrefix;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortPrefix(prefix = "alarmer",
                    keys = {"alamer"},
                    chKey = "alarmer_dout_ch",
                    coilsAddr = -1)
@LgSerialPortClass(type = 46)
public class Tc3KInsAlarm extends LgSerialPort {

    @DataModFromBus(key = "alarmer_misc_0", value = 3)
    private Mod type;

    @DataModFromBus(key = "alarmer_misc_1", value = 3)
    private Mod maintain;

    @DataModFromBus(key = "alarmer_dout_ch")
    private String insAlarmCh;

    // Defaults to 46, the same number as the class's LgSerialPortClass type.
    private Integer insAlarmChType = 46;

    // Reads the same key as insAlarmCh, but with value 1, which insAlarmCh does not set.
    @DataModFromBus(key = "alarmer_dout_ch", value = 1)
    private String insAlarmChDec;

}
