/*
 * Holds variable-speed fan settings as Mod fields on vot1_ keys: device type, voltage range,
 * airflow range, and low and high speeds. It uses index 3 and length 3, as the V port class does,
 * and shares that class's first three keys.
 */
package com.web.http.entity.SN50.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Field order sets the parameter order of the all-arguments constructor. Here tCh is a Mod tagged
 * value 3, while the V port class maps the same key to an int tagged value 1.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 3, name = "变速风机", length = 3)
public class InsVfan extends SerialPort {

    /**
     * 通道
     */
    @DataModFromBus(value = 3, key = "vot1_device_type")
    private Mod tCh;

    /**
     * 最小电压
     */
    @DataModFromBus(value = 3, key = "vot1_volt_min")
    private Mod voltMin;

    /**
     * 最大电压
     */
    @DataModFromBus(value = 3, key = "vot1_volt_max")
    private Mod voltMax;

    /**
     * 最小风量
     */
    @DataModFromBus(value = 3, key = "vot1_vent_min")
    private Mod ventMin;

    /**
     * 最大风量
     */
    @DataModFromBus(value = 3, key = "vot1_vent_max")
    private Mod ventMax;

    /**
     * 低档风速
     */
    @DataModFromBus(value = 3, key = "vot1_vent_min2")
    private Mod ventMin2;

    /**
     * 高挡风速
     */
    @DataModFromBus(value = 3, key = "vot1_vent_max2")
    private Mod ventMax2;


}
