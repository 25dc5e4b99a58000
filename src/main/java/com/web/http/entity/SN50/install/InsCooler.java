/*
 * Holds the cooler's cooling mode as one Mod, mapped by the bus key cooler_mode with value 3,
 * beside the inherited SerialPort state.
 */
package com.web.http.entity.SN50.install;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * No SerialPortIndex is declared, unlike the ventilation control classes, and equals/hashCode
 * include SerialPort's fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class InsCooler extends SerialPort {
    // 制冷模式
    @DataModFromBus(
            value = 3,key = "cooler_mode"
    )
    private Mod mode;
}
