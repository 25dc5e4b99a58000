/*
 * Holds a fixed-speed fan channel's mode, on time and off time as Mod values mapped to bus keys;
 * Lombok adds accessors, both constructors and equality that includes the inherited SerialPort
 * state.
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
 * 定速风机
 */
@SerialPortIndex(index = 9, length = 16, name = "定速风机", secondIndex = 4, secondLength = 30)
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class VentCtrFan extends SerialPort {

    @RemoteCtrFiled(order = 41, title = "模式", valueType = "array")
    @DataModFromBus(key = "vent1_fan1_mode", value = 3, replaceIdx = 3)
    private Mod printMode;
    /**
     * Tied to printMode by connKey; connValue lists modes 3 and 4, and the error message says
     * edits are allowed only in timed or timed-rotation mode.
     */
    @RemoteCtrFiled(order = 42, title = "开时间(s)", valueType = "ms",errorMessage = "只有处于时控或时空轮转模式下才可修改",connKey = "printMode", connValue = "3,4")
    @DataModFromBus(key = "vent1_fan1_cycle_8", value = 3, replaceIdx = 3)
    private Mod openTime;
    /**
     * Has the same mode link as openTime; its bus key ends in cycle_0 where openTime's ends in
     * cycle_8.
     */
    @RemoteCtrFiled(order = 43, title = "关时间(s)", valueType = "ms",errorMessage = "只有处于时控或时空轮转模式下才可修改",connKey = "printMode", connValue = "3,4")
    @DataModFromBus(key = "vent1_fan1_cycle_0", value = 3, replaceIdx = 3)
    private Mod closeTime;
}
