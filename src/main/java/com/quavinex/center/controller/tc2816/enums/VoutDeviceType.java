/*
 * Lists device entries as enum constants with an index, a device type code, a sequential type
 * value and a display name key, plus an IoT value key for some. Fan names are assembled from a
 * type code at construction, while the other names are written out. getName translates the key,
 * and getTypeValues collects the type values of all constants.
 */
package com.quavinex.center.controller.tc2816.enums;

import com.i18n.lang.LangUtil;
import lombok.Getter;

import java.util.Arrays;

@Getter
public enum VoutDeviceType implements IDeviceType {
    // IO
    NULL(0, 0, 0, "NONE"),
    /**
     * Fans use the type-code constructor, so their names are built, not written out; for example,
     * VFAN_3 gets IDeviceType.getNameByType(2) followed by "3".
     */
    VFAN_1(1, 17, 1, 2), //1号变频风机
    VFAN_2(2, 17, 2, 2), //2号变频风机
    VFAN_3(3, 17, 3, 2), //3号变频风机
    VFAN_4(4, 17, 4, 2), //4号变频风机
    VFAN_5(5, 17, 5, 2), //5号变频风机
    VFAN_6(6, 17, 6, 2), //6号变频风机
    VFAN_7(7, 17, 7, 2), //7号变频风机
    VFAN_8(8, 17, 8, 2), //8号变频风机

    // FVG
    FAN_FE_1(1, 18, 9, "FAN_VALVE_1", "vgate_1_2_0"), //风机阀门1
    FAN_FE_2(2, 18, 10, "FAN_VALVE_2", "vgate_1_2_8"), //风机阀门2

    // 0x13 Roof window, 0x14 Side window
    ROOF_WINDOW_1(1, 19, 11, "ROOF_SMALL_WINDOW_1", "roofwin_1_2_0"), //屋顶小窗口 1
    ROOF_WINDOW_2(2, 19, 12, "ROOF_SMALL_WINDOW_2", "roofwin_1_2_8"), //屋顶小窗口 2
    SIDE_WINDOW_1(1, 20, 13, "SIDE_WALL_SMALL_WINDOW_1", "sidewin_1_2_0"), //侧墙小窗口 1
    SIDE_WINDOW_2(2, 20, 14, "SIDE_WALL_SMALL_WINDOW_2", "sidewin_1_2_8"), //侧墙小窗口 2

    CURTAIN_1(1, 21, 15, "SLIDING_CURTAIN_1", "curtain_1_2_0"), //防虫网 1
    CURTAIN_2(2, 21, 16, "SLIDING_CURTAIN_2", "curtain_1_2_8"), //防虫网 2

    //0x16 Insulation Door
    DOOR_1(1, 22, 17, "INSULATION_DOOR_1", "door_1_2_0"), //保温门1
    DOOR_2(2, 22, 18, "INSULATION_DOOR_2", "door_1_2_8"), //保温门2

    //0x17 Heater
    HEATER_1(1, 23, 19, "HEATER_1"), //加热器1
    HEATER_2(2, 23, 20, "HEATER_2"), //加热器2
    ;
    /**
     * No constructor assigns validKey, so its generated getter returns null for every constant.
     */
    String validKey;
    int index;
    int deviceType;
    int typeValue;
    String name;
    /**
     * Stays 0 for every constant, since none of them uses the constructor that takes a version.
     */
    int version = 0;
    String valueKey;//iot key

    /**
     * typeCode only feeds the name lookup and is not stored; the appended number is typeValue, not
     * index.
     */
    VoutDeviceType(int index, int deviceType, int typeValue, int typeCode) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = IDeviceType.getNameByType(typeCode) + typeValue;
    }

    VoutDeviceType(int index, int deviceType, int typeValue, String name) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
    }

    VoutDeviceType(int index, int deviceType, int typeValue, String name, int version) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.version = version;
    }

    VoutDeviceType(int index, int deviceType, int typeValue, String name, String valueKey) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.valueKey = valueKey;
    }

    @Override
    public Integer getConnectKey() {
        return null;
    }


    @Override
    public int getIdxLength(int idx) {
        return idx == 3 ? 8 : 4;
    }

    @Override
    public String getInstallValidKey() {
        return null;
    }

    @Override
    public int[] getTypeValues() {
        return Arrays.stream(VoutDeviceType.values()).mapToInt(VoutDeviceType::getTypeValue).distinct().toArray();
    }

    @Override
    public String getName() {
        String i18n = LangUtil.getI18n(this.name);
        return i18n == null ? this.name : i18n;
    }
}
