/*
 * Indexes output entries of the B0, D0 and SN50 families by channel and derives which numbered
 * levels (1, 2, 3) have channel pairs set up together. Each ...OutMap method keys a list by
 * getTChDec for six fixed channels: 21–26 for B0 and D0, and 15–20 for SN50. These are the indices
 * of the six 变… names in Tc2000InstallUtil's switch-output arrays. Each ...IdxMap method calls its
 * OutMap and tests channel pairs in the result. The three variants share one logic and differ only
 * in entity type and channel numbers.
 */
package com.web.http.utils.tc2000;

import com.web.http.entity.B0.install.B0Inv;
import com.web.http.entity.D0.install.D0Inv;
import com.web.http.entity.SN50.install.Sn50Inv;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe: B0、D0、SN50 变速风机输出 Utils
 */
public class Tc2000VFanUtil {


    /**
     * Entries on other channels are ignored. If two entries share a channel, the later one in list
     * order replaces the earlier. An empty list gives an empty map.
     */
    public static Map<Integer, B0Inv> getB0VfanOutMap(List<B0Inv> b0InvList) {
        Map<Integer, B0Inv> vfanOutIdxMap = new HashMap<>();
        b0InvList.forEach(item -> {
            if (item.getTChDec() == 21) {
                vfanOutIdxMap.put(21, item);
            }
            if (item.getTChDec() == 22) {
                vfanOutIdxMap.put(22, item);
            }
            if (item.getTChDec() == 23) {
                vfanOutIdxMap.put(23, item);
            }
            if (item.getTChDec() == 24) {
                vfanOutIdxMap.put(24, item);
            }
            if (item.getTChDec() == 25) {
                vfanOutIdxMap.put(25, item);
            }
            if (item.getTChDec() == 26) {
                vfanOutIdxMap.put(26, item);
            }
        });
        return vfanOutIdxMap;
    }

    /**
     * Splits channels into groups 21/23/25 and 22/24/26, ranked 1, 2, 3 by pair (21/22, 23/24,
     * 25/26). One present channel from each group forms a match whose level is the lower of the
     * two ranks. The result holds true for keys 1 up to the highest such level and never holds
     * false. Example: 23 and 26 give level 2, so keys 1 and 2; 21 and 23 alone give an empty map.
     */
    public static Map<Integer, Boolean> getB0VfanIdxMap(List<B0Inv> b0InvList) {
        Map<Integer, B0Inv> invMap = Tc2000VFanUtil.getB0VfanOutMap(b0InvList);

        boolean flag; // 对应输出通道组合是否同时存在
        Map<Integer, Boolean> idxMap = new HashMap<>();

        flag = (invMap.get(21) != null && (invMap.get(22) != null || invMap.get(24) != null || invMap.get(26) != null))
                || (invMap.get(22) != null && (invMap.get(21) != null || invMap.get(23) != null || invMap.get(25) != null));
        if (flag) {
            idxMap.put(1, true);
        }
        // A level-2 match also sets key 1, so the keys always form a run starting at 1.
        flag = (invMap.get(23) != null && (invMap.get(24) != null || invMap.get(26) != null))
                || (invMap.get(24) != null && (invMap.get(23) != null || invMap.get(25) != null));
        if (flag) {
            idxMap.put(1, true);
            idxMap.put(2, true);
        }
        flag = (invMap.get(25) != null && invMap.get(26) != null);
        if (flag) {
            idxMap.put(1, true);
            idxMap.put(2, true);
            idxMap.put(3, true);
        }
        return idxMap;
    }

    /**
     * D0 copy of getB0VfanOutMap on the same channels 21–26.
     */
    public static Map<Integer, D0Inv> getD0VfanOutMap(List<D0Inv> d0InvList) {
        Map<Integer, D0Inv> vfanOutIdxMap = new HashMap<>();
        d0InvList.forEach(item -> {
            if (item.getTChDec() == 21) {
                vfanOutIdxMap.put(21, item);
            }
            if (item.getTChDec() == 22) {
                vfanOutIdxMap.put(22, item);
            }
            if (item.getTChDec() == 23) {
                vfanOutIdxMap.put(23, item);
            }
            if (item.getTChDec() == 24) {
                vfanOutIdxMap.put(24, item);
            }
            if (item.getTChDec() == 25) {
                vfanOutIdxMap.put(25, item);
            }
            if (item.getTChDec() == 26) {
                vfanOutIdxMap.put(26, item);
            }
        });
        return vfanOutIdxMap;
    }

