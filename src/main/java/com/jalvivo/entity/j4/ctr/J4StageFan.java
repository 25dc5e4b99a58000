package com.jalvivo.entity.j4.ctr;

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
 * @Description: 定速风机
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 9, length = 8, name = "定速风机", secondIndex = 4, secondLength = 0x19)
@GroupClass(groupName = "j4CtrAir")
@HfSerialPortClass(type = 24)
public class J4StageFan extends HFSerialPort {
    //模式
    @RemoteCtrFiled(title = "模式", order = 1, valueType = "array")
    @DataModFromBus(key = "vent1_fan1_mode", value = 3, replaceIdx = 3)
    private Mod printMode;
}
