/*
 * Holds settings for the port named V at index 3 with length 3, using the vot1_ keys for device
 * type and the voltage range.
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
 * V
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 3, name = "V", length = 3)
@EqualsAndHashCode(callSuper = true)
public class InsVPort extends SerialPort {

    /**
     * Unlike the Mod fields, this is a primitive int tagged value 1, so it is never null and stays
     * 0 until it is set.
     */
    @DataModFromBus(key = "vot1_device_type", value = 1)
    private int tCh;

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
}
