/*
 * Holds an in-memory registry of controllers, keyed by serial number, together with their
 * extension records. Other modules read and update connection, sync and production-model state
 * through it. The first getInstance call loads both caches from the controller and extension
 * services, then registers version and house-name callbacks with ProtocolUtils and CallBackUtils.
 * Communication code feeds state through updateController and updateConnectStatus, and periodic
 * checks move controllers to disconnected and then offline. Online and offline changes are sent to
 * a DeviceMessageCallback on a fixed thread pool. For HU and JE controllers, production-model
 * values read from the Modbus cache are copied into the extension records and stored.
 */
package com.sybenix.protocol.cache;

import android.util.Log;

import com.melsatia.DeviceMessageCallback;
import com.melsatia.IControllerBack;
import com.melsatia.uitil.CallBackUtils;
import com.common.cache.CacheUtil;
import com.common.config.SystemConfig;
import com.common.eum.ProductionModelEnum;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.thread.MyThreadFactory;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.ProductionModelUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.ControllerEx;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.MultipleHouse;
import com.jalvivo.service.IControllerExService;
import com.jalvivo.service.IControllerService;
import com.jalvivo.service.impl.ControllerExServiceImpl;
import com.jalvivo.service.impl.ControllerServiceImpl;
import com.jalvivo.vo.MtyControllerEx;
import com.jalvivo.vo.MtyControllerMb;
import com.jalvivo.vo.MtyControllerVO;
import com.jalvivo.vo.VersionVO;
import com.sybenix.protocol.utils.CRCUtils;
import com.sybenix.protocol.wrapper.MtyControllerWrapper;
import com.sys.db.MqttConfigUtil;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/**
 * A lazily created singleton. Several methods change fields on the object returned by
 * getControllerBySn without calling cache.updateValue afterwards, so callers see those changes
 * through the cached object itself.
 */
public class ControllerCacheUtils {
    /**
     * Set only inside getInstance while holding the class lock.
     */
    private static ControllerCacheUtils util;

    private final IControllerService controllerService = new ControllerServiceImpl();
    private final IControllerExService exService = new ControllerExServiceImpl();

    /**
     * This pool of 8 threads is used only by noticeDeviceStatus, so onDeviceChanged runs off the
     * calling thread.
     */
    private final Executor SYNC_EXECUTOR = Executors.newFixedThreadPool(8, new MyThreadFactory("SYNC_EXECUTOR"));

    /**
     * Null until noticeDeviceStatus or noticeDeviceSyncProgress fetches it from CallBackUtils,
     * because the constructor never assigns it.
     */
    private DeviceMessageCallback deviceMessageCallback;

    /**
     * The main map from serial to MtyControllerVO; most queries work on a copy of its values taken
     * by getAllControllers.
     */
    private final CacheUtil<MtyControllerVO> cache = new CacheUtil<>();

    /**
     * Extension records by serial (production model, dept, alias, region). updateController reads
     * them when it first creates a controller, and the production-model logic prefers them over
     * the VO's own value.
     */
    private final CacheUtil<ControllerEx> exCache = new CacheUtil<>();

    /**
     * Runs once, from getInstance. It fills both caches before registering the IControllerBack, so
     * the callbacks answer from loaded data.
     */
    private ControllerCacheUtils() {
        ProtocolUtils.callBack = this::getVersionWithoutUpdate;
        initControllers();

        CallBackUtils.getInstance().setControllerBack(new IControllerBack() {

            @Override
            public String onGetHouseName(String controlSn) {
                return getHoseNameBySn(controlSn);
            }

            @Override
            public int onGetVersion(String controlSn) {
                return getVersionWithoutUpdate(controlSn);
            }

            @Override
            public void setControllerOffline(String controlSn) {
                // Clears only the online flag. Unlike offlineController, it leaves connect state
                // and sync progress alone and sends no notification.
                MtyControllerVO controllerBySn = getControllerBySn(controlSn);
                if (controllerBySn != null) {
                    controllerBySn.setOnLineState(0);
                }
            }
        });
    }

    /**
     * Only L3/L4 and I5/G5 source flags add anything. If ModBusCacheUtils accepts the key ("mode"
     * or "stock_line_level") against "0", the controller itself is added. Otherwise every cached
     * NET_ARRAY controller with the same clientId is added in its place. The set is raw, so
     * duplicates collapse by MtyControllerVO equality.
     */
    private void collectLinkedDevices(Set set, MtyControllerVO c) {
        if (ProtocolUtils.isInSrcSnFlags(c.getSn(), "L3", "L4")) {
            if (ModBusCacheUtils.getInstance().isValueValid(c.getSn(), "mode", "0")) {
                set.add(c);
            } else {
                set.addAll(cache.getValues().stream().filter(
                                cont -> ProtocolUtils.isInSrcSnFlags(cont.getSn(), SnFlag.NET_ARRAY) && cont.getClientId() != null && cont.getClientId().equals(c.getClientId()))
                        .collect(Collectors.toList()));
            }
        }
        if (ProtocolUtils.isInSrcSnFlags(c.getSn(), "I5", "G5")) {
            if (ModBusCacheUtils.getInstance().isValueValid(c.getSn(), "stock_line_level", "0")) {
                set.add(c);
            } else {
                set.addAll(cache.getValues().stream().filter(
                                cont -> ProtocolUtils.isInSrcSnFlags(cont.getSn(), SnFlag.NET_ARRAY) && cont.getClientId() != null && cont.getClientId().equals(c.getClientId()))
                        .collect(Collectors.toList()));
            }
        }
    }

    /**
     * Serials with no protocol, or in AXX_SN_FLAGS, are not cached. The rest start offline (0)
     * until a connection is seen, with model and flags derived from the serial.
     */
    private void addControllerFromEx(MtyControllerEx controllerEx) {
        final String sn = controllerEx.getSn();
        if (ProtocolUtils.getProtocolBySN(sn) == null || ProtocolUtils.isInSnFlags(sn, SnFlag.AXX_SN_FLAGS)) {
            return;
        }
        final MtyControllerVO contVo = MtyControllerWrapper.build().entityVO(controllerEx);
        contVo.setOnLineState(0);
        contVo.setModel(ProtocolUtils.getModelVersion(sn));
        contVo.setSnFlag(ProtocolUtils.getSnFlag(sn));
        contVo.setSrcSnFlag(ProtocolUtils.getSrcSnFlag(sn));
        cache.updateValue(sn, contVo);
    }


