/*
 * Matches B0AuxSensorBind in every annotation and field: keys rh, pd, nh3 and co2 under prefix rh,
 * and install, tin and valid read from rh keys.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc2000SerialPortPrefix;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@Tc2000SerialPortPrefix(keys = {"rh", "pd", "nh3", "co2"}, names = {"湿度", "负压", "氨气", "二氧化碳"}, prefix = "rh")
public class D0AuxSensorBind extends Tc2000SerialPort {
    @DataModFromBus(key = "rh_install", value = 1)
    int install;
    @DataModFromBus(key = "rh")
    String tin;
    @DataModFromBus(key = "rh_status", value = 1)
    int valid;

}
