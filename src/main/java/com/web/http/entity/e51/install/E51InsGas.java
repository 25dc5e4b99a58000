/*
 * Holds a gas meter's install settings as a Lombok data bean extending LgSerialPort. Each field
 * reads a gas1_* bus key with value 3, so all three are Mod rather than String.
 */
package com.web.http.entity.e51.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * chKey gas1_din_ch is the same key tCh reads. valueKey gas1 and invalidKey gas1_S4 have no field
 * in this class.
 */
@LgSerialPortIndex(valueKey = "gas1",invalidKey = "gas1_S4",
        chKey = "gas1_din_ch",coilsAddr = 0X20,index = 3,length = 2)
@LgSerialPortClass(type = 45)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class E51InsGas extends LgSerialPort {

    /**
     * t1通道
     */
    @DataModFromBus(value = 3, key = "gas1_din_ch")
    private Mod tCh;

    /**
     * 燃气表型号
     */
    @DataModFromBus(value = 3, key = "gas1_misc2_14")
    private Mod consType;

    /**
     * 脉冲系数
     */
    @DataModFromBus(value = 3, key = "gas1_misc1_2")
    private Mod pulse;
}
