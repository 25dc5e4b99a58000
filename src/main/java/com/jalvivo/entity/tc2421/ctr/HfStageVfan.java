package com.jalvivo.entity.tc2421.ctr;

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
 * @describe 变速风机
 **/
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 10,length = 4,secondIndex = 4,secondLength = 20,name = "VARIABLE_SPEED_FAN")
@GroupClass(groupName = "hfCtrAir")
@HfSerialPortClass(type = 0x11)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HfStageVfan extends HFSerialPort {


    /**
     * 控制模式
     */
    @DataModFromBus(key = "vent1_vfan1_mode",replaceIdx = 3,value = 3)
    @RemoteCtrFiled(
            title = "PATTERN",
            valueType = "array"
    )
    private Mod printMode;

    /**
     * 风机转速
     */
    @HfSetFieldNul
    @DataModFromBus(key = "vent1_vfan1_level",replaceIdx = 3,value = 3)
    @RemoteCtrFiled(
            order = 1,
            title = "OUTPUT_HZ",
            connKey = "printMode",
            connValue = "1,2,3,4",
            errorMessage = "关闭状态不可修改"
    )
    private Mod printSize;

    /**
     * 开启时间
     */
    @HfSetFieldNul
    @HfSetFieldNull
    @DataModFromBus(key = "vent1_vfan1_vcycle_8",replaceIdx = 3,value = 3)
    @RemoteCtrFiled(
            order = 2,
            title = "OPENING_TIME_M",
            connKey = "printMode",
            connValue = "3,4",
            errorMessage = "只有处于时控或时空轮转模式下才可修改",
            valueType = "ms"
    )
    private Mod openTime;

    /**
     * 关闭时间
     */
    @HfSetFieldNul
    @HfSetFieldNull
    @DataModFromBus(key = "vent1_vfan1_vcycle_0",replaceIdx = 3,value = 3)
    @RemoteCtrFiled(
            order = 3,
            title = "OFF_TIME_M",
            connKey = "printMode",
            connValue = "3,4",
            errorMessage = "只有处于时控或时空轮转模式下才可修改",
            valueType = "ms"
    )
    private Mod closeTime;

}
