/*
 * Lombok data class for the V channel device type. It has no-argument and all-argument
 * constructors, and its equality checks include inherited fields.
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
 * 描述 V 通道的设备类型
 */
@SerialPortIndex(index = 3, length = 3, name = "V")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class D0V extends SerialPort {
    /**
     * D0S and D0Vin also use index 3, but this channel's annotation sets length 3.
     */
    @DataModFromBus(key = "vot1_device_type", value = 3)
    private Mod tCh;
}
