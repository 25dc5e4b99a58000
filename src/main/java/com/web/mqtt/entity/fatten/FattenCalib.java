/*
 * Serial port result carrying one calibration weight; Lombok equality also compares the inherited
 * SerialPort fields.
 */
package com.web.mqtt.entity.fatten;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @description: 校准返回结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 0x04, length = 10, name = "粥料器饲料校准")
public class FattenCalib extends SerialPort {
    /**
     * Bound through the DataModFromBus key feed1_calib_weight with value 1; stays null until
     * filled.
     */
    @DataModFromBus(key = "feed1_calib_weight", value = 1)
    private Integer calibWeight;


}
