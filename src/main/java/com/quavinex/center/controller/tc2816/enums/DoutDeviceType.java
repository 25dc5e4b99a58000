/*
 * Enumerates the output device types: numbered fans, paired ON and OFF entries, and single named
 * entries. Each constant carries a slot index, a device-type code and a unique type value, and the
 * paired entries also share a value key and a connect key. Constructors set only the fields
 * passed, so unset ints stay 0 and unset strings stay null. getName translates the stored key
 * through LangUtil, and getTypeValues collects the type values of every constant.
 */
package com.quavinex.center.controller.tc2816.enums;

import com.i18n.lang.LangUtil;

import java.util.Arrays;

/**
 * 디지털 출력 장치 타입 정보
 */
public enum DoutDeviceType implements IDeviceType {
    NULL(0, 0, 0, "NONE"),
    /**
     * Fans pass type code 1, so each name is IDeviceType.getNameByType(1) plus the type value;
     * index and type value both run 1 to 16 together, and neither key is set, leaving the connect
     * key 0.
     */
    FAN_1(1, 24, 1, 1),
    FAN_2(2, 24, 2, 1),
    FAN_3(3, 24, 3, 1),
    FAN_4(4, 24, 4, 1),
    FAN_5(5, 24, 5, 1),
    FAN_6(6, 24, 6, 1),
    FAN_7(7, 24, 7, 1),
    FAN_8(8, 24, 8, 1),
    FAN_9(9, 24, 9, 1),
    FAN_10(10, 24, 10, 1),
    FAN_11(11, 24, 11, 1),
    FAN_12(12, 24, 12, 1),
    FAN_13(13, 24, 13, 1),
    FAN_14(14, 24, 14, 1),
    FAN_15(15, 24, 15, 1),
    FAN_16(16, 24, 16, 1),

    /**
     * Each ON/OFF pair shares index, name, value key and connect key and differs only in
     * device-type code (25 against 26 here) and type value (17 against 18); both pairs of this
     * kind use connect key 18, and each later kind takes the next key, up to 22.
     */
    FAN_FE_1_ON(1, 25, 17, "FAN_VALVE_1", "vgate_1_2_0", 18),
    FAN_FE_1_OFF(1, 26, 18, "FAN_VALVE_1", "vgate_1_2_0", 18),
    FAN_FE_2_ON(2, 25, 19, "FAN_VALVE_2", "vgate_1_2_8", 18),
    FAN_FE_2_OFF(2, 26, 20, "FAN_VALVE_2", "vgate_1_2_8", 18),
    ROOF_WINDOW_1_ON(1, 27, 21, "ROOF_SMALL_WINDOW_1", "roofwin_1_2_0", 19),
    ROOF_WINDOW_1_OFF(1, 28, 22, "ROOF_SMALL_WINDOW_1", "roofwin_1_2_0", 19),
    ROOF_WINDOW_2_ON(2, 27, 23, "ROOF_SMALL_WINDOW_2", "roofwin_1_2_8", 19),
    ROOF_WINDOW_2_OFF(2, 28, 24, "ROOF_SMALL_WINDOW_2", "roofwin_1_2_8", 19),
    SIDE_WINDOW_1_ON(1, 29, 25, "SIDE_WALL_SMALL_WINDOW_1", "sidewin_1_2_0", 20),
    SIDE_WINDOW_1_OFF(1, 30, 26, "SIDE_WALL_SMALL_WINDOW_1", "sidewin_1_2_0", 20),
    SIDE_WINDOW_2_ON(2, 29, 27, "SIDE_WALL_SMALL_WINDOW_2", "sidewin_1_2_8", 20),
    SIDE_WINDOW_2_OFF(2, 30, 28, "SIDE_WALL_SMALL_WINDOW_2", "sidewin_1_2_8", 20),
    CURTAIN_1_ON(1, 31, 29, "SLIDING_CURTAIN_1", "curtain_1_2_0", 21),
    CURTAIN_1_OFF(1, 32, 30, "SLIDING_CURTAIN_1", "curtain_1_2_0", 21),
    CURTAIN_2_ON(2, 31, 31, "SLIDING_CURTAIN_2", "curtain_1_2_8", 21),
    CURTAIN_2_OFF(2, 32, 32, "SLIDING_CURTAIN_2", "curtain_1_2_8", 21),
    DOOR_1_ON(1, 33, 33, "INSULATION_DOOR_1", "door_1_2_0", 22),
    DOOR_1_OFF(1, 34, 34, "INSULATION_DOOR_1", "door_1_2_0", 22),
    DOOR_2_ON(2, 33, 35, "INSULATION_DOOR_2", "door_1_2_8", 22),
    DOOR_2_OFF(2, 34, 36, "INSULATION_DOOR_2", "door_1_2_8", 22),
    /**
     * From here on the entries use the name-only constructor, so their value key is null and their
     * connect key is 0.
     */
    WATER_PUMP_1(1, 35, 37, "WATER_PUMP_1"),
    WATER_PUMP_2(2, 35, 38, "WATER_PUMP_2"),
    SPRAY_1(1, 36, 39, "SPRAY_1"),
    SPRAY_2(2, 36, 40, "SPRAY_2"),
    HEATER_1(1, 23, 41, "HEATER_1"),
    HEATER_2(2, 23, 42, "HEATER_2"),
    TIMER_1(1, 37, 43, "TIMER_1"),
    TIMER_2(2, 37, 44, "TIMER_2"),
    /**
     * Start/stop entries all share device-type code 38 and are told apart by index 1 to 8.
     */
    VFAN_1_STOP(1, 38, 45, "SHIFT_1_START_STOP"),
    VFAN_2_STOP(2, 38, 46, "SHIFT_2_START_STOP"),
    VFAN_3_STOP(3, 38, 47, "SHIFT_3_START_STOP"),
    VFAN_4_STOP(4, 38, 48, "SHIFT_4_START_STOP"),
    VFAN_5_STOP(5, 38, 49, "VARIABLE_SPEED_5_START_STOP"),
    VFAN_6_STOP(6, 38, 50, "VARIABLE_SPEED_6_START_STOP"),
    VFAN_7_STOP(7, 38, 51, "VARIABLE_SPEED_7_START_STOP"),
    VFAN_8_STOP(8, 38, 52, "SHIFT_8_START_STOP"),
            ;


