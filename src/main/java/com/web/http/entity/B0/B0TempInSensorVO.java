/*
 * Describes the indoor-temperature serial-port entry at index 8 with length 6. Its one field is
 * bound to bus key tin_chs_1 with value 1, and equality also compares the inherited SerialPort
 * fields.
 */
package com.web.http.entity.B0;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 8, length = 6, name = "舍内温度")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class B0TempInSensorVO extends SerialPort {
    /**
     * 是否安装
     */
    @DataModFromBus(key = "tin_chs_1", value = 1)
    int install;
}