    /**
     * The extension record is cached even when no controller with that serial exists. The
     * production model is copied onto the VO only when both are present, and the model name is not
     * set here.
     */
    private void applyControllerEx(ControllerEx controllerEx) {
        exCache.updateValue(controllerEx.getSn(), controllerEx);
        final MtyControllerVO contVo = getControllerBySn(controllerEx.getSn());
        if (contVo == null || controllerEx.getProductionModel() == null) {
            return;
        }
        contVo.setProductionModel(controllerEx.getProductionModel());
    }

    /**
     * Sets both the code and its display name, then writes the VO back into the cache.
     */
    private void applyProductionModelToVo(MtyControllerVO contVo, Integer target) {
        contVo.setProductionModel(target);
        contVo.setProductionModelName(ProductionModelUtil.getProductionModelName(target));
        cache.updateValue(contVo.getSn(), contVo);
    }

    private boolean isNotSlaveDevice(MtyControllerVO v) {
        return !isSlaveDevice(v.getSn());
    }

    private void notifyDeviceChanged(int code, String sn) {
        deviceMessageCallback.onDeviceChanged(code, sn);
    }

    /**
     * A controller matches when its parent equals the gateway serial and its stored slave id
     * equals the byte numerically, e.g. stored 16 matches byte 0x10. If several match, any one of
     * them is returned.
     */
    private MtyControllerVO getControllerByGwSnAndSlaveId(String gwSn, byte slaveId) {
        return getAllControllers().stream()
                .filter(c -> ObjectUtils.isNotEmpty(c.getParent()))
                .filter(c -> ObjectUtils.isNotEmpty(c.getSlaveId()))
                .filter(c -> gwSn.equals(c.getParent()) && c.getSlaveId() == slaveId)
                .findAny()
                .orElse(null);
    }

    /**
     * Every call takes the class lock, so the constructor and its database loads run at most once.
     */
    public static ControllerCacheUtils getInstance() {
        synchronized (ControllerCacheUtils.class) {
            if (util == null) {
                util = new ControllerCacheUtils();
            }
        }
        return util;
    }


    /**
     * Also returns true when the gateway has no children, since noneMatch over an empty stream is
     * true.
     */
    private boolean isAllChildrenOffline(final String gwSn) {
        return getAllControllers().stream()
                .filter(c -> c.getParent() != null)
                .filter(c -> c.getParent().equals(gwSn))
                .noneMatch(MtyControllerVO::isOnLine);
    }

    /**
     * Catching here lets updateControllerProductionModel go on to the next controller when one
     * fails, e.g. on a non-numeric Modbus value.
     */
    private void syncProductionModelSafely(MtyControllerVO controller) {
        try {
            syncProductionModelForController(controller);
        } catch (Exception e) {
            Logger.e("[" + controller.getSn() + "]", "同步生产模式失败", e);
        }
    }

