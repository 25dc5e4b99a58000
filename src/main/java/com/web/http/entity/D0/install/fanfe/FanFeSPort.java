/*
 * Holds opr1_ calibration, cycle and misc settings as a SerialPort tagged with port index 3,
 * length 3, each one a Mod bound with value 3. Lombok adds accessors, both constructors, and
 * equals/hashCode that include SerialPort's fields.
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

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 3, length = 3)
public class FanFeSPort extends SerialPort {

    @DataModFromBus(key = "opr1_calibration", value = 3)
    private Mod calibration;

    @DataModFromBus(key = "opr1_calibration_sum", value = 3)
    private Mod calibrationSum;

    /**
     * calStopFan and doStopFan are bound to two different keys, opr1_misc and opr1_misc2.
     */
    @DataModFromBus(key = "opr1_misc", value = 3)
    private Mod calStopFan;

    @DataModFromBus(key = "opr1_cycle_tq_up", value = 3)
    private Mod onTime;
    @DataModFromBus(key = "opr1_cycle_tq_down", value = 3)
    private Mod offTime;
    @DataModFromBus(key = "opr1_misc2", value = 3)
    private Mod doStopFan;
}
