/*
 * Enumerates the RS-485 device kinds. Each constant carries an index, a device type code, a type
 * value and a name key, and the meters and scales also carry a value key, an install validation
 * key, a validation key and a minimum version. IDeviceType's lookups reach these constants through
 * values() and match on type value. getName localizes the stored key through LangUtil, and the
 * inherited getValidKeyBy returns the validation key only for controllers whose version exceeds
 * ConstantModbus.Version_10_0_49.
 */
package com.quavinex.center.controller.tc2816.enums;

import com.common.consts.ConstantModbus;
import com.i18n.lang.LangUtil;

import java.util.Arrays;

public enum RS485DeviceType implements IDeviceType {
    /**
     * 未知
     */
    NULL(0, 0, 0, TEMP_NULL),
    NET(0, 49, 1, IDeviceType.NET),
    /**
     * The arguments after the name are the value key, the install validation key, the validation
     * key and the valid version, in that constructor order.
     */
    RSENERGY1(1, 39, 2, IDeviceType.RSENERGY1, "energy1", "energy1_attr_0", "Status2_6",
            ConstantModbus.Version_10_0_49),
    RSENERGY2(2, 39, 2, IDeviceType.RSENERGY2, "energy2", "energy2_attr_0", "Status2_7",
            ConstantModbus.Version_10_0_49),

    RSWEIGHT1(1, 40, 2, IDeviceType.RSWEIGHT1, "weight1", "weight1_attr_0", "Status2_8",
            ConstantModbus.Version_10_0_49),
    RSWEIGHT2(2, 40, 2, IDeviceType.RSWEIGHT2, "weight2", "weight2_attr_0", "Status2_9",
            ConstantModbus.Version_10_0_49),

    RSWEIGHT3(3, 40, 2, IDeviceType.RSWEIGHT3, "weight3", "weight3_attr_0", "Status2_10",
            ConstantModbus.Version_10_0_49),
    RSWEIGHT4(4, 40, 2, IDeviceType.RSWEIGHT4, "weight4", "weight4_attr_0", "Status2_11",
            ConstantModbus.Version_10_0_49),
    /**
     * This uses the name-only constructor, so its keys stay null and its valid version is 0.
     */
    RSIOE(0, 48, 3, IDeviceType.RSIOE),

    ;
    /**
     * The constructors set these fields; any field a constructor does not take keeps its Java
     * default of null or 0.
     */
    int index;
    int deviceType;
    int typeValue;
    String name;
    int version;
    String validKey;
    int validVersion;
    String installValidKey;
    String valueKey;

    RS485DeviceType(int index, int deviceType, int typeValue, int type) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        // Builds the name from getNameByType plus the type value; for example, type 1 with type
        // value 2 gives "CONSTANT_SPEED_FAN2".
        this.name = IDeviceType.getNameByType(type) + typeValue;
    }

    RS485DeviceType(int index, int deviceType, int typeValue, String name) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
    }

    RS485DeviceType(int index, int deviceType, int typeValue, String name, int version) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.version = version;
    }

    RS485DeviceType(int index, int deviceType, int typeValue, String name, String validKey, int validVersion) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.validKey = validKey;
        this.validVersion = validVersion;
    }

    RS485DeviceType(int index, int deviceType, int typeValue, String name, String installValidKey, String validKey, int validVersion) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.validKey = validKey;
        this.validVersion = validVersion;
        this.installValidKey = installValidKey;
    }

    /**
     * The parameter order differs from the field order here: valueKey comes before
     * installValidKey.
     */
    RS485DeviceType(int index, int deviceType, int typeValue, String name, String valueKey, String installValidKey, String validKey, int validVersion) {
        this.index = index;
        this.deviceType = deviceType;
        this.typeValue = typeValue;
        this.name = name;
        this.validKey = validKey;
        this.validVersion = validVersion;
        this.valueKey = valueKey;
        this.installValidKey = installValidKey;
    }


    @Override
    public Integer getConnectKey() {
        return null;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public String getValueKey() {
        return valueKey;
    }

    @Override
    public String getInstallValidKey() {
        return installValidKey;
    }

    @Override
    public int getDeviceType() {
        return deviceType;
    }

    @Override
    public int getIdxLength(int deviceType) {
        // Every constant returns the same length, whatever deviceType is passed.
        return 2;
    }


    @Override
    public int[] getTypeValues() {
        // Ignores the receiver and lists the distinct type values of all constants in declaration
        // order, which here gives [0, 1, 2, 3].
        return Arrays.stream(RS485DeviceType.values()).mapToInt(RS485DeviceType::getTypeValue)
                .distinct().toArray();
    }

    @Override
    public int getTypeValue() {
        return typeValue;
    }

    @Override
    public int getVersion() {
        // None of the declared constants uses the constructor that sets version, so each returns
        // 0.
        return version;
    }

    @Override
    public String getValidKey() {
        return validKey;
    }

    @Override
    public int getValidVersion() {
        return validVersion;
    }

    @Override
    public String getName() {
        // Falls back to the raw name key when LangUtil has no translation.
        String name = LangUtil.getI18n(this.name);
        return name == null ? this.name : name;
    }

}