    /**
     * Serials that ProtocolUtils does not support produce no notification.
     */
    private void noticeDeviceStatus(int device_syncing, String sn) {
        if (!ProtocolUtils.isSupportsSn(sn)) {
            return;
        }
        // Blocks the calling thread, polling every 100 ms, until CallBackUtils supplies a
        // callback.
        while (deviceMessageCallback == null) {
            try {
                Thread.sleep(100);
                deviceMessageCallback = CallBackUtils.getInstance().getDeviceMessageCallback();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        SYNC_EXECUTOR.execute(() -> notifyDeviceChanged(device_syncing, sn));
    }

    /**
     * Logs the milliseconds since the last connect and the fail, send and receive counters, then
     * clears both states.
     */
    private void offlineController(MtyControllerVO c) {
        Log.e("[" + c.getSn() + "]", "设备掉线并报警，时间：" +
                (System.currentTimeMillis() - c.getLastConnectTime())
                + ",failTimes:" + c.getFailTimes()
                + ",sendTimes:" + c.getSendTimes() + ",receiveTimes"
                + c.getReceiveTimes());
        c.setOnLineState(0);
        c.setConnectState(0);
        c.updateOfflineTimes();
        // Resetting progress to 0 means isSyncDone stays false after a reconnect until
        // noticeDeviceReadDone sets it to 100 again.
        c.setSyncProgress(0);
        noticeDeviceStatus(100, c.getSn());
    }

    /**
     * An existing record is copied with BeanUtils.copy and then changed, and the copy replaces it
     * in exCache. A new record takes dept, alias and region from the VO. Saving to the service
     * comes before updating exCache and the VO.
     */
    private void persistFeederProductionModel(MtyControllerVO contVo, ControllerEx exist, Integer target) {
        String sn = contVo.getSn();
        ControllerEx entity = exist != null ? BeanUtils.copy(exist, ControllerEx.class) : new ControllerEx();
        entity.setSn(sn);
        entity.setProductionModel(target);
        if (exist == null) {
            entity.setDeptId(contVo.getDeptId());
            entity.setAlias(contVo.getAlias());
            entity.setRegion(contVo.getRegion());
        }
        exService.insertOrUpdate(entity);
        exCache.updateValue(sn, entity);
        applyProductionModelToVo(contVo, target);
    }

    /**
     * HU reads misc1_sow_status and JE reads coils_batch_state from the Modbus cache instance 0. A
     * value of 0 maps to EMPTY_HOUSE and any other integer, e.g. "3", maps to NORMAL. Null means
     * the value is not cached or the flag is neither HU nor JE. Non-integer text throws from
     * parseInt.
     */
    private Integer readFeederDeviceProductionModel(String sn, String srcSnFlag) {
        if ("HU".equals(srcSnFlag)) {
            Object raw = ModBusCacheUtils.getInstance(0).getModDecByKey(sn, "misc1_sow_status");
            if (raw == null) {
                return null;
            }
            return Integer.parseInt(raw.toString()) == 0
                    ? ProductionModelEnum.EMPTY_HOUSE.getCode()
                    : ProductionModelEnum.NORMAL.getCode();
        }
        if ("JE".equals(srcSnFlag)) {
            Object raw = ModBusCacheUtils.getInstance(0).getModDecByKey(sn, "coils_batch_state");
            if (raw == null) {
                return null;
            }
            return Integer.parseInt(raw.toString()) == 0
                    ? ProductionModelEnum.EMPTY_HOUSE.getCode()
                    : ProductionModelEnum.NORMAL.getCode();
        }
        return null;
    }

    /**
     * Returns the device value when nothing is stored or when it differs, and null when they
     * agree. For example, current NORMAL with device EMPTY_HOUSE returns EMPTY_HOUSE, and NORMAL
     * with NORMAL returns null.
     */
    private Integer resolveFeederTargetProductionModel(Integer current, Integer deviceModel) {
        if (current == null) {
            return deviceModel;
        }
        if (!current.equals(deviceModel)) {
            return deviceModel;
        }
        return null;
    }

    private void syncProductionModelForController(MtyControllerVO contVo) {
        String sn = contVo.getSn();
        String srcSnFlag = ProtocolUtils.getSrcSnFlag(sn);
        ControllerEx exist = exCache.getValue(sn);
        // The extension record's model wins; the VO's model is used only when the record or its
        // model is missing.
        Integer current = exist != null && exist.getProductionModel() != null ? exist.getProductionModel() : contVo.getProductionModel();

        // An offline controller is never read from Modbus; it only gets NORMAL when no model is
        // known at all.
        if (contVo.isOffLine()) {
            if (current == null) {
                persistFeederProductionModel(contVo, exist, ProductionModelEnum.NORMAL.getCode());
            }
            return;
        }
        // Waits until the VO reports its sync as done before reading device values.
        if (!contVo.isSyncDone()) {
            return;
        }
        // A maintenance model is left as it is, whatever the device reports.
        if (ProductionModelUtil.isMaintenance(current)) {
            return;
        }

        Integer deviceModel = readFeederDeviceProductionModel(sn, srcSnFlag);
        Integer target;
        if (deviceModel != null) {
            target = resolveFeederTargetProductionModel(current, deviceModel);
        } else {
            // With no device reading, a known model is kept and a missing one defaults to NORMAL.
            if (current != null) {
                return;
            }
            target = ProductionModelEnum.NORMAL.getCode();
        }
        // Null here means the device value already equals the stored model, so nothing is written.
        if (target == null) {
            return;
        }

        if (current != null && current.equals(target)) {
            applyProductionModelToVo(contVo, target);
            return;
        }
        persistFeederProductionModel(contVo, exist, target);
    }

    /**
     * The borrow flag of each SLAVE_BORROW controller is set from the Modbus key misc_misc1_15;
     * isBorrow also checks it.
     */
    private void updateControllerIsBorrow() {
        getAllControllers().stream()
                .filter(c -> ProtocolUtils.isInSrcSnFlags(c.getSn(), SnFlag.SLAVE_BORROW))
                .forEach(c -> c.setBorrow(ModBusCacheUtils.getInstance().isValueValid(c.getSn(), "misc_misc1_15")));
    }

    private void updateControllerName(String sn) {
        MtyControllerWrapper.build().setHouseName(getControllerBySn(sn));
    }

    /**
     * A sweep over controllers that are online or connected. Slave devices (type 6) are skipped
     * here and checked one at a time through checkSlaveControllerOffLine.
     */
    public void checkMtyController() {
        getAllControllers().stream()
                .filter(c -> c.getOnLineState() == 1 || c.getConnectState() == 1)
                .filter(c -> isNotSlaveDevice(c))
                .forEach(c -> {
                    checkMtyControllerOffLine(c);
                });
    }

    /**
     * 检测单个设备是否掉线
     */
    public void checkMtyControllerOffLine(MtyControllerVO c) {
        // Null or empty controllers, and serials that SystemConfig marks as ignored, are never
        // timed out.
        if (ObjectUtils.isEmpty(c)) {
            return;
        }
        if (SystemConfig.isControllerIgnore(c.getSn())) {
            return;
        }
        // For device types 1 and 6, the timeouts get the number of type-1/6 controllers that share
        // this clientId or parent, with a floor of 1. For example, three such devices on one
        // clientId pass 3.
        int rs485DevicesCount = 1;
        if (c.getDeviceType() != null && (1 == c.getDeviceType() || 6 == c.getDeviceType())) {
            rs485DevicesCount = Math.max(1, getRs485DevicesCount(c.getClientId(), c.getParent()));
        }
        // Going offline requires the connect state to be 0 already. So a live device first loses
        // its connection in the else branch and can only be marked offline on a later check.
        boolean onLinOut = c.isOnlineTimeOut(rs485DevicesCount) && c.getConnectState() == 0;

        if (onLinOut && c.getOnLineState() == 1) {
            offlineController(c);
        } else if (c.isConnectTimeOut(rs485DevicesCount) && c.getConnectState() == 1) {
            // A connect timeout only clears the connect state and logs; no offline notification is
            // sent.
            Logger.e("[" + c.getSn() + "]", "设备连接失效,但不报警，时间：" + (System.currentTimeMillis() - c.getLastConnectTime()) + ",failTimes:" + c.getFailTimes() + ",sendTimes:" + c.getSendTimes() + ",receiveTimes"
                    + c.getReceiveTimes());
            c.setConnectState(0);
        }

    }

    /**
     * Non-slave serials are ignored, since checkMtyController already covers them.
     */
    public void checkSlaveControllerOffLine(String slaveSn) {
        if (isSlaveDevice(slaveSn)) {
            MtyControllerVO controllerBySn = getControllerBySn(slaveSn);
            if (controllerBySn != null) {
                checkMtyControllerOffLine(controllerBySn);
            }
        }
    }

    /**
     * Only the controller cache is cleared; exCache keeps its entries.
     */
    public void clearAllCache() {
        synchronized (cache) {
            cache.clear();
        }
    }

    /**
     * Removes the serial from both caches under the same lock clearAllCache uses.
     */
    public void deleteBySn(String sn) {
        synchronized (cache) {
            cache.remove(sn);
            exCache.remove(sn);
        }
    }

    /**
     * Forces the full offline path, including notification, for the slave found under this
     * gateway.
     */
    public void enableOffline(String gwSn, byte slaveId) {
        MtyControllerVO controllerByGwSnAndSlaveId = getControllerByGwSnAndSlaveId(gwSn, slaveId);
        if (controllerByGwSnAndSlaveId != null) {
            offlineController(controllerByGwSnAndSlaveId);
        }
    }

    /**
     * 获取所有已连接的设备
     */
    public List<MtyControllerVO> getAllConnectedControllers() {
        // Pads, unsupported serials, ignored controllers and those whose connect state is not 1
        // are excluded.
        return getAllControllers().stream()
                .filter(c -> !c.isPad())
                .filter(c -> ProtocolUtils.isSupportsSn(c.getSn()))
                .filter(c -> c.getConnectState() == 1 && !c.isIgnored())
                .collect(Collectors.toList());
    }

    /**
     * Keeps only connected controllers whose clientId string equals the argument.
     */
    public List<MtyControllerVO> getAllConnectedControllers(String clientIdStr) {
        return getAllConnectedControllers().stream()
                .filter(c -> c.getClientId() != null && c.getClientId().equals(clientIdStr))
                .collect(Collectors.toList());
    }

    /**
     * Unlike the connected lists, offline and disconnected controllers stay in; only pads and
     * ignored ones are dropped.
     */
    public List<MtyControllerVO> getAllConnectedControllersForTask() {
        return getAllControllers().stream()
                .filter(c -> !c.isPad())
                .filter(c -> !c.isIgnored())
                .collect(Collectors.toList());
    }

    public int getAllControllerCount() {
        return (int) cache.getValues().stream().filter(c -> !c.isIgnored() && !c.isPad()).count();
    }

    public int getAllControllerOfflineCount() {
        return (int) cache.getValues().stream().filter(c -> !c.isIgnored() && c.isOffLine() && !c.isPad()).count();
    }

    public int getAllControllerOnlineCount() {
        // getAllOnlineControllers already removes pads and ignored controllers; this also drops
        // serials of 13 or more characters from the count.
        return (int) getAllOnlineControllers().stream().filter(c -> !c.isIgnored()).filter(c -> c.getSn().length() < 13).count();
    }

    public int getAllControllerSyncedCount() {
        return (int) getAllOnlineControllers().stream().filter(MtyControllerVO::isSyncDone).count();
    }

    /**
     * A new list each call, so callers can filter while the cache changes. The elements are the
     * cached objects themselves.
     */
    public List<MtyControllerVO> getAllControllers() {
        return new ArrayList<>(cache.getValues());
    }


    public List<MtyControllerVO> getAllOnlineControllers() {
        return getAllControllers().stream()
                .filter(c -> !c.isPad())
                .filter(c ->
                        (c.isOnLine() && !c.isIgnored())
                ).collect(Collectors.toList());
    }

    public List<MtyControllerVO> getAllOnlineSortedControllers() {
        // Sorted by house name using the comparator from ArrayUtils.sortedByKey.
        return getAllOnlineControllers().stream()
                .sorted(ArrayUtils.sortedByKey(MtyControllerVO::getHouseName))
                .collect(Collectors.toList());
    }


    /**
     * H6 serials swap the _1 and _2 suffixes, e.g. "ABC_1" gives "ABC_2" and "ABC_2" gives
     * "ABC_1". replace changes every occurrence. HL/HR read the bind serial from the MultipleHouse
     * Modbus entity. Other serials, and H6 serials without either suffix, return null.
     */
    public String getBindSn(String sn) {
        if (ProtocolUtils.isInSrcSnFlags(sn, SnFlag.DOUBLE_HOUSE_TYPE)) {
            switch (ProtocolUtils.getSrcSnFlag(sn)) {
                case "H6":
                    if (sn.contains("_1")) {
                        return sn.replace("_1", "_2");
                    } else if (sn.contains("_2")) {
                        return sn.replace("_2", "_1");
                    }
                    break;
                case "HL":
                case "HR":
                    MultipleHouse hlModbus = ModBusCacheUtils.getInstance().getModubusEntity(sn, MultipleHouse.class);
                    return hlModbus.getBindSn();
            }
        }
        return null;
    }

    public String getClientId(String sn) {
        return getControllerBySn(sn).getClientId();
    }

    /**
     * Returns an empty string for a null serial, an unknown serial or a missing clientId.
     */
    public String getClientIdBySn(String controllSn) {
        String clientId = "";
        if (controllSn == null) {
            return clientId;
        }
        final MtyController contVo = getControllerBySn(controllSn);
        if (ObjectUtils.isEmpty(contVo)) {
            return clientId;
        }
        if (contVo.getClientId() != null) {
            clientId = contVo.getClientId();
        }
        return clientId;
    }

    public MtyControllerVO getControllerByMac(String controlMac) {
        return getAllControllers().stream()
                .filter(s -> s.getMac().equals(controlMac)).findAny().orElse(null);
    }

    public List<MtyControllerVO> getControllerByParent(String sn) {
        // Returns direct children only; grandchildren are not followed.
        return getAllControllers().stream()
                .filter(s -> s.getParent() != null && s.getParent().equals(sn)).collect(Collectors.toList());
    }

    public MtyControllerVO getControllerBySn(String sn) {
        return cache.getValue(sn);
    }

    public ControllerEx getControllerEx(String sn) {
        return exCache.getValue(sn);
    }

    public List<MtyControllerVO> getControllerList(String searchKey) {
        // An empty key returns every controller, pads included. Otherwise house names are
        // refreshed first so the search matches current names, and pads are excluded.
        if (StringUtils.isEmpty(searchKey)) {
            return getAllControllers();
        }

        updateControllerName();
        return cache.getValues().stream()
                .filter(s -> !s.isPad())
                .filter(c -> (c.getHouseName() != null && c.getHouseName().contains(searchKey)) || c.getSn().contains(searchKey)
                ).collect(Collectors.toList());
    }

    /**
     * Returns 0 for an unknown serial.
     */
    public int getDayAgeBySn(String sn) {
        final MtyControllerVO mtyControllerVO = getControllerBySn(sn);
        int ret = 0;
        if (mtyControllerVO != null) {
            ret = mtyControllerVO.getDayAge();
        }
        return ret;
    }

    public String getDeptIdByExSn(String sn) {
        final ControllerEx controllerEx = exCache.getValue(sn);
        if (controllerEx != null) {
            return controllerEx.getDeptId();
        }
        return "";
    }

    public String getDeptIdBySn(String sn) {
        final MtyControllerEx mtyControllerEx = getControllerBySn(sn);
        if (mtyControllerEx != null) {
            return mtyControllerEx.getDeptId();
        }
        return "";
    }


    /**
     * Type 2 is returned for a null serial, an unknown serial or an unset device type.
     */
    public int getDeviceTypeBySn(String sn) {
        if (sn == null) {
            return 2;
        }
        MtyController mtyControllerVO = cache.getValue(sn);
        if (ObjectUtils.isNotEmpty(mtyControllerVO) && mtyControllerVO.getDeviceType() != null) {
            return mtyControllerVO.getDeviceType();
        }
        return 2;
    }

    public List<MtyControllerVO> getFattenController() {
        // Like getFeederController and getMqttController below, this keeps only online controllers
        // that are synced and whose source flag is in the group.
        return getAllControllers().stream()
                .filter(c -> ProtocolUtils.isInSrcSnFlags(c.getSn(), SnFlag.FATTEN_FLAGS))
                .filter(c -> c.getOnLineState() == 1)
                .filter(MtyControllerVO::isSyncDone)
                .collect(Collectors.toList());
    }

    public List<MtyControllerVO> getFeederController() {
        return getAllControllers().stream()
                .filter(c -> ProtocolUtils.isInSrcSnFlags(c.getSn(), SnFlag.FEEDER_FLAGS))
                .filter(c -> c.getOnLineState() == 1)
                .filter(MtyControllerVO::isSyncDone)
                .collect(Collectors.toList());
    }

    public List<MtyControllerVO> getFeederSnByClinetId(String clientId) {
        return getListByClientId(clientId);
    }

    public String getFromDp1(String controlSn) {
        final MtyControllerVO contVO = getControllerBySn(controlSn);
        if (contVO != null) {
            return contVO.getFromDp1();
        }
        return null;
    }

    /**
     * A controller without a parent is treated as its own gateway. A null controller gives null.
     */
    public String getGwSn(MtyControllerVO controller) {
        String sn = null;
        if (controller != null) {
            sn = StringUtils.isEmpty(controller.getParent()) ? controller.getSn() : controller.getParent();
        }
        return sn;
    }

    public String getGwSn(String sn) {
        MtyControllerVO controller = getControllerBySn(sn);
        return getGwSn(controller);
    }

    /**
     * The first controller with this clientId decides the gateway serial; if none matches, null.
     */
    public String getGwSnByClientId(String clientId) {
        return getAllControllers().stream()
                .filter(c -> ObjectUtils.equals(c.getClientId(), clientId))
                .findFirst()
                .map(this::getGwSn)
                .orElse(null);
    }

    /**
     * This device's own serial answers with the pad name. Other known serials get their house name
     * refreshed before it is read. Unknown serials give "".
     */
    public String getHoseNameBySn(String sn) {
        if (getControllerBySn(sn) != null) {
            if (sn.equals(SystemConfig.getMySn())) {
                return SystemConfig.getPadName();
            }
            updateControllerName(sn);
            return getControllerBySn(sn).getHouseName();
        } else {
            return "";
        }
    }

    public List<MtyControllerVO> getListByClientId(String clientId) {
        return getAllControllers().stream().filter(s -> s.getClientId() != null && s.getClientId().equals(clientId)).collect(Collectors.toList());
    }

    public String getMacBySn(String controllSn) {
        if (StringUtils.isEmpty(controllSn)) {
            return "";
        }
        final MtyController contVo = getControllerBySn(controllSn);
        if (ObjectUtils.isNotEmpty(contVo)) {
            return contVo.getMac();
        }
        return "";
    }

    /**
     * Strips the colons, e.g. "AA:BB:CC" becomes "AABBCC". An unknown serial or empty MAC gives
     * "".
     */
    public String getMacStrBySn(String controllSn) {
        final String mac = getMacBySn(controllSn);
        if (StringUtils.isNotEmpty(mac)) {
            return mac.replace(":", "");
        }
        return "";
    }

    public String getMappingSn(String sn) {
        return sn;
    }

    public List<MtyControllerVO> getMqttController() {
        return getAllControllers().stream()
                .filter(c -> ProtocolUtils.isInSrcSnFlags(c.getSn(), SnFlag.MQTT_FLAGS))
                .filter(c -> c.getOnLineState() == 1)
                .filter(MtyControllerVO::isSyncDone)
                .collect(Collectors.toList());
    }

    /**
     * Joins the prefix, the colon-free MAC and the serial, e.g. "p", "AA:BB" and "X1" give
     * "pAABBX1". A serial with no MAC gives prefix plus serial.
     */
    public String getMqttSn(String prefix, String sn) {
        return prefix + getMacStrBySn(sn) + sn;
    }

    public List<MtyControllerVO> getNetWorkControllerList(String searchText) {
        if (StringUtils.isEmpty(searchText)) {
            return getAllControllers();
        }
        // NET_ARRAY matches are dropped from the direct results and come back only through a
        // linked L3/L4/I5/G5 controller in collectLinkedDevices.
        final List<MtyControllerVO> searchList = getControllerList(searchText);
        final Set set = new HashSet<MtyControllerVO>();
        searchList.forEach(s -> collectLinkedDevices(set, s));
        final List<MtyControllerVO> ret = searchList.stream().filter(c -> !ProtocolUtils.isInSrcSnFlags(c.getSn(), SnFlag.NET_ARRAY)).collect(Collectors.toList());
        ret.addAll(set);
        return ret;
    }

    /**
     * 获取所有在线的设备SN
     */
    public List<String> getOnlineControllersSn() {
        // Requires progress exactly 100, whereas isSyncDone accepts 100 or more.
        return cache.getValues()
                .stream()
                .filter(c -> c.isOnLine() && c.getSyncProgress() == 100 && !c.isIgnored())
                .map(MtyControllerVO::getSn)
                .collect(Collectors.toList());
    }

    public List<MtyControllerVO> getOnlineRs485Devices(byte clientId) {

        // && binds tighter than ||, so ignored controllers pass this filter whatever their state.
        // The next filter compares clientId with the decimal text of the signed byte, e.g. byte 5
        // matches "5".
        return getAllControllers()
                .stream()
                .filter(c -> c.isOnLine() && c.getConnectState() == 1 || c.isIgnored())
                .filter(c -> c.getDeviceType() == 1 && c.getClientId() != null && c.getClientId().equals(String.valueOf(clientId)))
                .collect(Collectors.toList());
    }

    public List<MtyControllerVO> getPipelineController() {
        // Unlike the feeder and fatten lists, sync completion is not required here.
        return getAllControllers().stream()
                .filter(c -> ProtocolUtils.isInSrcSnFlags(c.getSn(), SnFlag.LINE_FLAGS))
                .filter(c -> c.getOnLineState() == 1)
                .collect(Collectors.toList());
    }

    public String getPortBysn(String controlSn) {
        if (StringUtils.isEmpty(controlSn)) {
            return "";
        }
        final MtyController contVo = getControllerBySn(controlSn);
        if (ObjectUtils.isNotEmpty(contVo)) {
            return contVo.getPort();
        }
        return "";
    }


    /**
     * Serials in NO_PROTOCOL_NET_TYPE use their stored type, and unknown serials give 2. Otherwise
     * the Modbus key net_misc_4 decides: "2" gives 2, and anything else, including no value, gives
     * 1.
     */
    public int getReallyDeviceTypeBySn(String sn) {
        if (sn == null) {
            return 2;
        }
        if (ProtocolUtils.isInSnFlags(sn, SnFlag.NO_PROTOCOL_NET_TYPE)) {
            return getDeviceTypeBySn(sn);
        }
        final MtyControllerVO cont = cache.getValue(sn);
        if (ObjectUtils.isNotEmpty(cont)) {
            Object entity = null;
            entity = ModBusCacheUtils.getInstance().getModByKey(sn, "net_misc_4", 1);
            if (entity != null && entity.toString().equals("2")) {
                return 2;
            } else {
                return 1;
            }
        } else {
            return 2;
        }
    }

    /**
     * A controller is counted when its type is 1 or 6 and it matches either the clientId or the
     * parent, so the controller being checked counts itself.
     */
    public int getRs485DevicesCount(String clientIdStr, String parentSn) {
        return (int) getAllControllers().stream()
                .filter(c -> c.getDeviceType() != null)
                .filter(c ->

                        1 == c.getDeviceType() || 6 == c.getDeviceType()

                )
                .filter(c -> (c.getClientId() != null && c.getClientId().equals(clientIdStr))
                        || (c.getParent() != null && c.getParent().equals(parentSn))
                )
                .count();
    }

    /**
     * 获取控制器的slaveId
     */
    public Byte getSlaveId(String sn) {
        // Keeps the low 8 bits and casts to a signed byte, e.g. 300 gives 44 and 200 gives -56.
        // Null when the controller or its slave id is missing.
        final MtyController controller = getControllerBySn(sn);
        if (controller != null && controller.getSlaveId() != null) {
            int slaveId = controller.getSlaveId();
            return (byte) (slaveId & 0xFF);
        }
        return null;
    }

    public String getSnByClinetId(Byte clientId, byte SlaveId) {
        // The clientId is turned into text with string concatenation, e.g. 3 gives "3". The slave
        // id is compared numerically with each stored one.
        return getListByClientId("" + clientId).stream()
                .filter(c -> SlaveId == c.getSlaveId())
                .findFirst()
                .map(MtyController::getSn)
                .orElse(null);
    }

    /**
     * 按分区查询
     */
    public List<String> getSnsByPartition(Integer partition) {
        // An empty partition gives null, while a partition with no controllers gives an empty
        // list.
        if (ObjectUtils.isEmpty(partition)) {
            return null;
        }
        updateControllerName();
        return getAllControllers().stream()
                .filter(c -> ObjectUtils.isNotEmpty(c.getPartition()))
                .filter(c -> c.getPartition().equals(partition))
                .map(MtyController::getSn)
                .collect(Collectors.toList());
    }

    public List<MtyControllerVO> getSyncDoneControllers() {
        // A controller must be synced, online, not ignored and have a supported serial.
        return cache.getValues().stream()
                .filter(c -> c.isSyncDone() && !c.isIgnored() && c.isOnLine())
                .filter(c -> ProtocolUtils.isSupportsSn(c.getSn()))
                .collect(Collectors.toList());
    }

    public Integer getVersion(String sn) {
        // A stored version of 0 is filled from the VersionVO name in Modbus cache instance 0. If
        // it converts to 0 again, the next call retries.
        final MtyControllerVO c = getControllerBySn(sn);
        if (c != null) {
            if (c.getVersion() == 0) {
                final VersionVO versionVo = ModBusCacheUtils.getInstance(0).getModubusEntity(c.getSn(), VersionVO.class);
                c.setVersion(StringUtils.versionCodeToInt(versionVo.getVersionName()));
            }
            return c.getVersion();
        }
        return 0;
    }

    /**
     * Only reads the stored value, so it can serve as the ProtocolUtils and IControllerBack
     * version lookup without touching Modbus. Unknown serials give 0.
     */
    public int getVersionWithoutUpdate(String controlSn) {
        final MtyControllerVO c = getControllerBySn(controlSn);
        if (c != null) {
            return c.getVersion();
        }
        return 0;
    }

    /**
     * 获取所有不在线的设备SN
     */
    public List<String> getofflineControllersSn() {
        return cache.getValues()
                .stream()
                .filter(c -> c.isOffLine() && !c.isIgnored())
                .map(MtyController::getSn)
                .collect(Collectors.toList());
    }

    public void initControllers() {
        // Controllers must be loaded first: applyControllerEx copies production models only onto
        // VOs already in the cache.
        controllerService.getAll().forEach(this::addControllerFromEx);
        exService.loadAll().forEach(this::applyControllerEx);
    }

    /**
     * Returns false with fewer than two controllers, or when none has device type 2. Otherwise it
     * returns true when no controller other than this device's own serial is online and not
     * ignored.
     */
    public boolean isAllControllersOffline() {
        final List<MtyControllerVO> controllers = getAllControllers();
        int controllerCount = controllers.size();
        if (controllerCount > 1) {
            if (controllers.stream().noneMatch(s -> s.getDeviceType() == 2)) {
                return false;
            }
            return controllers.stream()
                    .noneMatch(c -> !c.getSn().equals(SystemConfig.getMySn()) && c.isOnLine() && !c.isIgnored()) && controllers.size() > 1;
        }
        return false;
    }

    /**
     * A clientId with no controllers counts as all ignored.
     */
    public boolean isAllIgnored(String clientId) {
        final List<MtyControllerVO> listByClientId = getListByClientId(clientId);
        if (ArrayUtils.isEmpty(listByClientId)) {
            return true;
        }
        return listByClientId.stream().allMatch(MtyControllerVO::isIgnored);
    }

    /**
     * Needs a SLAVE_BORROW serial, the borrow flag and a version threshold: at least 10000033 for
     * HL and at least 10000112 for HR. Other serials are never borrowed.
     */
    public boolean isBorrow(String controlSn) {
        if (ProtocolUtils.isInSnFlags(controlSn, SnFlag.SLAVE_BORROW)) {
            final MtyControllerVO c = getControllerBySn(controlSn);
            if (ProtocolUtils.isInSnFlags(controlSn, "HL")) {
                return c != null && c.isBorrow() && c.getVersion() >= 10000033;
            } else if (ProtocolUtils.isInSnFlags(controlSn, "HR")) {
                return c != null && c.isBorrow() && c.getVersion() >= 10000112;
            }
        }
        return false;
    }

    public boolean isCRCDone(String sn) {
        // Only HE serials are checked. They compare the sync CRC reported in Modbus with the one
        // CRCUtils computes for the serial. Unknown HE serials give false.
        if (!"HE".equals(ProtocolUtils.getSnFlag(sn))) {
            return true;
        }
        if (ObjectUtils.isEmpty(getControllerBySn(sn))) {
            return false;
        }
        MtyControllerMb modbusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, MtyControllerMb.class);
        return modbusEntity.getDeviceSyncCrc().equals(CRCUtils.getInstance(sn).getSyncCrcHexBySnFlag(0));
    }

    public boolean isConnectOnline(String controlSn) {
        final MtyControllerVO controller = getControllerBySn(controlSn);

        // Unknown serials count as not connected.
        return controller != null && controller.getConnectState() != 0;
    }

    /**
     * 设备不存在或连接已失效时返回 true
     */
    public boolean isConnectOnlineAndNoHeartBeat(String controlSn) {
        final MtyControllerVO controller = getControllerBySn(controlSn);
        return controller == null || controller.getConnectState() == 0;
    }

    public boolean isHaveOffline() {
        return getAllControllerOfflineCount() > 0;
    }

    public boolean isIgnored(String sn) {
        final MtyControllerVO contEx = getControllerBySn(sn);
        return contEx != null && contEx.isIgnored();
    }

    /**
     * Looks up the model in the same order as syncProductionModelForController: the extension
     * record first, then the VO.
     */
    public boolean isMaintenanceProductionModel(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return false;
        }
        final ControllerEx controllerEx = exCache.getValue(sn);
        Integer productionModel = controllerEx != null ? controllerEx.getProductionModel() : null;
        if (productionModel == null) {
            final MtyControllerEx mtyControllerEx = getControllerBySn(sn);
            productionModel = mtyControllerEx != null ? mtyControllerEx.getProductionModel() : null;
        }
        return ProductionModelUtil.isMaintenance(productionModel);
    }

