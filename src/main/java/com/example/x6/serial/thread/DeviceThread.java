/*
 * Keeps, for each serial port byte, the devices found on that port keyed by SN, with one instance
 * per port in a static map. A new instance is seeded from cached controllers of device type 1
 * whose client ID is the port number as text. Discovery clears and refills the map,
 * sendHeartBeatPackage reports its devices through the heartbeat callback, and the static lookups
 * search every port's map by SN.
 */
package com.example.x6.serial.thread;

import android.util.Log;

import com.melsatia.uitil.CallBackUtils;
import com.common.config.SystemConfig;
import com.jalvivo.entity.AnDevice;
import com.jalvivo.vo.MtyControllerVO;
import com.sybenix.protocol.cache.ControllerCacheUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceThread {
    private static final Map<Byte, DeviceThread> portMap = new ConcurrentHashMap<>(4);
    private static final String TAG = "DeviceThread";
    private final Map<String, AnDevice> deviceMap = new ConcurrentHashMap<>(255);
    private final byte port;

    private DeviceThread(byte port) {
        this.port = port;
        ControllerCacheUtils.getInstance().getAllControllers()
                .stream().filter(d -> d.getDeviceType() != null && d.getDeviceType() == 1)
                .filter(d -> d.getClientId() != null && d.getClientId().equals("" + port))
                .forEach(this::addController);
    }

    /**
     * The slave ID is parsed from the controller's IP field and the serial port from its client
     * ID, so "5" gives 5. A value that fails to parse is logged and yields null, and addController
     * then skips the controller.
     */
    private static AnDevice ControllerToAnDevice(MtyControllerVO vo) {
        try {
            return AnDevice.builder().sn(vo.getSn()).slaveId(Byte.parseByte(vo.getIp()))
                    .com(vo.getPort())
                    .serialPort(Byte.parseByte(vo.getClientId()))
                    .build();
        } catch (Exception e) {
            Log.e(TAG, "ControllerToAnDevice: ", e);
            return null;
        }
    }

    /**
     * Writes lock on deviceMap so they cannot interleave with clearMap or a heartbeat pass.
     */
    private void putDevice(AnDevice device) {
        synchronized (deviceMap) {
            deviceMap.put(device.getSn(), device);
        }
    }

    private void addController(MtyControllerVO device) {
        AnDevice do1 = ControllerToAnDevice(device);
        if (do1 != null)
            deviceMap.put(device.getSn(), do1);
    }

    public static Byte getAddressBySn(String sn) {
        AnDevice device = getAnDeviceBySn(sn);
        return device != null ? device.getSlaveId() : null;
    }

    /**
     * Linear search over all ports; the first SN match wins, and null means no port holds that SN.
     */
    private static AnDevice getAnDeviceBySn(String sn) {
        for (DeviceThread sp : portMap.values()) {
            Map<String, AnDevice> deviceMap = sp.getDeviceMap();
            for (AnDevice device : deviceMap.values()) {
                if (device.getSn().equals(sn)) {
                    return device;
                }
            }
        }
        return null;
    }

    public static DeviceThread getInstance(Byte bt) {
        // Locking the class keeps two callers from creating separate instances for the same port.
        synchronized (DeviceThread.class) {
            if (portMap.get(bt) == null) {
                portMap.put(bt, new DeviceThread(bt));
            }
            return portMap.get(bt);
        }
    }

    public static Byte getSerialPortBySn(String sn) {
        AnDevice device = getAnDeviceBySn(sn);
        return device != null ? device.getSerialPort() : null;
    }

    public void addAllDevice(Map<String, AnDevice> deviceMap) {
        deviceMap.values().forEach(this::putDevice);
    }

    /**
     * Address 0 is refused. The entry is stamped with the current time and this instance's port,
     * and it replaces any entry with the same SN.
     */
    public DeviceThread addDevice(String sn, String com, byte address) {
        if (address == 0) {
            Log.e(TAG, "addDevice:[" + sn + "] 地址不能为0 ");
            return this;
        }
        AnDevice device =
                AnDevice.builder()
                        .sn(sn)
                        .lastOnlinTime(System.currentTimeMillis())
                        .slaveId(address)
                        .serialPort(port)
                        .com(com)
                        .build();
        synchronized (deviceMap) {
            deviceMap.put(sn, device);
        }
        return this;
    }

    public void clearMap() {
        synchronized (deviceMap) {
            deviceMap.clear();
        }
    }

    /**
     * Returns the live map, so callers see later changes and their edits reach the registry.
     */
    public Map<String, AnDevice> getDeviceMap() {
        return deviceMap;
    }

    /**
     * On the first link every device is reported; after that, only the devices the cache does not
     * report as online.
     */
    public void sendHeartBeatPackage(boolean isfirstLink) {
        synchronized (deviceMap) {
            deviceMap.forEach((sn, dev) -> {
                if (isfirstLink || !ControllerCacheUtils.getInstance().isConnectOnline(sn)) {
                    Log.w(TAG, "run:<" + dev.getSerialPort() + "> 发送心跳包[" + sn + "]");
                    CallBackUtils.getInstance()
                            .getHeartBack()
                            .onHeatBeat("" + dev.getSerialPort()
                                    , SystemConfig.getMySn()
                                    , 1, dev.getSlaveId(), dev.getSn(), ""
                                    , "" + dev.getSlaveId()
                                    , dev.getCom()
                                    , null, false);
                }
            });
        }
    }

}
