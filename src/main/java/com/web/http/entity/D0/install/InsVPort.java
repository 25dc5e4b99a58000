/*
 * Describes the V port as a SerialPort subclass: a device-type int plus a voltage min/max pair.
 */
package com.web.http.entity.D0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 3,length = 3,name = "V")
public class InsVPort extends SerialPort {

    /**
     * DataModFromBus 用于打标  获取数据的key是哪个
     */
    @DataModFromBus(key = "vot1_device_type", value = 1)
    private int tCh;

    /**
     * Unlike tCh, a plain int tagged with value 1 that the no-args constructor leaves at 0, these
     * limits are Mod fields tagged with value 3.
     */
    @DataModFromBus(key = "vot1_volt_min", value = 3)
    private Mod voltMin;

    @DataModFromBus(key = "vot1_volt_max", value = 3)
    private Mod voltMax;

}
