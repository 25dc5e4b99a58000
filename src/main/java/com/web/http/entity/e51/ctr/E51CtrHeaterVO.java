/*
 * Holds the settings of one heater as a Lombok bean that extends LgSerialPort, and equals and
 * hashCode include the LgSerialPort fields. LgSerialPortIndex on the class gives the MAC key, coil
 * address and channel keys, while each tagged field names its own bus key.
 */
package com.web.http.entity.e51.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 加热器参数VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortIndex(macKey = "heater1_mac",
        index = 6,
        length = 4,
        coilsAddr = 80,
        chKey = "heater1_dout_ch,heater1_vout_ch")
public class E51CtrHeaterVO extends LgSerialPort {

    @DataModFromBus(value = 3, key = "heater1_on_time")
    private Mod openTime;           // 加热器开启时间
    @DataModFromBus(value = 3, key = "heater1_off_time")
    private Mod closeTime;          // 加热器关闭时间
    @DataModFromBus(value = 1, key = "heater1_misc1_0")
    private String mode;            // 加热器工作模式
    /**
     * As a nullable Double, an unset target stays null rather than 0.
     */
    @DataModFromBus(value = 1, key = "base_temp_input", replaceIdx = 0)
    private Double targetTemp;      // 目标温度
    @DataModFromBus(value = 3, key = "heater1_on_offset")
    private Mod onOffset;           // 开启偏差
    @DataModFromBus(value = 3, key = "heater1_off_offset")
    private Mod offOffset;          // 关闭偏差
    /**
     * onTemp and offTemp carry no DataModFromBus tag, unlike the offsets, so they stay null unless
     * set directly.
     */
    private Double onTemp;          // 开启温度
    private Double offTemp;         // 关闭温度

    /**
     * This tag gives only a key and replaceIdx with no value, and as a primitive the field reads 0
     * until it is set.
     */
    @DataModFromBus(key = "misc_misc1_6", replaceIdx = 0)
    private int curvePoint;         // 控制曲线  0：无曲线 1： 50%开度 2：70%开度 3： 梯度曲线
}
