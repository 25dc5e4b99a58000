/*
 * Keeps, for each controller serial number, a map keyed by MAC of the devices found on that
 * controller. scanMacDeviceOnLg picks the eligible controllers and calls scanDeviceByController,
 * which reads a count register. When the controller flags a change, or the count differs from the
 * last scan, it rereads every record in chunks through sanDevices and scanDevice into tempMap,
 * then makes portMap match it. The getters and update read or adjust the portMap entries, which
 * keep their selection flags across scans.
 */
package com.quavinex.center.controller.e51;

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

public class E51DeviceUtil {
    private final static String TAG = "E51DeviceUtil";

    private final static int NODE_NUM_ADDRESS = 10000;
    private final static int NODE_DEVICE_ADDRESS = 10000 + 1;

    /**
     * Holds one instance per serial number, created on the first getInstance call and never
     * removed.
     */
    private final static Map<String, E51DeviceUtil> map = new ConcurrentHashMap<>();


    /**
     * portMap is the published device set; tempMap collects the current scan and is kept
     * afterwards so its size can be compared with the next reported count.
     */
    private final Map<String, LgSerialPort> portMap = new ConcurrentHashMap<>();
    private final Map<String, LgSerialPort> tempMap = new ConcurrentHashMap<>();

    private final String sn;

    private E51DeviceUtil(String sn) {
        this.sn = sn;
    }

    public static E51DeviceUtil getInstance(String sn) {
        return map.computeIfAbsent(sn, E51DeviceUtil::new);
    }

    /**
     * Reads 30 records per request (120 registers, 4 per record), then the remainder. For num = 70
     * the reads start at 10001, 10121 and 10241 with lengths 120, 120 and 40; num = 30 needs a
     * single read of 120.
     */
    private void sanDevices(int num) {
        if (num < 1) {
            return;
        }
        Logger.w(TAG, "sanDevices: [" + sn + "],num:" + num);
        int i = 0;
        for (; i < num - 30; i += 30) {
            scanDevice(NODE_DEVICE_ADDRESS + i * 4, 120);
        }
        scanDevice(NODE_DEVICE_ADDRESS + i * 4, (num - i) * 4);
    }

    /**
     * Reuses the portMap object for a known MAC, so its selected and tempSelected flags survive a
     * rescan; only new MACs start with both flags at 0.
     */
    private void saveDevice(String mac, String portType) {
        LgSerialPort port = portMap.get(mac);
        if (port == null) {
            port = new LgSerialPort();
            port.setSelected(0);
            port.setTempSelected(0);
            port.setPort(portType);
            port.setPortType(portType);
            port.setChType(1);
            port.setPortId(mac);
            port.setOnlineState(1);
        } else {
            port.setOnlineState(1);
            port.setPort(portType);
            port.setPortType(portType);
            port.setChType(1);
            port.setPortId(mac);
        }
        tempMap.put(mac, port);
    }


    /**
     * Needs at least two bytes for each requested register. A failed or short reply drops the
     * whole chunk, and its devices are then missing from tempMap.
     */
    private void scanDevice(int readAddress, int readLength) {
        Result<byte[]> result = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", readAddress, readLength);
        if (result.isFailed()) {
            System.err.println("scanDeviceByController: " + result.getMsg());
            return;
        } else {
            TcpPDU pdu = new TcpPDU(result.getData());
            byte[] rData = pdu.getRData();
            if (ArrayUtils.isEmpty(rData) || rData.length < readLength * 2) {
                System.err.println("scanDeviceByController: 回复数据出错");
                return;
            }

            // each device record: 6 bytes MAC followed by 2 bytes device type
            for (int i = 0; i < rData.length; i += 8) {
                if (i + 7 > rData.length) {
                    break;
                }
                String mac = NetUtils.toMac(
                        ArrayUtils.changedEnduan(ArrayUtils.sub(rData, i, i + 6))
                );
                // Records whose type has no NodeDeviceEnum name are skipped. tempMap can then end
                // up smaller than the reported count, and the next call rescans again.
                String name = NodeDeviceEnum.getNameByValue(NumUtils.toIntBig(rData[i + 6], rData[i + 7]));
                if (StringUtils.isEmpty(name)) {
                    continue;
                }
                saveDevice(mac, name);
            }
        }
    }

