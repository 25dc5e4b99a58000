/*
 * Holds one operating-mode value for a fixed-speed fan entry. It is a Lombok data class extending
 * LgSerialPort: the class annotations give its serial-port position, group hlCtrAir and type 24,
 * and the single Mod field carries the bus key and remote-control display settings.
 */
package com.web.http.entity.e51.ctr.airstage;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Both index/length and secondIndex/secondLength are set here. The variable-speed fan class uses
 * the same secondIndex 4 but a different length and type.
 */
@SerialPortIndex(
        index = 9, length = 24, name = "定速风机", secondIndex = 4, secondLength = 35
)
@GroupClass(
        groupName = "hlCtrAir"
)
@LgSerialPortClass(
        type = 24
)
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class E51AirStageFanVO extends LgSerialPort {
    /**
     * 工作模式
     */
    @DataModFromBus(key = "vent1_fan1_mode"
            , replaceIdx = 3
            , value = 3)
    @RemoteCtrFiled(title = "",valueType = "array", order = 1)
    private Mod printMode;
}
