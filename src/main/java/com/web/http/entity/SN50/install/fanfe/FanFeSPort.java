/*
 * Groups six Mod values under the same SerialPortIndex as FanFeAd, each mapped by @DataModFromBus
 * to an opr1 key with value 3.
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
public class FanFeSPort extends SerialPort {

	//标定下来的电压
	@DataModFromBus(key = "opr1_calibration", value = 3)
	private Mod calibration;
	
	//下行累加
	@DataModFromBus(key = "opr1_calibration_sum", value = 3)
	private Mod calibrationSum;
	
	/**
	 * Bound to opr1_misc, while doStopFan below uses opr1_misc2, so the two stop-fan settings stay
	 * separate.
	 */
	@DataModFromBus(key = "opr1_misc", value = 3)
	private Mod calStopFan;
	
	/**
	 * onTime and offTime carry the same keys and value as the fields of the same names in
	 * FanFeVPort.
	 */
	@DataModFromBus(key = "opr1_cycle_tq_up", value = 3)
	private Mod onTime;
	
	@DataModFromBus(key = "opr1_cycle_tq_down", value = 3)
	private Mod offTime;

	//输入开关停风机
	@DataModFromBus(key = "opr1_misc2", value = 3)
	private Mod doStopFan;


}
