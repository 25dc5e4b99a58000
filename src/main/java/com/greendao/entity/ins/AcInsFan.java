/*
 * Describes a constant-speed fan as a SerialPort subtype, with two Mod fields each bound to a bus
 * key through @DataModFromBus; Lombok generates accessors and both constructors.
 */
package com.greendao.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.SerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper set, the generated equals and hashCode also compare the inherited SerialPort
 * state, not just the two Mod fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@SerialPortClass(type = 24)
@NoArgsConstructor
@SerialPortIndex(index = 3, name = "CONSTANT_SPEED_FAN", length = 16)
public class AcInsFan extends SerialPort {
    @DataModFromBus(key = "fan1_vent_max", value = 3)
    private Mod airAmount;
    @DataModFromBus(key = "fan1_maintain_hour", value = 3)
    private Mod maintain;
}
