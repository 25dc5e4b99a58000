/*
 * Holds, per work-mode type, the HU register ranges to copy, built when getInstance first creates
 * the instance for that type and cached under the class lock. Type 1 has a single range, type 2
 * has nine, and unknown types have none.
 */
package com.quavinex.center.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HUCopyAddrInitImpl implements ICopyAddrInitService {

    private static final Map<Integer, HUCopyAddrInitImpl> instanceMap = new HashMap<>();

    private final int type;
    private final List<CopyAddress> copyList = new ArrayList<>();

    private HUCopyAddrInitImpl(int type) {
        this.type = type;
        initCopyList();
    }

    public static HUCopyAddrInitImpl getInstance(int type) {
        synchronized (HUCopyAddrInitImpl.class) {
            if (instanceMap.get(type) == null) {
                instanceMap.put(type, new HUCopyAddrInitImpl(type));
            }
            return instanceMap.get(type);
        }
    }

    private void initCopyList() {
        switch (type) {
            // With no break, type 0 falls into the case 2 block, which comes before case 1. Its
            // list therefore has these eight ranges, then the same eight again, then the 6-380
            // range: seventeen entries.
            case 0: {
                copyList.add(CopyAddress.builder().addr(6).length(35).build());
                copyList.add(CopyAddress.builder().addr(42).length(11).build());
                copyList.add(CopyAddress.builder().addr(67).length(48).build());
                copyList.add(CopyAddress.builder().addr(119).length(232).build());
                copyList.add(CopyAddress.builder().addr(2000).length(1688).build());
                copyList.add(CopyAddress.builder().addr(6000).length(99).build());
                copyList.add(CopyAddress.builder().addr(6100).length(97).build());
                copyList.add(CopyAddress.builder().addr(7000).length(2301).build());
            }
            // 补充参数地址
            case 2: {
                 // Repeats the eight type-0 ranges; for example, 2000 with length 1688 ends at
                 // 3687, and 7000 with length 2301 ends at 9300.
                 copyList.add(CopyAddress.builder().addr(6).length(35).build());
                 copyList.add(CopyAddress.builder().addr(42).length(11).build());
                 copyList.add(CopyAddress.builder().addr(67).length(48).build());
                 copyList.add(CopyAddress.builder().addr(119).length(232).build());
                 copyList.add(CopyAddress.builder().addr(2000).length(1688).build());
                 copyList.add(CopyAddress.builder().addr(6000).length(99).build());
                 copyList.add(CopyAddress.builder().addr(6100).length(97).build());
                 copyList.add(CopyAddress.builder().addr(7000).length(2301).build());
                 // Start 6 with length 375 ends at 380, spanning 6-40, 42-52, 67-114 and 119-350
                 // as one range; case 1 uses only this range.
                 copyList.add(CopyAddress.builder().addr(6).length(375).build());
                break;
            }
            case 1:{
                copyList.add(CopyAddress.builder().addr(6).length(375).build());
                break;
            }
            default:
                break;
        }
    }

    public List<CopyAddress> getCopyList() {
        return copyList;
    }
}
