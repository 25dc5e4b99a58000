/*
 * Holds one fan's settings as seventeen Mod fields, each tagged with a bus key starting with fan1_
 * and the value 3. Lombok's @Data generates getters, setters and toString. Because callSuper is
 * true, equals and hashCode also take in the state inherited from LgSerialPort.
 */
package com.lg.entity.ins;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.LgSerialPortIndex;
import com.common.annotatios.SerialPortIndex;
import com.common.annotatios.device.LgSerialPortClass;
import com.common.protocol.vo.Mod;
import com.jalvivo.entity.LgSerialPort;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Index 3 and length 24 appear on both index annotations. The second also names fan1_mac and
 * fan1_dout_ch, the same keys the mac and tCh fields use.
 */
@SerialPortIndex(index = 3, length = 24, name = "CONSTANT_SPEED_FAN")
@LgSerialPortIndex(valueKey = "fan1_tin", coilsAddr = 50, index = 3, length = 24, macKey = "fan1_mac", chKey = "fan1_dout_ch")
@LgSerialPortClass(type = 24)
@Data
@EqualsAndHashCode(callSuper = true)
public class LgInsFan extends LgSerialPort
{
	@DataModFromBus(key = "fan1_mac", value = 3)
	private Mod mac;

	@DataModFromBus(key = "fan1_dout_ch", value = 3)
	private Mod tCh;

	@DataModFromBus(key = "fan1_max_vent", value = 3)
	private Mod airAmount;

	/**
	 * fanNum, negOrPos, outputCurve and insPos all read from fan1_misc1 keys that differ only in
	 * their numeric suffix.
	 */
	@DataModFromBus(key = "fan1_misc1_1", value = 3)
	private Mod fanNum;

	@DataModFromBus(key = "fan1_misc1_4", value = 3)
	private Mod negOrPos;

	@DataModFromBus(key = "fan1_misc1_5", value = 3)
	private Mod outputCurve;

	@DataModFromBus(key = "fan1_misc1_13", value = 3)
	private Mod insPos;

	@DataModFromBus(key = "fan1_size", value = 3)
	private Mod size;

	@DataModFromBus(key = "fan1_maintain", value = 3)
	private Mod maintain;

	/**
	 * The suffix order does not follow the field order: onOffBlinds takes misc2_8 while onOffOC
	 * takes misc2_7.
	 */
	@DataModFromBus(key = "fan1_misc2_0", value = 3)
	private Mod onOffTemp;

	@DataModFromBus(key = "fan1_misc2_8", value = 3)
	private Mod onOffBlinds;

	@DataModFromBus(key = "fan1_misc2_7", value = 3)
	private Mod onOffOC;

	@DataModFromBus(key = "fan1_on_temp", value = 3)
	private Mod onTemp;

	@DataModFromBus(key = "fan1_off_temp", value = 3)
	private Mod offTemp;

	@DataModFromBus(key = "fan1_open_time", value = 3)
	private Mod onTime;

	@DataModFromBus(key = "fan1_close_time", value = 3)
	private Mod offTime;

	@DataModFromBus(key = "fan1_power_rating", value = 3)
	private Mod ratingPower;

	/**
	 * Assigns each argument to its same-named field without checks, so a null argument leaves that
	 * field null.
	 */
	public LgInsFan(Mod mac, Mod tCh, Mod airAmount, Mod fanNum, Mod negOrPos, Mod outputCurve, Mod insPos,
			Mod size, Mod maintain, Mod onOffTemp, Mod onOffBlinds, Mod onOffOC, Mod onTemp, Mod offTemp, Mod onTime,
			Mod offTime, Mod ratingPower)
	{
		super();
		this.mac = mac;
		this.tCh = tCh;
		this.airAmount = airAmount;
		this.fanNum = fanNum;
		this.negOrPos = negOrPos;
		this.outputCurve = outputCurve;
		this.insPos = insPos;
		this.size = size;
		this.maintain = maintain;
		this.onOffTemp = onOffTemp;
		this.onOffBlinds = onOffBlinds;
		this.onOffOC = onOffOC;
		this.onTemp = onTemp;
		this.offTemp = offTemp;
		this.onTime = onTime;
		this.offTime = offTime;
		this.ratingPower = ratingPower;
	}

	/**
	 * Leaves all seventeen Mod fields null until they are set through the generated setters.
	 */
	public LgInsFan()
	{
		super();
	}

}
