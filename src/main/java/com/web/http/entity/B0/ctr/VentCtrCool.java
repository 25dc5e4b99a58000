/*
 * Remote-control settings for a cooler: a mode plus on and off times, each bound to a bus key and
 * exposed as an editable remote field. The keys are the same as in VentCtrFan; only the serial
 * port length, the name and the display orders differ.
 */
package com.web.http.entity.B0.ctr;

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
 * callSuper makes equals and hashCode include the inherited SerialPort fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 9, length = 2, name = "冷却器", secondIndex = 4, secondLength = 35)
public class VentCtrCool extends SerialPort {
    @DataModFromBus(key = "vent1_fan1_mode", value = 3, replaceIdx = 3)
    @RemoteCtrFiled(title = "模式", valueType = "array", order = 51)
    private Mod printMode;

    /**
     * Linked to printMode through connValue "3,4"; its error text says edits need time-control or
     * time-rotation mode.
     */
    @DataModFromBus(key = "vent1_fan1_cycle_8", value = 3, replaceIdx = 3)
    @RemoteCtrFiled(title = "开时间(s)", connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改", valueType = "ms", order = 52)
    private Mod openTime;

    @DataModFromBus(key = "vent1_fan1_cycle_0", value = 3, replaceIdx = 3)
    @RemoteCtrFiled(title = "关时间(s)", connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改", valueType = "ms", order = 53)
    private Mod closeTime;
}
