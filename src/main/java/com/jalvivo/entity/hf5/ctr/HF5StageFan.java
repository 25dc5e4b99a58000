/*
 * Describes the fixed-speed fan entry (定速风机) as an HFSerialPort subclass with one mode field. Its
 * class annotations place it in the hf5CtrAir group and give its port index, length, second index
 * and type code. Equality and hashing include the superclass fields.
 */
package com.jalvivo.entity.hf5.ctr;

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
 * 定速风机
 */
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 9, length = 8, name = "定速风机", secondIndex = 4, secondLength = 50)
@GroupClass(groupName = "hf5CtrAir")
@HfSerialPortClass(type = 0x18)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HF5StageFan extends HFSerialPort {

    /**
     * Remote control shows this field as an array value, ordered first.
     */
    @DataModFromBus(key = "vent1_fan1_mode", replaceIdx = 3, value = 3)
    @RemoteCtrFiled(order = 1, title = "模式", valueType = "array")
    private Mod printMode;

}
