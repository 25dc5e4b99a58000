/*
 * Models a heating lamp as ten Mod settings plus a String input state, with each field named to a
 * bus key through DataModFromBus, mostly with the theat prefix. The class annotations give type
 * 0x39, list name warmLightList, index 0x5 and group hfIndexDevice. Their valueKey, theat_status2,
 * is the same key the tin field uses. Lombok generates the accessors, and an equality that
 * includes the HFSerialPort fields.
 */
package com.jalvivo.entity.tc2421.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.annotatios.HfSetFieldNul;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.HfSerialPortClass;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加热灯
 */
@HfSerialPortClass(type = 0x39,listName = "warmLightList")
@HfSerialPortIndex(index = 0x5, valueKey = "theat_status2",chKey = "theat_ch",eum = DeviceTypeEum.WARM_LIGHT,devices = 1)
@GroupClass(groupName = "hfIndexDevice")
@Data
@EqualsAndHashCode(callSuper = true)
public class WarmLight extends HFSerialPort {
    /**
     * 所属通道
     */
    @DataModFromBus(key = "theat_ch", value = 3)
    private Mod tCh;
    /**
     * 采样通道
     */
    @DataModFromBus(key = "theat_ch1", value = 3)
    @HfSetFieldNul
    private Mod sensorCh;
    /**
     * 校准值输出
     */
    @DataModFromBus(key = "theat_adj", value = 3)
    @HfSetFieldNul
    private Mod calibration;
    /**
     * 从机ID
     */
    @DataModFromBus(key = "theat_misc_0", value = 3)
    @HfSetFieldNul
    private Mod slaveId;
    /**
     * 广播命令
     */
    @DataModFromBus(key = "theat_misc_8", value = 3)
    @HfSetFieldNul
    private Mod brc;
    /**
     * 机型
     */
    @DataModFromBus(key = "theat_misc_13", value = 3)
    @HfSetFieldNul
    private Mod machineType;
    /**
     * 屏蔽开关
     */
    @DataModFromBus(key = "theat_misc_15", value = 3)
    @HfSetFieldNul
    private Mod shield;
    /**
     * 输出电压下限
     */
    @DataModFromBus(key = "theat_va_low", value = 3)
    @HfSetFieldNul
    private Mod vaLow;
    /**
     * 输出电压上线
     */
    @DataModFromBus(key = "theat_va_high", value = 3)
    @HfSetFieldNul
    private Mod vaHigh;
    /**
     * 目标温度
     */
    @DataModFromBus(key = "heat_target_t", value = 3)
    @HfSetFieldNul
    private Mod targetTemp;
    /**
     * 输入状态
     */
    @DataModFromBus(key = "theat_status2")
    private String tin;
    /**
     * 空构造
     */
    public WarmLight() {
    }

    /**
     * 有参构造
     * @param tCh 所属通道
     * @param sensorCh 采样通道
     * @param calibration 校验值输出
     * @param slaveId 从机ID
     * @param brc 广播命令
     * @param machineType 机型
     * @param shield 屏蔽开关
     * @param vaLow 输出电压下限
     * @param vaHigh 输出电压上限
     * @param targetTemp 目标温度
     * @param tin 输入状态
     */
    public WarmLight(Mod tCh, Mod sensorCh, Mod calibration, Mod slaveId, Mod brc, Mod machineType
        , Mod shield, Mod vaLow, Mod vaHigh, Mod targetTemp, String tin) {
        // The eleven positional parameters are stored by reference with no null checks. Because
        // the first ten all have type Mod, a reordered call still compiles and puts values into
        // the wrong fields.
        this.tCh = tCh;
        // Every field from sensorCh through targetTemp carries HfSetFieldNul; tCh and tin do not.
        this.sensorCh = sensorCh;
        this.calibration = calibration;
        this.slaveId = slaveId;
        this.brc = brc;
        this.machineType = machineType;
        this.shield = shield;
        this.vaLow = vaLow;
        this.vaHigh = vaHigh;
        // targetTemp reads the key heat_target_t, the only key in this class without the theat
        // prefix.
        this.targetTemp = targetTemp;
        // tin is the only String field, and its annotation gives no value argument, unlike the Mod
        // fields, which all give value 3.
        this.tin = tin;
    }
}
