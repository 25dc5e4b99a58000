package com.quavinex.center.controller.factory;

import com.jalvivo.entity.SerialPort;

import java.util.List;

/**
 * 获取已绑定设备接口
 */
public interface IDeviceModBusCacheService<T extends SerialPort> {

    /**
     * 获取所有部署中的设备
     */
    List<T> getAllDevicesToInstall();

    /**
     * 检查指定设备id的端口是否绑定了设备
     * 若未绑定则跳过
     */
    List<T> getBindDevices(int... deviceIds);

    /**
     * 获取已绑定但并未初始化的设备
     */
    List<T> getBindDevicesButNotInit(int... deviceIds);

    /**
     * 获取指定设备类型和指定枚举值的设备
     *
     * @param device_type 设备类型
     * @param idx         索引
     * @return 具体设备类型
     */
    T getBindDevicesByTypeAndIdx(int device_type, int idx);

    /**
     * 获取已绑定的设备（无需校验）
     */
    List<T> getBindDevicesNoNeedValid(int... deviceIds);

    /**
     * 获取未初始化或者无效的设备
     */
    List<T> getBindDevicesNoNeedValidOrNoInit(int... deviceIds);

    /**
     * 初始化绑定的设备
     */
    void initBindDevice(boolean isInit);
}
