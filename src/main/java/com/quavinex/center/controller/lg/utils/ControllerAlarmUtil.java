/*
 * Feeds each synchronized controller's alarm bits from its Modbus cache into that serial's
 * HostAlarmUtil and triggers decoding. It also counts online controllers whose alarm type is not
 * 1.
 */
package com.quavinex.center.controller.lg.utils;

import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.controller.HostAlarmUtil;
import com.quavinex.center.wrapper.ControllerWrapper;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;

public class ControllerAlarmUtil {

    private static ControllerAlarmUtil util = null;

    private ControllerAlarmUtil() { }

    /**
     * Lazily creates the shared instance on the first call and returns the same one afterwards.
     */
    public static ControllerAlarmUtil getInstance() {
        if (ControllerAlarmUtil.util == null) {
            ControllerAlarmUtil.util = new ControllerAlarmUtil();
        }
        return util;
    }

    /**
     * 报警解析
     *
     * @param controller controller
     */
    public void doALarmLoop(MtyControllerVO controller) {
        // Controllers whose serial carries the HU or HB flag are skipped entirely.
        if (ProtocolUtils.isInSnFlags(controller.getSn(), "HU", "HB")) {
            return;
        }
        HostAlarmUtil alarmUtil = HostAlarmUtil.getInstance(controller.getSn());
        // For the HQ, A8, A1 and A2 flags, the alarm bits come from input bytes copied out of the
        // cache, passed through changedEnduan and expanded to booleans, then decoded with false.
        // Other serials copy booleans straight into the alarm util's own array, starting at its
        // start address, and decode with true.
        if (ProtocolUtils.isInSnFlags(controller.getSn(), "HQ", "A8", "A1", "A2")) {
            alarmUtil.setBoolBytes(ArrayUtils.toBooleanArray(ArrayUtils.changedEnduan(ModBusCache.getInstance(controller.getSn()).copyBytesByType("input", 4, 2, 0))));
            alarmUtil.decodeAlarm(false);
        } else {
            HostAlarmUtil hostAlarmCache = alarmUtil;
            ModBusCache.getInstance(controller.getSn()).copyBoolsFromCache(hostAlarmCache.getBoolBytes(), hostAlarmCache.getStartAddr(), hostAlarmCache.getBoolBytes().length, 0);
            alarmUtil.decodeAlarm(true);
        }
    }

    public void doHostAlarmLoop() {
        ControllerCacheUtils.getInstance().getSyncDoneControllers().forEach(this::doALarmLoop);
    }

    public int getAlarmCount() {
        return (int) ControllerCacheUtils.getInstance().getAllOnlineControllers().stream()
                .filter(controller -> ControllerWrapper.build().getAlarmType(controller.getSn()) != 1)
                .count();
    }

}
