/*
 * Describes a variable-speed fan as serial-port type 17 in the same hz3CtrAir group, with a mode
 * plus output, on-time and off-time values whose remote editing is tied to that mode.
 */
package com.jalvivo.entity.hzv3.ctr;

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

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@HfSerialPortClass(type = 17)
@SerialPortIndex(name = "变速风机",index = 10,length = 4,secondIndex = 4,secondLength = 25)
@GroupClass(groupName = "hz3CtrAir")
public class Hz3StageVfan extends HFSerialPort {
    /**
     * No order is given here, unlike the three fields below, which are numbered 1 to 3.
     */
    @DataModFromBus(key = "vent1_vfan1_mode",value = 3,replaceIdx = 3)
    @RemoteCtrFiled(title = "模式",  valueType = "array",i18nKey = "PATTERN")
    private Mod printMode;

    /**
     * connKey points at printMode and connValue lists modes 1 to 4; the error message says the
     * output cannot be changed while the fan is off.
     */
    @DataModFromBus(key = "vent1_vfan1_level",value = 3,replaceIdx = 3)
    @RemoteCtrFiled(title = "输出(Hz)", order = 1, connKey = "printMode",connValue = "1,2,3,4",errorMessage = "关闭状态不可修改",i18nKey = "OUTPUT_HZ")
    @HfSetFieldNul
    private Mod printSize;

    /**
     * Both time fields use valueType ms and are linked only to printMode values 3 and 4, the timed
     * modes named in the error message; both HfSetFieldNul and HfSetFieldNull are applied.
     */
    @DataModFromBus(key = "vent1_vfan1_vcycle_8",value = 3,replaceIdx = 3)
    @RemoteCtrFiled(title = "开时间(m)", order = 2,valueType = "ms", connKey = "printMode",connValue = "3,4",errorMessage = "只有处于时控或时空轮转模式下才可修改",i18nKey = "OPENING_TIME_M")
    @HfSetFieldNul
    @HfSetFieldNull
    private Mod openTime;

    @DataModFromBus(key = "vent1_vfan1_vcycle_0",value = 3,replaceIdx = 3)
    @RemoteCtrFiled(title = "关时间(m)", order = 3,valueType = "ms", connKey = "printMode",connValue = "3,4",errorMessage = "只有处于时控或时空轮转模式下才可修改",i18nKey = "OFF_TIME_M")
    @HfSetFieldNul
    @HfSetFieldNull
    private Mod closeTime;
}
