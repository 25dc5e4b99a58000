/*
 * Maps each TC3K device type to its DeviceTypeEum code, name and prefix, plus wiring data read
 * elsewhere: a coil address, a count of indexable instances, channel-key suffixes, the port kinds
 * it may bind to and, for two constants, connection keys. Port kinds are matched against the
 * portType labels of Tc3KChannelCache entries. getEnumType turns a numeric code into a constant,
 * and getMacKey builds per-instance keys. Setters change the shared constants, so a change is seen
 * by every user for the rest of the process.
 */
package com.quavinex.center.controller.tc3000;

import com.common.eum.DeviceTypeEum;

import java.util.Arrays;

public enum Tc3KDeviceType {

    /**
     * Fallback of getEnumType for unknown codes; built with the two-argument constructor, so
     * length is 0 and chKeys and portTypes are null.
     */
    ERROR(DeviceTypeEum.ERROR, -1),
    /**
     * Coil address 0 is shared only with TEMP_SENSOR_OTHER; every other constant uses -1 except
     * V_FAN at 34.
     */
    TEMP_SENSOR(DeviceTypeEum.TEMP_SENSOR, 0, 12, "_ch", new String[]{"RS-485", "Ain", "Vin", "T", "F1", "F3", "VM1"}),
    HUM_SENSOR_IN(DeviceTypeEum.HUM_SENSOR_IN, -1, 0, "_ch", new String[]{"RS-485", "Ain", "Vin"}),
    HUM_SENSOR_OUT(DeviceTypeEum.HUM_SENSOR_OUT, -1, 0, "_ch", new String[]{"RS-485", "Ain", "Vin"}),
    NH3_SENSOR(DeviceTypeEum.NH3_SENSOR, -1, 0, "_ch", new String[]{"RS-485", "Ain", "Vin"}),
    CO2_SENSOR(DeviceTypeEum.CO2_SENSOR, -1, 0, "_ch", new String[]{"RS-485", "Ain", "Vin"}),
    WIND_PRESS_IN(DeviceTypeEum.WIND_PRESS_IN, -1, 0, "_ch", new String[]{"RS-485", "Ain", "Vin"}),
    WIND_PRESS_OUT(DeviceTypeEum.WIND_PRESS_OUT, -1, 0, "_ch", new String[]{"RS-485", "Ain", "Vin"}),
    WIND_SPEED1(DeviceTypeEum.WIND_SPEED1, -1, 0, "_ch", new String[]{"RS-485", "Ain", "Vin"}),
    WIND_SPEED2(DeviceTypeEum.WIND_SPEED2, -1, 0, "_ch", new String[]{"RS-485", "Ain", "Vin"}),
    WEIGHT_METER(DeviceTypeEum.WEIGHT_METER, -1, 8, "_rs485_ch", new String[]{"RS-485"}),
    WATER_METER(DeviceTypeEum.WATER_METER, -1, 4, "_din_ch", new String[]{"Din"}),
    ENERGY_METER(DeviceTypeEum.ENERGY_METER, -1, 2, "_ch", new String[]{"RS-485", "Din"}),
    GAS_METER(DeviceTypeEum.GAS_METER, -1, 2, "_din_ch", new String[]{"Din"}),
    /**
     * Takes the constructor with connChKeys: "_vout_ch,_dout_ch" fills connChKeys, 34 the coil
     * address and 16 the length, while chKeys stays "_vout_ch".
     */
    V_FAN(DeviceTypeEum.V_FAN, "_vout_ch,_dout_ch", 34, 16, "_vout_ch", new String[]{"Vout"}),
    FAN(DeviceTypeEum.FAN, -1, 24, "_dout_ch", new String[]{"Dout"}),
    /**
     * Takes the seven-argument constructor: "86,87" is stored as connTypes and "_vout_ch" as
     * connChKeys.
     */
    OPENER(DeviceTypeEum.OPENER, "86,87", "_vout_ch", -1, 8, "_vout_ch", new String[]{"Vout"}),
    FAN_FE(DeviceTypeEum.FAN_FE, -1, 8, "_vout_ch", new String[]{"Vout"}),
    TC3K_COOLER(DeviceTypeEum.TC3K_COOLER, -1, 4, "_dout_ch", new String[]{"Dout"}),
    TC3K_SPRAY(DeviceTypeEum.TC3K_SPRAY, -1, 0, "_dout_ch", new String[]{"Dout"}),
    HEATER(DeviceTypeEum.HEATER, -1, 4, "_dout_ch,_vout_ch", new String[]{"Vout", "Dout"}),
    TIMER(DeviceTypeEum.TIMER, -1, 2, "_dout_ch,_vout_ch", new String[]{"Vout", "Dout"}),
    OUT_ALARM(DeviceTypeEum.OUT_ALARM, -1, 2, "_1", new String[]{"Din"}),
    /**
     * Has no chKeys or portTypes, so getPortTypes returns null for it.
     */
    TEMP_SENSOR_OTHER(DeviceTypeEum.TEMP_SENSOR_OTHER, 0, 11),
    ALARM(DeviceTypeEum.ALARM, -1, 0, "_dout_ch", new String[]{"Dout"}),
    /**
     * The opener sub-channels share length 8 and differ by the numbered chKeys suffix and by port
     * kind.
     */
    OPENER_ON(DeviceTypeEum.OPENER_ON, -1, 8, "_dout_ch1", new String[]{"Dout"}),
    OPENER_OFF(DeviceTypeEum.OPENER_OFF, -1, 8, "_dout_ch2", new String[]{"Dout"}),
    OPENER_RP(DeviceTypeEum.OPENER_RP, -1, 8, "_vin_ch", new String[]{"Vin"}),
    OPENER_OPEN_LIMIT(DeviceTypeEum.OPENER_OPEN_LIMIT, -1, 8, "_din_ch1", new String[]{"Din"}),
    OPENER_CLOSE_LIMIT(DeviceTypeEum.OPENER_CLOSE_LIMIT, -1, 8, "_din_ch2", new String[]{"Din"}),
    ALARM_POF(DeviceTypeEum.ALARM_POF, -1, 1, "_ch", new String[]{"Dout"}),

