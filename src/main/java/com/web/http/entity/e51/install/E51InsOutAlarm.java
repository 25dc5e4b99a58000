/*
 * Serial-port entity for external alarm 1 with three Mod fields, each read with value 3; the class
 * annotation's chKey and valueKey reuse the keys of tCh and type, and its coilsAddr is -1.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortIndex(index = 17, length = 2, coilsAddr = -1, chKey = "alarmer_ext_alarm1_1", valueKey = "alarmer_ext_alarm1_0")
public class E51InsOutAlarm extends LgSerialPort {
    @DataModFromBus(key = "alarmer_ext_alarm1_1", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "alarmer_aliasname1", value = 3)
    private Mod alarmName;
    @DataModFromBus(key = "alarmer_ext_alarm1_0", value = 3)
    private Mod type;

    public E51InsOutAlarm(Mod tCh, Mod alarmName, Mod type) {
        this.tCh = tCh;
        this.alarmName = alarmName;
        this.type = type;
    }

    /**
     * Leaves all three fields null.
     */
    public E51InsOutAlarm() {

    }
}
