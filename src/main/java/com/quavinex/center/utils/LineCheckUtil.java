/*
 * Logs which holding registers of one controller change on a fresh read, for two ranges. The first
 * range is 0 to 113. The second starts at 10000, and its size depends on a version number. Each
 * range has its own pair of before and after maps. One instance per sn is kept in a static map
 * with double-checked creation.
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

public class LineCheckUtil {

    private static final Map<String, LineCheckUtil> instanceMap = new ConcurrentHashMap<>();

    private static final int ADDR  = 0;
    /**
     * The second range starts here. getHoldingChanged_10000 raises its default length LENGTH2 to
     * 44 for versions at or above the threshold.
     */
    private static final int ADDR2 = 10000;

    private static final int LENGTH  = 114;
    private static final int LENGTH2  = 30;

    /**
     * These before and after snapshots belong to the range starting at 0. The maps ending in 2
     * serve the 10000 range, so the two methods keep separate snapshots.
     */
    private final Map<Object, ModVo> oldValues = new ConcurrentHashMap<>();
    private final Map<Object, ModVo> newValues = new ConcurrentHashMap<>();

    private final Map<Object, ModVo> oldValues2 = new ConcurrentHashMap<>();
    private final Map<Object, ModVo> newValues2 = new ConcurrentHashMap<>();

    private final String sn;

    private LineCheckUtil(String sn) {
        this.sn = sn;
    }

    public static LineCheckUtil getInstance(String sn) {
        if (instanceMap.get(sn) == null){
            synchronized (LineCheckUtil.class){
                if (instanceMap.get(sn) == null){
                    instanceMap.put(sn, new LineCheckUtil(sn));
                }
            }
        }
        return instanceMap.get(sn);
    }

    public void getHoldingChanged(int type) {
        oldValues.clear();
        oldValues.putAll(ArrayUtils.toMap(ModBusCacheUtils.getInstance().getModsByAddr(sn, ADDR, LENGTH), Mod::getKey));

        // Four reads of 32, 32, 32 and 18 registers add up to LENGTH 114, covering 0 to 113, the
        // same range as both snapshots.
        ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 0,  32);
        ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 32, 32);
        ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 64, 32);
        ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 96, 18);
        newValues.clear();
        newValues.putAll(ArrayUtils.toMap(ModBusCacheUtils.getInstance().getModsByAddr(sn, ADDR, LENGTH), Mod::getKey));

        OperateLogUtils.getInstance().saveOperateLog(ControllerCacheUtils.getInstance().getMappingSn(sn), ControllerCacheUtils.getInstance().getHoseNameBySn(sn), oldValues, newValues, 0L);
    }

    /**
     * version must not be null, because the comparisons unbox it.
     */
    public void getHoldingChanged_10000(Integer version) {
        int length = LENGTH2;
        // Example: version 30000033 gives length 44, so registers 10000 to 10043 are read as 30
        // plus 14. Any lower version keeps 30 and reads only 10000 to 10029.
        if (version >= 30000033) {
            length = 44;
        }

        oldValues2.clear();
        oldValues2.putAll(ArrayUtils.toMap(ModBusCacheUtils.getInstance().getModsByAddr(sn, ADDR2, length), Mod::getKey));

        ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 10000,  30);
        // Uses the same threshold as above, so the registers read always match the snapshot
        // length.
        if (version >= 30000033) {
            ModbusSenderUtil.readModBusWithOutDecode(sn, "hold", 10030,  14);
        }
        newValues2.clear();
        newValues2.putAll(ArrayUtils.toMap(ModBusCacheUtils.getInstance().getModsByAddr(sn, ADDR2, length), Mod::getKey));

        OperateLogUtils.getInstance().saveOperateLog(ControllerCacheUtils.getInstance().getMappingSn(sn), ControllerCacheUtils.getInstance().getHoseNameBySn(sn), oldValues2, newValues2, 0L);
    }
}
