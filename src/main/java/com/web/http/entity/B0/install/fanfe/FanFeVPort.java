/*
 * Serial-port entity with three Mod values, each tied by DataModFromBus to one bus key, and Lombok
 * accessors, constructors and superclass-aware equality.
 */
package com.web.http.entity.B0.install.fanfe;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 3,length = 3)
public class FanFeVPort extends SerialPort {

    @DataModFromBus(key = "opr1_cycle_tq_up",value = 3)
    private Mod onTime;

    @DataModFromBus(key = "opr1_cycle_tq_down",value = 3)
    private Mod offTime;

    @DataModFromBus(key = "opr1_misc2",value = 3)
    private Mod doStopFan;
}
