/*
 * Enumerates the device types of another input group with the same slot index, device-type code
 * and unique type value per constant, plus optional value key, status key and status-key version.
 * Water meters build their name from a type code instead of taking one, while energy meters carry
 * both keys and a ConstantModbus version. Unset ints stay 0 and unset strings stay null, and
 * callers go through the IDeviceType getters, with getName translating the stored key through
 * LangUtil.
 */
package com.quavinex.center.controller.tc2816.enums;

import com.common.consts.ConstantModbus;
import com.i18n.lang.LangUtil;

import java.util.Arrays;

/**
 * 디지털 입력 장치 타입 정보
 */
public enum DinDeviceType implements IDeviceType {

    NULL(0, 0, 0, "NONE"),
    /**
     * Water meters pass type code 3 instead of a name, so the constructor builds each name as
     * IDeviceType.getNameByType(3) followed by the type value, e.g. that prefix plus "3" for
     * WATER_METER_3; they get a value key but no status key.
     */
    WATER_METER_1(1, 14, 1, 3, "water1"),
    WATER_METER_2(2, 14, 2, 3, "water2"),
    WATER_METER_3(3, 14, 3, 3, "water3"),
    WATER_METER_4(4, 14, 4, 3, "water4"),
    /**
     * Energy meters use the seven-argument constructor, so the trailing ConstantModbus constant
     * lands in validVersion, not version; version stays 0 for every constant in this group.
     */
    ENERGY_METER_1(1, 15, 5, "ELECTRIC_ENERGY_METER_1", "energy1", "Status2_6",ConstantModbus.Version_10_0_49),
    ENERGY_METER_2(2, 15, 6, "ELECTRIC_ENERGY_METER_2", "energy2", "Status2_7",ConstantModbus.Version_10_0_49),
    /**
     * External alarms carry only a name, leaving both keys null and validVersion 0.
     */
    OUT_ALARM_1(1, 16, 7, "EXTERNAL_ALARM_1"),
    OUT_ALARM_2(2, 16, 8, "EXTERNAL_ALARM_2"),
            ;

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
     * 장치 정보 레지스터 주소
     */
    String valueKey;

    /**
     * 장치 버전
     */
    int version;

    /**
     * 장치 상태 레지스터 주소
     */
    String validKey;

    /**
     * Version paired with the status key; it is set only together with validKey and is 0 where no
     * status key exists.
     */
    int validVersion;

    DinDeviceType(int index, int deviceType, int typeValue, int typeCode) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        // The type value, not the index, is appended to the looked-up prefix; for the water meters
        // both happen to be equal.
        this.name = IDeviceType.getNameByType(typeCode) + typeValue;
    }

    DinDeviceType(int index, int deviceType, int typeValue, int typeCode, String valueKey) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.valueKey = valueKey;
        this.name = IDeviceType.getNameByType(typeCode) + typeValue;
    }

    DinDeviceType(int index, int deviceType, int typeValue, String name) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
    }

    DinDeviceType(int index, int deviceType, int typeValue, String name, int version) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.version = version;
    }

    DinDeviceType(int index, int deviceType, int typeValue, String name, String valueKey) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.valueKey = valueKey;
    }

    DinDeviceType(int index, int deviceType, int typeValue, String name, String validKey, int validVersion) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.validKey = validKey;
        this.validVersion = validVersion;
    }

    DinDeviceType(int index, int deviceType, int typeValue, String name, String valueKey, String validKey, int validVersion) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.valueKey = valueKey;
        this.validKey = validKey;
        this.validVersion = validVersion;
    }

    /**
     * This group has no connect key or install key, so both getters return null.
     */
    public Integer getConnectKey() {
        return null;
    }

    public int getDeviceType() {
        return deviceType;
    }

    /**
     * Board version 3 yields an index length of 4; any other value, including 0, yields 2.
     */
    public int getIdxLength(int boardVersion) {
        if (boardVersion == 3) return 4;
        return 2;
    }

    public int getIndex() {
        return index;
    }

    public String getInstallValidKey() {
        return null;
    }

    /**
     * Falls back to the raw key when LangUtil has no translation.
     */
    public String getName() {
        String i18n = LangUtil.getI18n(name);
        return i18n == null ? name : i18n;
    }

    public int getTypeValue() {
        return typeValue;
    }

    /**
     * Streams all constants whatever the receiver, giving 0 through 8 in declaration order.
     */
    @Override
    public int[] getTypeValues() {
        return Arrays.stream(DinDeviceType.values()).mapToInt(DinDeviceType::getTypeValue).distinct().toArray();
    }

    public String getValidKey() {
        return validKey;
    }

    public int getValidVersion() {
        return validVersion;
    }

    public String getValueKey() {
        return valueKey;
    }

    public int getVersion() {
        return version;
    }
}
