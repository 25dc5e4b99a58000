/*
 * Describes the install settings of a variable-speed fan as a Lombok data class extending
 * LgSerialPort, with no logic of its own. Each field carries a DataModFromBus key. tCh, rs485Ch
 * and rs485ChDec all read the same key, vfan1_vout_ch, and only rs485ChDec sets value 1. Most Mod
 * fields also carry a SetFieldNull rule that names a controlling field (rs485Ch, rs485ChDec or ch)
 * and a list of channel values. rs485Ch's own rule checks its own value against HMI-10-A1B1 and
 * HMI-10-A2B2.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Both index annotations use index 4 and length 16, the same pair that E51InsVFanShort declares,
 * while coilsAddr 0x22 and type 0x11 appear only here. chKey is vfan1_vout_ch, the key that tCh,
 * rs485Ch and rs485ChDec read. No field here reads the macKey or valueKey keys. callSuper = true
 * brings LgSerialPort's fields into equals and hashCode, while the plain ToString leaves them out
 * of toString.
 */
@LgSerialPortIndex(index = 4, length = 16, coilsAddr = 0x22, chKey = "vfan1_vout_ch", macKey = "vfan1_mac", valueKey = "vfan1_tin")
@SerialPortIndex(index = 4, length = 16, name = "变速风机")
@LgSerialPortClass(type = 0x11)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class E51InsVFan extends LgSerialPort {


    /**
     * 模拟输出通道
     */
    @DataModFromBus(key = "vfan1_vout_ch")
    private String tCh;


    /**
     * RS485 通道，网络空这里
     */
    @DataModFromBus(key = "vfan1_vout_ch")
    @SetFieldNull(selfVal = "HMI-10-A1B1,HMI-10-A2B2")
    private String rs485Ch;

    /**
     * 站号， 网络空这里
     */
    @DataModFromBus(key = "vfan1_misc4_0", value = 3)
    @SetFieldNull(connField = "rs485Ch", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;

    /**
     * 波特率， 网络空这里
     */
    @DataModFromBus(key = "vfan1_misc4_8", value = 3)
    @SetFieldNull(connField = "rs485Ch", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;

    /**
     * 型号
     */
    @DataModFromBus(key = "vfan1_slv_type", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "1,2,35,36,37,38,39,40,41,42")
    private Mod model;


    /**
     * 安装位置，
     */
    @DataModFromBus(key = "vfan1_misc1_13", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "1,2,35,36,37,38,39,40,41,42")
    private Mod insPos;

    /**
     * 最小转速
     */
    @DataModFromBus(key = "vfan1_min_output", value = 3)
    private Mod minRpm;

    /**
     * 最大转速
     */
    @DataModFromBus(key = "vfan1_max_output", value = 3)
    private Mod maxRpm;

    /**
     * 最小通风量
     */
    @DataModFromBus(key = "vfan1_min_vent", value = 3)
    private Mod minVent;

    /**
     * 最大通风量
     */
    @DataModFromBus(key = "vfan1_max_vent", value = 3)
    private Mod maxVent;

    /**
     * RS485 通道，按 value = 1 方式解析
     */
    @DataModFromBus(key = "vfan1_vout_ch", value = 1)
    private String rs485ChDec;


    /**
     * 风机个数
     */
    @DataModFromBus(key = "vfan1_misc1_2", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "1,2,35,36,37,38,39,40,41,42")
    private Mod fanNum;

    /**
     * 控制机型
     */
    @DataModFromBus(key = "vfan1_misc5_1", value = 3)
    @SetFieldNull(connField = "rs485ChDec", connInvalidVal = "1,2")
    private Mod ctrModel;

    /**
     * 最小最大电压值
     */
    @DataModFromBus(key = "vfan1_misc5_2", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "35,36,37,38,39,40,41,42")
    private Mod minMaxVoltage;


    /**
     * 开始输出电压
     */
    @DataModFromBus(key = "vfan1_vout_0", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "35,36,37,38,39,40,41,42")
    private Mod startVoltage;



    /**
     * 开始变频百分比
     */
    @DataModFromBus(key = "vfan1_out_0", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "35,36,37,38,39,40,41,42")
    private Mod startOutput;

    /**
     * 最大输出电压
     */
    @DataModFromBus(key = "vfan1_vout_8", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "35,36,37,38,39,40,41,42")
    private Mod maxVoltage;

    /**
     * 最大输出变频百分比
     */
    @DataModFromBus(key = "vfan1_out_8", value = 3)
    @SetFieldNull(connField = "ch", connFieldVal = "35,36,37,38,39,40,41,42")
    private Mod maxOutput;

    /**
     * Declared explicitly because the all-args constructor would otherwise remove Java's implicit
     * default constructor, and every field starts null.
     */
    public E51InsVFan() {
    }

    /**
     * Assigns all eighteen fields in declaration order without checks, so null arguments are
     * stored as given. Most parameters share the type Mod, so a swapped argument still compiles,
     * and callers must keep exactly this order.
     */
    public E51InsVFan(String tCh, String rs485Ch, Mod siteNumber, Mod baudRate, Mod model, Mod insPos, Mod minRpm, Mod maxRpm, Mod minVent, Mod maxVent, String rs485ChDec, Mod fanNum, Mod ctrModel, Mod minMaxVoltage, Mod startVoltage, Mod startOutput, Mod maxVoltage, Mod maxOutput) {
        this.tCh = tCh;
        this.rs485Ch = rs485Ch;
        this.siteNumber = siteNumber;
        this.baudRate = baudRate;
        this.model = model;
        this.insPos = insPos;
        this.minRpm = minRpm;
        this.maxRpm = maxRpm;
        this.minVent = minVent;
        this.maxVent = maxVent;
        // rs485ChDec is the eleventh parameter, between maxVent and fanNum, which matches where it
        // is declared rather than placing it next to rs485Ch.
        this.rs485ChDec = rs485ChDec;
        this.fanNum = fanNum;
        this.ctrModel = ctrModel;
        this.minMaxVoltage = minMaxVoltage;
        this.startVoltage = startVoltage;
        this.startOutput = startOutput;
        this.maxVoltage = maxVoltage;
        this.maxOutput = maxOutput;
    }
}
