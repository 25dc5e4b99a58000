/*
 * Declares an IDeviceType enum with no constants, so values() is empty and every method returns a
 * zero, null or empty default.
 */
package com.quavinex.center.controller.tc2816.enums;

public enum TempDeviceType implements IDeviceType {
    /**
     * The lone semicolon ends an empty constant list, and none of the lookups in IDeviceType reads
     * this enum.
     */
    ;

    @Override
    public Integer getConnectKey() {
        return null;
    }

    @Override
    public int getIndex() {
        return 0;
    }

    @Override
    public String getValueKey() {
        return null;
    }

    @Override
    public String getInstallValidKey() {
        return null;
    }

    @Override
    public int getDeviceType() {
        return 0;
    }

    @Override
    public int getIdxLength(int deviceType) {
        return 0;
    }

    @Override
    public int[] getTypeValues() {
        // Returns an empty array rather than null.
        return new int[0];
    }

    @Override
    public int getTypeValue() {
        return 0;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public int getVersion() {
        return 0;
    }

}
