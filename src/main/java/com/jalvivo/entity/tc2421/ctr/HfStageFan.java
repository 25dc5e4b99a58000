package com.jalvivo.entity.tc2421.ctr;

import com.common.annotatios.DataModFromBus;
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
 * @describe 恒定风机
 **/
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 9,length = 8,secondIndex = 4,secondLength = 20,name = "CONSTANT_SPEED_FAN")
@GroupClass(groupName = "hfCtrAir")
@HfSerialPortClass(type = 0x18)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HfStageFan extends HFSerialPort {


    /**
     * 控制模式-所有恒定风机模式总
     */
    @DataModFromBus(key = "vent1_fan1_mode",replaceIdx = 3,value = 3)
    @RemoteCtrFiled(
            order = 1,
            title = "PATTERN",
            valueType = "array"
    )
    private Mod printMode;

}
