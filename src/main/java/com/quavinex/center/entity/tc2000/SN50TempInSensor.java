/*
 * Describes the temperature port at index 8, length 4 where D0TempInSensor uses 5; the two fields
 * and their key are otherwise the same.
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

@SerialPortIndex(index = 8, name = "温度", length = 4)
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SN50TempInSensor extends SerialPort {
	@DataModFromBus(key = "tin_chs_1", value = 3)
	ModVo tCh;
	/**
	 * Differs from tCh only in value, 1 instead of 3.
	 */
	@DataModFromBus(key = "tin_chs_1", value = 1)
	int tChDec;
}
