/*
 * Temperature and status as a SerialPort subclass at index 1, length 4, named 温度; it reads the
 * same T1 and T1_Status keys as K3TempOutSensorVO.
 */
package com.web.http.entity.K3.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 1, length = 4, name = "温度")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class K3TempSensorVO extends SerialPort {

    /**
     * 温度
     */
    @DataModFromBus(key = "T1")
    String tin;

    /**
     * 状态
     */
    @DataModFromBus(key = "T1_Status", value = 1)
    int valid;

}