    /**
     * 设备是否离线
     */
    public boolean isOffLine(String sn) {
        // Unknown and ignored serials count as offline, because isOnline is false for them.
        return !isOnline(sn);
    }

    public boolean isOnline(String sn) {
        final MtyControllerVO contEx = cache.getValue(sn);
        return contEx != null && contEx.isOnLine() && !contEx.isIgnored();
    }

    public boolean isRs485DeviceOnline(byte clientId, int slaveId) {
        return getOnlineRs485Devices(clientId).stream()
                .anyMatch(c -> slaveId == c.getSlaveId());
    }

    /**
     * 判读从机设备
     */
    public boolean isSlaveDevice(String sn) {
        return getDeviceTypeBySn(sn) == 6;
    }


    /**
     * True while less than SystemConfig's sleep time has passed since the last status sync.
     */
    public boolean isStatusSyncTimeNotOut(String controlSn) {
        final MtyControllerVO controller = getControllerBySn(controlSn);
        return System.currentTimeMillis() - controller.getStatusSynTime() < SystemConfig.getSleepTime(controlSn);
    }

    public boolean isSyncDone(String sn) {
        final MtyControllerVO contEx = cache.getValue(sn);
        if (contEx == null) {
            return false;
        }
        return contEx.getSyncProgress() >= 100;
    }

