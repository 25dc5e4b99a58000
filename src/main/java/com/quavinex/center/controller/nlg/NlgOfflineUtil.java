/*
 * Keeps one instance per controller serial number, each holding snapshots of four 110-entry coil
 * blocks copied from that controller's Modbus cache. getDeviceOnlineFromDevice refreshes these
 * snapshots for eligible connected controllers, and setSlaveDeviceStatus later reads them to fill
 * each slave port's online state, port name and display flags. A status call therefore shows the
 * last refresh, and before any refresh every coil reads as 0. Inside setSlaveDeviceStatus the
 * steps run in a set order because later steps overwrite earlier ones: module ports are forced
 * online, then an offline controller forces every slave offline.
 */
package com.quavinex.center.controller.nlg;

import com.common.config.AppConfig;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.Mod;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.entity.SerialPort;
import com.quavinex.center.controller.DeviceUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.utils.NlgSlvArrayUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NlgOfflineUtil {

    /**
     * Instances are keyed by serial number, and computeIfAbsent means concurrent callers for the
     * same serial number share one instance.
     */
    private final static Map<String, NlgOfflineUtil> map = new ConcurrentHashMap<>();
    private final static int SLAVE_ONLINE = 2;
    private final static int SLAVE_OFFLINE = 1;

    /**
     * Entries per coil block, so every port's coils index must lie in 0..109 or the array reads
     * throw.
     */
    private final static int LENS = 110;

    /**
     * The borrow blocks start 30000 above their base blocks: 30800 = 800 + 30000 and 30220 = 220 +
     * 30000.
     */
    private final static int COILS_BORROW_CONNECT_ADDR = 30800;
    private final static int COILS_CONNECT_ADDR = 800;
    private final static int COILS_BORROW_OFFLINE_ADDR = 30220;
    private final static int COILS_OFFLINE_ADDR = 220;

    public static NlgOfflineUtil getInstance(String sn) {
        return map.computeIfAbsent(sn, NlgOfflineUtil::new);
    }

    private final String sn;

    private final byte[] deviceBoolBytes = new byte[LENS];
    private final byte[] deviceBorrowBoolBytes = new byte[LENS];
    private final byte[] alarmBoolBytes = new byte[LENS];
    private final byte[] alarmBorrowBoolBytes = new byte[LENS];

    /**
     * Ports with these prefixes take their state from the coils even without a usable MAC address.
     */
    private String WEIGHT = "weight", ENERGY = "energy";

    private NlgOfflineUtil(String sn) {
        this.sn = sn;
    }

    public static void getDeviceOnlineFromDevice() {
        // Outside server-self mode nothing is refreshed, so existing snapshots keep their old
        // values.
        if (!AppConfig.getInstance().isServerSelf()) {
            return;
        }
        final ControllerCacheUtils instance = ControllerCacheUtils.getInstance();
        // Only controllers whose serial-number flag is "HR" and whose sync is done are refreshed.
        instance.getAllConnectedControllers()
                .stream()
                .filter(controller -> ProtocolUtils.getSnFlag(controller.getSn()).equals("HR"))
                .filter(controller -> ControllerCacheUtils.getInstance().isSyncDone(controller.getSn()))
                .forEach(controller -> getInstance(controller.getSn()).getDeviceOnlineStatus());
    }

    /**
     * Packs two coil bits into one state as (connect << 1) | offline: connect 1 and offline 0 give
     * 2, connect 0 and offline 1 give 1, both set give 3, both clear give 0.
     */
    private <T extends LgSerialPort> void setOnlineStateToEntity(T port) {
        int slaveOnline, slaveOffline;
        // The borrow blocks are read only when the controller version is at least 10000112, borrow
        // is on, and the port is a "vfan" with idx 17 or more or a "fan" with idx 25 or more.
        if ((ControllerCacheUtils.getInstance().getVersion(sn) >= 10000112) && ControllerCacheUtils.getInstance().isBorrow(sn)) {
            if ((port.getPrefix().equals("vfan") && port.getIdx() >= 17) || (port.getPrefix().equals("fan") && port.getIdx() >= 25)) {
                slaveOnline = deviceBorrowBoolBytes[port.getCoilsIndex()] << 1;
                slaveOffline = alarmBorrowBoolBytes[port.getCoilsIndex()];
            } else {
                slaveOnline = deviceBoolBytes[port.getCoilsIndex()] << 1;
                slaveOffline = alarmBoolBytes[port.getCoilsIndex()];
            }
        } else {
            slaveOnline = deviceBoolBytes[port.getCoilsIndex()] << 1;
            slaveOffline = alarmBoolBytes[port.getCoilsIndex()];
        }
        port.setOnlineState(slaveOnline | slaveOffline);
    }

    public void getDeviceOnlineStatus() {
        // Each call fills one snapshot with LENS coil values taken from its block's start address
        // in this controller's cache.
        ModBusCache.getInstance(sn).copyBoolsFromCache(alarmBoolBytes, COILS_OFFLINE_ADDR, LENS, 0);
        ModBusCache.getInstance(sn).copyBoolsFromCache(deviceBoolBytes, COILS_CONNECT_ADDR, LENS, 0);
        ModBusCache.getInstance(sn).copyBoolsFromCache(alarmBorrowBoolBytes, COILS_BORROW_OFFLINE_ADDR, LENS, 0);
        ModBusCache.getInstance(sn).copyBoolsFromCache(deviceBorrowBoolBytes, COILS_BORROW_CONNECT_ADDR, LENS, 0);
    }

    public <T extends LgSerialPort> void setSlaveDeviceStatus(T port) {
        // A port gets a coil-based state only if it has a non-empty MAC other than all zeros, or a
        // weight or energy prefix; every other port is marked offline (1).
        if ((StringUtils.isNotEmpty(port.getMacAddr()) && !port.getMacAddr().equals("00:00:00:00:00:00")) ||
                (port.getPrefix() != null && (WEIGHT.equals(port.getPrefix()) || ENERGY.equals(port.getPrefix())))
        ) {
            if (StringUtils.isNotEmpty(port.getMacAddr()) && !port.getMacAddr().equals("00:00:00:00:00:00")) {
                // Resolves the port name through the device found by MAC. If none is found, it
                // falls back to the cached "<prefix><idx>_ds_type" value mapped through
                // slvPortMap.
                final SerialPort serialPort = DeviceUtil.getPortByMac(port.getSn(), port.getMacAddr());
                if (serialPort != null) {
                    port.setPort(serialPort.getPort());
                    port.setChType(port.getChType());
                } else {
                    final Object ds_type = ModBusCacheUtils.getInstance().getModByKey(sn, port.getPrefix() + port.getIdx() + "_ds_type", 1);
                    if (ObjectUtils.isNotEmpty(ds_type)) {
                        final String dec = ds_type.toString();
                        port.setPort(NlgSlvArrayUtils.slvPortMap.get(dec));
                    }
                }
            }
            setOnlineStateToEntity(port);
        } else {
            port.setOnlineState(SLAVE_OFFLINE);
        }

        // A selected RS-485 port with channel type 0 recomputes its state and takes its port name
        // from the decimal value of its ds_type Mod, but only when that entry is present in the
        // cache.
        if (StringUtils.isNotEmpty(port.getPortType()) && port.getPortType().equals("RS-485") &&
                Integer.valueOf(0).equals(port.getChType()) && port.getSelected() == 1) {

            final Object ds_type = ModBusCacheUtils.getInstance().getModByKey(sn, port.getPrefix() + port.getIdx() + "_ds_type", 3);
            if (ObjectUtils.isNotEmpty(ds_type)) {
                Mod mod = (Mod) ds_type;
                setOnlineStateToEntity(port);
                port.setPort(NlgSlvArrayUtils.slvPortMap.get(mod.getDec()));
            }

        }


        // The list check is a plain substring test on the comma-joined string, so a port name
        // counts if it appears anywhere in that string. Details are offered only while the state
        // is exactly 2.
        if (port.getPort() != null
                && port.getOnlineState() == 2 && "VM1,F1,F3,OP1,OP3,EC1,EC3,EC1+,EC3+,F1+,F3+,EURUS,OPS,F12,F32".contains(port.getPort
                ())) {
            port.setIsHaveDetail(1);
        } else {
            port.setIsHaveDetail(0);
        }

        // 添加角标
        port.setIsShowCorner(0);
        // The corner shows for a listed port name or for channel type 1, whatever the online
        // state.
        if ((port.getPort() != null && "VM1,F1,F3,OP1,OP3,EC1,EC3,EC1+,EC3+,F1+,F3+,EURUS,OPS,F12,F32".contains(port.getPort()))
                || (port.getChType() != null && port.getChType() == 1)
        ) {
            port.setIsShowCorner(1);
        }
        // 模块单独处理
        if (port.getSelected() == 1 && Integer.valueOf(0).equals(port.getChType()) && !"RS-485".equals(port.getPortType())) {
            // A selected non-RS-485 port with channel type 0 is shown online whatever its coils
            // say.
            port.setOnlineState(2);
        }

        // 当设备离线时 所有slave离线
        if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
            // Runs last so that an offline controller overrides every earlier state and detail
            // flag.
            port.setOnlineState(SLAVE_OFFLINE);
            port.setIsHaveDetail(0);
        }
    }

    /**
     * Applies the single-port rules to each element in order. The list itself must not be null.
     */
    public void setSlaveDeviceStatus(List<? extends LgSerialPort> list) {
        for (LgSerialPort port : list) {
            setSlaveDeviceStatus(port);
        }
    }

}
