/*
 * A SerialPort subclass for slot index 6, length 2, holding one Mod tagged by key cooler1_mode
 * with value code 3; equality also compares inherited SerialPort state.
 */
package com.web.http.entity.D0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 6,length = 2,name = "冷却器")
public class InsCooler extends SerialPort {

    @DataModFromBus(key = "cooler1_mode",value = 3)
    private Mod mode;

    public InsCooler() {
    }

    public InsCooler(Mod mode) {
        this.mode = mode;
    }
}
