/*
 * Wraps a subset of DeviceTypeEum entries, copying each one's code, description and prefix. It
 * adds a channel count, a comma-separated list of channel key suffixes and the port types the
 * device may use. getEnumType maps a numeric code back to its constant.
 */
package com.quavinex.center.controller.lg.enums;

import com.common.eum.DeviceTypeEum;
import lombok.Getter;
import lombok.Setter;

import java.util.Arrays;

@Getter
public enum HfDeviceType {

    /**
     * Fallback returned by getEnumType; built with the two-argument constructor, so chKeys and
     * portTypes stay null.
     */
    ERROR(DeviceTypeEum.ERROR, -1),
    FRONT_SENSOR(DeviceTypeEum.FRONT, 0, "_ch", "RS-485"),  //前置传感器
    BACK_SENSOR(DeviceTypeEum.BACK, 0, "_ch", "RS-485"), //后置传感器
    OUT_SENSOR(DeviceTypeEum.OUT, 0, "_ch", "RS-485"), //室外传感器
    WATER_METER(DeviceTypeEum.WATER_METER, 4, "_ch", "Din"), //水表
    V_FAN(DeviceTypeEum.V_FAN, 4, "_ch", "RS-485","V"), //变频风机
    /**
     * chKeys may hold several suffixes separated by commas, here two, and the varargs tail becomes
     * portTypes, so FAN allows S and Din.
     */
    FAN(DeviceTypeEum.FAN, 8, "_ch,_din", "S","Din"),  //风机
    INLET(DeviceTypeEum.INLET, 0, "_ch1,_ch2,_din1,_din2", "S","Din"), //进风口
    COOL(DeviceTypeEum.COOL, 3, "_ch", "S"),//降温
    WARM_LIGHT(DeviceTypeEum.WARM_LIGHT, 0, "_ch,_ch1", "S","RS-485"), //补光
    LIGHT(DeviceTypeEum.LIGHT, 0, "_ch", "S"), //补光
    FEEDER(DeviceTypeEum.FEEDER, 0, "_ch", "S"),
    ALARM(DeviceTypeEum.ALARM, 0, "_ch,_ch1,_ch2", "S","Din"), //报警器

    ;

    @Setter
    int type;
    @Setter
    String name;
    @Setter
    String prefix;
    @Setter
    int length;
    @Setter
    String chKeys;
    String[] portTypes;

    HfDeviceType(DeviceTypeEum otherTypeEum, int length) {
        this.type = otherTypeEum.getCode();
        this.name = otherTypeEum.getDes();
        this.prefix = otherTypeEum.getPrefix();
        this.length = length;
    }

    HfDeviceType(DeviceTypeEum otherTypeEum, int length, String chKeys) {
        this.type = otherTypeEum.getCode();
        this.name = otherTypeEum.getDes();
        this.prefix = otherTypeEum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
    }

    HfDeviceType(DeviceTypeEum DeviceTypeEum, int length, String chKeys, String... portTypes) {
        this.type = DeviceTypeEum.getCode();
        this.name = DeviceTypeEum.getDes();
        this.prefix = DeviceTypeEum.getPrefix();
        this.length = length;
        this.chKeys = chKeys;
        this.portTypes = portTypes;
    }

    HfDeviceType(DeviceTypeEum otherTypeEum, String prefix) {
        this.type = otherTypeEum.getCode();
        this.name = otherTypeEum.getDes();
        this.prefix = prefix;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose type equals the
     * argument, so if two constants shared a code the earlier one would win; an unknown code gives
     * ERROR.
     */
    public static HfDeviceType getEnumType(int type) {
        return Arrays.stream(HfDeviceType.values()).filter((item) -> item.getType() == type)
                .findFirst().orElse(ERROR);
    }
}
