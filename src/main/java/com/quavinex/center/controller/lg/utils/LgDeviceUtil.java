/*
 * Keeps, for each controller serial number, a MAC-keyed set of node devices found by reading
 * Modbus input registers from that controller. scanMacDeviceOnLg walks the online controllers
 * whose serial flag is "HE" and whose sync is done. For each one, scanDeviceByController reads a
 * count register and then reads each device's 8-byte record (MAC plus type code) in batches.
 * Records collect in tempMap through saveDevice, and portMap is brought in line with tempMap only
 * after the scan finishes. The remaining public methods read portMap to list devices, find one by
 * MAC, filter bindable ones or copy selection flags back.
 */
package com.quavinex.center.controller.lg.utils;

import android.util.Log;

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
import com.quavinex.center.controller.lg.LgDeviceModBusCacheUtils;
import com.quavinex.center.controller.lg.enums.LgDeviceType;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class LgDeviceUtil {

    private static final String TAG = "LgDeviceUtil";
    private static final int NODE_DEVICE_ADDRESS = 10001;
    private static final int NODE_NUM_ADDRESS = 10000;
    /**
     * Published devices keyed by MAC string; getDevices, getPortByMac, getDevicesCanBind and
     * update read only this map.
     */
    private final Map<String, LgSerialPort> portMap = new ConcurrentHashMap<>();
    /**
     * Staging map filled by the current scan. Its size is also compared with the next count read
     * to decide whether a rescan is needed.
     */
    private final Map<String, LgSerialPort> tempMap = new ConcurrentHashMap<>();


    private final String sn;

    /**
     * One instance per serial number, created on first request by computeIfAbsent and never
     * removed by this class.
     */
    private static final Map<String, LgDeviceUtil> map = new ConcurrentHashMap<>();

    /**
     * 构造函数
     */
    private LgDeviceUtil(String sn) {
        this.sn = sn;
    }


    public static LgDeviceUtil getInstance(String sn) {
        return map.computeIfAbsent(sn, LgDeviceUtil::new);
    }


    /**
     * Each device takes 4 registers, so a full batch reads 120 registers for 30 devices. For num =
     * 65 the loop reads at 10001 and 10121 and stops with i = 60, and the last read starts at
     * 10241 for 4 * 5 = 20 registers. For num = 30 the loop body never runs and one read covers
     * all 30.
     */
    private void sanDevices(int num) {
        if (num < 1) {
            return;
        }
        Logger.w(TAG, "sanDevices: [" + sn + "],num:" + num);
        int nums = 30;
        int i = 0;
        for (; i < num - nums; i += nums) {
            scanDevice(NODE_DEVICE_ADDRESS + i * 4, 30 * 4);
        }
        // the last batch holds the remaining 1..30 devices
        scanDevice(NODE_DEVICE_ADDRESS + i * 4, 4 * (num - i));
    }

    private void saveDevice(String mac, String name) {
        // An existing portMap object is reused, so its selected and tempSelected flags survive a
        // rescan, while a new device starts unselected. Either way the object goes only into
        // tempMap until scanDeviceByController publishes it.
        LgSerialPort device = portMap.get(mac);
        if (device == null) {
            device = new LgSerialPort();
            device.setSelected(0);
            device.setTempSelected(0);
            device.setPort(name);
            device.setPortType(name);
            device.setChType(1);
            device.setPortId(mac);
            device.setOnlineState(1);
        } else {
            device.setOnlineState(1);
            device.setPort(name);
            device.setPortType(name);
            device.setChType(1);
            device.setPortId(mac);
        }
        tempMap.put(mac, device);
    }

    private void scanDevice(int address, int len) {
        // A failed read returns early, so this batch's devices are absent from tempMap and are
        // dropped from portMap when the scan is published.
        Result result = ModbusSenderUtil.readModBusWithOutDecode(this.sn, "input", address, len);
        if (result.isFailed()) {
            System.err.println("scanDeviceByController: " + result.getMsg());
            return;
        }
        TcpPDU tcpPDU = new TcpPDU((byte[]) result.getData());
        byte[] data = tcpPDU.getRData();
        byte[] bytes;
        // Each of the len registers is 2 bytes, so a reply shorter than len * 2 bytes is rejected
        // as a whole.
        if (ArrayUtils.isEmpty(data) || data.length < len * 2) {
            System.err.println("scanDeviceByController: 回复数据出错");
            return;
        }
        for (int i = 0; i < data.length; i += 8) {
            if ((i + 7) > data.length) {
                break;
            }
            // Each record is 8 bytes. The slice from i to i + 6 is passed through changedEnduan to
            // form the MAC, and bytes 6 and 7 form a big-endian type code. Codes with no name in
            // NodeDeviceEnum are skipped.
            bytes = ArrayUtils.sub(data, i, i + 6);
            bytes = ArrayUtils.changedEnduan(bytes);
            String mac = NetUtils.toMac(bytes);
            int type = NumUtils.toIntBig(data[i + 6], data[i + 6 + 1]);
            String name = NodeDeviceEnum.getNameByValue(type);
            if (!StringUtils.isEmpty(name)) {
                saveDevice(mac, name);
            }
        }
    }

    private void scanDeviceByController() {
        // Register 10000 holds a flag in bit 15 and the device count in its low 12 bits.
        Result result = ModbusSenderUtil.readModBusWithOutDecode(this.sn, "input", NODE_NUM_ADDRESS, 1);
        if (result.isFailed()) {
            Log.e(TAG, "scanDeviceByController: " + result.getMsg());
            return;
        }
        TcpPDU tcpPDU;
        byte[] bytes;
        int nums;
        int status;
        try {
            tcpPDU = new TcpPDU((byte[]) result.getData());
            bytes = tcpPDU.getRData();
            if (ArrayUtils.isEmpty(bytes) || bytes.length < 2) {
                Log.w(TAG, "scanDeviceByController[" + this.sn + "]: 回复数据出错,没有设备");
                return;
            }
            nums = NumUtils.toIntBig(bytes[0], bytes[1]);
            // For 0x8005 the status is 1 and the count is 5, which forces a rescan. For 0x0005
            // with five devices already in tempMap, the method returns and portMap stays as it is.
            // The 0xFFF mask drops bits 12 to 14.
            status = ((nums & 0xFFFF) >> 15) == 1 ? 1 : 0;
            nums = nums & 0xFFF;
            if (status == 0 && tempMap.size() == nums) {
                return;
            }
            // Cleared before scanning so tempMap holds only this round's devices.
            tempMap.clear();
            sanDevices(nums);
            // putAll followed by retainAll adds or refreshes every scanned MAC and drops those not
            // seen this round. If the scan throws, this block is skipped and portMap keeps its
            // previous content.
            synchronized (portMap) {
                portMap.putAll(tempMap);
                portMap.keySet().retainAll(tempMap.keySet());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses records the same way as scanDevice, but the caller gives the start register
     * (indexInt) and a device count (index). It reads index * 4 registers and expects at least
     * index * 8 bytes back.
     */
    private void scanDeviceByIndex(int index, int indexInt) {
        Result result = ModbusSenderUtil.readModBusWithOutDecode(sn, "input", indexInt, index * 4);
        if (result.isFailed()) {
            System.err.println("scanDeviceByController: " + result.getMsg());
            return;
        }
        TcpPDU tcpPDU = new TcpPDU((byte[]) result.getData());
        byte[] data = tcpPDU.getRData();
        byte[] bytes;
        if (ArrayUtils.isEmpty(data) || data.length < index * 8) {
            System.err.println("scanDeviceByController: 回复数据出错");
            return;
        }
        for (int i = 0; i < data.length; i += 8) {
            if ((i + 7) > data.length) {
                break;
            }
            bytes = ArrayUtils.sub(data, i, i + 6);
            bytes = ArrayUtils.changedEnduan(bytes);
            String mac = NetUtils.toMac(bytes);
            int type = NumUtils.toIntBig(data[i + 6], data[i + 6 + 1]);
            String name = NodeDeviceEnum.getNameByValue(type);
            if (!StringUtils.isEmpty(name)) {
                saveDevice(mac, name);
            }
        }
    }

    public static void scanMacDeviceOnLg() {
        // Does nothing unless the app is configured as its own server.
        if (!AppConfig.getInstance().isServerSelf()) {
            return;
        }
        ControllerCacheUtils.getInstance().getAllOnlineControllers()
                .stream()
                .filter(s -> "HE".equals(ProtocolUtils.getSnFlag(s.getSn())) && s.isSyncDone())
                .forEach(s -> LgDeviceUtil.getInstance(s.getSn()).scanDeviceByController());
    }

    public List<LgSerialPort> getDeviceAndSlave() {
        // Takes the bound devices from LgDeviceModBusCacheUtils rather than from portMap. It keeps
        // those that are selected, in online state 2, and have a MAC that is neither empty nor all
        // zeros.
        return LgDeviceModBusCacheUtils.getInstance(sn)
                .getBindDevices()
                .stream()
                .filter(s -> s.getSelected() == 1 && s.getOnlineState() == 2)
                .filter(s -> ObjectUtils.isNotEmpty(s.getMacAddr())
                        && !s.getMacAddr().equals("00:00:00:00:00:00"))
                .collect(Collectors.toList());
    }

    public List<LgSerialPort> getDevices() {
        // Returns a new list, so callers can change the list without touching portMap; the
        // LgSerialPort objects inside are still shared with portMap.
        return new ArrayList<>(portMap.values());
    }

    public List<LgSerialPort> getDevicesCanBind(int deviceType){
        // Clears both selection flags on every scanned device before initBindDevice(false) runs,
        // so the filter below sees only flags set after this reset.
        portMap.values().forEach(s->{
            s.setSelected(0);
            s.setTempSelected(0);
        });
        LgDeviceModBusCacheUtils.getInstance(sn).initBindDevice(false);
        // Type 52 filters on tempSelected and every other type filters on selected. Both branches
        // also require online state 1 and a port name listed in the port types of the matching
        // LgDeviceType.
        return deviceType == 52 ? portMap.values()
                .stream()
                .filter(s -> s.getOnlineState() == 1 && s.getTempSelected() != 1 &&
                        ArrayUtils.contains(LgDeviceType.getEnumType(deviceType).getPortTypes(), s.getPort()))
                .collect(Collectors.toList())
                :
                portMap.values()
                        .stream()
                        .filter(s -> s.getOnlineState() == 1 && s.getSelected() != 1 &&
                                ArrayUtils.contains(LgDeviceType.getEnumType(deviceType).getPortTypes(), s.getPort()))
                        .collect(Collectors.toList());
    }

    public LgSerialPort getPortByMac(String port) {
        // Looks up by MAC string and returns null for a MAC absent from the last published scan.
        return portMap.get(port);
    }

    public void update(LgSerialPort port, LgDeviceType type) {
        // Only chType 1 ports are matched, by MAC, against scanned devices, and an unknown MAC is
        // ignored. tempSelected is copied only for TEMP_SENSOR.
        if (port.getChType() != null && port.getChType() == 1) {
            LgSerialPort p = portMap.get(port.getMacAddr());
            if (p != null) {
                p.setSelected(port.getSelected());
                if (type == LgDeviceType.TEMP_SENSOR) {
                    p.setTempSelected(port.getTempSelected());
                }
            }
        }
    }
}
