/*
 * Derives the online status of attached slave devices from two coil blocks in each controller's
 * Modbus cache. getDeviceOnlineFromDevice refreshes, for every connected and synced controller
 * with flag HE, a snapshot of 110 connect coils and 110 offline coils inside that controller's
 * instance, which is kept in a static map by serial number. setSlaveDeviceStatus reads those
 * snapshots at each entity's coilsIndex to set its online state and detail flag, so its results
 * reflect the last refresh.
 */
package com.quavinex.center.controller.tc3000;

import com.common.config.AppConfig;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.entity.SerialPort;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Tc3KOfflineUtil {

    /**
     * Online-state values produced by combining the device bit, shifted left, with the alarm bit.
     */
    private static final int SLAVE_OFFLINE = 1;

    private static final int SLAVE_ONLINE = 2;
    private static final int COILS_OFFLINE_ADDR = 220;
    private static final int COILS_CONNECT_ADDR = 800;

    private static final int LENS = 110;

    /**
     * Holds one instance per serial number, created on first use by getInstance.
     */
    private static final Map<String, Tc3KOfflineUtil> map = new ConcurrentHashMap<>();
    /**
     * Snapshot indexed by coilsIndex; both arrays stay all zero until the first refresh.
     */
    private final byte[] deviceBoolBytes = new byte[LENS];
    private final byte[] alarmBoolBytes = new byte[LENS];
    private final String sn;

    private String WEIGHT = "weight";
    private String ENERGY = "energy";

    private Tc3KOfflineUtil(String sn) {
        this.sn = sn;
    }

    public static void getDeviceOnlineFromDevice() {
        // Does nothing unless AppConfig reports isServerSelf.
        if (!AppConfig.getInstance().isServerSelf()) {
            return;
        }
        ControllerCacheUtils.getInstance().getAllConnectedControllers().stream()
                .filter(c -> ProtocolUtils.getSnFlag(c.getSn()).equals("HE"))
                .filter(c -> ControllerCacheUtils.getInstance().isSyncDone(c.getSn()))
                .forEach(c -> getInstance(c.getSn()).getDeviceOnlineStatus());
    }

    public static Tc3KOfflineUtil getInstance(String sn) {
        Map<String, Tc3KOfflineUtil> map = Tc3KOfflineUtil.map;
        return map.computeIfAbsent(sn, Tc3KOfflineUtil::new);
    }

    /**
     * Takes the offline block from coils 220 to 329 and the connect block from coils 800 to 909.
     */
    public void getDeviceOnlineStatus() {
        // 直接获取内存线圈的值
        ModBusCache.getInstance(this.sn).copyBoolsFromCache(alarmBoolBytes, COILS_OFFLINE_ADDR, LENS,0);
        ModBusCache.getInstance(this.sn).copyBoolsFromCache(deviceBoolBytes, COILS_CONNECT_ADDR, LENS,0);
    }

    /**
     * A MAC other than the all-zero string, or a weight or energy prefix, counts as present; every
     * other entity is reported offline.
     */
    public <T extends LgSerialPort> void setSlaveDeviceStatus(T modbusConstPort) {
        //扩展板设置成在线
        if ((StringUtils.isNotEmpty(modbusConstPort.getMacAddr()) && !modbusConstPort.getMacAddr().equals("00:00:00:00:00:00")) || (modbusConstPort.getPrefix() != null && (WEIGHT.equals(modbusConstPort.getPrefix()) || ENERGY.equals(modbusConstPort.getPrefix())))) {
            //使用mac
            if (StringUtils.isNotEmpty(modbusConstPort.getMacAddr()) && !modbusConstPort.getMacAddr().equals("00:00:00:00:00:00")) {
                SerialPort port = Tc3KDeviceUtil.getInstance(modbusConstPort.getSn()).getPortByMac(modbusConstPort.getMacAddr());
                if (port != null) {
                    modbusConstPort.setPort(port.getPort());
                    modbusConstPort.setChType(modbusConstPort.getChType());
                }
            }

            // If the bytes hold 0 or 1, connect 1 with alarm 0 gives 2 (online), connect 0 with
            // alarm 1 gives 1 (offline), and both set give 3. coilsIndex must lie in 0..109.
            modbusConstPort.setOnlineState(deviceBoolBytes[modbusConstPort.getCoilsIndex()] << 1 | alarmBoolBytes[modbusConstPort.getCoilsIndex()]);

        } else {
            modbusConstPort.setOnlineState(SLAVE_OFFLINE);
        }
        String temp = "VM1,F1,F3,OP1,OP3,EC1,EC3,EC1+,EC3+,F1+,F3+,EURUS,OPS,F12,F32";
        // Detail is offered only for online devices whose port text occurs in the list. Otherwise
        // a MAC-attached entity (chType 1) gets 0, and any other entity keeps its current value.
        if (modbusConstPort.getPort() != null && modbusConstPort.getOnlineState() == SLAVE_ONLINE && temp.contains(modbusConstPort.getPort())) {
            modbusConstPort.setIsHaveDetail(1);
        } else {
            if (ObjectUtils.isNotEmpty(modbusConstPort.getChType()) && modbusConstPort.getChType() == 1) {
                modbusConstPort.setIsHaveDetail(0);
            }
        }
    }

    /**
     * Applies the single-entity rule to each element in turn.
     */
    public void setSlaveDeviceStatus(List<? extends LgSerialPort> modbusConstPorts) {
        for (LgSerialPort modbusConstPort : modbusConstPorts) {
            setSlaveDeviceStatus(modbusConstPort);
        }
    }
}
