/*
 * Builds and caches, per work-mode type, the HB register ranges (start address and length) that
 * getCopyList returns; each instance is created once under the class lock and reused.
 */
package com.quavinex.center.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HBCopyAddrInitImpl implements ICopyAddrInitService {

    private static final Map<Integer, HBCopyAddrInitImpl> instanceMap = new HashMap<>();

    private final int type;
    private final List<CopyAddress> copyList = new ArrayList<>();

    private HBCopyAddrInitImpl(int type) {
        this.type = type;
        initCopyList();
    }

    public static HBCopyAddrInitImpl getInstance(int type) {
        synchronized (HBCopyAddrInitImpl.class) {
            if (instanceMap.get(type) == null) {
                instanceMap.put(type, new HBCopyAddrInitImpl(type));
            }
            return instanceMap.get(type);
        }
    }

    private void initCopyList() {
        switch (type) {
            // Type 0 has no break here, so its list gets these six ranges followed by the three
            // below, nine in all.
            case 0: {
                copyList.add(CopyAddress.builder().addr(6).length(35).build());
                copyList.add(CopyAddress.builder().addr(42).length(11).build());
                copyList.add(CopyAddress.builder().addr(69).length(13).build());
                copyList.add(CopyAddress.builder().addr(90).length(19).build());
                copyList.add(CopyAddress.builder().addr(2000).length(1266).build());
                copyList.add(CopyAddress.builder().addr(6000).length(32).build());
            }
            // 补充参数地址
            case 1:
            case 2: {
                // Start 6 with length 103 spans addresses 6 to 108, covering the four low ranges
                // of type 0 (6-40, 42-52, 69-81, 90-108) as one range.
                copyList.add(CopyAddress.builder().addr(6).length(103).build());
                copyList.add(CopyAddress.builder().addr(2000).length(1266).build());
                copyList.add(CopyAddress.builder().addr(6000).length(32).build());
                break;
            }
            default:
                break;
        }
    }

    /**
     * Returns the cached instance's own list, so a change made by one caller is seen by every
     * later caller of the same type.
     */
    public List<CopyAddress> getCopyList() {
        return copyList;
    }
}