    public boolean isTransfer(String sn) {
        final MtyControllerVO controller = getControllerBySn(sn);
        if (controller != null) {
            return controller.isTransfer();
        }
        return false;
    }

    /**
     * 完成同步处理
     */
    public void noticeDeviceReadDone(String sn) {
        // Unknown serials are ignored.
        final MtyControllerVO contVo = getControllerBySn(sn);
        if (contVo == null) {
            return;
        }
        contVo.setSyncProgress(100);
        noticeDeviceSyncProgress(sn, 100);
        // Under the "CLZL" MQTT configuration, feeder controllers are also pushed as online
        // through the MQTT client callback. Failures are only printed, so the change notice below
        // still runs.
        if (MqttConfigUtil.isMqtt("CLZL") && ProtocolUtils.isInSrcSnFlags(sn, SnFlag.FEEDER_FLAGS)) {
            try {
                CallBackUtils.getInstance().getMqttClientBack().onOnlinePush(sn);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Unlike noticeDeviceStatus, this runs on the calling thread.
        deviceMessageCallback.onDeviceChanged(104, sn);
    }

    /**
     * Tries to fetch the callback once per call. If it is still missing, the progress update is
     * dropped rather than waited for.
     */
    public void noticeDeviceSyncProgress(String controlSn, int progress) {
        if (this.deviceMessageCallback == null) {
            System.err.println("noticeDeviceStatus: 没有设备回调");
            this.deviceMessageCallback = CallBackUtils.getInstance().getDeviceMessageCallback();
        }
        if (deviceMessageCallback != null) {
            deviceMessageCallback.onDeviceSyncProgressChanged(progress, controlSn);
        }
    }

    public void refreshCtrInfo() {
        updateControllerIsBorrow();
    }

    /**
     * Clears progress so isSyncDone is false until the next read completes.
     */
    public void resSetSyncedProgress(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return;
        }
        final MtyControllerVO contEx = getControllerBySn(sn);
        if (ObjectUtils.isNotEmpty(contEx)) {
            contEx.setSyncProgress(0);
        }
    }

    public void resetDeviceFailTimes(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return;
        }
        final MtyControllerVO contEx = getControllerBySn(sn);
        if (ObjectUtils.isNotEmpty(contEx)) {
            contEx.resetFailTimes();
        }
    }

