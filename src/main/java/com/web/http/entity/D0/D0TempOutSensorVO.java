/*
 * Mirrors the indoor temperature model for outdoor temperature at index 9, length 5, reading its
 * field from tout_chs_1.
 */
package com.web.http.entity.D0;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 9,length = 5,name = "舍外温度")
public class D0TempOutSensorVO extends SerialPort {

    /**
     * Same binding shape as the indoor model's install field; only the key differs.
     */
    @DataModFromBus(key = "tout_chs_1",value = 1)
    int install;
}
