package com.jalvivo.entity.j4.ctr;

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
 * @Description: 变速风机
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 10, length = 4, name = "变速风机", secondIndex = 4, secondLength = 0x19)
@GroupClass(groupName = "j4CtrAir")
@HfSerialPortClass(type = 17)
public class J4StageVfan extends HFSerialPort {

    //模式
    @RemoteCtrFiled(title = "模式", valueType = "array")
    @DataModFromBus(key = "vent1_vfan1_mode", value = 3, replaceIdx = 3)
    private Mod printMode;

    //输出
    @RemoteCtrFiled(title = "输出(J4)", order = 1, connKey = "printMode", connValue = "1,2,3,4", errorMessage = "关闭状态不可修改")
    @DataModFromBus(key = "vent1_vfan1_level", value = 3, replaceIdx = 3)
    @HfSetFieldNul
    private Mod printSize;

    //开时间
    @RemoteCtrFiled(title = "开时间(m)", valueType = "ms", order = 2, connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改")
    @DataModFromBus(key = "vent1_vfan1_vcycle_8", value = 3, replaceIdx = 3)
    @HfSetFieldNull
    @HfSetFieldNul
    private Mod openTime;

    //关时间
    @RemoteCtrFiled(title = "关时间(m)", valueType = "ms", order = 3, connKey = "printMode", connValue = "3,4", errorMessage = "只有处于时控或时空轮转模式下才可修改")
    @DataModFromBus(key = "vent1_vfan1_vcycle_0", value = 3, replaceIdx = 3)
    @HfSetFieldNull
    @HfSetFieldNul
    private Mod closeTime;

}
