/*
 * Keeps one instance per controller serial number that finds the devices attached to that
 * controller over Modbus and caches them by MAC address. scanMacDeviceOnLg walks the connected
 * controllers and calls scanDeviceByController on each one. That method reads a count register
 * and, when a rescan is needed, has sanDevices read the per-device records; saveDevice stages each
 * record in tempMap. portMap is replaced only after a complete read, and the getters and update
 * then work on portMap.
 */
package com.quavinex.center.controller.tc3000;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.eum.NodeDeviceEnum;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.NetUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class Tc3KDeviceUtil {
    private static final String TAG = "LgDeviceUtil";
    /**
     * One instance per sn, created lazily; computeIfAbsent gives concurrent callers the same
     * object.
     */
    private static final Map<String, Tc3KDeviceUtil> map = new ConcurrentHashMap<>();
    /**
     * Input register read with quantity 1 to get the device count word; NODE_DEVICE_ADDRESS is
     * where the device records start.
     */
    private static final int NODE_NUM_ADDRESS = 10000;
    private static final int NODE_DEVICE_ADDRESS = 10001;
    /**
     * Devices from the last complete scan, keyed by MAC. Entries are reused across rescans, so the
     * selection flags set by update survive.
     */
    private final Map<String, LgSerialPort> portMap = new ConcurrentHashMap<>();
    /**
     * Staging area for the scan in progress; it is cleared before each rescan and its size is
     * compared with the next count.
     */
    private final Map<String, LgSerialPort> tempMap = new ConcurrentHashMap<>();
    private final String sn;

    public static Tc3KDeviceUtil getInstance(String sn) {
        return map.computeIfAbsent(sn, Tc3KDeviceUtil::new);
    }

    private Tc3KDeviceUtil(String sn) {
        this.sn = sn;
    }

    /**
     * Returns true without reading when num < 1, and false on a failed or short reply. Each device
     * takes 4 registers (8 bytes), so num=3 reads 12 registers and needs at least 24 bytes.
     */
    private boolean sanDevices(int num) {
        if (num < 1) return true;
        Logger.w(TAG, "sanDevices: [" + sn + "],num:" + num);
        Result result = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", NODE_DEVICE_ADDRESS, num * 4);
        if (result.isFailed()) {
            System.err.println("scanDeviceByController: " + result.getMsg());
            return false;
        }
        TcpPDU tcpPDU = new TcpPDU((byte[]) result.getData());
        byte[] data = tcpPDU.getRData();
        if (ArrayUtils.isEmpty(data) || data.length < num * 8) {
            System.err.println("scanDeviceByController: 回复数据出错");
            return false;
        }
        // Each 8-byte record is a 6-byte MAC, reordered by changedEnduan before formatting, then a
        // 2-byte big-endian type. Records whose type has no name are skipped.
        for (int i = 0; i < data.length; i += 8) {
            if (i + 7 > data.length) {
                continue;
            }
            byte[] macData = ArrayUtils.changedEnduan(ArrayUtils.sub(data, i, i + 6));
            String macAddr = NetUtils.toMac(macData);
            //设备类型
            int value = NumUtils.toIntBig(data[i + 6], data[i + 7]);
            //设备端口名称
            String serialPortName = NodeDeviceEnum.getNameByValue(value);

            if (StringUtils.isEmpty(serialPortName)) continue;
            saveDevice(macAddr, serialPortName);
        }
        return true;
    }

    /**
     * Reuses the portMap object for a known MAC, so selected and tempSelected are kept; new
     * entries start unselected. Both paths mark the device online and set the port, portType and
     * chType fields.
     */
    private void saveDevice(String macAddr, String serialPortName) {
        LgSerialPort port = portMap.get(macAddr);
        if (port == null) {
            port = new LgSerialPort();
            port.setSelected(0);
            port.setTempSelected(0);
            port.setPort(serialPortName);
            port.setPortType(serialPortName);
            port.setChType(1);
            port.setPortId(macAddr);
            port.setOnlineState(1);
        } else {
            port.setOnlineState(1);
            port.setPort(serialPortName);
            port.setPortType(serialPortName);
            port.setChType(1);
            port.setPortId(macAddr);
        }

        tempMap.put(macAddr, port);
    }

    private void scanDeviceByController() {
        Result result = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", NODE_NUM_ADDRESS, 1);
        if (result.isFailed()) {
            Logger.e(TAG, "scanDeviceByController: " + result.getMsg());
            return;
        }
        try {
            TcpPDU tcpPDU = new TcpPDU((byte[]) result.getData());
            byte[] data = tcpPDU.getRData();
            if (ArrayUtils.isEmpty(data) || data.length < 2) {
                Logger.w(TAG, "scanDeviceByController[" + sn + "]: 回复数据出错,没有设备");
                return;
            }
            // The low 12 bits hold the count and bit 15 is the change flag. For example, 0x8003
            // gives num=3 with changed=true, while 0x0005 with 5 staged devices skips the rescan.
            int dataInt = NumUtils.toIntBig(data[0], data[1]);
            int num = dataInt & 0x0fff;
            //最高位
            int dataType = (dataInt & 0xffff) >> 15;
            //有变化
            boolean changed = dataType == 1;
            // A rescan happens when the flag is set or when the count differs from what the last
            // scan staged.
            if (changed || tempMap.size() != num) {
                tempMap.clear();
                // portMap is rebuilt from tempMap only after a complete scan; a failed one keeps it.
                if (sanDevices(num)) {
                    synchronized (portMap) {
                        portMap.putAll(tempMap);
                        // putAll adds or refreshes entries, and retainAll then drops MACs that the
                        // new scan did not report.
                        portMap.keySet().retainAll(tempMap.keySet());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void scanMacDeviceOnLg() {
        // Scanning runs only when the app is configured as its own server. It runs in sequence,
        // only for synced controllers whose sn flag is "H6".
        if (!AppConfig.getInstance().isServerSelf()) return;
        ControllerCacheUtils.getInstance().getAllConnectedControllers()
                .stream()
                .filter(vo -> "H6".equals(ProtocolUtils.getSnFlag(vo.getSn())) && vo.isSyncDone())
                .forEach(vo -> getInstance(vo.getSn()).scanDeviceByController());
    }

    /**
     * Takes bound devices from the controller's Tc3KDeviceModBusCacheUtils with selected 1 and
     * onlineState 2, whose MAC is non-empty and differs from the compared string.
     */
    public List<LgSerialPort> getDeviceAndSlave() {
        return Tc3KDeviceModBusCacheUtils.getInstance(sn).getBindDevices()
                .stream()
                .filter(device -> device.getSelected() == 1 && device.getOnlineState() == 2)
                .filter(device -> ObjectUtils.isNotEmpty(device.getMacAddr()) && !device.getMacAddr().equals("00:00:00:00:00:00"))
                .collect(Collectors.toList());
    }

    public List<LgSerialPort> getDevices() {
        // A new list each call, but the LgSerialPort objects are the cached ones.
        return new ArrayList<>(portMap.values());
    }

    /**
     * Resets both selection flags on every cached device, then calls initBindDevice(false) before
     * filtering. It keeps online devices whose port is among the type's port types; type 52 tests
     * tempSelected and other types test selected.
     */
    public List<LgSerialPort> getDevicesCanBind(int type) {
        portMap.values().forEach(device -> {
            device.setSelected(0);
            device.setTempSelected(0);
        });
        Tc3KDeviceModBusCacheUtils.getInstance(sn).initBindDevice(false);
        if (type == 52) {
            return portMap.values().stream().filter(device -> device.getOnlineState() == 1 && device.getTempSelected() != 1 && ArrayUtils.contains(Tc3KDeviceType.getEnumType(type).getPortTypes(), device.getPort())).collect(Collectors.toList());
        } else {
            return portMap.values().stream().filter(device -> device.getOnlineState() == 1 && device.getSelected() != 1 && ArrayUtils.contains(Tc3KDeviceType.getEnumType(type).getPortTypes(), device.getPort())).collect(Collectors.toList());
        }
    }

    public LgSerialPort getPortByMac(String mac) {
        return portMap.get(mac);
    }

    /**
     * Ignored when chType is null or not 1, or when the MAC is not cached. It copies selected, and
     * copies tempSelected only for TEMP_SENSOR.
     */
    public void update(LgSerialPort lgSerialPort, Tc3KDeviceType deviceType) {
        if (lgSerialPort.getChType() == null || lgSerialPort.getChType() != 1) {
            return;
        }
        LgSerialPort device = portMap.get(lgSerialPort.getMacAddr());
        if (device != null) {
            device.setSelected(lgSerialPort.getSelected());
            if (deviceType == Tc3KDeviceType.TEMP_SENSOR) {
                device.setTempSelected(lgSerialPort.getTempSelected());
            }
        }
    }
}
