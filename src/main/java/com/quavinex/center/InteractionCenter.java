/*
 * Keeps one instance that registers a device status callback and a write priority hook when
 * created, and sends database-originated writes to controllers. distributeDataToControl filters a
 * DBResult through DbDataFilter, sends the result, re-reads the key on success and logs old and
 * new values. The callback handles online, offline and time-related status codes and tracks sync
 * progress. isWritePriority intercepts coil writes reaching address 0xFFFE for serials flagged
 * "HE".
 */
package com.quavinex.center;

import com.melsatia.DeviceMessageCallback;
import com.melsatia.IOnControllerOfflineBack;
import com.melsatia.uitil.CallBackUtils;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.jalvivo.entity.MtyController;
import com.jalvivo.utils.OperateLogUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.controller.tc2421.HFForwardUtil;
import com.quavinex.center.down.DbDataFilter;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.quavinex.center.utils.DeviceTimerUtil;
import com.quavinex.center.utils.ParamCopyUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.monitor.NorthConnectManager;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;
import com.peldeno.thread.DataConveyThreadManager;
import com.utils.Logger;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InteractionCenter {

    private static final String TAG = "InteractionCenter";
    private final DataConveyThreadManager manager;
    private static InteractionCenter interactionCenter;

    /**
     * Serials mapped to true on their first sync completion while SystemConfig.isNoticeSycDone()
     * holds; entries are never removed in this class.
     */
    private final Map<String, Boolean> cycleMap = new ConcurrentHashMap<>();

    /**
     * The deviceMessageCallback field initialiser runs before this body, so the callback
     * registered here is not null.
     */
    private InteractionCenter() {
        CallBackUtils.getInstance().setDeviceMessageCallback(deviceMessageCallback);
        manager = DataConveyThreadManager.getInstance();
        NorthConnectManager.setPriorityCallBack((sn, pdu, clientId) -> isWritePriority(sn, pdu, clientId));
    }

    public static InteractionCenter getInstance() {
        if (interactionCenter == null) {
            interactionCenter = new InteractionCenter();
        }
        return interactionCenter;
    }

    /**
     * Runs only the filter, without sending; any filter failure becomes code 402 with the filter's
     * message.
     */
    public Result checkDataScope(DBResult result, String sn) {
        byte[] protocolVO = null;
        Result<ModbusProtocolVO> filterResult = DbDataFilter.startFilter(result, sn, protocolVO).endFilter();
        if (!filterResult.isSuccess()) {
            return Result.fail(402, filterResult.getMsg());
        }
        return Result.success("success");
    }

    /**
     * Old value, new value and description are gathered only when userId is given; the old value
     * is read from the cache before sending, so it reflects the value prior to the write.
     */
    public Result<byte[]> distributeDataToControl(DBResult result, String sn, Long userId) {
        byte[] protocolVO = null;
        DbDataFilter dbFilter = DbDataFilter.startFilter(result, sn, protocolVO);

        ModbusProtocol childProtocol;
        Result<ModbusProtocolVO> filterResult = dbFilter.endFilter();
        String oldValue = "", newValue = "", des = "";
        if (userId != null) {
            Object oldValueObj = ModBusCacheUtils.getInstance().getModValByKey(sn, result.getKey());
            oldValue = oldValueObj != null ? oldValueObj.toString() : "";
            newValue = dbFilter.getValue();
            if (dbFilter.getChildProtocol() != null) {
                childProtocol = dbFilter.getChildProtocol();
                des = childProtocol.getDes();
            } else if (dbFilter.getProtocolVO() != null) {
                des = dbFilter.getProtocolVO().getDes();
            }
        }
        // A filter failure returns before sending and before any log is written.
        if (!filterResult.isSuccess()) return Result.fail(filterResult.getMsg());
        // The register count is the filtered length divided by 16 with integer division, e.g. a
        // length of 32 gives 2 and a length of 20 gives 1.
        Result result1 = ModbusSenderUtil.sendProtocolWithoutDecode(sn, filterResult.getData(), filterResult.getData().getLength() / 16);
        int status = 0;
        // Status 1 marks a successful send in the log; only then is the key re-read from the
        // device.
        if (result1.isSuccess()) {
            ModbusSenderUtil.reReadConnDataFromDevice(sn, result.getKey());
            status = 1;
        }
        // Logged after every send attempt, even when userId is null, in which case the old value
        // and description are empty.
        saveOperateLog(result.getKey(), sn, userId, oldValue, newValue, des, status);
        return result1;
    }
    /**
     * Prefers the value now cached for the key, falling back to the passed value when the cache
     * returns null.
     */
    private String getNewValue(String sn, String key, String value_keys) {
        Object obj = ModBusCacheUtils.getInstance().getModValByKey(sn, key);
        return obj != null ? obj.toString() : value_keys;
    }
    private void saveOperateLog(String key, String sn, Long userId, String oldValue, String value_keys, String des, int status) {
        OperateLogUtils.getInstance().saveOperateLog(key, sn, getHouseNameBySn(sn), userId, oldValue, getNewValue(sn, key, value_keys), des, status);
    }

    public List<MtyControllerVO> getAllOnlineControllers() {
        return ControllerCacheUtils.getInstance().getAllOnlineControllers();
    }

    private String getHouseNameBySn(String sn) {
        return getHouseNameBySn(sn, false);
    }

    public String getHouseNameBySn(String sn, boolean isCopy) {
        return ControllerCacheUtils.getInstance().getHoseNameBySn(sn);
    }

    /**
     * An unknown serial does nothing; otherwise the cached controller's connection details are
     * re-registered with the thread manager.
     */
    public void reConnect(String sn) {
        MtyController controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        if (controller != null) {
            manager.updateOrAddDevice(
                    controller.getClientId(),
                    controller.getParent(),
                    controller.getDeviceType(),
                    controller.getSlaveId(),
                    controller.getSn(),
                    controller.getMac(),
                    controller.getIp(),
                    controller.getPort(),
                    null, false
            );
        }
    }

    private void callOnControllerOffLine(String sn) {
        for (IOnControllerOfflineBack back : CallBackUtils.getInstance().getOnControllerOfflineBackList()) {
            back.onOffline(sn);
        }
    }

    final DeviceMessageCallback deviceMessageCallback = new DeviceMessageCallback() {
        @Override
        public void onDeviceChanged(int status, String sn) {
            if (SystemConfig.getMySn().equals(sn)) return;
            switch (status) {
                // device online
                case 101:
                    // Online: initialises the serial's Modbus cache, marks alarm caches done,
                    // clears the send-time flag before writing the time, and forwards temperature
                    // and humidity.
                    Logger.e("DEVICE_LIST_DEVICE_ONLINE", "设备上线：" + sn);
                    ModBusCacheUtils.getInstance().initSnCache(sn);
                    AlarmCacheUtils.getInstance(sn).setAllCacheDone();
                    DeviceTimerUtil.getInstance(sn).setSendTime(false);
                    DeviceTimerUtil.getInstance(sn).writeTimeToController();
                    HFForwardUtil.sendTempAndHumToController(sn);
                    break;
                // device offline
                case 100:
                    // Maintenance production controllers only mark alarm caches done; others first
                    // raise a "controller" offline alarm and then mark every alarm cache done
                    // except the controller one.
                    if (ControllerCacheUtils.getInstance().isMaintenanceProductionModel(sn)) {
                        AlarmCacheUtils.getInstance(sn).setAllCacheDone();
                    } else {
                        AlarmCacheUtils.getInstance(sn).produce("controller", 2, "设备离线", "设备离线", true);
                        AlarmCacheUtils.getInstance(sn).setAllCacheDoneButController();
                    }
                    DataConveyThreadManager.getInstance().removeMessage(sn);
                    callOnControllerOffLine(sn);
                    break;
                case 103:
                case 104:
                    DeviceTimerUtil.getInstance(sn).writeTimeToController();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onDeviceSyncProgressChanged(int progress, String sn) {
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            if (controller == null) {
                return;
            }
            if (progress < 100) {
                controller.setSyncProgress(Math.max(progress, 0));
                Logger.w(TAG, "[" + sn + "]同步进度：" + progress + "%");
            }
            if (progress >= 100) {
                noticeSyncDone(controller);
            }
        }

        private void readDeviceVersion(String sn) {
            ModbusSenderUtil.readHoldModBusWithOutDecode(sn, ProtocolUtils.getVersionAddr(sn), 1);
        }
    };

    /**
     * True only for serials flagged "HE" whose single or multiple coil write covers 0xFFFE and
     * leaves that coil set; a parameter file is then created for the section read at 0xFFFB.
     */
    private boolean isWritePriority(String sn, TcpPDU pdu, int clientId) {
        String tip = ProtocolUtils.getSnFlag(sn);
        if (!tip.equals("HE")) {
            return false;
        }
        if (pdu.getFunCode() == ConstantModbus.FUC_CODE_WRITE_SINGLE_COILS || pdu.getFunCode() == ConstantModbus.FUC_CODE_WRITE_MUTE_COILS) {
            // The write must start at or below 0xFFFE and end past it: a start of 0xFFFD with
            // length 2 qualifies, while a start of 0xFFFF does not.
            if (pdu.getTAddr() + pdu.getTPLength() > 0xFFFE && pdu.getTAddr() <= 0xFFFE) {
                // Caching the PDU first lets the coil read below see this write's value.
                ModBusCache.getInstance(sn).setModBusByPDU(pdu.getPdu(), clientId);
                if (ModBusCache.getInstance(sn).getBoolSingleCoils(0xFFFE, clientId, true)) {
                    int section = ModBusCache.getInstance(sn).getIntMuteCoils(0xFFFB, 2, clientId, true);
                    ParamCopyUtils.getInstance(section).createParamFileFromNorth(sn, clientId);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Marks a serial only once, and only while sync completion notice is enabled.
     */
    private void noticeSyncDone(MtyController controller) {
        if (cycleMap.get(controller.getSn()) == null && SystemConfig.isNoticeSycDone()) {
            cycleMap.put(controller.getSn(), true);
        }
    }
}
