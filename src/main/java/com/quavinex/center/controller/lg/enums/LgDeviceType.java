/*
 * Describes the device types of this controller family by copying code, description and prefix
 * from DeviceTypeEum. Each constant adds a coilsAddr value, a channel count, comma-separated
 * channel key suffixes and allowed port types. getEnumType resolves a numeric code to its
 * constant, with ERROR as the fallback. getMacKey builds a cache key from the prefix and, for
 * types with a nonzero length, a channel index.
 */
package com.quavinex.center.controller.lg.enums;

import com.common.eum.DeviceTypeEum;
import lombok.Getter;
import lombok.Setter;

import java.util.Arrays;

@Getter
public enum LgDeviceType {

    ERROR(DeviceTypeEum.ERROR, -1),

    /**
     * Of the sensor rows from here through WIND_SPEED2, only TEMP_SENSOR has a nonzero length
     * (12); the others have 0, so getMacKey leaves the channel index out of their keys.
     */
    TEMP_SENSOR(DeviceTypeEum.TEMP_SENSOR, 0, 12, "_ch", "Ain", "Vin", "T", "F1", "F3", "VM1"),//温湿度传感器
    HUM_SENSOR_IN(DeviceTypeEum.HUM_SENSOR_IN, 12, 0, "_ch", "Ain", "Vin"),//温湿度传感器
    HUM_SENSOR_OUT(DeviceTypeEum.HUM_SENSOR_OUT, 13, 0, "_ch", "Ain", "Vin"),//温湿度传感器
    NH3_SENSOR(DeviceTypeEum.NH3_SENSOR, 16, 0, "_ch", "Ain", "Vin"), //氨气
    CO2_SENSOR(DeviceTypeEum.CO2_SENSOR, 17, 0, "_ch", "Ain", "Vin"), //CO2
    WIND_PRESS_IN(DeviceTypeEum.WIND_PRESS_IN, 14, 0, "_ch", "Ain", "Vin"), //风压侧
    WIND_PRESS_OUT(DeviceTypeEum.WIND_PRESS_OUT, 15, 0, "_ch", "Ain", "Vin"), //风压侧
    WIND_SPEED1(DeviceTypeEum.WIND_SPEED1, 18, 0, "_ch", "Ain", "Vin"), //风速1
    WIND_SPEED2(DeviceTypeEum.WIND_SPEED2, 19, 0, "_ch", "Ain", "Vin"), //风速2
    /**
     * Taken in address order, the rows from here on tile one contiguous range: each coilsAddr plus
     * length equals the next block's start, e.g. 20+4=24, 34+16=50, 50+24=74 (WATER_PUMP), 84+2=86
     * (ROOF_WINDOW), 104+2=106 (FAN_FE). All values are literals, so changing one length does not
     * move the blocks after it.
     */
    WEIGHT_METER(DeviceTypeEum.WEIGHT_METER, 20, 4, "_rs485_ch", "RS-485"), //重量表
    WATER_METER(DeviceTypeEum.WATER_METER, 24, 4, "_din_ch", "Din"), //水表
    ENERGY_METER(DeviceTypeEum.ENERGY_METER, 28, 4, "_ch", "Din", "RS-485"), //电表
    GAS_METER(DeviceTypeEum.GAS_METER, 32, 2, "_din_ch", "Din"), //气表
    V_FAN(DeviceTypeEum.V_FAN, 34, 16, "_vout_ch,_dout_ch", "Vout", "VM1", "EC1", "EC3", "EC1+", "EC3+"), //变频风机
    FAN(DeviceTypeEum.FAN, 50, 24, "_dout_ch", "F1", "F3"),  //风机
    ROOF_WINDOW(DeviceTypeEum.ROOF_WINDOW, 86, 8, "_dout_ch1,_vout_ch,_vin_ch,_din_ch1", "OP1", "OP3"),  //顶窗
    SIDE_WINDOW(DeviceTypeEum.SIDE_WINDOW, 94, 6, "_dout_ch1,_vout_ch,_vin_ch,_din_ch1", "OP1", "OP3"),  //侧窗
    CURTAIN(DeviceTypeEum.CURTAIN, 100, 4, "_dout_ch1,_vout_ch,_vin_ch,_din_ch1", "OP1", "OP3"),  //幕帘
    DOOR(DeviceTypeEum.DOOR, 104, 2, "_dout_ch1,_vout_ch,_vin_ch,_din_ch1", "OP1", "OP3"),  //门
    FAN_FE(DeviceTypeEum.FAN_FE, 106, 4, "_dout_ch1,_vout_ch,_vin_ch,_din_ch1", "OP1", "OP3"),  //fe
    WATER_PUMP(DeviceTypeEum.WATER_PUMP, 74, 4, "_dout_ch", "F1", "F3", "F1+", "F3+"), //水泵
    SPRAY(DeviceTypeEum.SPRAY, 78, 2, "_dout_ch", "F1", "F3", "F1+", "F3+"), //喷雾
    HEATER(DeviceTypeEum.HEATER, 80, 4, "_dout_ch,_vout_ch", "Vout", "F1", "F3", "F1+", "F3+"), //加热器
    TIMER(DeviceTypeEum.TIMER, 84, 2, "_dout_ch,_vout_ch", "F1", "F3", "F1+", "F3+"), //定时器
    /**
     * OUT_ALARM and ALARM carry coilsAddr -1, like ERROR; TEMP_SENSOR_OTHER has a length but no
     * chKeys or portTypes, which stay null.
     */
    OUT_ALARM(DeviceTypeEum.OUT_ALARM, -1, 2, "_1", "Din"), 
    TEMP_SENSOR_OTHER(DeviceTypeEum.TEMP_SENSOR_OTHER, 0, 11), 
    ALARM(DeviceTypeEum.ALARM, -1),