    /**
     * Writes straight to the controller service; the cache is not touched.
     */
    public void saveCache(MtyController mtyController) {

        controllerService.saveOrUpdate(mtyController);
    }

    /**
     * Skipped while SystemConfig reports a restore in progress, or when the cache is empty. House
     * names are refreshed before the batch save so they are stored current.
     */
    public void saveCaches() {

        if (SystemConfig.isRestoreing()) {
            return;
        }

        if (getAllControllers().size() == 0) {
            return;
        }
        updateControllerName();
        controllerService.saveOrUpdateBatch(new ArrayList<>(getAllControllers()));
    }

    public void setConnectStateOut(String sn) {
        final MtyControllerVO controller = getControllerBySn(sn);
        if (controller != null) {
            controller.setConnectState(0);
        }
    }

    /**
     * The boolean is stored as 1 or 0.
     */
    public void setControllerIgnore(String sn, boolean value) {
        if (StringUtils.isEmpty(sn)) {
            return;
        }
        final MtyController contVo = getControllerBySn(sn);
        if (ObjectUtils.isNotEmpty(contVo)) {
            contVo.setIgnore(value ? 1 : 0);
        }
    }

    public void setFromDp1(String controlSn, String number, boolean transfer) {
        final MtyControllerVO c = getControllerBySn(controlSn);
        if (c != null) {
            c.setFromDp1(number);
            c.setTransfer(transfer);
        }
    }

