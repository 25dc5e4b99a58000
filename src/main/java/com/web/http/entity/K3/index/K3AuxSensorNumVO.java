/*
 * Carries one int, tCh, tagged with the aux_type1 bus key, on a SerialPort entity whose
 * SerialPortIndex is labelled multifunction output.
 */
package com.web.http.entity.K3.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 8, length = 2, name = "多功能输出")
public class K3AuxSensorNumVO extends SerialPort {
    @DataModFromBus(key = "aux_type1", value = 1)
    int tCh;
}
