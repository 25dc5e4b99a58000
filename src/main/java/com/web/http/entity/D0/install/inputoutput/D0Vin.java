/*
 * Lombok data class for the switch-input device type that holds the same bus key in two forms.
 */
package com.web.http.entity.D0.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 描述 开关量输入的信息：设备类型
 */
@SerialPortIndex(index = 3,length = 2,name = "Vin")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class D0Vin extends SerialPort {
    @DataModFromBus(key = "vin1_device_type", value = 3)
    private Mod tCh;

    /**
     * Reads the same key as tCh, but with annotation value 1 and an int type, so both forms are
     * available.
     */
    @DataModFromBus(key = "vin1_device_type", value = 1)
    private int tChDec;
}
