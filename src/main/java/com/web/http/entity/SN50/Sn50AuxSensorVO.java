/*
 * Tc2000 serial-port entity whose prefix annotation pairs six sensor keys with display names under
 * the prefix tin; its fields take the install value, the reading and the status from tin-based bus
 * keys.
 */
package com.web.http.entity.SN50;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.Tc2000SerialPortPrefix;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Tc2000SerialPortPrefix(keys = {"tin", "tout", "rh", "pd", "nh3", "co2"}, names = {"舍内温度", "舍外温度", "湿度", "负压", "氨气", "二氧化碳"}, prefix = "tin")
@Data
@EqualsAndHashCode(callSuper = true)
public class Sn50AuxSensorVO extends Tc2000SerialPort {
	@DataModFromBus(key = "tin_install", value = 0x01)
	int install;
	@DataModFromBus(key = "tin")
	String tin;
	@DataModFromBus(key = "tin_status", value = 0x01)
	int valid;
}
