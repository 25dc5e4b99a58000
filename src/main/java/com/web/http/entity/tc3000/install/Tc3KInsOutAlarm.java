/*
 * Maps one external alarm entry onto an LgSerialPort subclass, grouped under tc3KInstall. Its
 * three Mod fields are bound to the alarmer_ext_alarm1 and alarmer_aliasname1 bus keys.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@GroupClass(groupName = "tc3KInstall")
@LgSerialPortClass(type = 16)
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(index = 17, length = 2,chKey = "alarmer_ext_alarm1_1",coilsAddr = -1)
public class Tc3KInsOutAlarm extends LgSerialPort {

    public Tc3KInsOutAlarm() {
    }

    public Tc3KInsOutAlarm(Mod tCh, Mod type, Mod alarmName) {
        this.tCh = tCh;
        this.type = type;
        this.alarmName = alarmName;
    }

    /**
     * All three fields use value = 3. The channel and type read suffixes _1 and _0 of the same
     * alarmer_ext_alarm1 entry.
     */
    @DataModFromBus(key = "alarmer_ext_alarm1_1",value = 3)
    private Mod tCh;

    @DataModFromBus(key = "alarmer_ext_alarm1_0",value = 3)
    private Mod type;

    @DataModFromBus(key = "alarmer_aliasname1",value = 3)
    private Mod alarmName;

}
