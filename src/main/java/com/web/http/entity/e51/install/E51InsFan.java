/*
 * Holds a fixed-speed fan's install settings as a Lombok data bean extending LgSerialPort, with
 * each field tied to a fan1_* bus key through @DataModFromBus. Key fan1_dout_ch feeds three
 * fields: tCh, rs485Ch, and rs485ChDec with value 1. @SetFieldNull conditions link rs485Ch to its
 * own values and link siteNumber, baudRate and model to tCh's channel list; model also names
 * chType. blindEnable is linked to mac's all-zero address.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.SetFieldNull;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The class-level keys repeat the field mappings: macKey matches mac and chKey matches tCh's
 * fan1_dout_ch. valueKey fan1_tin has no field here. Both index annotations agree on index 3 and
 * length 24.
 */
@LgSerialPortIndex(macKey = "fan1_mac", valueKey = "fan1_tin",chKey = "fan1_dout_ch",
        coilsAddr = 0X32,index = 3,length = 24)
@SerialPortIndex(name = "定速风机",index = 3,length = 24)
@LgSerialPortClass(type = 24)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class E51InsFan extends LgSerialPort {
    /**
     * 设备mac地址
     */
    @DataModFromBus(key = "fan1_mac")
    private String mac;

    /**
     * T1通道
     */
    @DataModFromBus(key = "fan1_dout_ch")
    private String tCh;

    /**
     * rs485通道
     */
    @DataModFromBus(key = "fan1_dout_ch")
    @SetFieldNull(selfVal = "HMI-10-A1B1,HMI-10-A2B2")
    private String rs485Ch;

    /**
     * 站号
     */
    @DataModFromBus(value = 3, key = "fan1_misc3_0")
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod siteNumber;

    /**
     * 波特率
     */
    @DataModFromBus(value = 3, key = "fan1_misc3_8")
    @SetFieldNull(connField = "tCh", connFieldVal = "HMI-10-A1B1,HMI-10-A2B2")
    private Mod baudRate;

    /**
     * 型号
     */
    @DataModFromBus(value = 3, key = "fan1_ds_type")
    @SetFieldNull(connField = "chType,tCh", orFieldVal = "1&HMI-10-A1B1,HMI-10-A2B2")
    private Mod model;

    /**
     * 风机额定风量
     */
    @DataModFromBus(value = 3, key = "fan1_max_vent")
    private Mod maxAir;

    /**
     * 风机数量
     */
    @DataModFromBus(value = 3, key = "fan1_misc1_1")
    private Mod fanNum;

    /**
     * 安装位置
     */
    @DataModFromBus(value = 3, key = "fan1_misc1_13")
    private Mod insPos;

    /**
     * fan盲板操作是否自动
     */
    @DataModFromBus(value = 3, key = "fan1_misc2_8")
    @SetFieldNull(connField = "mac", connInvalidVal = "00:00:00:00:00:00")
    private Mod blindEnable;

    /**
     * 阀打开到位时间
     */
    @DataModFromBus(value = 3, key = "fan1_open_time")
    private Mod openTime;

    /**
     * 阀关闭到位时间
     */
    @DataModFromBus(value = 3, key = "fan1_close_time")
    private Mod closeTime;

    /**
     * 设备故障维护方式
     */
    @DataModFromBus(value = 3, key = "fan1_maintain")
    private Mod maintain;

    /**
     * rs485通道
     */
    @DataModFromBus(key = "fan1_dout_ch", value = 1)
    private String rs485ChDec;
}
