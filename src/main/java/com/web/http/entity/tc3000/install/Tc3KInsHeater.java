/*
 * Holds electric-heater installation settings for two channels: a voltage output under
 * heater1_vout_ch and a relay under heater1_dout_ch. The class-level chKey names both keys as one
 * comma-separated string. Each channel appears twice, once as a raw String and once as a field
 * read from the same key with value = 1, and each has a fixed type-code field next to it. The
 * voltage limits are tied to voutChDec and the contact type to relayChDec through @SetFieldNull,
 * with "0" as the invalid value.
 */
package com.web.http.entity.tc3000.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电加热
 */
@Data
@EqualsAndHashCode(callSuper = true)
@LgSerialPortClass(type = 23)
@LgSerialPortIndex(index = 6, length = 4, coilsAddr = -1, chKey = "heater1_dout_ch,heater1_vout_ch", valueKey = "heater1_tin")
@GroupClass(groupName = "tc3KInstall")
public class Tc3KInsHeater extends LgSerialPort {

    /**
     * 电加热串口号
     */
    @DataModFromBus(key = "heater1_vout_ch")
    private String voutCh;

    /**
     * Type code of the voltage-output channel. It has no bus annotation, so only this initializer,
     * a setter or the full constructor gives it a value.
     */
    private Integer voutChType = 94;

    /**
     * Second read of heater1_vout_ch, told apart by value = 1. minVout and maxVout name this field
     * as their connField, with "0" as its invalid value.
     */
    @DataModFromBus(key = "heater1_vout_ch", value = 1)
    private String voutChDec;

    /**
     * 辅助电加热串口号
     */
    @DataModFromBus(key = "heater1_dout_ch")
    private String relayCh;

    /**
     * Type code of the relay channel. It follows the same rules as voutChType, but its default is
     * 92.
     */
    private Integer relayChType = 92;

    /**
     * Second read of heater1_dout_ch with value = 1. contactType names this field as its
     * connField, with "0" as its invalid value.
     */
    @DataModFromBus(key = "heater1_dout_ch", value = 1)
    private String relayChDec;

    /**
     * 辅助电加热关联温度
     */
    @DataModFromBus(key = "heater1_misc1_2", value = 3)
    private Mod assTemperature;

    /**
     * 电压下限
     */
    @DataModFromBus(key = "heater1_vout_0", value = 3)
    @SetFieldNull(connField = "voutChDec", connInvalidVal = "0")
    private Mod minVout;

    /**
     * 电压上限
     */
    @DataModFromBus(key = "heater1_vout_8", value = 3)
    @SetFieldNull(connField = "voutChDec", connInvalidVal = "0")
    private Mod maxVout;

    /**
     * 控制方式
     */
    @DataModFromBus(key = "heater1_misc1_0", value = 3)
    private Mod ctrMode;

    /**
     * 触点类型
     */
    @DataModFromBus(key = "heater1_misc1_6", value = 3)
    @SetFieldNull(connField = "relayChDec", connInvalidVal = "0")
    private Mod contactType;

    /**
     * 维护周期
     */
    @DataModFromBus(key = "heater1_maintain", value = 3)
    private Mod maintain;

    /**
     * Keeps the field initializers, so voutChType starts at 94 and relayChType at 92, while every
     * other field is null.
     */
    public Tc3KInsHeater() {

    }

    /**
     * Overwrites both type codes with its arguments, so passing null here replaces the 94 and 92
     * defaults with null.
     */
    public Tc3KInsHeater(String voutCh,
                         Integer voutChType,
                         String voutChDec,
                         String relayCh,
                         Integer relayChType,
                         String relayChDec,
                         Mod assTemperature,
                         Mod minVout,
                         Mod maxVout,
                         Mod ctrMode,
                         Mod contactType,
                         Mod maintain) {
        this.voutCh = voutCh;
        this.voutChType = voutChType;
        this.voutChDec = voutChDec;
        this.relayCh = relayCh;
        this.relayChType = relayChType;
        this.relayChDec = relayChDec;
        this.assTemperature = assTemperature;
        this.minVout = minVout;
        this.maxVout = maxVout;
        this.ctrMode = ctrMode;
        this.contactType = contactType;
        this.maintain = maintain;
    }

}
