/*
 * Holds the auxiliary sensor type as a single Mod bound to bus key "aux_type1" with value 3. It
 * sits on a SerialPort subclass marked with SerialPortIndex index 8, length 2.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 多功能输入=>辅助传感器
 */
@EqualsAndHashCode(callSuper = true)
@Data
@SerialPortIndex(index = 8, length = 2, name = "多功能输入")
public class Tc12xxAuxSensorVO extends SerialPort {
    //辅助传感器类型
    @DataModFromBus(key = "aux_type1",value = 3)
    Mod tCh;

    public Tc12xxAuxSensorVO(Mod tCh) {
        this.tCh = tCh;
    }

    /**
     * Leaves tCh null until a setter assigns it.
     */
    public Tc12xxAuxSensorVO() {
    }
}
