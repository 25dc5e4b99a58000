/*
 * Describes a cooler's remote-control settings as a SerialPort subtype: a mode, an on time and an
 * off time. Each field is tagged with a bus key and a remote-control display entry, ordered 51 to
 * 53. Both time fields name printMode as connKey with connValue 3,4, so their edits depend on the
 * mode. Equality also compares the inherited SerialPort state.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 冷却机 实体类
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter@Setter
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 9,name = "冷却器",secondIndex = 4,secondLength = 25)
public class VentCtrCool extends SerialPort {
    @DataModFromBus(key = "vent1_fan1_mode",replaceIdx = 3,value = 3)
    @RemoteCtrFiled(order = 51,title = "模式",valueType = "array")
    private Mod printMode;//打印模式
    /**
     * The on-time key ends in cycle_8 and the off-time key in cycle_0. Both share replaceIdx 3
     * with the mode key.
     */
    @DataModFromBus(key = "vent1_fan1_cycle_8",replaceIdx = 3,value = 3)
    @RemoteCtrFiled(order = 52,title = "开时间(s)",valueType = "ms",errorMessage = "只有处于时控或时空轮转模式下才可修改",connKey = "printMode",connValue = "3,4")
    private Mod openTime;
    @DataModFromBus(key = "vent1_fan1_cycle_0",replaceIdx = 3,value = 3)
    @RemoteCtrFiled(order = 53,title = "关时间(s)",valueType = "ms",errorMessage = "只有处于时控或时空轮转模式下才可修改",connKey = "printMode",connValue = "3,4")
    private Mod closeTime;
}