    ;

    @Setter
    int type;
    @Setter
    String name;
    @Setter
    int coilsAddr;
    @Setter
    String prefix;
    @Setter
    int length;
    @Setter
    String chKeys;
    /**
     * No setter is generated for portTypes, and it is null for every constant built without the
     * varargs constructor.
     */
    String[] portTypes;

    LgDeviceType(DeviceTypeEum DeviceTypeEum, int coilsAddr) {
        this.type = DeviceTypeEum.getCode();
        this.name = DeviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = DeviceTypeEum.getPrefix();
    }

    LgDeviceType(DeviceTypeEum DeviceTypeEum, int coilsAddr, int length) {
        this.type = DeviceTypeEum.getCode();
        this.name = DeviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = DeviceTypeEum.getPrefix();
        this.length = length;
    }

    LgDeviceType(DeviceTypeEum DeviceTypeEum, int coilsAddr, int length, String chKeys) {
        this.type = DeviceTypeEum.getCode();
        this.name = DeviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = DeviceTypeEum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
    }

    LgDeviceType(DeviceTypeEum DeviceTypeEum, int coilsAddr, int length, String chKeys, String... portTypes) {
        this.type = DeviceTypeEum.getCode();
        this.name = DeviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = DeviceTypeEum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
        this.portTypes = portTypes;
    }

    LgDeviceType(DeviceTypeEum DeviceTypeEum, String prefix, int coilsAddr) {
        this.type = DeviceTypeEum.getCode();
        this.name = DeviceTypeEum.getDes();
        this.coilsAddr = coilsAddr;
        this.prefix = prefix;
    }

    /**
     * Linear scan in declaration order; the first constant with a matching type wins, otherwise
     * ERROR.
     */
    public static LgDeviceType getEnumType(int type) {
        return Arrays.stream(LgDeviceType.values()).filter((item) -> item.getType() == type)
                .findFirst().orElse(ERROR);
    }

    /**
     * Concatenates prefix, the channel index only when length is nonzero, and "_mac": with prefix
     * p, length 24 and cyIndex 3 the key is p3_mac, while a length-0 type such as HUM_SENSOR_IN
     * gives p_mac whatever cyIndex is. A null prefix would be appended as the text null.
     */
    public String getMacKey(int cyIndex) {
        StringBuilder macKey = new StringBuilder();
        macKey.append(this.prefix);
        macKey.append(this.length == 0 ? "" : cyIndex);
        macKey.append("_mac");
        return macKey.toString();
    }

}
