/*
 * Holds a ventilation fan's settings as eight Mod fields, each tied by DataModFromBus to a key
 * with the vfan1 prefix. The class annotations give type 0x11, and index 0x4 with length 4.
 * Lombok's Data and EqualsAndHashCode(callSuper = true) generate the accessors, and an equality
 * that also compares the HFSerialPort part. An instance is built either with the empty constructor
 * and then setters, or with the all-fields constructor.
 */
package com.jalvivo.entity.tc2421.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通风风扇
 */
@HfSerialPortClass(type = 0x11)
@HfSerialPortIndex(index = 0x4, length = 4, valueKey = "vfan1",chKey = "vfan1_ch",eum = DeviceTypeEum.V_FAN)
@Data
@EqualsAndHashCode(callSuper = true)
public class VFan extends HFSerialPort {
    /**
     * 所属通道
     */
    @DataModFromBus(key = "vfan1_ch", value = 3)
    private Mod tCh;
    /**
     * 从机ID
     */
    @DataModFromBus(key = "vfan1_misc1_0", value = 3)
    private Mod slaveId;
    /**
     * 广播命令
     */
    @DataModFromBus(key = "vfan1_misc1_8", value = 3)
    private Mod brc;
    /**
     * 机型
     */
    @DataModFromBus(key = "vfan1_misc1_13", value = 3)
    private Mod machineType;
    /**
     * 风扇位置
     */
    @DataModFromBus(key = "vfan1_misc2_0", value = 3)
    private Mod position;
    /**
     * 风扇别名
     */
    @DataModFromBus(key = "vfan1_misc2_3", value = 3)
    private Mod alias;
    /**
     * 输出电压下限
     */
    @DataModFromBus(key = "vfan1_vout_0", value = 3)
    private Mod outMin;
    /**
     * 输出电压上线
     */
    @DataModFromBus(key = "vfan1_vout_8", value = 3)
    private Mod outMax;

    /**
     * 空构造
     */
    public VFan() {
    }

    /**
     * 有参构造
     *
     * @param tCh         所属通道
     * @param slaveId     从机id
     * @param brc         广播命令
     * @param machineType 机型
     * @param position    风扇位置
     * @param alias       风扇别名
     * @param outMin      输出电压下限
     * @param outMax      输出电压上线
     */
    public VFan(Mod tCh, Mod slaveId, Mod brc, Mod machineType, Mod position, Mod alias, Mod outMin, Mod outMax) {
        // All eight parameters share the type Mod, so the compiler cannot catch swapped arguments.
        // Callers must keep this order: channel, slave ID, broadcast, machine type, position,
        // alias, lower limit, upper limit.
        this.tCh = tCh;
        this.slaveId = slaveId;
        this.brc = brc;
        this.machineType = machineType;
        this.position = position;
        this.alias = alias;
        // The lower and upper output voltage limits are stored as given, without being compared to
        // each other.
        this.outMin = outMin;
        this.outMax = outMax;
    }
}
