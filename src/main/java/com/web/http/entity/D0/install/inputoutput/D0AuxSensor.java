/*
 * Lombok data class for the sensors on the Aux input channel. Its equality checks also compare the
 * fields it inherits.
 */
package com.web.http.entity.D0.install.inputoutput;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc2000SerialPortPrefix;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

/*
* 描述：Aux输入通道的传感器
* 变量名：rh,pd,nh3,co2
 * */
@Tc2000SerialPortPrefix(prefix = "rh", keys = {"rh", "pd", "nh3", "co2"}, names = {"湿度", "负压", "NH₃", "CO₂"})
@Data
@EqualsAndHashCode(callSuper = true)
public class D0AuxSensor extends Tc2000SerialPort {
    // The annotation's keys and names pair up by position, four of each, and the first key is the
    // prefix rh.
    @DataModFromBus(key = "rh_install", value = 3)
    ModVo tCh;
}
