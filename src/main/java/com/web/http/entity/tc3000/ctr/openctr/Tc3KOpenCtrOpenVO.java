/*
 * Holds one opener's control values as three Mod fields, each tied to a bus key through
 * DataModFromBus, on top of the serial-port data inherited from LgSerialPort. Lombok generates the
 * accessors and constructors, and equality also compares the superclass fields (callSuper = true),
 * while toString lists only this class's fields.
 */
package com.web.http.entity.tc3000.ctr.openctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.annotatios.device.RemoteCtrFiled;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description 水帘风机控制属性
 */
@SerialPortIndex(index = 6, length = 4, secondIndex = 14, secondLength = 10,name = "开度")
@LgSerialPortClass(type = 85)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class Tc3KOpenCtrOpenVO extends LgSerialPort {
    /**
     * ctrMode and openerType read the same opener1_misc1 group and differ only in the suffix, 6
     * versus 0.
     */
    @DataModFromBus(key = "opener1_misc1_6",value = 3)
    private Mod ctrMode;
    /**
     * 时间控制模式执行状态
     */
    @DataModFromBus(key = "opener1_misc1_0",value = 3)
    private Mod openerType;
    /**
     * This is the only field here with a replaceIdx and a RemoteCtrFiled title, so it is the one
     * value given a column.
     */
    @DataModFromBus(key = "opener1_target1",value = 3,replaceIdx = 3)
    @RemoteCtrFiled(title = "开度(%)",order = 3,width = -1)
    private Mod openerOpen;


}
