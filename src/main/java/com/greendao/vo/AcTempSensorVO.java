/*
 * Describes one temperature sensor under the TEMPERATURE port annotation: identifiers and name, a
 * reading and a validity flag tagged with keys, and an online state.
 */
package com.greendao.vo;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;

import lombok.Data;

@Data
@SerialPortIndex(index = 1, length = 8, name = "TEMPERATURE")
public class AcTempSensorVO {

    String sn;
    String idx;
    String name;
    /**
     * The Enable annotation names four channel keys as one comma-separated string.
     */
    @DataModFromBus(modbus = @ModBus(key = "T1", snFlag = "H9", enables = @Enable(keys = "T1_Tin_chs,T1_Tout_chs,T1_heater1_chs,T1_heater2_chs")))
    String value;
    @DataModFromBus(modbus = @ModBus(key = "T1_Status1", snFlag = "H9", value = 1))
    Integer valid;
    private Integer onlineState;
}