    public void setJustHeart(String sn, boolean justHeart) {
        final MtyControllerVO c = getControllerBySn(sn);
        if (c != null) {
            c.setJustHeart(justHeart);
        }
    }

    public void setScanDone(String controlSn, boolean done) {
        final MtyControllerVO c = getControllerBySn(controlSn);
        if (c != null) {
            c.setScanDone(done);
        }
    }

    /**
     * Each call stores the device type, resets fail counts, stamps the connect time and receive
     * count, and sets connect state 1.
     */
    public void updateConnectStatus(String controlSn, int deviceType) {
        final MtyControllerVO c = getControllerBySn(controlSn);
        if (c == null) {
            return;
        }
        c.setDeviceType(deviceType);

        c.resetFailTimes();
        c.updateLastConnectTime();
        c.updateReceiveTimes();
        c.setConnectState(1);
        // Only the offline-to-online change writes back and notifies, so repeated contacts from a
        // live controller send no further notices.
        if (c.isOffLine()) {
            c.setOnLineState(1);
            cache.updateValue(controlSn, c);
            noticeDeviceStatus(101, controlSn);
        }

    }

    /**
     * Only a serial not yet cached is saved to the service; known serials just replace the cached
     * object.
     */
    public void updateController(MtyControllerVO controller) {
        if (cache.getValue(controller.getSn()) == null) {
            controllerService.saveOrUpdate(controller);
        }
        cache.updateValue(controller.getSn(), controller);
    }


