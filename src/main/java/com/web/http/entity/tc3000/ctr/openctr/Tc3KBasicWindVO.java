/*
 * Carries the same opener fields and serial index annotations (index 6, length 8) as the Pa
 * variant, in the same order. Lombok supplies accessors, constructors, and equality that also
 * covers inherited LgSerialPort fields.
 */
package com.web.http.entity.tc3000.ctr.openctr;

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

@LgSerialPortIndex(index = 6, length = 8, coilsAddr = -1, chKey = "opener1_vout_ch")
@SerialPortIndex(index = 6, length = 8, name = "开度")
@LgSerialPortClass(type = 85)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class Tc3KBasicWindVO extends LgSerialPort {

    private String ctrDeviceType;

    //最小通风
    @DataModFromBus(key = "open_ctrl_min",replaceIdx = 0)
    private String nowMinValue;
    //最大通风
    @DataModFromBus(key = "open_ctrl_max",replaceIdx = 0)
    private String nowMaxValue;
    //开度修正的风机数
    @DataModFromBus(key = "opener1_min_trim", value = 3)
    private Mod minTrim;
    //最小开度(送风/风速/通风)
    @DataModFromBus(key = "opener1_min_open", value = 3)
    private Mod minOpen;
    //风速对开度的影响
    @DataModFromBus(key = "opener1_wind_affect", value = 3)
    private Mod windAffect;

}
