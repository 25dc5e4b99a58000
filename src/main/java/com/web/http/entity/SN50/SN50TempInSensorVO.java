/*
 * Serial-port entity for the indoor temperature sensor that holds only an install value from bus
 * key tin_chs_1; its equality also compares inherited SerialPort fields.
 */
package com.web.http.entity.SN50;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 8, length = 4, name = "舍内温度")
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class SN50TempInSensorVO extends SerialPort {
	@DataModFromBus(key = "tin_chs_1", value = 0x01)
	int install;
}
