/*
 * Per-device checker that has CheckUtils compare and log changes over a fixed 0 to 11 range, then
 * over one 60-wide range for each tower returned by Wt380Util. Instances are cached per serial
 * number and created under a class lock.
 */
package com.quavinex.center.utils.wt380;

import com.common.protocol.CoilsHash;
import com.quavinex.center.entity.G8.TowerWithMod;
import com.quavinex.center.utils.CheckUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 实时检查G8所有点位的数据变化
 *
 */
@SuppressWarnings("all")
public class Wt380CheckHoldChangeUtil {
    private final String sn;
    private static final Map<String, Wt380CheckHoldChangeUtil> instanceMap = new HashMap<>();

    /**
     * 变化统计的缓存工具类
     */
    private Wt380CheckHoldChangeUtil(String sn) {
        this.sn = sn;
    }

    /**
     * 检查每个盒子中指定仓号喂料状态值有没有变化
     */
    private void checkTowerHold(TowerWithMod weightVO) {
        final int index = weightVO.getIndex();
        // Ranges are consecutive 60-wide blocks offset by 12: tower 1 covers 12 to 72 and tower 2
        // covers 72 to 132.
        final int shift = (index - 1) * 60;
        final int offsetStart = shift + 12; // 偏移量
        CheckUtils.getInstance(sn).calculateChangedAndSaveLog(offsetStart, offsetStart + 60, CoilsHash.builder().build());
    }

    public static Wt380CheckHoldChangeUtil getInstance(String sn) {
        synchronized (Wt380CheckHoldChangeUtil.class) {
            if (null == instanceMap.get(sn)) {
                instanceMap.put(sn, new Wt380CheckHoldChangeUtil(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * 动态轮询检查数据，由上次从底盒获取的最新仓号信息决定喂料仓是哪些
     *
     */
    public void checkHoldData() {
        // The shared range is checked even when no towers come back.
        CheckUtils.getInstance(sn).calculateChangedAndSaveLog(0, 11, CoilsHash.builder().build());
        final List<TowerWithMod> weightList = Wt380Util.getInstance(sn).getWeightList(null);
        if (weightList.size() == 0) {
            return;
        }
        weightList.forEach(tWithMod -> {
            checkTowerHold(tWithMod);
        });
    }
}
