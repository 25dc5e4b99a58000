/*
 * Maps the serial-port entry at index 5, length 2, to two timer settings that are bound by key
 * through @DataModFromBus.
 */
package com.web.http.entity.B0.install;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.SerialPortIndex;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.SerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes only timerMode and timerCount, not SerialPort's fields.
 */
@SerialPortIndex(index=5,length=2,name="定时器")
@EqualsAndHashCode(callSuper=true)
@NoArgsConstructor
@AllArgsConstructor
@Data
public class InsTimer extends SerialPort{
	@DataModFromBus(key="timer1_mode",value=3)
	private Mod timerMode;
	@DataModFromBus(key="timer1_count",value=3)
	private Mod timerCount;
}
