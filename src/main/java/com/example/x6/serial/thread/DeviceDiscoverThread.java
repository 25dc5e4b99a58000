/*
 * Scans the configured range of slave addresses on one serial port and rebuilds that port's device
 * registry in DeviceThread. call() lets only one scan per instance run at a time; it empties the
 * registry, resets the counters and walks the range through scanDevice. For each address,
 * scanDevice reuses a controller the cache reports online, or otherwise probes the address through
 * ScanTools. Devices with network SN flags either have their downstream addresses scanned too or
 * get an address suffix on their SN. Each scan ends with a heartbeat for the registry, flagged as
 * the first link until one scan has finished.
 */
package com.example.x6.serial.thread;

import android.util.Log;

import com.common.base.api.HttpResponse;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.example.x6.serial.SerialAsyncUtils;
import com.jalvivo.entity.AnDevice;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.peldeno.factory.conveyer.SerialPortConvener;
import com.peldeno.utils.L3ScanUtil;
import com.peldeno.utils.LineScanUtil;
import com.peldeno.utils.RS485MessageUtil;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.Callable;

public class DeviceDiscoverThread implements Callable<Boolean> {

    private final String TAG = "DeviceDiscoverThread";
    private final byte port;
    /**
     * failTimes and portSucNum count failed and found addresses for the current scan; initParam
     * zeroes them.
     */
    private int failTimes = 0;
    private int portSucNum = 0;
    private volatile boolean isScanning;
    /**
     * True until the first scan finishes, so the first heartbeat covers every device in the
     * registry.
     */
    private boolean firstHeart = true;
    private final SerialAsyncUtils serialAsyncUtils;
    /**
     * One instance per port byte, created lazily by getInstance.
     */
    private final static Map<Byte, DeviceDiscoverThread> map = new HashMap<>(3);


    private DeviceDiscoverThread(byte portk) {
        this.port = portk;
        serialAsyncUtils = SerialPortConvener.getInstance().getDevicePort();
    }

    private void clearMap() {
        DeviceThread.getInstance(port).clearMap();
    }

    public static DeviceDiscoverThread getInstance(byte portk) {
        if (map.get(portk) == null) {
            map.put(portk, new DeviceDiscoverThread(portk));
        }
        return map.get(portk);
    }

    private void initParam() {
        failTimes = 0;
        portSucNum = 0;
    }

    /**
     * Returns true when the address yielded a device. A bad-CRC result probes the same address
     * again; any other failure returns false.
     */
    private boolean scanDevice(byte address) {
        String sn = ControllerCacheUtils.getInstance().getSnByClinetId(port, address);
        // An address whose controller is already online counts as found, without sending anything,
        // and goes back into the device map that the rescan emptied.
        if (ControllerCacheUtils.getInstance().isConnectOnline(sn)) {
            DeviceThread.getInstance(port).addDevice(sn, ControllerCacheUtils.getInstance().getControllerBySn(sn).getPort(), address);
            return true;
        }
        Result rs = ScanTools.getInstance().scanDevice(serialAsyncUtils, port, address);
        if (rs.isSuccess()) {
            AnDevice device = (AnDevice) rs.getData();
            // For a network device whose line or L3 link is confirmed, its downstream addresses
            // are scanned and added in place of the device itself.
            if (scanLineAndL5(device.getSn(), "" + port, device.getSlaveId())) {
                return true;
            }
            Log.e(TAG, "scanDevice: " + ((AnDevice) rs.getData()).toString());
            if (device != null) {
                // Other network devices get the address suffix from checkLineDeviceAndBack before
                // they are stored.
                if (ProtocolUtils.isInSrcSnFlags(device.getSn(), SnFlag.NET_ARRAY)) {
                    String sn2 = checkLineDeviceAndBack(address, SerialPortConvener.getInstance(), port + "", device.getSn());
                    device.setSn(sn2);
                    DeviceThread.getInstance(port).addDevice(sn2, device.getCom(), device.getSlaveId());
                } else {
                    DeviceThread.getInstance(port).addDevice(device.getSn(), device.getCom(), device.getSlaveId());
                }
                return true;
            }
        } else if (rs.getCode() == HttpResponse.SC_BAD_CRC) {
            //重试
            Log.e(TAG, "scanDevice: " + rs.getMsg());
            return scanDevice(address);
        }
        return false;
    }

