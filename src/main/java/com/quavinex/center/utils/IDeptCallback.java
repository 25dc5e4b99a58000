/*
 * Callbacks keyed by sn: look up a department name and receive title-type and device-type changes.
 */
package com.quavinex.center.utils;

public interface IDeptCallback {

    String onGetDeptName(String sn);

    void onSetTitleType(String sn, int titleType);

    void onRemoveTitleType(String sn, int titleType);

    /**
     * 设置设备类型
     * sn 原sn 编号
     * devType 设备类型名称
     */
    void onSetDeviceType(String sn, String devType);
}
