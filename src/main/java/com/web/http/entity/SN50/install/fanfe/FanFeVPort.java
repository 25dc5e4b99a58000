/*
 * Keeps only the on time, off time and input-switch stop-fan settings as Mod values, using the
 * same opr1 keys, value 3 and port index as the matching fields of FanFeSPort.
 */
package com.web.http.entity.SN50.install.fanfe;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@SerialPortIndex(index = 3, length = 3)
public class FanFeVPort extends SerialPort {

	@DataModFromBus(key = "opr1_cycle_tq_up", value = 3)
	private Mod onTime;
	
	@DataModFromBus(key = "opr1_cycle_tq_down", value = 3)
	private Mod offTime;

	//输入开关停风机
	@DataModFromBus(key = "opr1_misc2", value = 3)
	private Mod doStopFan;

	
}
