/*
 * Tracks the connection and offline coil bits of each slave device on controllers whose serial
 * number flag is "HL", and turns them into display flags on port entities. A periodic caller runs
 * getDeviceOnlineFromDevice, which refreshes four per-controller bit arrays from the Modbus cache.
 * setSlaveDeviceStatus then reads those arrays through each port's coil index to set the online
 * state, the model port name, and the detail and corner flags. A port handled before the first
 * refresh for its serial number reads all-zero arrays and gets online state 0.
 */
package com.quavinex.center.controller.e51;

import com.common.config.AppConfig;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.Mod;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.controller.DeviceUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.utils.NlgSlvArrayUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class E51OfflineUtil {

    /**
     * One instance per controller serial number, created through computeIfAbsent, so the arrays
     * filled by a refresh are the same ones read later for that controller.
     */
    private static final Map<String, E51OfflineUtil> map = new ConcurrentHashMap<>();
    private static final int COILS_OFFLINE_ADDR = 220;
    private static final int COILS_CONNECT_ADDR = 800;
    private static final int COILS_BORROW_OFFLINE_ADDR = 30220;
    private static final int COILS_BORROW_CONNECT_ADDR = 30800;

    //最大长度，下标从0开始，所以为最大长度+1，避免越界
    private static final int LENS = 110;
    /**
     * Each array holds one byte per coil, indexed by LgSerialPort.getCoilsIndex(); an index of 110
     * or more throws ArrayIndexOutOfBoundsException.
     */
    private final byte[] deviceBoolBytes = new byte[LENS];
    private final byte[] deviceBorrowBoolBytes = new byte[LENS];
    private final byte[] alarmBoolBytes = new byte[LENS];
    private final byte[] alarmBorrowBoolBytes = new byte[LENS];
    /**
     * Prefixes of slave ports that take the coil-based online state even when they have no MAC
     * address.
     */
    private String WEIGHT = "weight";
    private String ENERGY = "energy";
    /**
     * Online state values; 2 equals the value built from a set connect bit and a clear offline
     * bit.
     */
    private final static int SLAVE_OFFLINE = 1;
    private final static int SLAVE_ONLINE = 2;
    private final String sn;

    private E51OfflineUtil(String sn) {
        this.sn = sn;
    }

    /**
     * Returns at once unless AppConfig reports isServerSelf. Otherwise it refreshes the coil
     * arrays of every online "HL" controller whose sync is done, so unsynced controllers keep
     * their previous arrays.
     */
    public static void getDeviceOnlineFromDevice() {
        boolean run = AppConfig.getInstance().isServerSelf();
        if (!run) {
            return;
        }
        List<MtyControllerVO> list = ControllerCacheUtils.getInstance().getAllOnlineControllers();
        list.stream()
                .filter(p -> ProtocolUtils.getSnFlag(p.getSn()).equals("HL"))
                .filter(p -> ControllerCacheUtils.getInstance().isSyncDone(p.getSn()))
                .forEach(p -> getInstance(p.getSn()).getDeviceOnlineStatus());
    }

    public static E51OfflineUtil getInstance(String sn) {
        return map.computeIfAbsent(sn, E51OfflineUtil::new);
    }

    /**
     * 根据缓存的线圈状态设置在线状态
     */
    private <T extends LgSerialPort> void setOnlineStateToEntity(T t) {
        // Builds the state as connect bit shifted left once, ORed with the offline bit. Connect 1
        // and offline 0 give (1<<1)|0 = 2 (SLAVE_ONLINE); both set give 3, which matches neither
        // constant.
        int state1, state2;
        //借用设备处理
        if (ControllerCacheUtils.getInstance().isBorrow(sn)) {
            //只处理vfan 17及以上
            if (t.getPrefix().equals("vfan") && t.getIdx() >= 17) {
                state1 = deviceBorrowBoolBytes[t.getCoilsIndex()] << 1;
                state2 = alarmBorrowBoolBytes[t.getCoilsIndex()];
            } else {
                state1 = deviceBoolBytes[t.getCoilsIndex()] << 1;
                state2 = alarmBoolBytes[t.getCoilsIndex()];
            }
        } else {
            state1 = deviceBoolBytes[t.getCoilsIndex()] << 1;
            state2 = alarmBoolBytes[t.getCoilsIndex()];
        }
        t.setOnlineState(state1 | state2);
    }

    /**
     * from device
     */
    public void getDeviceOnlineStatus() {
        // Each copy takes LENS coils starting at the given address into the matching array at
        // offset 0, the offline block into the alarm array and the connect block into the device
        // array.
        ModBusCache.getInstance(sn).copyBoolsFromCache(alarmBoolBytes, COILS_OFFLINE_ADDR, LENS, 0);
        ModBusCache.getInstance(sn).copyBoolsFromCache(deviceBoolBytes, COILS_CONNECT_ADDR, LENS, 0);
        //借用设备
        //offline
        ModBusCache.getInstance(sn).copyBoolsFromCache(alarmBorrowBoolBytes, COILS_BORROW_OFFLINE_ADDR, LENS, 0);
        //connect
        ModBusCache.getInstance(sn).copyBoolsFromCache(deviceBorrowBoolBytes, COILS_BORROW_CONNECT_ADDR, LENS, 0);
    }


    /**
     * 设置从机设备在线状态
     */
    public <T extends LgSerialPort> void setSlaveDeviceStatus(T port) {
        // A port qualifies for the coil-based state if it has a MAC other than all zeros, or its
        // prefix is weight or energy; any other port is marked offline here.
        if ((StringUtils.isNotEmpty(port.getMacAddr()) && !port.getMacAddr().equals("00:00:00:00:00:00"))
                || (port.getPrefix() != null && (WEIGHT.equals(port.getPrefix())
                || ENERGY.equals(port.getPrefix())))) {
            if (StringUtils.isNotEmpty(port.getMacAddr()) && !port.getMacAddr().equals("00:00:00:00:00:00")) {
                //RS-485-> mac addr->setPort
                SerialPort masterPort = DeviceUtil.getPortByMac(port.getSn(), port.getMacAddr());
                if (masterPort != null) {
                    port.setPort(masterPort.getPort());
                    port.setChType(port.getChType());
                } else {
                    //未找到对应端口时，按缓存的型号获取端口
                    Object unit = ModBusCacheUtils.getInstance().getModByKey(sn, port.getPrefix() + port.getIdx() + "_ds_type", 1);
                    if (ObjectUtils.isNotEmpty(unit)) {
                        String modelName = unit.toString();
                        port.setPort(NlgSlvArrayUtils.slvPortMap.get(modelName));
                    }
                }
            }
            setOnlineStateToEntity(port);
        } else {
            port.setOnlineState(SLAVE_OFFLINE);
        }
        //RS-485 且已选中
        if (StringUtils.isNotEmpty(port.getPortType()) && port.getPortType().equals("RS-485") && port.getChType() == 0 && port.getSelected() == 1) {
            if (port.getDeviceType() == 17) {
                Object unit = ModBusCacheUtils.getInstance().getModByKey(sn, port.getPrefix() + port.getIdx() + "_slv_type", 3);
                if (ObjectUtils.isNotEmpty(unit)) {
                    Mod mod = (Mod) unit;
                    // parseInt throws NumberFormatException if the cached decimal text is not an
                    // integer.
                    int val = Integer.parseInt(mod.getDec());
                    // Slave type 17 ports whose value lies from 1 through 22 are named EURUS;
                    // other values leave the port and state as set above.
                    if (val >= 1 && val <= 22) {//1~22 EURUS
                        setOnlineStateToEntity(port);
                        port.setPort("EURUS");
                    }
                }
            } else {
                Object unit = ModBusCacheUtils.getInstance().getModByKey(sn, port.getPrefix() + port.getIdx() + "_ds_type", 3);
                if (ObjectUtils.isNotEmpty(unit)) {
                    Mod mod = (Mod) unit;
                    // This branch reads only the normal coil arrays, even on a borrowing
                    // controller.
                    port.setOnlineState(deviceBoolBytes[port.getCoilsIndex()] << 1 | alarmBoolBytes[port.getCoilsIndex()]);
                    port.setPort(NlgSlvArrayUtils.slvPortMap.get(mod.getDec()));
                }
            }
        }

        //在线且型号支持时显示详情
        if (port.getPort() != null && port.getOnlineState() == SLAVE_ONLINE && ",VM1,F1,F3,OP1,OP3,EC1,EC3,EC1+,EC3+,F1+,F3+,EURUS,OPS,F12,F32,".contains("," + port.getPort() + ",")) {
            port.setIsHaveDetail(1);
        } else {
            port.setIsHaveDetail(0);
        }
        // Reset first, so the corner flag is 1 only for a listed model or channel type 1.
        port.setIsShowCorner(0);
        //以下设备需要显示橙色三角
        if ((port.getPort() != null && ",VM1,F1,F3,OP1,OP3,EC1,EC3,EC1+,EC3+,F1+,F3+,EURUS,OPS,F12,F32,".contains("," + port.getPort() + ",")) || (port.getChType() != null && port.getChType() == 1)) {
            port.setIsShowCorner(1);
        }
        // This override comes after the detail flag is set, so a forced-online port keeps the
        // detail flag computed from its earlier state.
        if (port.getSelected() == 1 && port.getChType() == 0 && !"RS-485".equals(port.getPortType())) {
            //非RS-485 的已选中设备视为在线
            port.setOnlineState(SLAVE_ONLINE);
        }

        // An offline controller overrides every earlier step, marking the port offline with no
        // detail.
        if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
            port.setOnlineState(SLAVE_OFFLINE);
            port.setIsHaveDetail(0);
        }
    }

    /**
     * Applies the single-port rules to each element in list order; each port is handled on its
     * own.
     */
    public void setSlaveDeviceStatus(List<? extends LgSerialPort> list) {
        for (LgSerialPort item : list) {
            setSlaveDeviceStatus(item);
        }
    }

}