    VFAN_RELAY(DeviceTypeEum.VFAN_RELAY, -1, 16, "_dout_ch", new String[]{"Dout"}),
    HEATER_RELAY(DeviceTypeEum.HEATER_RELAY, -1, 4, "_dout_ch", new String[]{"Dout"}),
    TIMER_RELAY(DeviceTypeEum.TIMER_RELAY, -1, 2, "_dout_ch", new String[]{"Dout"}),
    HEATER_VOUT(DeviceTypeEum.HEATER_VOUT, -1, 4, "_vout_ch", new String[]{"Vout"}),
    TIMER_VOUT(DeviceTypeEum.TIMER_VOUT, -1, 2, "_vout_ch", new String[]{"Vout"})
    ;

    /**
     * Constructors set only what they receive; skipped fields keep Java defaults, 0 for length and
     * null for the strings and array. All but the one taking a prefix copy it from DeviceTypeEum.
     */
    Tc3KDeviceType(DeviceTypeEum deviceTypeEum, int coilsAddr) {
        type = deviceTypeEum.getCode();
        name = deviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        prefix = deviceTypeEum.getPrefix();
    }

    Tc3KDeviceType(DeviceTypeEum deviceTypeEum, int coilsAddr, int length) {
        type = deviceTypeEum.getCode();
        name = deviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        prefix = deviceTypeEum.getPrefix();
        this.length = length;
    }

    Tc3KDeviceType(DeviceTypeEum deviceTypeEum, int coilsAddr, int length, String chKeys) {
        type = deviceTypeEum.getCode();
        name = deviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        prefix = deviceTypeEum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;

    }

    Tc3KDeviceType(DeviceTypeEum deviceTypeEum, int coilsAddr, int length, String chKeys, String... portTypes) {
        type = deviceTypeEum.getCode();
        name = deviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        prefix = deviceTypeEum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
        this.portTypes = portTypes;
    }

    Tc3KDeviceType(DeviceTypeEum deviceTypeEum, String prefix, int coilsAddr) {
        type = deviceTypeEum.getCode();
        name = deviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = prefix;
    }

    Tc3KDeviceType(DeviceTypeEum deviceTypeEum, String connChKeys, int coilsAddr, int length, String chKeys, String... portTypes) {
        type = deviceTypeEum.getCode();
        name = deviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        prefix = deviceTypeEum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
        this.portTypes = portTypes;
        this.connChKeys = connChKeys;
    }

    Tc3KDeviceType(DeviceTypeEum deviceTypeEum, String connTypes, String connChKeys, int coilsAddr, int length, String chKeys, String... portTypes) {
        type = deviceTypeEum.getCode();
        name = deviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        prefix = deviceTypeEum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
        this.portTypes = portTypes;
        this.connTypes = connTypes;
        this.connChKeys = connChKeys;
    }

    /**
     * Fields are mutable and package-visible, and each sits on a single constant shared by the
     * whole process.
     */
    int type;
    String name;
    int coilsAddr;
    String prefix;
    int length;
    String chKeys;
    String[] portTypes;
    String connChKeys;
    String connTypes;


    /**
     * Scans constants in declaration order and returns the first with a matching code; it never
     * returns null, since an unknown code yields ERROR.
     */
    public static Tc3KDeviceType getEnumType(int type) {
        return Arrays.stream(Tc3KDeviceType.values()).filter(d -> d.getType() == type).findFirst().orElse(ERROR);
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
     * Appends the index only when length is non-zero: FAN with length 24 and idx 2 gives prefix +
     * "2_mac", while HUM_SENSOR_IN with length 0 gives prefix + "_mac" for any idx.
     */
    public String getMacKey(int idx) {
        return prefix + (length == 0 ? "" : idx) + "_mac";
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored array itself, so a caller that changes it alters the constant.
     */
    public String[] getPortTypes() {
        return portTypes;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getType() {
        return type;
    }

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
