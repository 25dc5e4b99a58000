/*
 * Lists device entries as enum constants, each holding a position index, a device type code, a
 * sequential type value, a translation key for its display name and, for some, an IoT value key, a
 * validity key and a version. Lombok generates getters for every field. The interface methods
 * below return fixed results or the translated name, and they ignore which constant they are
 * called on, except getName.
 */
package com.quavinex.center.controller.tc2816.enums;

import com.common.consts.ConstantModbus;
import com.i18n.lang.LangUtil;
import lombok.Getter;

import java.util.Arrays;

@Getter
public enum VinDeviceType implements IDeviceType {
    // IO
    NULL(0, 0, 0, "NONE"),
    /**
     * Sensor entries use index 0 and set both the IoT value key and the validity key; the window,
     * curtain and door entries leave both null.
     */
    HUM_SENSOR_IN(0, 5, 1, "HUMIDITY_IN_THE_ROOM", "RHin", "Status1_14"),
    HUM_SENSOR_OUT(0, 6, 2, "OUTSIDE_HUMIDITY", "RHout", "Status1_15"),
    PD_SENSOR(0, 7, 3, "NEGATIVE_PRESSURE", "PD", "Status2_2"),
    NH3_SENSOR(0, 8, 4, "AMMONIA", "NH3", "Status2_3"),
    CO2_SENSOR(0, 9, 5, "CARBON_DIOXIDE", "CO2", "Status2_4"),

    // TYPE 0X0A Roof window
    ROOF_WINDOW_ANGLE_1(1, 10, 6, "ROOF_SMALL_WINDOW_1_ANGLE"), //屋顶小窗口1 角度
    ROOF_WINDOW_ANGLE_2(2, 10, 7, "ROOF_SMALL_WINDOW_2_ANGLE"), //屋顶小窗口2 角度

    // 0X0B Side window
    SIDE_WINDOW_ANGLE_1(1, 11, 8, "SIDE_WALL_SMALL_WINDOW_1_ANGLE"), //侧墙小窗口1 角度
    SIDE_WINDOW_ANGLE_2(2, 11, 9, "SIDE_WALL_SMALL_WINDOW_2_ANGLE"), //侧墙小窗口2 角度

    // 0X0C Curtain
    CURTAIN_ANGLE_1(1, 12, 10, "SLIDING_CURTAIN_1_ANGLE"), //防虫网 1 角度
    CURTAIN_ANGLE_2(2, 12, 11, "SLIDING_CURTAIN_2_ANGLE"), //防虫网 2 角度

    // 0X0D Door
    DOOR_ANGLE_1(1, 13, 12, "INSULATION_DOOR_1_ANGLE"), //保温门1 角度
    DOOR_ANGLE_2(2, 13, 13, "INSULATION_DOOR_2_ANGLE"), //保温门2 角度


    /**
     * Only the two wind speed entries pass a version; every other constant keeps the field default
     * of 0.
     */
    WIND_SPEED_1(1, 50, 14, "WIND_SPEED_1", ConstantModbus.Version_10_0_53, "aspd1", "Status2_14"), //风速1
    WIND_SPEED_2(2, 51, 15, "WIND_SPEED_2", ConstantModbus.Version_10_0_53, "aspd2", "Status2_15"), //风速2
    ;
    int index;
    int deviceType;
    int typeValue;
    String name;
    String validKey;
    String valueKey;//iot key
    int version = 0;

    VinDeviceType(int index, int deviceType, int typeValue, String name) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;

    }

    VinDeviceType(int index, int deviceType, int typeValue, String name, int version) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.version = version;
    }

    /**
     * Takes valueKey before validKey, the same order as the six-argument constructor, so "aspd1"
     * lands in valueKey and "Status2_14" in validKey.
     */
    VinDeviceType(int index, int deviceType, int typeValue, String name, int version, String valueKey, String validKey) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.valueKey = valueKey;
        this.validKey = validKey;
        this.version = version;

    }

    VinDeviceType(int index, int deviceType, int typeValue, String name, String valueKey) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.valueKey = valueKey;
    }


    VinDeviceType(int index, int deviceType, int typeValue, String name, String valueKey, String validKey) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.valueKey = valueKey;
        this.validKey = validKey;
    }

    /**
     * Entries of this enum have no connect key, so callers always receive null here.
     */
    @Override
    public Integer getConnectKey() {
        return null;
    }


    @Override
    public int getIdxLength(int idx) {
        return idx == 3 ? 4 : 2;
    }

    @Override
    public String getInstallValidKey() {
        return null;
    }

    /**
     * Gives the same result whichever constant it is called on: the type values of all constants
     * in declaration order with duplicates removed, here 0 through 15 because each is already
     * unique.
     */
    @Override
    public int[] getTypeValues() {
        return Arrays.stream(VinDeviceType.values()).mapToInt(VinDeviceType::getTypeValue).distinct().toArray();
    }

    @Override
    public String getName() {
        String i18n = LangUtil.getI18n(this.name);
        return i18n == null ? this.name : i18n;
    }
}
