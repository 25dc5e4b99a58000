/*
 * Models a temperature channel as a serial port at index 1, length 5, reading install, reading and
 * status from t1_install, t1 and t1_status.
 */
package com.web.http.entity.D0;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 1,length = 5,name = "温度")
public class D0TempSensorVO extends SerialPort {

    @DataModFromBus(key = "t1_install",value = 1)
    int install; //占位长度

    /**
     * No value attribute is given, so the annotation default applies; the reading is stored as
     * text.
     */
    @DataModFromBus(key = "t1")
    String tin;

    @DataModFromBus(key = "t1_status",value = 1)
    int valid;

    /**
     * Carries no bus annotation; as an Integer it starts null rather than 0.
     */
    private Integer onlineState;
}
