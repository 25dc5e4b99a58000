/*
 * Maps each device kind to the data the E51 code needs for it: the numeric code, description and
 * key prefix copied from the matching DeviceTypeEum constant, plus a coilsAddr start value, a
 * length, channel-key suffixes, accepted port types and, for motorised openings, companion
 * connection data. getEnumType turns a numeric code into a constant, and getMacKey builds
 * per-index key strings from prefix and length. Each constant is a single JVM-wide object, and the
 * public setters change its fields for every caller.
 */
package com.quavinex.center.controller.e51;

import com.common.eum.DeviceTypeEum;

import java.util.Arrays;

public enum E51DeviceType {
    /**
     * Returned by getEnumType for any unknown code; its length stays 0 and its chKeys and
     * portTypes stay null.
     */
    ERROR(DeviceTypeEum.ERROR, -1),
    /**
     * Covers coilsAddr 0 through 11 (0 + 12). The sensors that follow each take one value from 12
     * to 19, which leaves no gap before WEIGHT_METER at 20.
     */
    TEMP_SENSOR(DeviceTypeEum.TEMP_SENSOR, 0, 12, "_ch", "Ain", "Vin", "T", "F1", "F3", "F1+", "F3+", "VM1"),
    /**
     * A length of 0 makes getMacKey leave out the index, so every index gives prefix + "_mac".
     */
    HUM_SENSOR_IN(DeviceTypeEum.HUM_SENSOR_IN, 12, 0, "_ch", "RS-485", "Ain", "Vin"),
    HUM_SENSOR_OUT(DeviceTypeEum.HUM_SENSOR_OUT, 13, 0, "_ch", "RS-485", "Ain", "Vin"),
    NH3_SENSOR(DeviceTypeEum.NH3_SENSOR, 16, 0, "_ch", "RS-485", "Ain", "Vin"),
    CO2_SENSOR(DeviceTypeEum.CO2_SENSOR, 17, 0, "_ch", "RS-485", "Ain", "Vin"),
    WIND_PRESS_IN(DeviceTypeEum.WIND_PRESS_IN, 14, 0, "_ch", "RS-485", "Ain", "Vin"),
    WIND_PRESS_OUT(DeviceTypeEum.WIND_PRESS_OUT, 15, 0, "_ch", "RS-485", "Ain", "Vin"),
    WIND_SPEED1(DeviceTypeEum.WIND_SPEED1, 18, 0, "_ch", "RS-485", "Ain", "Vin"),
    WIND_SPEED2(DeviceTypeEum.WIND_SPEED2, 19, 0, "_ch", "RS-485", "Ain", "Vin"),
    /**
     * Sorted by coilsAddr, each block from here starts where the previous one ends: 20 + 4 = 24,
     * 24 + 4 = 28, 32 + 2 = 34, 34 + 16 = 50, 50 + 24 = 74, and so on until FAN_FE ends at 106 + 4
     * = 110.
     */
    WEIGHT_METER(DeviceTypeEum.WEIGHT_METER, 20, 4, "_rs485_ch", "RS-485"),
    WATER_METER(DeviceTypeEum.WATER_METER, 24, 4, "_din_ch", "Din"),
    ENERGY_METER(DeviceTypeEum.ENERGY_METER, 28, 4, "_ch", "RS-485", "Din"),
    GAS_METER(DeviceTypeEum.GAS_METER, 32, 2, "_din_ch", "Din"),
    V_FAN(DeviceTypeEum.V_FAN, 34, 16, "_vout_ch", "Vout", "RS-485"),
    FAN(DeviceTypeEum.FAN, 50, 24, "_dout_ch", "RS-485", "Dout", "F1", "F3", "F1+", "F3+"),
    /**
     * The opening types use the widest constructor. connTypes keeps a comma-separated pair as
     * plain text. connChKeys lists this constant's own chKeys together with the chKeys of its five
     * companion entries declared further down (ON, OFF, POS_BACK, OPEN_LIMIT, CLOSE_LIMIT).
     */
    ROOF_WINDOW(DeviceTypeEum.ROOF_WINDOW, "27,28", "_dout_ch1,_dout_ch2,_vout_ch,_vin_ch,_din_ch1,_din_ch2", 86, 8, "_vout_ch", "RS-485", "Vout", "OP1", "OP3"),
    SIDE_WINDOW(DeviceTypeEum.SIDE_WINDOW, "29,30", "_dout_ch1,_dout_ch2,_vout_ch,_vin_ch,_din_ch1,_din_ch2", 94, 6, "_vout_ch", "RS-485", "Vout", "OP1", "OP3"),
    CURTAIN(DeviceTypeEum.CURTAIN, "31,32", "_dout_ch1,_dout_ch2,_vout_ch,_vin_ch,_din_ch1,_din_ch2", 100, 4, "_vout_ch", "RS-485", "Vout", "OP1", "OP3"),
    DOOR(DeviceTypeEum.DOOR, "33,34", "_dout_ch1,_dout_ch2,_vout_ch,_vin_ch,_din_ch1,_din_ch2", 104, 2, "_vout_ch", "RS-485", "Vout", "OP1", "OP3"),
    FAN_FE(DeviceTypeEum.FAN_FE, "25,26", "_dout_ch1,_dout_ch2,_vout_ch,_vin_ch,_din_ch1,_din_ch2", 106, 4, "_vout_ch", "RS-485", "Vout", "OP1", "OP3"),
    WATER_PUMP(DeviceTypeEum.WATER_PUMP, 74, 4, "_dout_ch", "RS-485", "Dout", "F1", "F3", "F1+", "F3+"),
    SPRAY(DeviceTypeEum.SPRAY, 78, 2, "_dout_ch", "RS-485", "Dout", "F1", "F3", "F1+", "F3+"),
    /**
     * chKeys can itself hold two comma-separated suffixes; nothing in this enum splits it.
     */
    HEATER(DeviceTypeEum.HEATER, 80, 4, "_dout_ch,_vout_ch", "RS-485", "Vout", "Dout", "F1", "F3", "F1+", "F3+"),
    TIMER(DeviceTypeEum.TIMER, 84, 2, "_dout_ch,_vout_ch", "RS-485", "Vout", "Dout", "F1", "F3", "F1+", "F3+"),

