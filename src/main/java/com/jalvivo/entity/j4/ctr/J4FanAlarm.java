/*
 * Holds one Mod alarm value under bus key "fan1_alarm" and tags the class for the FAN device type
 * on channel key "fan1_ch"; fields inherited from HFSerialPort count in equals and hashCode
 * because callSuper is true.
 */
package com.jalvivo.entity.j4.ctr;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.HfSerialPortIndex;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.HFSerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 风机报警数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@HfSerialPortIndex(chKey = "fan1_ch", index = 3, length = 8, eum = DeviceTypeEum.FAN)
public class J4FanAlarm extends HFSerialPort {
	@DataModFromBus(key = "fan1_alarm", value = 3)
	private Mod alarmType;
	
	/**
	 * Sets only alarmType; inherited fields keep whatever the HFSerialPort no-arg constructor, run
	 * implicitly first, leaves in them.
	 */
	public J4FanAlarm(Mod alarmType) {
		this.alarmType = alarmType;
	}
	
}
