/*
 * Holds a variable-speed fan channel's mode, amplitude percentage, on time and off time as Mod
 * values mapped to bus keys, with Lombok accessors, both constructors and equality that includes
 * the inherited SerialPort state.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 风机通道
 * 变速风机
 */
@SerialPortIndex(index = 10, length = 3, name = "变速风机", secondIndex = 4, secondLength = 30)
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class VentCtrVfan extends SerialPort {

    @RemoteCtrFiled(order = 31, title = "模式", valueType = "array")
    @DataModFromBus(key = "vent1_vfan1_0", value = 3, replaceIdx = 3)
    private Mod printMode;
    /**
     * Linked to printMode with connValue 1 to 4; the error message says the value cannot be
     * changed while the fan is off.
     */
    @RemoteCtrFiled(order = 32, title = "幅度(%)", connKey = "printMode", connValue = "1,2,3,4", errorMessage = "关闭状态不可修改")
    @DataModFromBus(key = "vent1_vfan1_8", value = 3, replaceIdx = 3)
    private Mod printSize;
    /**
     * Linked to printMode for modes 3 and 4 only, the timed and timed-rotation modes named in its
     * message; closeTime carries the same link.
     */
    @RemoteCtrFiled(order = 33, title = "开时间(s)", valueType = "ms",errorMessage = "只有处于时控或时空轮转模式下才可修改",connKey = "printMode", connValue = "3,4")
    @DataModFromBus(key = "vent1_vfan1_cycle_8", value = 3, replaceIdx = 3)
    private Mod openTime;
    @RemoteCtrFiled(order = 34, title = "关时间(s)", valueType = "ms",errorMessage = "只有处于时控或时空轮转模式下才可修改",connKey = "printMode", connValue = "3,4")
    @DataModFromBus(key = "vent1_vfan1_cycle_0", value = 3, replaceIdx = 3)
    private Mod closeTime;
}