    /**
     * A coilsAddr of -1 marks entries outside the 0-to-109 block; this one still has a length, a
     * channel key and a port type.
     */
    OUT_ALARM(DeviceTypeEum.OUT_ALARM, -1, 2, "_1", "Din"),


    /**
     * Built with the three-argument constructor, so chKeys and portTypes are null.
     */
    TEMP_SENSOR_OTHER(DeviceTypeEum.TEMP_SENSOR_OTHER, 0, 11),
    ALARM(DeviceTypeEum.ALARM, -1),

    /**
     * Each companion reuses its parent's length (8, 6, 4, 2 and 4 for the five openings) and takes
     * one suffix from that parent's connChKeys.
     */
    ROOF_WINDOW_ON(DeviceTypeEum.ROOF_WINDOW_ON, -1, 8, "_dout_ch1", "Dout"),
    ROOF_WINDOW_OFF(DeviceTypeEum.ROOF_WINDOW_OFF, -1, 8, "_dout_ch2", "Dout"),
    ROOF_WINDOW_POS_BACK(DeviceTypeEum.ROOF_WINDOW_POS_BACK, -1, 8, "_vin_ch", "Vin"),
    ROOF_WINDOW_OPEN_LIMIT(DeviceTypeEum.ROOF_WINDOW_OPEN_LIMIT, -1, 8, "_din_ch1", "Din"),
    ROOF_WINDOW_CLOSE_LIMIT(DeviceTypeEum.ROOF_WINDOW_CLOSE_LIMIT, -1, 8, "_din_ch2", "Din"),
    SIDE_WINDOW_ON(DeviceTypeEum.SIDE_WINDOW_ON, -1, 6, "_dout_ch1", "Dout"),
    SIDE_WINDOW_OFF(DeviceTypeEum.SIDE_WINDOW_OFF, -1, 6, "_dout_ch2", "Dout"),
    SIDE_WINDOW_POS_BACK(DeviceTypeEum.SIDE_WINDOW_POS_BACK, -1, 6, "_vin_ch", "Vin"),
    SIDE_WINDOW_OPEN_LIMIT(DeviceTypeEum.SIDE_WINDOW_OPEN_LIMIT, -1, 6, "_din_ch1", "Din"),
    SIDE_WINDOW_CLOSE_LIMIT(DeviceTypeEum.SIDE_WINDOW_CLOSE_LIMIT, -1, 6, "_din_ch2", "Din"),
    CURTAIN_ON(DeviceTypeEum.CURTAIN_ON, -1, 4, "_dout_ch1", "Dout"),
    CURTAIN_OFF(DeviceTypeEum.CURTAIN_OFF, -1, 4, "_dout_ch2", "Dout"),
    CURTAIN_POS_BACK(DeviceTypeEum.CURTAIN_POS_BACK, -1, 4, "_vin_ch", "Vin"),
    CURTAIN_OPEN_LIMIT(DeviceTypeEum.CURTAIN_OPEN_LIMIT, -1, 4, "_din_ch1", "Din"),
    CURTAIN_CLOSE_LIMIT(DeviceTypeEum.CURTAIN_CLOSE_LIMIT, -1, 4, "_din_ch2", "Din"),
    DOOR_ON(DeviceTypeEum.DOOR_ON, -1, 2, "_dout_ch1", "Dout"),
    DOOR_OFF(DeviceTypeEum.DOOR_OFF, -1, 2, "_dout_ch2", "Dout"),
    DOOR_POS_BACK(DeviceTypeEum.DOOR_POS_BACK, -1, 2, "_vin_ch", "Vin"),
    DOOR_OPEN_LIMIT(DeviceTypeEum.DOOR_OPEN_LIMIT, -1, 2, "_din_ch1", "Din"),
    DOOR_CLOSE_LIMIT(DeviceTypeEum.DOOR_CLOSE_LIMIT, -1, 2, "_din_ch2", "Din"),
    FAN_FE_ON(DeviceTypeEum.FAN_FE_ON, -1, 4, "_dout_ch1", "Dout"),
    FAN_FE_OFF(DeviceTypeEum.FAN_FE_OFF, -1, 4, "_dout_ch2", "Dout"),
    FAN_FE_POS_BACK(DeviceTypeEum.FAN_FE_POS_BACK, -1, 4, "_vin_ch", "Vin"),
    FAN_FE_OPEN_LIMIT(DeviceTypeEum.FAN_FE_OPEN_LIMIT, -1, 4, "_din_ch1", "Din"),
    FAN_FE_CLOSE_LIMIT(DeviceTypeEum.FAN_FE_CLOSE_LIMIT, -1, 4, "_din_ch2", "Din"),
    ALARM_POF(DeviceTypeEum.ALARM_POF, -1, 1, "_ch", "Dout"),
    ;