    /**
     * No constructor assigns this field, so getValidKey returns null for every constant.
     */
    String validKey;

    /**
     * 장치 레지스터 주소 순서
     */
    int index;
    /**
     * 장치 레지스터 주소 데이터
     */
    int deviceType;
    /**
     * 장치 레지스터 주소 데이터 값
     */
    int typeValue;
    /**
     * 장치 이름
     */
    String name;

    /**
     * 장치 버전
     */
    int version;

    /**
     * 장치 정보 레지스터 주소
     */
    String valueKey;


    /**
     * 장치 연결 레지스터 주소
     */
    int connectKey;

    DoutDeviceType(int index, int deviceType, int typeValue, int typeCode) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = IDeviceType.getNameByType(typeCode) + typeValue;
    }

    DoutDeviceType(int index, int deviceType, int typeValue, String name) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
    }

    DoutDeviceType(int index, int deviceType, int typeValue, String name, int version) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.version = version;
    }

    /**
     * The value key comes before the int connect key here, while the version overload above takes
     * its int in fifth place.
     */
    DoutDeviceType(int index, int deviceType, int typeValue, String name, String valueKey, int connectKey) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.valueKey = valueKey;
        this.connectKey = connectKey;
    }

    /**
     * The int field is autoboxed, so a constant without a connect key returns 0, never null,
     * unlike the input groups, which return null.
     */
    public Integer getConnectKey() {
        return connectKey;
    }

    public int getDeviceType() {
        return deviceType;
    }

    /**
     * Board version 3 yields an index length of 16; any other value yields 8.
     */
    public int getIdxLength(int boardVersion) {
        if (boardVersion == 3) return 16;
        return 8;
    }


    public int getIndex() {
        return index;
    }

    public String getInstallValidKey() {
        return null;
    }

    /**
     * Falls back to the raw key when LangUtil has no translation, e.g. "NONE" for NULL.
     */
    public String getName() {
        String i18n = LangUtil.getI18n(name);
        return i18n == null ? name : i18n;
    }

    public int getTypeValue() {
        return typeValue;
    }

    /**
     * Streams all constants whatever the receiver; the type values 0 through 52 never repeat, so
     * distinct() keeps all 53 in declaration order.
     */
    @Override
    public int[] getTypeValues() {
        return Arrays.stream(DoutDeviceType.values()).mapToInt(DoutDeviceType::getTypeValue).distinct().toArray();
    }

    public String getValidKey() {
        return validKey;
    }

    public String getValueKey() {
        return valueKey;
    }

    public int getVersion() {
        return version;
    }
}
