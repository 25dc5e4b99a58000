/*
 * Fallback device service for serial numbers that no specific type handles. Every query returns an
 * empty list or a new SerialPort, and initialization does nothing. Instances are kept per serial
 * number in a plain HashMap, guarded by a lock on the class. The constructor writes the serial
 * number to standard error, which happens once for each new serial number.
 */
package com.quavinex.center.controller.factory;

import com.jalvivo.entity.SerialPort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 其他设备，默认返回空list
 */
public class DeviceModBusCacheServiceException implements IDeviceModBusCacheService<SerialPort> {

    //实例缓存
    private static final Map<String, DeviceModBusCacheServiceException> instanceMap = new HashMap<>();
    private final String sn;

    /**
     * 初始化类
     */
    private DeviceModBusCacheServiceException(String sn) {
        this.sn = sn;
        // Printed only when a serial number first gets an instance, not on each lookup.
        System.err.println("未支持的类型：" + sn);
    }

    /**
     * 使用单例模式获得类
     *
     * @param sn sn
     * @return 此类的实例。
     */
    public static DeviceModBusCacheServiceException getInstance(String sn) {
        // The class lock makes the check-then-put atomic, because the HashMap itself is not
        // thread-safe.
        synchronized (DeviceModBusCacheServiceException.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new DeviceModBusCacheServiceException(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * 获取所有部署中的设备
     */
    @Override
    public List<SerialPort> getAllDevicesToInstall() {
        return new ArrayList<>();
    }

    /**
     * 检查指定设备id的端口是否绑定了设备
     * 若未绑定则跳过
     */
    @Override
    public List<SerialPort> getBindDevices(int... deviceIds) {
        return new ArrayList<>();
    }

    /**
     * 获取已绑定但并未初始化的设备
     */
    @Override
    public List<SerialPort> getBindDevicesButNotInit(int... deviceIds) {
        return new ArrayList<>();
    }

    /**
     * 获取指定设备类型和指定枚举值的设备
     *
     * @param device_type 设备类型
     * @param idx         索引
     * @return 具体设备类型
     */
    @Override
    public SerialPort getBindDevicesByTypeAndIdx(int device_type, int idx) {
        // The returned port is new and unpopulated; it is not null.
        return new SerialPort();
    }

    /**
     * 获取已绑定的设备（无需校验）
     */
    @Override
    public List<SerialPort> getBindDevicesNoNeedValid(int... deviceIds) {
        return new ArrayList<>();
    }


    @Override
    public List<SerialPort> getBindDevicesNoNeedValidOrNoInit(int... deviceIds) {
        return new ArrayList<>();
    }

    @Override
    public void initBindDevice(boolean isInit) {

    }

}
