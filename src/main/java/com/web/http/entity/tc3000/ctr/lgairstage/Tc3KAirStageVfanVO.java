/*
 * Holds one variable-speed fan's settings, with each field tagged with a vfan1 or vent1_vfan1 bus
 * key. It extends LgSerialPort and takes part in the tc3KCtrAir group. The four Mod fields carry
 * RemoteCtrFiled metadata. printSize, openTime and closeTime refer back to printMode through
 * connKey, so the mode value decides which of them can be edited.
 */
package com.web.http.entity.tc3000.ctr.lgairstage;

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

/**
 * callSuper = true makes the LgSerialPort fields count in equals and hashCode, so two fans with
 * equal fields here but different inherited state are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 10, length = 16, name = "变速风机", secondIndex = 4, secondLength = 30)
@LgSerialPortClass(type = 17)
@GroupClass(groupName = "tc3KCtrAir")
public class Tc3KAirStageVfanVO extends LgSerialPort {
    /**
     * 最大风量大小
     */
    @DataModFromBus(index = 4, key = "vfan1_max_vent")
    private String maxVent;
    /**
     * 最小风量大小
     */
    @DataModFromBus(index = 4, key = "vfan1_min_vent")
    private String minVent;

    /**
     * 风机编号
     */
    @DataModFromBus(index = 4, key = "vfan1_misc_2")
    private int num;

    /**
     * Like vfanPosition, this field sets value = 1 in its bus tag, while maxVent, minVent and num
     * do not.
     */
    @DataModFromBus(index = 4, key = "vfan1_misc_5", value = 1)
    private int vfanPdMode;

    /**
     * 位置显示
     */
    @DataModFromBus(index = 4, key = "vfan1_misc_13", value = 1)
    private int vfanPosition;

    /**
     * 模式设置
     */
    @RemoteCtrFiled(width = 200, title = "模式", valueType = "array")
    @DataModFromBus(key = "vent1_vfan1_mode", replaceIdx = 3, value = 3)
    private Mod printMode;

    /**
     * 大小
     */
    @RemoteCtrFiled(connKey = "printMode", connValue = "1,2,3,4", errorMessage = "关闭状态不可修改", order = 1, width = 200, title = "幅度(%)")
    @DataModFromBus(key = "vent1_vfan1_level", replaceIdx = 3, value = 3)
    private Mod printSize;

    /**
     * Stricter than printSize: only printMode 3 or 4 allows a change, while printSize also accepts
     * 1 and 2. The title shows seconds while valueType is ms.
     */
    @RemoteCtrFiled(order = 2, connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改", width = 230, title = "开时间(s)", valueType = "ms")
    @DataModFromBus(key = "vent1_vfan1_cycle_8", replaceIdx = 3, value = 3)
    private Mod openTime;

    /**
     * Shares openTime's rule and unit settings, but is read from the cycle_0 key instead of
     * cycle_8.
     */
    @RemoteCtrFiled(order = 3, connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改", width = 230, title = "关时间(s)", valueType = "ms")
    @DataModFromBus(key = "vent1_vfan1_cycle_0", replaceIdx = 3, value = 3)
    private Mod closeTime;
}
