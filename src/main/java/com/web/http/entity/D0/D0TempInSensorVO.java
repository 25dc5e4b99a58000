/*
 * Models indoor temperature as a serial port at index 8, length 5, with one field read from
 * tin_chs_1.
 */
package com.web.http.entity.D0;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 从实时设备值中获取模型
 * */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 8,length = 5,name = "舍内温度")
public class D0TempInSensorVO extends SerialPort {
    /**
     * A primitive int, so it stays 0 until a bus value is assigned.
     */
    @DataModFromBus(key = "tin_chs_1",value = 1)
    int install;
}
