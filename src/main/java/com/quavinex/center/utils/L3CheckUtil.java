/*
 * Records which holding registers 0 to 79 of one controller change when they are read from the
 * device again. It snapshots the cached values, re-reads the range, snapshots again and passes
 * both maps to the operation log. One instance per controller sn is kept in a static map.
 */
package com.quavinex.center.utils;

import com.common.protocol.vo.Mod;
import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.jalvivo.utils.OperateLogUtils;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class L3CheckUtil {

    private static final Map<String, L3CheckUtil> instanceMap = new ConcurrentHashMap<>();

    /**
     * Both maps are keyed by Mod::getKey. They are reused across calls and cleared before each
     * refill.
     */
    private final Map<Object, ModVo> oldValues = new ConcurrentHashMap<>();
    private final Map<Object, ModVo> newValues = new ConcurrentHashMap<>();

    private final String sn;

    private static final int ADDR  = 0;

    private static final int LENGTH  = 80;

    private L3CheckUtil(String sn) {
        this.sn = sn;
    }

    /**
     * Double-checked creation: the unlocked get skips the lock once the sn is present, and the
     * locked recheck stops two threads from creating two instances.
     */
    public static L3CheckUtil getInstance(String sn) {
        if (instanceMap.get(sn) == null){
            synchronized (L3CheckUtil.class){
                if (instanceMap.get(sn) == null){
                    instanceMap.put(sn, new L3CheckUtil(sn));
                }
            }
        }
        return instanceMap.get(sn);
    }

    public void getHoldingChanged() {
        oldValues.clear();
        oldValues.putAll(ArrayUtils.toMap(ModBusCacheUtils.getInstance().getModsByAddr(sn, ADDR, LENGTH), Mod::getKey));
        // Three reads of 32, 32 and 16 registers cover 0 to 79, matching ADDR and LENGTH. The
        // second snapshot is taken right after them from the same cache.
        ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 0,  32);
        ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 32, 32);
        ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 64, 16);
        newValues.clear();
        newValues.putAll(ArrayUtils.toMap(ModBusCacheUtils.getInstance().getModsByAddr(sn, ADDR, LENGTH), Mod::getKey));

        OperateLogUtils.getInstance().saveOperateLog(ControllerCacheUtils.getInstance().getMappingSn(sn), ControllerCacheUtils.getInstance().getHoseNameBySn(sn), oldValues, newValues, 0L);
    }
}
