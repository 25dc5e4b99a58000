/*
 * Variable fan view object with type 17, index 4 and length 16. It sets coilsAddr to 34, where the
 * other device classes pass -1.
 */
package com.web.http.entity.tc3000.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

//不能将此设备放入数组里
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@LgSerialPortClass(type = 17)
@LgSerialPortIndex(index = 4, length = 16, coilsAddr = 34, chKey = "vfan1_vout_ch")
public class Tc3KIndexVFanVO extends LgSerialPort {

    @DataModFromBus(key = "vfan1_tin", unit = "%s%%")
    private String tin;

    /**
     * Uses the same vfan1_tin key as tin, but with value 1 and no unit pattern.
     */
    @DataModFromBus(key = "vfan1_tin", value = 1)
    private String dec;

}
