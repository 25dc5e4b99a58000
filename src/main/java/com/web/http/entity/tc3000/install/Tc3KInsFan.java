/*
 * Holds a fan's installation settings as a serial-port device record that extends LgSerialPort.
 * The class annotations give type 24, index 3 and length 24, and name fan1_dout_ch as the channel
 * key, which is also the key of the tCh field. Every other field is a Mod read under its own fan1_
 * bus key. Lombok's @Data generates the accessors, and equality also compares the inherited
 * LgSerialPort state.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * AC抽出风机
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortClass(type = 24)
@LgSerialPortIndex(index = 3, length = 24, coilsAddr = -1, chKey = "fan1_dout_ch")
@GroupClass(groupName = "tc3KInstall")
@SerialPortIndex(index = 3, length = 24, name = "定速风机")
public class Tc3KInsFan extends LgSerialPort {

    /**
     * Leaves every field null, so the object is meant to be filled through the generated setters.
     */
    public Tc3KInsFan() {

    }

    /**
     * Stores each argument straight into the field of the same name with no checks, so null Mod
     * values pass through as they are.
     */
    public Tc3KInsFan(String tCh,
                      Mod maxAir,
                      Mod fanNum,
                      Mod negOrPos,
                      Mod outputCurve,
                      Mod insPos,
                      Mod size,
                      Mod maintain) {
        this.tCh = tCh;
        this.maxAir = maxAir;
        this.fanNum = fanNum;
        this.negOrPos = negOrPos;
        this.outputCurve = outputCurve;
        this.insPos = insPos;
        this.size = size;
        this.maintain = maintain;
    }

    /**
     * Read under the same fan1_dout_ch key that the class-level chKey names. Unlike the other
     * fields, it is a String and its annotation sets no value attribute.
     */
    @DataModFromBus(key = "fan1_dout_ch")
    private String tCh;

    /**
     * 新风区最大风量
     */
    @DataModFromBus(key = "fan1_max_vent", value = 3)
    private Mod maxAir;

    /**
     * 风机数
     */
    @DataModFromBus(key = "fan1_misc_1", value = 3)
    private Mod fanNum;

    /**
     * 正负压
     */
    @DataModFromBus(key = "fan1_misc_4", value = 3)
    private Mod negOrPos;

    /**
     * 输出曲线
     */
    @DataModFromBus(key = "fan1_misc_5", value = 3)
    private Mod outputCurve;

    /**
     * 安装位置
     */
    @DataModFromBus(key = "fan1_misc_13", value = 3)
    private Mod insPos;

    /**
     * 分类-尺寸
     */
    @DataModFromBus(key = "fan1_size", value = 3)
    private Mod size;

    /**
     * 风机维护周期
     */
    @DataModFromBus(key = "fan1_maintain", value = 3)
    private Mod maintain;

}
