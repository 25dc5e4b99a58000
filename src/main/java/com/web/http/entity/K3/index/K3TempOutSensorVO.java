/*
 * A SerialPort subclass holding one temperature and its status from keys T1 and T1_Status; it has
 * no SerialPortIndex, while K3TempSensorVO binds the same keys at index 1.
 */
package com.web.http.entity.K3.index;

import com.common.annotatios.DataModFromBus;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class K3TempOutSensorVO extends SerialPort {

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