    private void scanDeviceByController() {
        Result<byte[]> result = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", NODE_NUM_ADDRESS, 1);
        if (result.isFailed()) {
            Logger.e(TAG, "scanDeviceByController: " + result.getMsg());
            return;
        } else {
            try {
                TcpPDU pdu = new TcpPDU(result.getData());
                byte[] rData = pdu.getRData();
                if (ArrayUtils.isEmpty(rData) || rData.length < 2) {
                    Logger.w(TAG, "scanDeviceByController[" + sn + "]: 回复数据出错,没有设备");
                    return;
                }

                // low 12 bits: device count, bit 15: device list changed
                int value = NumUtils.toIntBig(rData[0], rData[1]);
                // For value 0x8005 the count is 5 and the flag is 1; masking with 0xFFFF before
                // the shift keeps the flag at 0 or 1.
                int num = (value) & 0XFFF;
                int type = (value & 0XFFFF) >> 15;
                if (type == 1 || tempMap.size() != num) {
                    tempMap.clear();
                    sanDevices(num);
                    synchronized (portMap) {
                        // putAll adds or refreshes each scanned MAC, and retainAll then drops MACs
                        // not seen in this scan, leaving portMap with exactly tempMap's keys.
                        portMap.putAll(tempMap);
                        portMap.keySet().retainAll(tempMap.keySet());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns at once unless isServerSelf holds. Otherwise it scans, one after another on the
     * calling thread, the connected controllers whose serial flag is "HL" and whose sync is done.
     */
    public static void scanMacDeviceOnLg() {
        if (!AppConfig.getInstance().isServerSelf()) {
            return;
        }
        ControllerCacheUtils.getInstance().getAllConnectedControllers()
                .stream()
                .filter(vo -> "HL".equals(ProtocolUtils.getSnFlag(vo.getSn())) && vo.isSyncDone())
                .forEach(vo -> getInstance(vo.getSn()).scanDeviceByController());
    }


    /**
     * Reads bound devices from E51DeviceModBusCacheUtils, not from portMap, and keeps those with
     * selected 1, online state 2 and a MAC that is neither empty nor all zeros.
     */
    public List<LgSerialPort> getDeviceAndSlave() {
        return E51DeviceModBusCacheUtils.getInstance(sn)
                .getBindDevices()
                .stream()
                .filter(e -> e.getSelected() == 1 && e.getOnlineState() == 2)
                .filter(e -> ObjectUtils.isNotEmpty(e.getMacAddr()))
                .filter(e -> !e.getMacAddr().equals("00:00:00:00:00:00"))
                .collect(Collectors.toList());
    }

    public List<LgSerialPort> getDevices() {
        // The list is new, but the LgSerialPort objects in it are the ones portMap holds.
        return new ArrayList<>(portMap.values());
    }

    public List<LgSerialPort> getDevicesCanBind(int type) {
        // Clears both flags on every entry before initBindDevice(false) runs, so the only flags
        // left are those that call sets again.
        portMap.values().forEach(e -> {
            e.setSelected(0);
            e.setTempSelected(0);
        });
        E51DeviceModBusCacheUtils.getInstance(sn).initBindDevice(false);
        // Type code 52 returns online ports that are selected but not temp-selected; other codes
        // return online ports that are not selected. Both also require the port name to be among
        // the type's portTypes.
        if (type == 52) {
            return portMap.values()
                    .stream()
                    .filter(e -> e.getOnlineState() == 1 && e.getTempSelected() != 1 && e.getSelected() == 1 && ArrayUtils.contains(E51DeviceType.getEnumType(type).getPortTypes(), e.getPort()))
                    .collect(Collectors.toList());
        } else {
            return portMap.values()
                    .stream()
                    .filter(e -> e.getOnlineState() == 1 && e.getSelected() != 1 && ArrayUtils.contains(E51DeviceType.getEnumType(type).getPortTypes(), e.getPort()))
                    .collect(Collectors.toList());
        }
    }

    public LgSerialPort getPortByMac(String mac) {
        return portMap.get(mac);
    }

    public void update(LgSerialPort port, E51DeviceType type) {
        // Ignores ports whose chType is not 1, the value saveDevice assigns, and MACs that are not
        // in portMap.
        if (port.getChType() == null || port.getChType() != 1) {
            return;
        }
        LgSerialPort lgSerialPort = portMap.get(port.getMacAddr());
        if (lgSerialPort != null) {
            lgSerialPort.setSelected(port.getSelected());
            if (type == E51DeviceType.TEMP_SENSOR) {
                lgSerialPort.setTempSelected(port.getTempSelected());
            }
        }
    }

}
