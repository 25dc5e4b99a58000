/*
 * Describes the temperature port at index 9, length 5, with the same layout as D0TempInSensor but
 * read from key tout_chs_1.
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

@SerialPortIndex(index = 9, name = "温度", length = 5)
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class D0TempOutSensor extends SerialPort {
	@DataModFromBus(key = "tout_chs_1", value = 3)
	ModVo tCh;
	/**
	 * Shares tCh's key and differs only in value, 1 instead of 3.
	 */
	@DataModFromBus(key = "tout_chs_1", value = 1)
	int tChDec;
}
