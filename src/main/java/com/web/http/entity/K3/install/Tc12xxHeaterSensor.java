/*
 * Holds the heater's temperature channel as a Mod bound to bus key "Theat1_chs" with value 3. It
 * sits on a SerialPort subclass marked with SerialPortIndex index 5, length 2.
 */
package com.web.http.entity.K3.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加热器设备
 */
@EqualsAndHashCode(callSuper = true)
@Data
@SerialPortIndex(index = 5, length = 2, name = "加热器")
public class Tc12xxHeaterSensor extends SerialPort {

    //加热器对应的温度通道
    @DataModFromBus(key = "Theat1_chs",value = 3)
    Mod tCh;


    public Tc12xxHeaterSensor(Mod tCh) {
        this.tCh = tCh;
    }

    /**
     * Leaves tCh null until a setter assigns it.
     */
    public Tc12xxHeaterSensor() {
    }
}
