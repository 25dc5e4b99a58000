/*
 * Sprayer alarm settings, held as a Lombok data class on top of LgSerialPort, so equals and
 * hashCode also take in the inherited fields. Each Mod field is tagged with a "sprayer1_" bus key
 * and value 3. The class-level tags give serial type 36, coil address 0x4e, index 7 and length 2,
 * and the group "hlctrAlarm".
 */
package com.web.http.entity.e51.ctr.alarm;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.device.GroupClass;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@LgSerialPortClass(type = 36)
@LgSerialPortIndex(macKey = "sprayer1_mac", coilsAddr = 0x4e, index = 7, length = 2, chKey = "sprayer1_dout_ch")
@EqualsAndHashCode(callSuper = true)
@GroupClass(groupName = "hlctrAlarm")
public class E51AlarmSpray extends LgSerialPort {
	/**
	 * Six on/off switches read keys misc2_1 to misc2_6, but not in field order: onOffPower uses
	 * misc2_4 and onOffFreq uses misc2_3.
	 */
	@DataModFromBus(key = "sprayer1_misc2_1", value = 3)
	private Mod onOffVolt;
	@DataModFromBus(key = "sprayer1_misc2_2", value = 3)
	private Mod onOffCurrent;
	@DataModFromBus(key = "sprayer1_misc2_4", value = 3)
	private Mod onOffPower;
	@DataModFromBus(key = "sprayer1_misc2_3", value = 3)
	private Mod onOffFreq;
	@DataModFromBus(key = "sprayer1_misc2_5", value = 3)
	private Mod onOffLop;
	@DataModFromBus(key = "sprayer1_misc2_6", value = 3)
	private Mod onOffPs;

	/**
	 * The high and low limits for each quantity, a power rating, and the delay before an alarm.
	 */
	@DataModFromBus(key = "sprayer1_voltage_high", value = 3)
	private Mod maxVolt;
	@DataModFromBus(key = "sprayer1_voltage_low", value = 3)
	private Mod minVolt;
	@DataModFromBus(key = "sprayer1_current_high", value = 3)
	private Mod maxCurrent;
	@DataModFromBus(key = "sprayer1_current_low", value = 3)
	private Mod minCurrent;
	@DataModFromBus(key = "sprayer1_power_rating", value = 3)
	private Mod ratingPower;
	@DataModFromBus(key = "sprayer1_power_high", value = 3)
	private Mod maxPower;
	@DataModFromBus(key = "sprayer1_power_low", value = 3)
	private Mod minPower;
	@DataModFromBus(key = "sprayer1_freq_high", value = 3)
	private Mod maxFreq;
	@DataModFromBus(key = "sprayer1_freq_low", value = 3)
	private Mod minFreq;
	@DataModFromBus(key = "sprayer1_alarm_delay", value = 3)
	private Mod alarmDelay;
}
