/*
 * Heater entry at serial-port index 6, length 2, with a flag for whether it has a maximum value.
 */
package com.web.http.entity.SN50.ctr;

import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 6,length = 2,name = "加热器")
public class CtrHeater extends SerialPort {

    /**
     * Only 0 and 1 are described: 0 means no maximum value, 1 means one is present.
     */
    int hasMax;//0：无带最大值 1：带最大值

    /**
     * Object type sets no compile-time limit on what is stored here.
     */
    Object ctrHeaterList;

}
