/*
 * Describes a temperature serial-port entry at index 1 with length 6. It holds the install and
 * validity flags, the reading as text and an online state. Lombok supplies the accessors and both
 * constructors, and equality includes the SerialPort fields.
 */
package com.web.http.entity.B0;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 1, length = 6, name = "温度")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class B0TempSensorVO extends SerialPort {
    /**
     * 是否安装
     */
    @DataModFromBus(key = "t1_install", value = 1)
    int install;
    @DataModFromBus(key = "t1", value = 1)
    String tin;
    /**
     * 是否有效
     */
    @DataModFromBus(key = "t1_status", value = 1)
    int valid;
    /**
     * This is a boxed Integer, so it can be null, and it carries no bus-key annotation.
     */
    private Integer onlineState;
}
