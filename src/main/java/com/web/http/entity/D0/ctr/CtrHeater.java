/*
 * Heater settings container: hasMax holds a flag and ctrHeaterList holds an untyped payload, with
 * no bus field annotations.
 */
package com.web.http.entity.D0.ctr;

import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 6, length = 2, name = "加热器")
public class CtrHeater extends SerialPort {
    //0:无最大温度,1:有最大温度
    int hasMax;
    /**
     * Nothing here ties the type or contents of this Object to the hasMax value.
     */
    Object ctrHeaterList;

    public CtrHeater() {

    }

    public CtrHeater(int hasMax, Object ctrHeaterList) {
        this.hasMax = hasMax;
        this.ctrHeaterList = ctrHeaterList;
    }
}
