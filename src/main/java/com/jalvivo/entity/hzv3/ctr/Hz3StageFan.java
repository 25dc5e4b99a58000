/*
 * Describes a fixed-speed fan as serial-port type 24 in the hz3CtrAir group, extending
 * HFSerialPort with one remotely editable mode value; equality also compares the superclass fields
 * because callSuper is set.
 */
package com.jalvivo.entity.hzv3.ctr;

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

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@HfSerialPortClass(type = 24)
@SerialPortIndex(name = "定速风机",index = 9,length = 8,secondIndex = 4,secondLength = 25)
@GroupClass(groupName = "hz3CtrAir")
public class Hz3StageFan extends HFSerialPort {
    /**
     * Shown remotely as an array-valued field titled mode, with i18n key PATTERN at order 1;
     * replaceIdx is 3, as on every variable-speed fan field.
     */
    @DataModFromBus(key = "vent1_fan1_mode",value = 3,replaceIdx = 3)
    @RemoteCtrFiled(title = "模式", order = 1, valueType = "array",i18nKey = "PATTERN")
    private Mod printMode;
}
