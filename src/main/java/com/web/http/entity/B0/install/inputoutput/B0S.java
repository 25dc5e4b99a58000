/*
 * Models the mode port as a serial-port entity with one field bound to the bus key
 * inv1_device_type. The class annotation records index 3, length 21 and the name S.
 */
package com.web.http.entity.B0.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 模式端口
 * */
@SerialPortIndex(index = 3,length = 21,name = "S")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class B0S extends SerialPort {

    /**
     * Lombok gives this field a getter and setter and makes it the only argument of the all-args
     * constructor.
     */
    @DataModFromBus(key = "inv1_device_type",value = 3)
    private Mod tCh;
}
