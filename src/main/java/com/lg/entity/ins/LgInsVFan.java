/*
 * Declares the settings entity for the device named VARIABLE_SPEED_FAN as twenty Mod fields, each
 * tied by @DataModFromBus to a vfan1_ key with value 3. The class annotations give device type
 * 0x11 and the channel, mac and value keys. Lombok generates the constructors, accessors and
 * toString, and its equality also compares the LgSerialPort fields.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@SerialPortIndex(name = "VARIABLE_SPEED_FAN", index = 4, length = 16)
@LgSerialPortIndex(chKey = "vfan1_vout_ch", macKey = "vfan1_mac", valueKey = "vfan1_tin"
        , coilsAddr = 34, index = 4, length = 16)
@LgSerialPortClass(type = 0x11)
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class LgInsVFan extends LgSerialPort {

    /**
     * Several keys differ only in a numeric suffix, for example vfan1_misc1_2 for fanNum and
     * vfan1_misc1_5 for negOrPos, so each suffix must match its field exactly. The last four
     * fields repeat in LgInsVFanShort with identical keys.
     */
    @DataModFromBus(key = "vfan1_mac", value = 3)
    private Mod mac;

    /**变频风扇所接的输出*/
    @DataModFromBus(key = "vfan1_vout_ch", value = 3)
    private Mod tCh;

    /**底风门*/
    @DataModFromBus(key = "vfan1_min_vent", value = 3)
    private Mod minAir;

    /**顶风门*/
    @DataModFromBus(key = "vfan1_max_vent", value = 3)
    private Mod maxAir;

    /**
     * 风扇数量
     */
    @DataModFromBus(key = "vfan1_misc1_2", value = 3)
    private Mod fanNum;

    /**
     * 风扇风向电平极性
     */
    @DataModFromBus(key = "vfan1_misc1_5", value = 3)
    private Mod negOrPos;

    /**
     * 风门模拟输出 控制电压/频率输出
     */
    @DataModFromBus(key = "vfan1_misc1_6", value = 3)
    private Mod voltOrHz;

    /**
     * 风门输出曲线
     */
    @DataModFromBus(key = "vfan1_misc1_7", value = 3)
    private Mod outputCurve;

    /**
     * 变频风扇低速运行位置
     */
    @DataModFromBus(key = "vfan1_misc1_13", value = 3)
    private Mod insPos;

    /**
     * 变频风扇大小
     */
    @DataModFromBus(key = "vfan1_size", value = 3)
    private Mod size;

    /**变频风扇持续输出 */
    @DataModFromBus(key = "vfan1_maintain", value = 3)
    private Mod maintain;

    /**
     * 回风温度传感
     */
    @DataModFromBus(key = "vfan1_misc2_0", value = 3)
    private Mod onOffTemp;

    /**
     * 谷电逻辑
     */
    @DataModFromBus(key = "vfan1_misc2_7", value = 3)
    private Mod onOffOC;

    /**启动温度*/
    @DataModFromBus(key = "vfan1_on_temp", value = 3)
    private Mod onTemp;

    /**停止温度*/
    @DataModFromBus(key = "vfan1_off_temp", value = 3)
    private Mod offTemp;

    /**额定功率*/
    @DataModFromBus(key = "vfan1_power_rating", value = 3)
    private Mod ratingPower;

    /**最小电压*/
    @DataModFromBus(key = "vfan1_vout_0", value = 3)
    private Mod minVolt;

    /**最大电压*/
    @DataModFromBus(key = "vfan1_vout_8", value = 3)
    private Mod maxVolt;

    /**最小频率*/
    @DataModFromBus(key = "vfan1_v_hz_0", value = 3)
    private Mod minHz;

    /**最大频率*/
    @DataModFromBus(key = "vfan1_v_hz_8", value = 3)
    private Mod maxHz;
}
