/*
 * Describes the temperature port at index 8, length 5, pairing a ModVo channel with an int read
 * from the same bus key.
 */
package com.quavinex.center.entity.tc2000;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.ModVo;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@SerialPortIndex(index = 8, name = "温度", length = 5)
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class D0TempInSensor extends SerialPort {
	@DataModFromBus(key = "tin_chs_1", value = 3)
	ModVo tCh;
	/**
	 * Differs from tCh only in value, 1 instead of 3.
	 */
	@DataModFromBus(key = "tin_chs_1", value = 1)
	int tChDec;
}
