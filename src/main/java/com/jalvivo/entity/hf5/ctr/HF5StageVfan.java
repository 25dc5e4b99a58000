/*
 * Describes the variable-speed fan entry (变速风机) as an HFSerialPort subclass in the hf5CtrAir
 * group, with a mode, an output level and a pair of cycle times. The level and both times name
 * printMode as their connKey, so editing them through remote control depends on the current
 * printMode value. Equality includes the superclass fields.
 */
package com.jalvivo.entity.hf5.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.HfSetFieldNull;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 变速风机
 */
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 10, length = 4, name = "变速风机", secondIndex = 4, secondLength = 50)
@GroupClass(groupName = "hf5CtrAir")
@HfSerialPortClass(type = 0x11)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HF5StageVfan extends HFSerialPort {

    @DataModFromBus(key = "vent1_vfan1_mode", replaceIdx = 3, value = 3)
    @RemoteCtrFiled(title = "模式", valueType = "array")
    private Mod printMode;

    /**
     * It is linked to printMode values 1 to 4, and its message says it cannot be changed while
     * off.
     */
    @DataModFromBus(key = "vent1_vfan1_level", replaceIdx = 3, value = 3)
    @HfSetFieldNul
    @RemoteCtrFiled(connKey = "printMode", connValue = "1,2,3,4", errorMessage = "关闭状态不可修改", order = 1, title = "输出(J4)")
    private Mod printSize;

    /**
     * It accepts only printMode 3 or 4, which its message names as the timed or timed-rotation
     * modes. It is titled in minutes but carries the ms value type.
     */
    @DataModFromBus(key = "vent1_vfan1_vcycle_8", replaceIdx = 3, value = 3)
    @HfSetFieldNul
    @HfSetFieldNull
    @RemoteCtrFiled(connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改", order = 2, title = "开时间(m)", valueType = "ms")
    private Mod openTime;

    /**
     * It has the same flags and printMode condition as openTime, and its key ends in _0 where
     * openTime's ends in _8.
     */
    @DataModFromBus(key = "vent1_vfan1_vcycle_0", replaceIdx = 3, value = 3)
    @HfSetFieldNul
    @HfSetFieldNull
    @RemoteCtrFiled(connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改", order = 3, title = "关时间(m)", valueType = "ms")
    private Mod closeTime;

}
