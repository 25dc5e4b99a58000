/*
 * Enumerates the device types of this input group, each constant holding a register slot index, a
 * device-type code, a unique type value, a name key and, for all but NULL, the keys of its value
 * and status registers. The constructor overloads set only the fields passed, so an omitted int
 * stays 0 and an omitted key stays null. Callers read constants through the IDeviceType getters:
 * getName translates the stored key at call time, and getTypeValues gathers the type values of
 * every constant.
 */
package com.quavinex.center.controller.tc2816.enums;

import com.common.consts.ConstantModbus;
import com.i18n.lang.LangUtil;

import java.util.Arrays;

public enum AinDeviceType implements IDeviceType {

    /**
     * NULL uses the four-argument constructor, so both keys are null and version is 0, yet its
     * type value 0 still appears in getTypeValues.
     */
    NULL(0, 0, 0, "NONE"),
    HUM_SENSOR_IN(0, 5, 1, "HUMIDITY_IN_THE_ROOM", "RHin", "Status1_14"),
    HUM_SENSOR_OUT(0, 6, 2, "OUTSIDE_HUMIDITY", "RHout", "Status1_15"),
    PD_SENSOR(0, 7, 3, "NEGATIVE_PRESSURE", "PD", "Status2_2"),
    NH3_SENSOR(0, 8, 4, "AMMONIA", "NH3", "Status2_3"),
    CO2_SENSOR(0, 9, 5, "CARBON_DIOXIDE", "CO2", "Status2_4"),
    /**
     * Wind speed entries use the seven-argument form, where the ConstantModbus constant comes
     * before the keys and is stored in version; the other sensors keep version 0.
     */
    WIND_SPEED_1(1, 50, 6, "WIND_SPEED_1", ConstantModbus.Version_10_0_53, "aspd1","Status2_14"),
    WIND_SPEED_2(2, 51, 7, "WIND_SPEED_2", ConstantModbus.Version_10_0_53, "aspd2","Status2_15"),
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
     * 장치 버전
     */
    int version;

    /**
     * 장치 정보 레지스터 주소
     */
    String valueKey;

    /**
     * 장치 상태 레지스터 주소
     */
    String validKey;

    AinDeviceType(int index, int deviceType, int typeValue, String name) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
    }

    AinDeviceType(int index, int deviceType, int typeValue, String name, int version) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.version = version;
    }

    AinDeviceType(int index, int deviceType, int typeValue, String name, int version, String valueKey, String validKey) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.valueKey = valueKey;
        this.validKey = validKey;
        this.version = version;
    }

    AinDeviceType(int index, int deviceType, int typeValue, String name, String valueKey, String validKey) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.valueKey = valueKey;
        this.validKey = validKey;
    }

    /**
     * This group has no connect key, install key or valid version, so these getters give null or 0
     * for every constant.
     */
    public Integer getConnectKey() {
        return null;
    }

    public int getDeviceType() {
        return deviceType;
    }

    /**
     * The board version is ignored; every constant reports an index length of 4.
     */
    @Override
    public int getIdxLength(int boardVersion) {
        return 4;
    }

    public int getIndex() {
        return index;
    }

    public String getInstallValidKey() {
        return null;
    }

    /**
     * The stored name is used as a lookup key, and when LangUtil returns null the key itself is
     * shown, e.g. "NONE" for NULL.
     */
    public String getName() {
        String i18n = LangUtil.getI18n(name);
        return i18n == null ? name : i18n;
    }

    public int getTypeValue() {
        return typeValue;
    }

    /**
     * The result does not depend on the receiver because it streams values(): on any constant it
     * yields 0 through 7 in declaration order.
     */
    @Override
    public int[] getTypeValues() {
        return Arrays.stream(AinDeviceType.values()).mapToInt(AinDeviceType::getTypeValue).distinct().toArray();
    }

    public String getValidKey() {
        return validKey;
    }

    public int getValidVersion() {
        return 0;
    }

    public String getValueKey() {
        return valueKey;
    }

    public int getVersion() {
        return version;
    }

}
