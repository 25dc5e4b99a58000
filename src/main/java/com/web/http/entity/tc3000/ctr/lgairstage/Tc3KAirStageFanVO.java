/*
 * Holds one fixed-speed fan's settings, with each field tagged with a bus key through
 * DataModFromBus. It extends LgSerialPort, and callSuper makes the inherited fields take part in
 * equals and hashCode. The three Mod fields also carry RemoteCtrFiled metadata. Open and close
 * time point at printMode through connKey, so whether they can be edited depends on the mode
 * value.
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

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 9, length = 24, name = "定速风机", secondIndex = 4, secondLength = 35)
@LgSerialPortClass(type = 24)
@GroupClass(groupName = "tc3KCtrAir")
public class Tc3KAirStageFanVO extends LgSerialPort {
    /**
     * 最大风速
     */
    @DataModFromBus(index = 3, key = "fan1_max_vent")
    private String maxVent;
    /**
     * 风机编号
     */
    @DataModFromBus(index = 3, key = "fan1_misc_1")
    private int num;

    /**
     * Unlike maxVent and num, this field and fanPosition set value = 1 in their bus tag.
     */
    @DataModFromBus(index = 3, key = "fan1_misc_4", value = 1)
    private int fanPdMode;

    /**
     * 位置显示
     */
    @DataModFromBus(index = 3, key = "fan1_misc_13", value = 1)
    private int fanPosition;

    /**
     * 模式设置
     */
    @RemoteCtrFiled(order = 1, width = 200, title = "模式", valueType = "array")
    @DataModFromBus(key = "vent1_fan1_mode", replaceIdx = 3, value = 3)
    private Mod printMode;

    /**
     * Can be edited only when printMode is 3 or 4, as listed in connValue. Otherwise errorMessage
     * applies. The title shows seconds while valueType is ms.
     */
    @RemoteCtrFiled(order = 2, connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改", width = 230, title = "开时间(s)"
            , valueType = "ms")
    @DataModFromBus(key = "vent1_fan1_cycle_8", replaceIdx = 3, value = 3)
    private Mod openTime;

    /**
     * Uses the same printMode 3-or-4 rule as openTime. It differs only in order, title and the
     * cycle_0 key, where openTime uses cycle_8.
     */
    @RemoteCtrFiled(order = 3, connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改", width = 230, title = "关时间(s)"
            , valueType = "ms")
    @DataModFromBus(key = "vent1_fan1_cycle_0", replaceIdx = 3, value = 3)
    private Mod closeTime;

}
