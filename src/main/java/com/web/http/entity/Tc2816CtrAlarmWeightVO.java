/*
 * Adds a name, an int switch and two Mod values to SerialPort, and tags each non-name field with a
 * DataModFromBus key.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@SerialPortIndex(index = 6, length = 4, name = "WEIGHING_TABLE")
@NoArgsConstructor
@AllArgsConstructor
public class Tc2816CtrAlarmWeightVO extends SerialPort {

    private String name;

    @DataModFromBus(key = "weight1_attr_0", value = 1)
    private int onOff;

    @DataModFromBus(key = "weight1_low", value = 3)
    private Mod weightLow;

    @DataModFromBus(key = "weight1_delay", value = 3)
    private  Mod weightDelay;
}