    /**
     * Returns false for SNs without a network source flag. A line SN with connect type 1, or an L3
     * SN with connect type 2, has its slave IDs scanned on the port parsed from com and added to
     * the registry. Exceptions are printed and give false.
     */
    private boolean scanLineAndL5(String sn, String com, byte slaveId) {
        if (!ProtocolUtils.isInSrcSnFlags(sn, SnFlag.NET_ARRAY)) {
            return false;
        }
        try {
            if (StringUtils.isNotEmpty(sn)) {
                if (ProtocolUtils.isInSnFlags(sn, SnFlag.LINE_FLAGS)) {
                    LineScanUtil lineScanUtil = new LineScanUtil();
                    if (lineScanUtil.checkConnectType(com, slaveId) == 1) {
                        LinkedHashSet<Byte> lineSlaveIds = lineScanUtil.getLineSlaveIds(com, slaveId);
                        Map<String, AnDevice> lineDeviceMap = scanDeviceByPort(StringUtils.toByte(com), lineSlaveIds);
                        DeviceThread.getInstance(port).addAllDevice(lineDeviceMap);
                        return true;
                    }
                }
                if (ProtocolUtils.isInSnFlags(sn, SnFlag.L3_FLAGS)) {
                    L3ScanUtil l3ScanUtil = new L3ScanUtil();
                    if (l3ScanUtil.checkConnectType(com, slaveId) == 2) {
                        LinkedHashSet<Byte> lineSlaveIds = l3ScanUtil.getLineSlaveIds(com, slaveId);
                        Map<String, AnDevice> lineDeviceMap = scanDeviceByPort(StringUtils.toByte(com), lineSlaveIds);
                        DeviceThread.getInstance(port).addAllDevice(lineDeviceMap);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public Boolean call() {
        //如果在扫描则返回
        // A second call during a scan returns true at once. A scan that throws returns false.
        synchronized (this) {
            // The check and the set share one lock, so two concurrent callers cannot both start a
            // scan.
            if (isScanning) return true;
            isScanning = true;
        }
        try {
            // Emptying the registry first lets devices that no longer answer drop out; scanDevice
            // puts back the ones still online.
            clearMap();
            initParam();
            scanByPort(this.port);
            isScanning = false;
            return true;
        } catch (Exception e) {
            Log.e(TAG, "call: scan of port " + port + " failed", e);
            isScanning = false;
            return false;
        } finally {
            isScanning = false;
        }
    }

    /**
     * 辨别端口是否属于集控器
     *
     * @param slaveId       设备原始slaveId
     * @param convener      传送带
     * @param com           端口号
     * @param portDeviceSn 原始SN
     * @return 返回序列号可能带 "_地址" 字段
     */
    protected String checkLineDeviceAndBack(byte slaveId, SerialPortConvener convener, String com, String portDeviceSn) {
        // SNs that already hold an underscore are returned unchanged, so the suffix is never added
        // twice.
        if (ProtocolUtils.isInSrcSnFlags(portDeviceSn, "I5") && !portDeviceSn.contains("_")) {
            byte[] bits = ArrayUtils.toBooleanArray(
                    RS485MessageUtil.readInput(com, 12, 1, slaveId)
            );
            // When index 14 of the bit array is 1, the suffix is the index-15 value plus one;
            // otherwise it is the slave ID. Example: SN S with both bits at 1 becomes S_2; with
            // bit 14 at 0 and slave 7 it becomes S_7.
            if (bits[14] == 1) {
                return portDeviceSn + "_" + (bits[15] + 1);
            } else {
                return portDeviceSn + "_" + slaveId;
            }
        }
        if (ProtocolUtils.isInSrcSnFlags(portDeviceSn, "L4") && !portDeviceSn.contains("_")) {
            // Same rule for L4, with 33 passed to readInput instead of 12.
            byte[] bits = ArrayUtils.toBooleanArray(
                    RS485MessageUtil.readInput(com, 33, 1, slaveId));
            if (bits[14] == 1) {
                return portDeviceSn + "_" + (bits[15] + 1);
            } else {
                return portDeviceSn + "_" + slaveId;
            }
        }
        return portDeviceSn;
    }

    public boolean isScanning() {
        return isScanning;
    }

    /**
     * Walks from addrStart up to addrStart plus sumAddr minus one; for example, start 1 with sum 3
     * probes 1, 2 and 3. The bounds are read from SystemConfig on every pass.
     */
    public void scanByPort(byte port) {
        //扫描配置的地址范围，结束后发送心跳包
        for (int i = SystemConfig.getAddrStart(port);
             i < SystemConfig.getAddrStart(port) + SystemConfig.getSumAddr(port); i++) {

            if (scanDevice((byte) i)) {
                // With counters reset by call(), the count reaches sumAddr only when every address
                // succeeded, which happens on the last address. This branch then differs from the
                // normal end only in its log line.
                if (++portSucNum >= SystemConfig.getSumAddr(port)) {
                    Log.e(TAG, "scanByPort:(" + port + ") 完成扫描，失败" + failTimes + "次" + portSucNum + "台");
                    DeviceThread.getInstance(port).sendHeartBeatPackage(firstHeart);
                    // firstHeart is cleared on this early return as well.
                    firstHeart = false;
                    return;
                }
            } else {
                failTimes++;
            }
        }
        if (failTimes > 0) Log.e(TAG, "scanByPort(" + port + "): 连接失败" + failTimes + "次，成功" + portSucNum + "台，退出扫描");
        DeviceThread.getInstance(port).sendHeartBeatPackage(firstHeart);
        firstHeart = false;
    }

    /**
     * @param port         串口号码
     * @param addressArray 地址数组
     * @return 返回扫描到的设备
     */
    public Map<String, AnDevice> scanDeviceByPort(byte port, LinkedHashSet<Byte> addressArray) {
        //扫描addressArray个设备
        Map<String, AnDevice> scanDevices = new HashMap<>();
        // Each address is probed once and failures are skipped. Results are keyed by the final,
        // possibly suffixed, SN, so a repeated SN keeps the last device found.
        SerialPortConvener convener = SerialPortConvener.getInstance();
        for (byte i : addressArray) {
            Result<AnDevice> rs = ScanTools.getInstance().scanDevice(convener.getDevicePort(), port, i);
            if (rs.isSuccess()) {
                AnDevice device = rs.getData();
                if (device != null) {
                    String sn = checkLineDeviceAndBack(i, convener, port + "", device.getSn());
                    device.setSn(sn);
                    scanDevices.put(sn, device);
                }
            }
        }
        return scanDevices;
    }
}
