/*
 * Models one auxiliary sensor reading: a text value under the RH key and an int status under
 * RH_Status.
 */
package com.web.http.entity.K3.index;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc12xxSerialPortPrefix;
import com.jalvivo.entity.Tc12xxSerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@Tc12xxSerialPortPrefix(prefix = "RH", index = {1, 2, 3, 4}, names = {"湿度", "负压", "氨气", "二氧化碳"}, keys = {"RH", "PD", "NH3", "CO2"})
public class K3AuxSensorVO extends Tc12xxSerialPort {
    @DataModFromBus(key = "RH")
    String tin;

    @DataModFromBus(key = "RH_Status", value = 1)
    int valid;
}