    public void updateController(String clientIdStr, String parent, int deviceType, Integer slaveId, String controlSn, String mac, final String IP, String port) {
        // The serial must be non-empty and contain only letters, digits, colons and underscores,
        // e.g. "AB12_1" passes and "AB-12" is rejected.
        if (ObjectUtils.isEmpty(controlSn) || !controlSn.matches("^[a-zA-Z0-9:_]+$")) {
            return;
        }
        MtyControllerVO controller = getControllerBySn(controlSn);
        boolean justCreated = false;
        if (controller == null) {
            controller = new MtyControllerVO();
            justCreated = true;
            // Cached before its fields are filled, so concurrent readers can briefly see a
            // controller with only its serial.
            cache.updateValue(controlSn, controller);
            controller.setIgnore(0);
            controller.setSn(controlSn);
        }

        if (justCreated) {
            if (controller.getModel() == null) {
                controller.setModel(ProtocolUtils.getModelVersion(controlSn));
            }
            controller.setSnFlag(ProtocolUtils.getSnFlag(controlSn));
            controller.setSrcSnFlag(ProtocolUtils.getSrcSnFlag(controlSn));
            controller.setSyncProgress(0);
            if (slaveId != null) {
                controller.setSlaveId(slaveId);
            }
            // A new controller takes region, dept, alias and production model from a stored
            // extension record, if there is one.
            final ControllerEx controllerEx = exCache.getValue(controlSn);
            if (controllerEx != null) {
                controller.setRegion(controllerEx.getRegion());
                controller.setDeptId(controllerEx.getDeptId());
                controller.setAlias(controllerEx.getAlias());
                controller.setProductionModel(controllerEx.getProductionModel());
            }
            // The numeric id is derived from the serial's bytes by NumUtils.bytes8Long.
            controller.setId(NumUtils.bytes8Long(controlSn.getBytes()));

        }
        if (StringUtils.isNotEmpty(mac)) {
            controller.setMac(mac);
        }
        if (StringUtils.isNotEmpty(parent)) {
            // A parent equal to the serial is stored as null, so getGwSn treats the controller as
            // its own gateway.
            controller.setParent(parent.equals(controlSn) ? null : parent);
        }

        // Port, clientId and IP are overwritten on every call, even with null.
        controller.setPort(port);
        controller.setClientId(clientIdStr);
        controller.setIp(IP);

        if (slaveId != null) {
            controller.setSlaveId(slaveId);
        }

        // Must run before updateConnectStatus, which flips the controller online and would make
        // this check false.
        if (controller.isOffLine()) {
            controller.updateLastOnlineTime();
        }
        updateConnectStatus(controlSn, deviceType);
        cache.updateValue(controlSn, controller);

    }

    public void updateControllerEx(ControllerEx controllerEx) {
        this.exCache.updateValue(controllerEx.getSn(), controllerEx);
    }

    public void updateControllerName() {
        getAllControllers().forEach(s ->
                        MtyControllerWrapper.build().setHouseName(s)
        );
    }

    public void updateControllerProductionModel() {
        // Only non-ignored HU and JE controllers with a serial take part in the production-model
        // sync.
        getAllControllers().stream()
                .filter(v -> v != null && StringUtils.isNotEmpty(v.getSn()))
                .filter(s -> ProtocolUtils.isInSrcSnFlags(s.getSn(), "HU", "JE"))
                .filter(s -> !s.isIgnored())
                .forEach(this::syncProductionModelSafely);
    }

    /**
     * DTU 设备无需通讯，只要更新连接时间就算连通
     */
    public void updateDTUConnectTime(String sn) {
        // Only serials that ProtocolUtils does not support are handled. They are marked connected
        // as type 2 and go through the same offline-to-online notice as other devices.
        if (sn == null) {
            return;
        }
        if (ProtocolUtils.isSupportsSn(sn)) {
            return;
        }
        updateConnectStatus(sn, 2);
    }

    public void updateDeviceFailTimes(String controlSn) {
        updateDeviceFailTimes(controlSn, 1);
    }

    /**
     * Adds fi to the current fail count; the single-argument form adds 1.
     */
    public void updateDeviceFailTimes(String controlSn, int fi) {
        if (StringUtils.isEmpty(controlSn)) {
            return;
        }
        final MtyControllerVO contEx = getControllerBySn(controlSn);
        if (ObjectUtils.isNotEmpty(contEx)) {
            contEx.setFailTimes(fi + contEx.getFailTimes());
        }
    }

    /**
     * A null record is ignored, unlike updateControllerEx.
     */
    public void updateEx(ControllerEx controllerEx) {
        if (controllerEx == null) {
            return;
        }
        this.exCache.updateValue(controllerEx.getSn(), controllerEx);
    }

    public void updateFailTimes(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return;
        }
        final MtyControllerVO contEx = getControllerBySn(sn);
        if (ObjectUtils.isNotEmpty(contEx)) {
            // Uses the VO's own increment, unlike updateDeviceFailTimes, which sets the sum
            // directly.
            contEx.updateFailTimes();
        }
    }

    public void updateFailTimesBySlave(String parent, byte slaveId) {
        // Finds the slave by gateway and slave id, as enableOffline does.
        final MtyControllerVO controller = getControllerByGwSnAndSlaveId(parent, slaveId);
        if (controller != null) {
            controller.updateFailTimes();
        }
    }

    public void updateSendTimes(String controlSn) {
        if (StringUtils.isEmpty(controlSn)) {
            return;
        }
        final MtyControllerVO contEx = getControllerBySn(controlSn);
        if (ObjectUtils.isNotEmpty(contEx)) {
            contEx.updateSendTimes();
        }
    }

    public void updateStatusSyncTime(String controlSn) {
        // Stamps the time that isStatusSyncTimeNotOut compares against.
        getControllerBySn(controlSn).updateStatusSynTime();
    }
}
