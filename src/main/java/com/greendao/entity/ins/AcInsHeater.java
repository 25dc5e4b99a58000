/*
 * Describes a heater as a SerialPort subtype whose four Mod fields each carry a heater1 bus key
 * through @DataModFromBus; Lombok supplies accessors and constructors.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 6, name = "HEATER", length = 2)
public class AcInsHeater extends SerialPort {
    @DataModFromBus(key = "heater1_mode", value = 3)
    private Mod mode;
    @DataModFromBus(key = "heater1_maintain_hour", value = 3)
    private Mod maintain;
    @DataModFromBus(key = "heater1_type", value = 3)
    private Mod type;
    @DataModFromBus(key = "heater1_stage", value = 3)
    private Mod stageAmount;
}
