/*
 * Port entry at index 3, length 2, named D; Lombok adds accessors, both constructors and equality
 * that includes parent fields.
 */
package com.quavinex.center.entity.tc2000;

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
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 3, length = 2, name = "D")
public class B0Din extends SerialPort {
    /**
     * Both fields read din1_device_type and differ only in annotation value, 3 or 1; tCh is a Mod,
     * not the ModVo of the temperature sensors.
     */
    @DataModFromBus(key = "din1_device_type", value = 3)
    private Mod tCh;
    @DataModFromBus(key = "din1_device_type", value = 1)
    private int tChDec;
}
