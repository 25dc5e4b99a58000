/*
 * Serial-port entity at index 3, length 3, binding six opr1 keys into Mod fields with value 3;
 * Lombok generates accessors, both constructors and equality that includes SerialPort state.
 */
package com.web.http.entity.B0.install.fanfe;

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
@NoArgsConstructor
@AllArgsConstructor
@SerialPortIndex(index = 3, length = 3)
public class FanFeSPort extends SerialPort {
	@DataModFromBus(key = "opr1_calibration", value = 3)
	private Mod calibration;

	@DataModFromBus(key = "opr1_calibration_sum", value = 3)
	private Mod calibrationSum;

	/**
	 * calStopFan binds opr1_misc while doStopFan binds opr1_misc2; the two keys differ only by the
	 * trailing 2.
	 */
	@DataModFromBus(key = "opr1_misc", value = 3)
	private Mod calStopFan;

	@DataModFromBus(key = "opr1_cycle_tq_up", value = 3)
	private Mod onTime;

	@DataModFromBus(key = "opr1_cycle_tq_down", value = 3)
	private Mod offTime;

	@DataModFromBus(key = "opr1_misc2", value = 3)
	private Mod doStopFan;
}
