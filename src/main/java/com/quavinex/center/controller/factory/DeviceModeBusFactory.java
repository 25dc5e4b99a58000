/*
 * Chooses the device cache service for a controller from the flag that ProtocolUtils derives from
 * its serial number. The factory is a lazily created singleton guarded by a lock on the class.
 * getSerialPortList supports only the "HE" and "HR" flags and returns an empty list for any other
 * flag. isTypeInstall covers five flags and sends the rest to the fallback service, which has no
 * devices and so always answers false.
 */
package com.quavinex.center.controller.factory;

import com.common.protocol.ProtocolUtils;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.center.controller.e51.E51DeviceModBusCacheUtils;
import com.quavinex.center.controller.lg.LgDeviceModBusCacheUtils;
import com.quavinex.center.controller.nlg.NlgDeviceModBusCacheUtils;
import com.quavinex.center.controller.tc2816.Tc2816ModBucCacheUtils;
import com.quavinex.center.controller.tc3000.Tc3KDeviceModBusCacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 不同的设备获取不同的设备
 */
public class DeviceModeBusFactory {

    //单例
    private static DeviceModeBusFactory instance;

    private DeviceModeBusFactory() {

    }

    /**
     * 获得此类的单例实例。
     *
     * @return 此类的唯一实例。
     */
    public static DeviceModeBusFactory getInstance() {
        // The class lock makes sure only one instance is created when several threads call this
        // for the first time together.
        synchronized (DeviceModeBusFactory.class) {
            if (instance == null) {
                instance = new DeviceModeBusFactory();
            }
            return instance;
        }
    }

    /**
     * 获取指定slave port
     *
     * @param sn   设备sn
     * @param idxs 索引
     * @return List<LgSerialPort>
     */
    public List<LgSerialPort> getSerialPortList(String sn, int... idxs) {
        String flag = ProtocolUtils.getSnFlag(sn);
        // Other flags, including ones that isTypeInstall supports, get a new empty list rather
        // than null.
        switch (flag) {

            case "HE":
                return LgDeviceModBusCacheUtils.getInstance(sn).getBindDevices(idxs);

            case "HR":
                return NlgDeviceModBusCacheUtils.getInstance(sn).getBindDevices(idxs);

            default:
                return new ArrayList<>();
        }
    }

    /**
     * 获取指定类型的设备是否安装
     *
     * @param sn   设备sn
     * @param idxs 索引
     * @return 是否有已选中的设备
     */
    public boolean isTypeInstall(String sn, int... idxs) {
        // For each flag, the result is true if any bound port in the given indexes has selected ==
        // 1; an empty result gives false.
        String flag = ProtocolUtils.getSnFlag(sn);
        switch (flag) {

            case "HE":
                return LgDeviceModBusCacheUtils.getInstance(sn)
                        .getBindDevices(idxs)
                        .stream()
                        .anyMatch(p -> p.getSelected() == 1);

            case "HR":
                return NlgDeviceModBusCacheUtils.getInstance(sn)
                        .getBindDevices(idxs)
                        .stream()
                        .anyMatch(p -> p.getSelected() == 1);

            case "H9":
                return Tc2816ModBucCacheUtils.getInstance(sn)
                        .getBindDevices(idxs)
                        .stream()
                        .anyMatch(p -> p.getSelected() == 1);

            case "H6":
                return Tc3KDeviceModBusCacheUtils.getInstance(sn)
                        .getBindDevices(idxs)
                        .stream()
                        .anyMatch(p -> p.getSelected() == 1);

            case "HL":
                return E51DeviceModBusCacheUtils.getInstance(sn)
                        .getBindDevices(idxs)
                        .stream()
                        .anyMatch(p -> p.getSelected() == 1);

            // Unsupported flags go to the fallback service. Its empty list makes anyMatch return
            // false, and the first call for each serial number writes a line to standard error.
            default:
                return DeviceModBusCacheServiceException.getInstance(sn)
                        .getBindDevices(idxs)
                        .stream()
                        .anyMatch(p -> p.getSelected() == 1);
        }
    }



}