    /**
     * The fields are package-private and non-final, so code in this package can reassign them on
     * the shared constants, as the setters do.
     */
    int coilsAddr;
    int type;
    String name;
    String prefix;
    int length;
    String chKeys;
    String[] portTypes;
    String connTypes;
    String connChKeys;

    /**
     * Each constructor copies the code and description from the DeviceTypeEum argument; fields a
     * constructor does not take keep Java defaults, 0 or null.
     */
    E51DeviceType(DeviceTypeEum eum, int coilsAddr) {
        this.type = eum.getCode();
        this.name = eum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = eum.getPrefix();
    }

    E51DeviceType(DeviceTypeEum eum, int coilsAddr, int length) {
        this.type = eum.getCode();
        this.name = eum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = eum.getPrefix();
        this.length = length;
    }

    E51DeviceType(DeviceTypeEum eum, int coilsAddr, int length, String chKeys) {
        this.type = eum.getCode();
        this.name = eum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = eum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
    }

    E51DeviceType(DeviceTypeEum eum, int coilsAddr, int length, String chKeys, String... portTypes) {
        this.type = eum.getCode();
        this.name = eum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = eum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
        this.portTypes = portTypes;
    }

    E51DeviceType(DeviceTypeEum eum, String connTypes, int coilsAddr, int length, String chKeys, String... portTypes) {
        this.type = eum.getCode();
        this.name = eum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = eum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
        this.portTypes = portTypes;
        this.connTypes = connTypes;
    }

    /**
     * Takes the prefix from its argument instead of from the DeviceTypeEum constant.
     */
    E51DeviceType(DeviceTypeEum eum, String prefix, int coilsAddr) {
        this.type = eum.getCode();
        this.name = eum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = prefix;
    }

    E51DeviceType(DeviceTypeEum eum, String connTypes, String connChKeys, int coilsAddr, int length, String chKeys, String... portTypes) {
        this.type = eum.getCode();
        this.name = eum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = eum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
        this.portTypes = portTypes;
        this.connTypes = connTypes;
        this.connChKeys = connChKeys;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose type equals the
     * code, so an earlier constant wins a shared code; a code with no match gives ERROR, not null.
     */
    public static E51DeviceType getEnumType(int type) {
        return Arrays.stream(values()).filter(e -> e.getType() == type).findFirst().orElse(ERROR);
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
     * With prefix P and length 12, index 3 gives "P3_mac", while a length-0 constant gives "P_mac"
     * for any index; a null prefix is concatenated as the text null.
     */
    public String getMacKey(int index) {
        return prefix + ((length == 0) ? "" : index) + "_mac";
    }

    public String getName() {
        return name;
    }

    public String[] getPortTypes() {
        return portTypes;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getType() {
        return type;
    }

    /**
     * These setters change the enum constant itself, so every caller sees the new value.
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