    /**
     * Same pairing rule as getB0VfanIdxMap, applied to the D0 channels.
     */
    public static Map<Integer, Boolean> getD0VfanIdxMap(List<D0Inv> d0InvList) {
        Map<Integer, D0Inv> invMap = Tc2000VFanUtil.getD0VfanOutMap(d0InvList);

        boolean flag; // 对应输出通道组合是否同时存在
        Map<Integer, Boolean> idxMap = new HashMap<>();

        flag = (invMap.get(21) != null && (invMap.get(22) != null || invMap.get(24) != null || invMap.get(26) != null))
                || (invMap.get(22) != null && (invMap.get(21) != null || invMap.get(23) != null || invMap.get(25) != null));
        if (flag) {
            idxMap.put(1, true);
        }
        flag = (invMap.get(23) != null && (invMap.get(24) != null || invMap.get(26) != null))
                || (invMap.get(24) != null && (invMap.get(23) != null || invMap.get(25) != null));
        if (flag) {
            idxMap.put(1, true);
            idxMap.put(2, true);
        }
        flag = (invMap.get(25) != null && invMap.get(26) != null);
        if (flag) {
            idxMap.put(1, true);
            idxMap.put(2, true);
            idxMap.put(3, true);
        }
        return idxMap;
    }

    /**
     * SN50 variant on channels 15–20; otherwise identical to getB0VfanOutMap.
     */
    public static Map<Integer, Sn50Inv> getSn50VfanOutMap(List<Sn50Inv> sn50InvList) {
        Map<Integer, Sn50Inv> vfanOutIdxMap = new HashMap<>();
        sn50InvList.forEach(item -> {
            if (item.getTChDec() == 15) {
                vfanOutIdxMap.put(15, item);
            }
            if (item.getTChDec() == 16) {
                vfanOutIdxMap.put(16, item);
            }
            if (item.getTChDec() == 17) {
                vfanOutIdxMap.put(17, item);
            }
            if (item.getTChDec() == 18) {
                vfanOutIdxMap.put(18, item);
            }
            if (item.getTChDec() == 19) {
                vfanOutIdxMap.put(19, item);
            }
            if (item.getTChDec() == 20) {
                vfanOutIdxMap.put(20, item);
            }
        });
        return vfanOutIdxMap;
    }

    /**
     * Same rule shifted down by six: groups 15/17/19 and 16/18/20, with 15/16 at rank 1, 17/18 at
     * rank 2 and 19/20 at rank 3. Example: 19 and 20 both present give keys 1, 2 and 3.
     */
    public static Map<Integer, Boolean> getSn50VfanIdxMap(List<Sn50Inv> sn50InvList) {
        Map<Integer, Sn50Inv> invMap = Tc2000VFanUtil.getSn50VfanOutMap(sn50InvList);

        boolean flag; // 对应输出通道组合是否同时存在
        Map<Integer, Boolean> idxMap = new HashMap<>();

        flag = (invMap.get(15) != null && (invMap.get(16) != null || invMap.get(18) != null || invMap.get(20) != null))
                || (invMap.get(16) != null && (invMap.get(15) != null || invMap.get(17) != null || invMap.get(19) != null));
        if (flag) {
            idxMap.put(1, true);
        }
        flag = (invMap.get(17) != null && (invMap.get(18) != null || invMap.get(20) != null))
                || (invMap.get(18) != null && (invMap.get(17) != null || invMap.get(19) != null));
        if (flag) {
            idxMap.put(1, true);
            idxMap.put(2, true);
        }
        flag = (invMap.get(19) != null && invMap.get(20) != null);
        if (flag) {
            idxMap.put(1, true);
            idxMap.put(2, true);
            idxMap.put(3, true);
        }
        return idxMap;
    }
}
