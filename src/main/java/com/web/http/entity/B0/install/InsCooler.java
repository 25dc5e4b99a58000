/*
 * Exposes the cooler1_mode bus key as a single Mod field on the serial-port slot at index 6,
 * length 2; equals and hashCode also compare the inherited SerialPort state.
 */
package com.web.http.entity.B0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 6, length = 2, name = "冷却器")
public class InsCooler extends SerialPort {
    @DataModFromBus(key = "cooler1_mode", value = 3)
    private Mod mode;
}
