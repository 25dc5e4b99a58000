/*
 * Requests the sync CRC from controllers over Modbus and, on demand, reports the locally computed
 * CRC beside the one the device last reported. readCrc polls every connected CRC-capable
 * controller that has finished syncing. The two refresh methods queue a read on a background
 * thread when an entity's CRC status is unset or 0.
 */
package com.quavinex.center.controller.lg.utils;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.jalvivo.vo.MtyControllerMb;
import com.quavinex.center.entity.AlFeeder;
import com.quavinex.center.entity.MtyControllerUI;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.utils.CRCUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LgCRCDataUtil {

    public static final String KEY_SYCN = "sync_crc32";
    public static final String KEY_COPY = "copy_crc32";
    /**
     * One worker thread, so queued refresh reads run one at a time in submission order, off the
     * caller's thread.
     */
    private static final ExecutorService service = Executors.newSingleThreadExecutor();

    public static void readCrc() {
        ControllerCacheUtils.getInstance().getAllConnectedControllers().stream()
                .filter(controller -> ProtocolUtils.isInSnFlags(controller.getSn(),
                        SnFlag.CRC_SNFLAG))
                .filter(controller -> ControllerCacheUtils.getInstance().isSyncDone(controller.getSn()))
                .forEach(controller ->
                        LgCRCDataUtil.readCrcBySn(controller.getSn(), false));
    }

    public static Result readCrcBySn(String sn, boolean isCover) {
        if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
            return Result.fail("device is offline");
        }
        // The request goes out before isCover is checked, so even status-only calls trigger a
        // device read.
        ModbusSenderUtil.sendByTypeAndKey(sn, KEY_SYCN, 2);
        if (!isCover) {
            return Result.status(true);
        }
        // With isCover, the local entry is the sync CRC in hex; when the controller is borrowing,
        // it is the sync and borrow CRCs in hex joined by an underscore.
        Map<String, Object> map = new HashMap<>();
        map.put("local", (
                ControllerCacheUtils.getInstance().isBorrow(sn) ?
                        (NumUtils.toHex(CRCUtils.getInstance(sn).getSyncCrcHexBySnFlag(0))
                                + "_" + NumUtils.toHex(CRCUtils.getInstance(sn)
                                .getBorrowCrcHexBySnFlag(0)))
                        : NumUtils.toHex(CRCUtils.getInstance(sn).getSyncCrcHexBySnFlag(0))
                )
        );
        // The device entry is read from the cached Modbus entity as it stands when this runs. It
        // is left out when the device CRC is empty, or when borrowing and the borrow CRC is empty,
        // so callers must handle a map holding only local.
        MtyControllerMb controllerMb = ModBusCacheUtils.getInstance()
                .getModubusEntity(sn, MtyControllerMb.class);
        if (ObjectUtils.isNotEmpty(controllerMb.getDeviceSyncCrc())) {
            if (ControllerCacheUtils.getInstance().isBorrow(sn)) {
                if (ObjectUtils.isNotEmpty(controllerMb.getBorrowSyncCrc())) {
                    map.put("device", NumUtils.toHex(controllerMb.getDeviceSyncCrc().intValue())
                            + "_"
                            + NumUtils.toHex(controllerMb.getBorrowSyncCrc().intValue()));
                }
            } else {
                map.put("device", NumUtils.toHex(controllerMb.getDeviceSyncCrc().intValue()));
            }
        }
        return Result.data(map);
    }

    public static void refreshCRCBySnNoSync(MtyControllerUI ctrInterface) {
        if (!ControllerCacheUtils.getInstance().isSyncDone(ctrInterface.getSn())) {
            return;
        }
        // Only an unset or 0 status queues a read, and the Result it returns is discarded.
        if (ctrInterface.getSyncCrcStatus() == null || ctrInterface.getSyncCrcStatus() == 0) {
            service.submit(() -> readCrcBySn(ctrInterface.getSn(), false));
        }
    }

    public static void refreshFeederCRC(AlFeeder alFeeder) {
        if (!ControllerCacheUtils.getInstance().isSyncDone(alFeeder.getSn())) {
            return;
        }
        if (alFeeder.getSyncCrcStatus() == null || alFeeder.getSyncCrcStatus() == 0) {
            service.submit(() -> readCrcBySn(alFeeder.getSn(), false));
        }
    }

}
