/*
 * Maps each device category from DeviceTypeEum to a start address, a channel count, channel key
 * suffixes and the port kinds it may be wired to; the entries that carry connTypes also hold extra
 * connection keys. Callers turn a numeric code into a constant with getEnumType, which falls back
 * to ERROR. They then read addresses, lengths and keys, build a key with getMacKey, or get port
 * kinds with getPortTypes. getPortTypes adds two kinds for some codes once the cached version for
 * the given sn reaches a threshold. All values live on the enum constants themselves, and the
 * setters change them for every user.
 */
package com.quavinex.center.controller.nlg;

import com.common.eum.DeviceTypeEum;
import com.sybenix.protocol.cache.ControllerCacheUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum NlgDeviceType {

	/**
	 * Fallback that getEnumType returns for an unknown code. It sets only the code, name, prefix
	 * and coilsAddr, so length is 0 and chKeys and portTypes stay null.
	 */
	ERROR(DeviceTypeEum.ERROR, -1), /*------ 传感器 start ------*/
	/**
	 * Sensor arguments are coilsAddr, length, chKeys, then the allowed port kinds. Only
	 * TEMP_SENSOR has a non-zero length (12 from address 0); the others keep length 0, so
	 * getMacKey leaves the flag out for them.
	 */
	TEMP_SENSOR(DeviceTypeEum.TEMP_SENSOR, 0, 12, "_ch", "RS-485", "Ain", "Vin", "T", "F1", "F3", "VM1"), HUM_SENSOR_IN(DeviceTypeEum.HUM_SENSOR_IN, 12, 0, "_ch", "RS-485", "Ain", "Vin"), HUM_SENSOR_OUT(DeviceTypeEum.HUM_SENSOR_OUT, 13, 0, "_ch", "RS-485", "Ain", "Vin"), NH3_SENSOR(DeviceTypeEum.NH3_SENSOR, 8, 0, "_ch", "RS-485", "Ain", "Vin"), CO2_SENSOR(DeviceTypeEum.CO2_SENSOR, 16, 0, "_ch", "RS-485", "Ain", "Vin"), WIND_PRESS_IN(DeviceTypeEum.WIND_PRESS_IN, 14, 0, "_ch", "RS-485", "Ain", "Vin"), WIND_PRESS_OUT(DeviceTypeEum.WIND_PRESS_OUT, 15, 0, "_ch", "RS-485", "Ain", "Vin"), WIND_SPEED1(DeviceTypeEum.WIND_SPEED1, 18, 0, "_ch", "RS-485", "Ain", "Vin"), WIND_SPEED2(DeviceTypeEum.WIND_SPEED2, 19, 0, "_ch", "RS-485", "Ain", "Vin"), NLG_H2S(DeviceTypeEum.NLG_H2S, 0, 0, "_ch", "RS-485", "Ain", "Vin"), NLG_LUX(DeviceTypeEum.NLG_LUX, 0, 0, "_ch", "RS-485", "Ain", "Vin"), /*------ 传感器 end ------*/

	/**
	 * Each meter starts where the previous one ends: WEIGHT_METER 20+4=24 is WATER_METER, 24+4=28
	 * is ENERGY_METER, 28+4=32 is GAS_METER, and GAS_METER's 32+2=34 is where V_FAN starts.
	 */
	WEIGHT_METER(DeviceTypeEum.WEIGHT_METER, 20, 4, "_rs485_ch", "RS-485"), /*------ 仪表 start ------*/
	WATER_METER(DeviceTypeEum.WATER_METER, 24, 4, "_din_ch", "Din"), ENERGY_METER(DeviceTypeEum.ENERGY_METER, 28, 4, "_ch", "RS-485", "Din"), GAS_METER(DeviceTypeEum.GAS_METER, 32, 2, "_din_ch", "Din"), /*------ 仪表 end ------*/

	/**
	 * V_FAN 34+16 ends at 50, where FAN starts, and FAN 50+24 ends at 74, the start of WATER_PUMP.
	 * WATER_PUMP, SPRAY, HEATER and TIMER carry the run on to 86, where ROOF_WINDOW begins.
	 * Changing one length makes its range overlap or leave a gap unless the following addresses
	 * move too.
	 */
	V_FAN(DeviceTypeEum.V_FAN, 34, 16, "_vout_ch", "RS-485", "Vout", "VM1", "VF3", "EC1", "EC3", "EC1+", "EC3+"), /*------ 变频风机 start ------*/
	FAN(DeviceTypeEum.FAN, 50, 24, "_dout_ch", "RS-485", "Dout", "F1", "F3", "F1+", "F3+"), // 风机
	/**
	 * These five entries use the constructor with connTypes and connChKeys: a comma-separated pair
	 * of codes plus six channel keys. ROOF_WINDOW 86+8, SIDE_WINDOW 94+6, CURTAIN 100+4, DOOR
	 * 104+2 and FAN_FE 106+4 continue the address run to 110.
	 */
	ROOF_WINDOW(DeviceTypeEum.ROOF_WINDOW, "27,28", "_dout_ch1,_dout_ch2,_vout_ch,_vin_ch,_din_ch1,_din_ch2", 86, 8, "_vout_ch", "RS-485", "Vout", "OP1", "OP3"),
	SIDE_WINDOW(DeviceTypeEum.SIDE_WINDOW, "29,30", "_dout_ch1,_dout_ch2,_vout_ch,_vin_ch,_din_ch1,_din_ch2", 94, 6, "_vout_ch", "RS-485", "Vout", "OP1", "OP3"),
	CURTAIN(DeviceTypeEum.CURTAIN, "31,32", "_dout_ch1,_dout_ch2,_vout_ch,_vin_ch,_din_ch1,_din_ch2", 100, 4, "_vout_ch", "RS-485", "Vout", "OP1", "OP3"),
	DOOR(DeviceTypeEum.DOOR, "33,34", "_dout_ch1,_dout_ch2,_vout_ch,_vin_ch,_din_ch1,_din_ch2", 104, 2, "_vout_ch", "RS-485", "Vout", "OP1", "OP3"),
	FAN_FE(DeviceTypeEum.FAN_FE, "25,26", "_dout_ch1,_dout_ch2,_vout_ch,_vin_ch,_din_ch1,_din_ch2", 106, 4, "_vout_ch", "RS-485", "Vout", "OP1", "OP3"),
	WATER_PUMP(DeviceTypeEum.WATER_PUMP, 74, 4, "_dout_ch", "RS-485", "Dout", "F1", "F3", "F1+", "F3+"), // 水泵
	SPRAY(DeviceTypeEum.SPRAY, 78, 2, "_dout_ch", "RS-485", "Dout", "F1", "F3", "F1+", "F3+"), // 喷雾
	/**
	 * HEATER and TIMER put two channel keys, joined by a comma, into chKeys, where the other
	 * output entries have one.
	 */
	HEATER(DeviceTypeEum.HEATER, 80, 4, "_dout_ch,_vout_ch", "RS-485", "Vout", "Dout", "F1", "F3", "F1+", "F3+"), // 暖风机
	TIMER(DeviceTypeEum.TIMER, 84, 2, "_dout_ch,_vout_ch", "RS-485", "Vout", "Dout", "F1", "F3", "F1+", "F3+"), // 时控器

	/*------ 变频风机 end ------*/
	OUT_ALARM(DeviceTypeEum.OUT_ALARM, -1, 2, "_1", "Din"), /*------ 其它 start ------*/
	/**
	 * TEMP_SENSOR_OTHER uses the two-int constructor, so its chKeys and portTypes are null; ALARM
	 * has length 0 like most sensors.
	 */
	TEMP_SENSOR_OTHER(DeviceTypeEum.TEMP_SENSOR_OTHER, 0, 11), ALARM(DeviceTypeEum.ALARM, -1, 0, "_dout_ch", "Dout", "ncno"), /*------ 其它 end ------*/

	/*------ 辅助量 start ------*/
	ROOF_WINDOW_ON(DeviceTypeEum.ROOF_WINDOW_ON, "", "_vout_ch,_dout_ch1", -1, 8, "_dout_ch1", "Dout"),
	/**
	 * Like ROOF_WINDOW_ON above, each helper entry repeats its parent's length (8 for ROOF_WINDOW,
	 * 6 for SIDE_WINDOW, 4 for CURTAIN and FAN_FE, 2 for DOOR), uses -1 as coilsAddr and names one
	 * channel key. The _ON and _OFF entries also pass an empty connTypes and a connChKeys that
	 * pairs _vout_ch with their own _dout_ch1 or _dout_ch2.
	 */
	ROOF_WINDOW_OFF(DeviceTypeEum.ROOF_WINDOW_OFF, "", "_vout_ch,_dout_ch2", -1, 8, "_dout_ch2", "Dout"),
	ROOF_WINDOW_POS_BACK(DeviceTypeEum.ROOF_WINDOW_POS_BACK, -1, 8, "_vin_ch", "Vin"),
	ROOF_WINDOW_OPEN_LIMIT(DeviceTypeEum.ROOF_WINDOW_OPEN_LIMIT, -1, 8, "_din_ch1", "Din"),
	ROOF_WINDOW_CLOSE_LIMIT(DeviceTypeEum.ROOF_WINDOW_CLOSE_LIMIT, -1, 8, "_din_ch2", "Din"),

	SIDE_WINDOW_ON(DeviceTypeEum.SIDE_WINDOW_ON, "", "_vout_ch,_dout_ch1", -1, 6, "_dout_ch1", "Dout"),
	SIDE_WINDOW_OFF(DeviceTypeEum.SIDE_WINDOW_OFF, "", "_vout_ch,_dout_ch2", -1, 6, "_dout_ch2", "Dout"),
	SIDE_WINDOW_POS_BACK(DeviceTypeEum.SIDE_WINDOW_POS_BACK, -1, 6, "_vin_ch", "Vin"),
	SIDE_WINDOW_OPEN_LIMIT(DeviceTypeEum.SIDE_WINDOW_OPEN_LIMIT, -1, 6, "_din_ch1", "Din"),
	SIDE_WINDOW_CLOSE_LIMIT(DeviceTypeEum.SIDE_WINDOW_CLOSE_LIMIT, -1, 6, "_din_ch2", "Din"),

	CURTAIN_ON(DeviceTypeEum.CURTAIN_ON, "", "_vout_ch,_dout_ch1", -1, 4, "_dout_ch1", "Dout"),
	CURTAIN_OFF(DeviceTypeEum.CURTAIN_OFF, "", "_vout_ch,_dout_ch2", -1, 4, "_dout_ch2", "Dout"),
	CURTAIN_POS_BACK(DeviceTypeEum.CURTAIN_POS_BACK, -1, 4, "_vin_ch", "Vin"),
	CURTAIN_OPEN_LIMIT(DeviceTypeEum.CURTAIN_OPEN_LIMIT, -1, 4, "_din_ch1", "Din"),
	CURTAIN_CLOSE_LIMIT(DeviceTypeEum.CURTAIN_CLOSE_LIMIT, -1, 4, "_din_ch2", "Din"),

	DOOR_ON(DeviceTypeEum.DOOR_ON, "", "_vout_ch,_dout_ch1", -1, 2, "_dout_ch1", "Dout"),
	DOOR_OFF(DeviceTypeEum.DOOR_OFF, "", "_vout_ch,_dout_ch2", -1, 2, "_dout_ch2", "Dout"),
	DOOR_POS_BACK(DeviceTypeEum.DOOR_POS_BACK, -1, 2, "_vin_ch", "Vin"),
	DOOR_OPEN_LIMIT(DeviceTypeEum.DOOR_OPEN_LIMIT, -1, 2, "_din_ch1", "Din"),
	DOOR_CLOSE_LIMIT(DeviceTypeEum.DOOR_CLOSE_LIMIT, -1, 2, "_din_ch2", "Din"),
	
	FAN_FE_ON(DeviceTypeEum.FAN_FE_ON, "", "_vout_ch,_dout_ch1", -1, 4, "_dout_ch1", "Dout"),
	FAN_FE_OFF(DeviceTypeEum.FAN_FE_OFF, "", "_vout_ch,_dout_ch2", -1, 4, "_dout_ch2", "Dout"),
	FAN_FE_POS_BACK(DeviceTypeEum.FAN_FE_POS_BACK, -1, 4, "_vin_ch", "Vin"),
	FAN_FE_OPEN_LIMIT(DeviceTypeEum.FAN_FE_OPEN_LIMIT, -1, 4, "_din_ch1", "Din"),
	FAN_FE_CLOSE_LIMIT(DeviceTypeEum.FAN_FE_CLOSE_LIMIT, -1, 4, "_din_ch2", "Din"),

	/*------ 辅助量 end ------*/
	/*------ 电源 start ------*/
	ALARM_POF(DeviceTypeEum.ALARM_POF, -1, 0, "_ch", "Dout"), /*------ 电源 end ------*/
	
	/**
	 * VFAN_RELAY has length 16, the same as V_FAN, with its own Dout channel key.
	 */
	VFAN_RELAY(DeviceTypeEum.VFAN_RELAY, -1, 16, "_dout_ch", "Dout"); // 风机继电器
	
	/**
	 * Code copied from DeviceTypeEum.getCode; getEnumType matches on it and getPortTypes tests it.
	 */
	int type;
	
	String name;
	
	/**
	 * Start address; the helper and alarm entries hold -1 here.
	 */
	int coilsAddr;
	
	/**
	 * Start of every key built by getMacKey; it comes from DeviceTypeEum unless the prefix-taking
	 * constructor supplies it.
	 */
	String prefix;
	
	/**
	 * Channel count. It stays 0 when the constructor does not take it, and then getMacKey drops
	 * the flag.
	 */
	int length;
	
	String chKeys;
	
	/**
	 * Port kinds the entry accepts; null for entries built without them.
	 */
	String[] portTypes;
	
	/**
	 * Set only by the two constructors that take it, null elsewhere; the helper entries set it to
	 * an empty string, not null.
	 */
	String connTypes;
	
	String connChKeys;

	/**
	 * Only code, name, prefix and address are set; length stays 0 and every string field stays
	 * null.
	 */
	private NlgDeviceType(DeviceTypeEum typeEum, int coilsAddr) {
		this.type = typeEum.getCode();
		this.name = typeEum.getDes();
		this.coilsAddr = coilsAddr; // 起始地址
		this.prefix = typeEum.getPrefix();
	}

	private NlgDeviceType(DeviceTypeEum typeEum, int coilsAddr, int length) {
		this.type = typeEum.getCode();
		this.name = typeEum.getDes();
		this.coilsAddr = coilsAddr; // 起始地址
		this.prefix = typeEum.getPrefix();
		this.length = length;
	}

	private NlgDeviceType(DeviceTypeEum typeEum, int coilsAddr, int length, String chKeys) {
		this.type = typeEum.getCode();
		this.name = typeEum.getDes();
		this.coilsAddr = coilsAddr; // 起始地址
		this.prefix = typeEum.getPrefix();
		this.length = length;
		this.chKeys = chKeys;
	}

	/**
	 * Used by most entries; the varargs array is stored as passed and handed out by getPortTypes.
	 */
	private NlgDeviceType(DeviceTypeEum typeEum, int coilsAddr, int length, String chKeys, String... portTypes) {
		this.type = typeEum.getCode();
		this.name = typeEum.getDes();
		this.coilsAddr = coilsAddr; // 起始地址
		this.prefix = typeEum.getPrefix();
		this.length = length;
		this.chKeys = chKeys;
		this.portTypes = portTypes;
	}

	/**
	 * Takes the prefix as an argument instead of reading it from DeviceTypeEum.
	 */
	private NlgDeviceType(DeviceTypeEum typeEum, String prefix, int coilsAddr) {
		this.type = typeEum.getCode();
		this.name = typeEum.getDes();
		this.coilsAddr = coilsAddr; // 起始地址
		this.prefix = prefix;
	}
	
	private NlgDeviceType(DeviceTypeEum typeEum, String connTypes, int coilsAddr, int length, String chKeys, String... portTypes) {
		this.type = typeEum.getCode();
		this.name = typeEum.getDes();
		this.coilsAddr = coilsAddr; // 起始地址
		this.prefix = typeEum.getPrefix();
		this.length = length;
		this.chKeys = chKeys;
		this.portTypes = portTypes;
		this.connTypes = connTypes;
	}

	/**
	 * Argument order is connTypes, connChKeys, then coilsAddr, length, chKeys and the port kinds.
	 */
	private NlgDeviceType(DeviceTypeEum typeEum, String connTypes, String connChKeys, int coilsAddr, int length, String chKeys, String... portTypes) {
		this.type = typeEum.getCode();
		this.name = typeEum.getDes();
		this.coilsAddr = coilsAddr; // 起始地址
		this.prefix = typeEum.getPrefix();
		this.length = length;
		this.chKeys = chKeys;
		this.portTypes = portTypes;
		this.connTypes = connTypes;
		this.connChKeys = connChKeys;
	}

	/**
	 * Scans the constants in declaration order; the first one with a matching code wins, and a
	 * code with no match yields ERROR rather than null.
	 */
	public static NlgDeviceType getEnumType(int type) {
		return Arrays.stream(values()).filter(it -> it.getType() == type).findFirst().orElse(ERROR);
	}

	public String getChKeys() {
		return chKeys;
	}

	public int getCoilsAddr() {
		return coilsAddr;
	}

	public String getConnChKeys() {
		return connChKeys;
	}

	public String getConnTypes() {
		return connTypes;
	}

	public int getLength() {
		return length;
	}

	/**
	 * With prefix p and length 8, flag 3 gives "p3_mac"; with length 0 the flag is ignored and the
	 * result is "p_mac".
	 */
	public String getMacKey(int flag) {
		return prefix + (length == 0 ? "" : flag) + "_mac";
	}

	public String getName() {
		return name;
	}

	/**
	 * When the cached version for sn is at least 10000082 and the code is 23, 24, 35, 36 or 37,
	 * returns a new array with F12 and F32 appended. Otherwise it returns the constant's own
	 * array, so writes to it change the constant for every caller.
	 */
	public String[] getPortTypes(String sn) {
		if (ControllerCacheUtils.getInstance().getVersion(sn).intValue() >= 10000082) {
			int type = this.type;
			if (type == 24 || type == 35 || type == 36 || type == 23 || type == 37) {
				// A new ArrayList is needed because the list from Arrays.asList has a fixed size
				// and rejects add.
				List<String> list = new ArrayList<>(Arrays.asList(portTypes));
				list.add("F12");
				list.add("F32");
				return list.toArray(new String[] {});
			}
		}
		return portTypes;
	}

	public String getPrefix() {
		return prefix;
	}

	public int getType() {
		return type;
	}

	/**
	 * The setters write to the enum constant itself, so a change is seen by every later user in
	 * the JVM; changing the code with setType also changes what getEnumType finds.
	 */
	public void setChKeys(String chKeys) {
		this.chKeys = chKeys;
	}

	public void setCoilsAddr(int coilsAddr) {
		this.coilsAddr = coilsAddr;
	}

	public void setConnChKeys(String connChKeys) {
		this.connChKeys = connChKeys;
	}

	public void setConnTypes(String connTypes) {
		this.connTypes = connTypes;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setType(int type) {
		this.type = type;
	}
	
}
