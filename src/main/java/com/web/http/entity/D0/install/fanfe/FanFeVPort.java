/*
 * Serial-port entity that holds three Mod values, each tagged with a bus data key. Lombok supplies
 * accessors, both constructors, and equality that also compares the SerialPort fields.
 */
package com.web.http.entity.D0.install.fanfe;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@SerialPortIndex(index = 3, length = 3)
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class FanFeVPort extends SerialPort {
    /**
     * onTime and offTime are bound to the cycle up and down keys, and all three fields use the
     * same value of 3.
     */
    @DataModFromBus(key = "opr1_cycle_tq_up",value = 3)
    private Mod onTime;

    @DataModFromBus(key = "opr1_cycle_tq_down",value = 3)
    private Mod offTime;

    @DataModFromBus(key = "opr1_misc2",value = 3)
    private Mod doStopFan;

}
